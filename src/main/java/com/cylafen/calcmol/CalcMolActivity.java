/*
 * Computes the molar mass of a typed chemical formula and converts between moles and grams for it.
 * onCreate loads the element weight map from MolUtil, then wires the views and adds a banner ad.
 * Submit resets the shared parse state (index, num, currWeight) and calls calMol, which walks the
 * formula once and sets currWeight. conversion then reads currWeight, the amount field and
 * unitCurrent. Both submit and the unit radio group call conversion, which only clears the
 * converted result while currWeight is zero.
 */
package com.cylafen.calcmol;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.cylafen.calcmol.util.MolUtil;

import java.util.HashMap;

public class CalcMolActivity extends Activity {

    	HashMap<String, Float> molMap; // element symbol -> atomic weight
    	
    	/**
    	 * Running weight sum for one formula. calMol adds to it, so submit must reset it to zero
    	 * before each parse.
    	 */
    	public Float num = 0F;
    	/**
    	 * Parse cursor into the formula, kept between calls. calMol does not reset it and expects
    	 * it to be zero on entry.
    	 */
    	public int index = 0; 
    	static int UNIT_MOL = 0;
    	static int UNIT_WEIGHT = 1;
    	
    	EditText edtInput;
    	EditText edtConvert;
    	TextView tvInput;
    	Button btnSubmit;
    	Button btnClear;
    	RadioButton radioMol;
    	RadioButton radioWeight;
    	TextView tvResult;
    	TextView tvResultConvert;
    	static String RESULT_UNIT = "g/mol";
    	static String REPLACE_TAG = "$$";
    	/**
    	 * Molar mass of the last parsed formula. Zero means there is no valid result, and
    	 * conversion checks for this before dividing by it.
    	 */
    	private float currWeight;
    	int unitCurrent;
    	RadioGroup radioGroupUnit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        //load molecules data struct
        molMap = MolUtil.molHashTable();
        
        initView();
        initAdLayout();
    }

	private void initAdLayout() {
		final String ADS_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
		RelativeLayout adLayout = findViewById(R.id.adLayout);
		
		// The banner is created in code and placed into adLayout; loadAd fetches it in the
		// background.
		AdView adView = new AdView(this);
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId(ADS_UNIT_ID);

	    adLayout.addView(adView);

	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
		
	}

	private void initView() {
        edtInput = findViewById(R.id.edtInput);
        // Selects all of the text whenever focus changes, so a new value can be typed straight
        // over the old one.
        edtInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edtInput.setSelection(0, edtInput.getText().length());
			}
		});
        
        
        edtConvert = findViewById(R.id.edtConvert);
        // Default amount, so a conversion can show as soon as a formula is submitted.
        edtConvert.setText("1");
        edtConvert.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				edtConvert.setSelection(0, edtConvert.getText().length());
			}
		});
        
        
        radioMol = findViewById(R.id.radioMol);
        radioWeight = findViewById(R.id.radioWeight);
        radioGroupUnit = findViewById(R.id.radioGroupUnit);
        radioGroupUnit.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				int radioButtonID = group.getCheckedRadioButtonId();
				
				// Both units lead to conversion, so switching the radio updates the converted line
				// without another submit.
				if(radioButtonID == R.id.radioMol){
					unitCurrent = UNIT_MOL;
					conversion();
				}else if(radioButtonID == R.id.radioWeight){
					unitCurrent = UNIT_WEIGHT;
					conversion();
				}
				
			}
		});
        
        btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				hideKeyboard();
				// Clears the results of the previous parse. Without this, index would start past
				// the end and num would add to the old sum.
				currWeight = 0f;
				index = 0;
				num = 0f;
				String formula = edtInput.getText().toString();
				//calculate molecule
				if(!TextUtils.isEmpty(formula)){
					tvResult.setText("");
					tvResultConvert.setText("");
					calMol(formula);
					// currWeight is still zero when the formula had an unknown symbol, so nothing
					// is shown in that case.
					if(currWeight != 0f){
						tvResult.setText(currWeight+RESULT_UNIT);
						if(radioMol.isChecked() || radioWeight.isChecked()){
							conversion();
						}
					}
				}
			}

		});
        
        btnClear = findViewById(R.id.btnClear);
        btnClear.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				edtConvert.setText("");
				edtInput.setText("");
				tvResult.setText("");
				tvResultConvert.setText("");
				currWeight = 0f;
			}
		});
        
        tvResult = findViewById(R.id.tvResult);
        tvResultConvert = findViewById(R.id.tvResultConvert);
        // Checking this button fires the group listener, which calls conversion and writes
        // tvResultConvert. That is why this comes after the result views are looked up.
        radioMol.setChecked(true);
	}

	private void noSuchElement(String symbol) {
		String error_text = getString(R.string.error1);
		// Every REPLACE_TAG in the error1 text is replaced by the symbol that was not found.
		error_text = error_text.replace(REPLACE_TAG, symbol);
		Toast.makeText(this, error_text, Toast.LENGTH_LONG).show();
	}

	/**
	 * Needs a submitted formula in edtInput and a non-negative number in edtConvert. Otherwise it
	 * clears the converted result and shows a toast for a bad or negative number.
	 */
	private void conversion(){
		float val = 0;
		
		if(edtInput.getText().length()==0 || currWeight == 0f){
			tvResultConvert.setText("");
			return;
		}
		
		try{
			val = Float.parseFloat(edtConvert.getText().toString());
		}catch(Exception e){
			tvResultConvert.setText("");
			Toast.makeText(this, getString(R.string.error_num), Toast.LENGTH_LONG).show();
			return;
		}
		
		if(val >= 0){
			printConversion(val);	
		}else{
			tvResultConvert.setText("");
			Toast.makeText(this, getString(R.string.error_negative), Toast.LENGTH_LONG).show();
		}		
		
	}

	private void printConversion(float val){
		if(unitCurrent == UNIT_MOL){
			// Moles to grams multiplies by the molar mass, and grams to moles divides by it. For
			// example, with currWeight 18 and val 36 in weight mode, this gives 2 mol.
			tvResultConvert.setText(val+ " mol" +"="+ currWeight*val + " g");
		}else if(unitCurrent == UNIT_WEIGHT){
			tvResultConvert.setText(val+ " g" + "=" + val/currWeight+ " mol");
		}
	}
	
    public void calMol(String formulaMolecule) {
    	int molNum = 1;
        char[] arr = formulaMolecule.toCharArray();
    	
    	if(arr.length == 0) return;

    	// leading digits give the number of molecules
    	if(Character.isDigit(arr[index])){
    		
    		// Leading digits are a multiplier. For "2H2O" index stops at 1, so molNum is 2.
    		while(index + 1 < arr.length && Character.isDigit(arr[index])){
    			index++;
    		} 
    	}
    	if(index != 0) molNum = Integer.parseInt(formulaMolecule.substring(0,index));
    	
		while(index < arr.length){
			// An uppercase letter followed by a lowercase letter is a two-letter symbol such as
			// "Na", optionally followed by a count that is parsed as a float.
			if(index+1<arr.length 
					&& !Character.isLowerCase(arr[index]) 
					&& Character.isLowerCase(arr[index+1])){
				//parse two characters

				String symbol = formulaMolecule.substring(index,index+2);
				int countEnd = 2;
				int numLength = 0;
				
				if(index+2 < arr.length && Character.isDigit(arr[index+2])){
					while(index + countEnd < arr.length && Character.isDigit(arr[index + countEnd])){
						countEnd++;
						numLength++;
					}

					try{
						num += (molMap.get(symbol) * Float.parseFloat(formulaMolecule.substring(index+2, index+2+numLength))) ;
					}catch(Exception e){
        				// An unknown symbol makes molMap.get return null, and unboxing it throws.
        				// The method then returns without setting currWeight.
        				noSuchElement(symbol);
        				return;
        			}
					index += numLength+2; 
					
				}else{
					
					try{
						num += molMap.get(symbol);
					}catch(Exception e){
        				noSuchElement(symbol);
        				return;
        			}
					
					index+=2;
				}
				
			}else if( index+1<arr.length && !Character.isLowerCase(arr[index]) && !Character.isLowerCase(arr[index+1])){
				
				String symbol = String.valueOf(arr[index]);
				
				//parse single char
				int countEnd = 1;
				int numLength = 0;
				
				if(index+1 < arr.length && Character.isDigit(arr[index+1])){
					while(index + countEnd < arr.length && Character.isDigit(arr[index + countEnd])){
						countEnd++;
						numLength++;
					}

					try{
						num += (molMap.get(symbol) * Integer.parseInt(formulaMolecule.substring(index+1, index+1+numLength))) ;
					}catch(Exception e){
						noSuchElement(symbol);
						return;
					}
					// Skips the letter and its digits, so for "H2O" index goes from 0 to 2.
					index = index + numLength + 1;
				}else{

					try{
						num += molMap.get(symbol);
					}catch(Exception e){
						noSuchElement(symbol);
						return;
					}
					index++;
				}
				
			}else{

				// Reached for the last character, which has no following character, for example
				// the "O" in "H2O". It counts once.
				String symbol = String.valueOf(arr[index]);

				try{
					num += molMap.get(symbol);
				}catch(Exception e){
					noSuchElement(formulaMolecule.substring(index,index+1));
					return;
    			}
    			index++;
			}
		}
		
		// For "2H2O" this gives (2·w(H) + w(O)) · 2.
		currWeight = num*molNum;
		
	}

	private void hideKeyboard() { 
        // Hides the soft keyboard so that the results are not covered.
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE); 
        imm.hideSoftInputFromWindow(edtInput.getWindowToken(), 0); 
    }
    
}
