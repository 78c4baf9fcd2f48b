// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a plain, empty
// view that accepts the banner's size and unit id and shows no ad. It calls no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Unlike the real AdView, which is a ViewGroup, this extends plain View.
 */
public class AdView extends View {

	/**
	 * Only this constructor exists, so inflating it from layout XML fails, unlike the real class,
	 * which also takes an AttributeSet.
	 */
	public AdView(Context context) {
		super(context);
	}

	/** Ignored: the stand-in has no ad to size. */
	public void setAdSize(AdSize adSize) {
	}

	/** Ignored: the stand-in asks no ad unit for ads. */
	public void setAdUnitId(String adUnitId) {
	}

	/** Loads nothing: the stand-in has no ad to show. */
	public void loadAd(AdRequest adRequest) {
	}
}
