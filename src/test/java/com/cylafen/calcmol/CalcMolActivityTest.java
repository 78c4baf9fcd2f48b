/*
 * Drives CalcMolActivity under Robolectric by typing into its fields and clicking its buttons,
 * then reads back the shown text and the toasts. Expected results are built from MolUtil's table
 * with the same float sums and string concatenation, so a change to the table, the arithmetic or
 * the number format on either side breaks the exact text match. Each test starts from a freshly
 * launched activity.
 */
package com.cylafen.calcmol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cylafen.calcmol.util.MolUtil;
import com.google.android.gms.ads.AdView;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalcMolActivityTest {

	/**
	 * JUnit makes a new instance per test, so every test gets its own table.
	 */
	private final HashMap<String, Float> mol = MolUtil.molHashTable();
	private CalcMolActivity activity;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(CalcMolActivity.class).setup().get();
	}

	private EditText edit(int id) {
		return activity.findViewById(id);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private void click(int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Leaves the amount field as it is, so a conversion uses whatever amount was set before.
	 */
	private void submit(String formula) {
		edit(R.id.edtInput).setText(formula);
		click(R.id.btnSubmit);
	}

	@Test
	public void launchShowsStartScreen() {
		assertEquals("1", text(R.id.edtConvert));
		assertTrue(((RadioButton) activity.findViewById(R.id.radioMol)).isChecked());
		RelativeLayout adLayout = activity.findViewById(R.id.adLayout);
		assertTrue(adLayout.getChildAt(0) instanceof AdView);
	}

	@Test
	public void submitShowsMolarMass() {
		float h = mol.get("H"), c = mol.get("C"), o = mol.get("O");
		submit("H2O");
		// Float + String goes through Float.toString, so the activity must format its result the
		// same way.
		assertEquals((h * 2 + o) + "g/mol", text(R.id.tvResult));
		submit("NaCl");
		assertEquals((mol.get("Na") + mol.get("Cl")) + "g/mol", text(R.id.tvResult));
		submit("C6H12O6");
		assertEquals((c * 6 + h * 12 + o * 6) + "g/mol", text(R.id.tvResult));
		submit("2H2O");
		// The leading 2 multiplies the mass of the whole formula.
		assertEquals(((h * 2 + o) * 2) + "g/mol", text(R.id.tvResult));
	}

	@Test
	public void amountConvertsByCheckedUnit() {
		float water = mol.get("H") * 2 + mol.get("O");
		edit(R.id.edtInput).setText("H2O");
		click(R.id.radioWeight);
		assertEquals("", text(R.id.tvResultConvert));
		click(R.id.radioMol);
		edit(R.id.edtConvert).setText("2");
		submit("H2O");
		// The typed amount "2" appears as 2.0, and 2 mol of water maps to twice its molar mass in
		// grams.
		assertEquals("2.0 mol=" + water * 2 + " g", text(R.id.tvResultConvert));

		edit(R.id.edtConvert).setText("36");
		click(R.id.radioWeight);
		// Clicking the other unit recomputes without resubmitting: 36 g is divided by water's
		// molar mass, about 2 mol.
		assertEquals("36.0 g=" + 36 / water + " mol", text(R.id.tvResultConvert));
	}

	@Test
	public void clearEmptiesFieldsAndResults() {
		submit("H2O");
		click(R.id.btnClear);
		assertEquals("", text(R.id.edtInput));
		assertEquals("", text(R.id.edtConvert));
		assertEquals("", text(R.id.tvResult));
		assertEquals("", text(R.id.tvResultConvert));
	}

	@Test
	public void badInputShowsErrorsAndNoResult() {
		submit("");
		assertEquals("", text(R.id.tvResult));
		assertEquals(0, ShadowToast.shownToastCount());

		submit("H2Xx");
		// The error1 message holds a "$$" placeholder that takes the unknown symbol.
		assertEquals(activity.getString(R.string.error1).replace("$$", "Xx"),
				ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowToast.getTextOfLatestToast().contains("Xx"));
		assertEquals("", text(R.id.tvResult));

		submit("H2O");
		edit(R.id.edtConvert).setText("abc");
		click(R.id.btnSubmit);
		assertEquals(activity.getString(R.string.error_num), ShadowToast.getTextOfLatestToast());
		assertEquals("", text(R.id.tvResultConvert));

		// A valid amount first puts a result on screen, so the next check proves that a negative
		// amount clears it.
		edit(R.id.edtConvert).setText("2");
		click(R.id.btnSubmit);
		edit(R.id.edtConvert).setText("-2");
		click(R.id.btnSubmit);
		assertEquals(activity.getString(R.string.error_negative), ShadowToast.getTextOfLatestToast());
		assertEquals("", text(R.id.tvResultConvert));
	}
}
