// Stand-in for the Google Mobile Ads SDK's AdView, which no registry here serves: a plain, empty
// view that takes the banner's size and unit id and shows no ad. It calls no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/** Loads nothing: the stand-in has no ad to show. */
	public void loadAd(AdRequest adRequest) {
	}
}
