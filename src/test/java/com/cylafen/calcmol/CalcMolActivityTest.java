package com.cylafen.calcmol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcMolActivityTest {

	@Test
	public void launchShowsStartScreen() {
		CalcMolActivity activity = Robolectric.buildActivity(CalcMolActivity.class).setup().get();

		assertEquals("1", ((EditText) activity.findViewById(R.id.edtConvert)).getText().toString());
		assertTrue(((RadioButton) activity.findViewById(R.id.radioMol)).isChecked());
		RelativeLayout adLayout = (RelativeLayout) activity.findViewById(R.id.adLayout);
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
	}
}
