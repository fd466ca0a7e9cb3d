/*
 * Shows a fixed page of forty multiple-choice questions on multistage transistor amplifiers in
 * three text views inside a scroll view, with two banner ads and one interstitial ad. onCreate
 * inflates the layout, initialize binds the views and builds the interstitial listener, and
 * initializeLogic fills the text, sets the title font and starts all three ad loads. That order is
 * required, because each step dereferences fields set by the one before it. When the interstitial
 * finishes loading, the listener shows it at once. The public helpers at the end are independent
 * utilities that read no fields of the activity.
 */
package com.fenvelin.electricalelectronicmcqs;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;

public class MultiplestagetransisActivity extends AppCompatActivity  {
	
	/**
	 * These view references are filled by initialize and stay null until it has run after
	 * setContentView.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview2;
	private AdView adview1;
	private TextView textview3;
	private TextView textview4;
	private AdView adview2;
	private TextView textview1;
	
	
	/**
	 * Created in initialize and attached to the interstitial in initializeLogic, so the two fields
	 * are linked only after both methods have run.
	 */
	private AdListener _interstitial_ad_listener;
	
	/**
	 * Created in initializeLogic. The listener reads this field when a load completes.
	 */
	private InterstitialAd interstitial;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.multiplestagetransis);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Every id looked up here must exist in the multiplestagetransis layout. A missing id leaves
	 * its field null, and initializeLogic then throws a NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		
		textview2 = findViewById(R.id.textview2);
		adview1 = findViewById(R.id.adview1);
		
		textview3 = findViewById(R.id.textview3);
		
		textview4 = findViewById(R.id.textview4);
		adview2 = findViewById(R.id.adview2);
		
		textview1 = findViewById(R.id.textview1);
		// The listener is built here but attached in initializeLogic. Its body reads interstitial,
		// which is assigned only there. That is fine because callbacks fire only after loadAd is
		// called, and interstitial is set by then.
		_interstitial_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
		};
	}
	
	private void initializeLogic() {
		// createFromAsset throws if the font file is missing from assets. The second argument asks
		// for bold on top of the loaded face.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/amaranthbold.ttf"), Typeface.BOLD);
		// Each question is a numbered stem, a blank line, four options, and "Ans : n", where n is
		// the 1-based option index. For example, question 1 has answer 4, which is "More than one
		// stages". Questions 1 to 15 go here, 16 to 30 in textview3 and 31 to 40 in textview4.
		textview2.setText("1. A radio receiver has \u2026\u2026\u2026\u2026\u2026 of amplification\n\nOne stage\nTwo stages\nThree stages\nMore than one stages\nAns : 4\n\n2. RC coupling is used for \u2026\u2026\u2026\u2026\u2026\u2026. amplification\n\nVoltage\nCurrent\nPower\nNone of the above\nAns : 1\n\n3. In an RC coupled amplifier, the voltage gain over mid-frequency range \u2026\u2026\u2026\u2026\u2026.\n\nChanges abruptly with frequency\nIs constant\nChanges uniformly with frequency\nNone of the above\nAns : 2\n\n4. In obtaining the frequency response curve of an amplifier, the \u2026\u2026\u2026\u2026\n\nAmplifier level output is kept constant\nAmplifier frequency is held constant\nGenerator frequency is held constant\nGenerator output level is held constant\nAns : 4\n\n5. An advantage of RC coupling scheme is the \u2026\u2026\u2026\u2026.\n\nGood impedance matching\nEconomy\nHigh efficiency\nNone of the above\nAns : 2\n\n6. The best frequency response is of \u2026\u2026\u2026. coupling\n\nRC\nTransformer\nDirect\nNone of the above\nAns : 3\n\n7. Transformer coupling is used for \u2026\u2026\u2026\u2026.. amplification\n\nPower\nVoltage\nCurrent\nNone of the above\nAns : 1\n\n8. In an RC coupling scheme, the coupling capacitor CC must be large enough \u2026\u2026\u2026..\n\nTo pass d.c. between the stages\nNot to attenuate the low frequencies\nTo dissipate high power\nNone of the above\nAns : 2\n\n9. In RC coupling, the value of coupling capacitor is about \u2026\u2026\u2026.\n\n100 pF\n0.1 \u00b5F\n0.01 \u00b5F\n10 \u00b5F\nAns : 4\n\n10. The noise factor of an ideal amplifier expressed in db is \u2026\u2026\u2026\u2026..\n\n0\n1\n1\n10\nAns : 1\n\n11. When a multistage amplifier is to amplify d.c. signal, then one must use \u2026\u2026.. coupling\n\nRC\nTransformer\nDirect\nNone of the above\nAns : 3\n\n12. \u2026\u2026\u2026\u2026.. coupling provides the maximum voltage gain\n\nRC\nTransformer\nDirect\nImpedance\nAns : 2\n\n13. In practice, voltage gain is expressed \u2026\u2026\u2026\u2026\u2026\n\nIn db\nIn volts\nAs a number\nNone of the above\nAns : 1\n\n14. Transformer coupling provides high efficiency because \u2026\u2026\u2026\u2026\n\nCollector voltage is stepped up\nc. resistance is low\ncollector voltage is stepped down\nnone of the above\nAns : 2\n\n15. Transformer coupling is generally employed when load resistance is \u2026\u2026\u2026\n\nLarge\nVery large\nSmall\nNone of the above\nAns : 3");
		textview3.setText("16. If a three-stage amplifier has individual stage gains of 10 db, 5 db and 12 db, then total gain in db is \u2026\u2026\u2026.\n\n600 db\n24 db\n14 db\n27 db\nAns : 4\n\n17. The final stage of a multistage amplifier uses \u2026\u2026\u2026\u2026\u2026\u2026\n\nRC coupling\nTransformer coupling\nDirect coupling\nImpedance coupling\nAns : 2\n\n18. The ear is not sensitive to \u2026\u2026\u2026\u2026.\n\nFrequency distortion\nAmplitude distortion\nFrequency as well as amplitude distortion\nNone of the above\nAns : 1\n\n19. RC coupling is not used to amplify extremely low frequencies because \u2026\u2026\u2026\n\nThere is considerable power loss\nThere is hum in the output\nElectrical size of coupling capacitor becomes very large\nNone of the above\nAns : 3\n\n20. In transistor amplifiers, we use \u2026\u2026\u2026\u2026\u2026. transformer for impedance matching\n\nStep up\nStep down\nSame turn ratio\nNone of the above\nAns : 2\n\n21. The lower and upper cut off frequencies are also called \u2026\u2026\u2026\u2026\u2026\u2026\u2026 frequencies\n\nSideband\nResonant\nHalf-resonant\nHalf-power\nAns : 4\n\n22. A gain of 1,000,000 times in power is expressed by \u2026\u2026\u2026\u2026\u2026.\n\n30 db\n60 db\n120 db\n600 db\nAns : 2\n\n23. A gain of 1000 times in voltage is expressed by \u2026\u2026\u2026\u2026..\n\n60 db\n30 db\n120 db\n600 db\nAns : 1\n\n24. 1 db corresponds to \u2026\u2026\u2026\u2026.. change in power level\n\n50%\n35%\n26%\n22%\nAns : 3\n\n25. 1 db corresponds to \u2026\u2026\u2026\u2026. change in voltage or current level\n\n40%\n80%\n20%\n25%\nAns : 1\n\n26. The frequency response of transformer coupling is \u2026\u2026\u2026\u2026.\n\nGood\nVery good\nExcellent\nPoor\nAns : 4\n\n27. In the initial stages of a multistage amplifier, we use \u2026\u2026\u2026..\n\nRC coupling\nTransformer coupling\nDirect coupling\nNone of the above\nAns : 1\n\n28. The total gain of a multistage amplifier is less than the product of the gains of individual stages due to \u2026\u2026\u2026\u2026\n\nPower loss in the coupling device\nLoading effect of the next stage\nThe use of many transistors\nThe use of many capacitors\nAns : 2\n\n29. The gain of an amplifier is expressed in db because \u2026\u2026\u2026..\n\nIt is a simple unit\nCalculations become easy\nHuman ear response is logarithmic\nNone of the above\nAns : 3\n\n30. If the power level of an amplifier reduces to half, the db gain will fall by \u2026\u2026.\n\n5 db\n2 db\n10 db\n3 db\nAns : 4");
		textview4.setText("31. A current amplification of 2000 is a gain of \u2026\u2026\u2026\u2026\u2026.\n\n3 db\n66 db\n20 db\n200 db\nAns : 2\n\n32. An amplifier receives 0.1 W of input signal and delivers 15 W of signal power. What is the power gain in db?\n\n8 db\n6 db\n5 db\n4 db\nAns : 1\n\n33. The power output of an audio system is 18 W. For a person to notice an increase in the output (loudness or sound intensity) of the system, what must the output power be increased to ?\n\n2 W\n6 W\n68 W\nNone of the above\nAns : 3\n\n34. The output of a microphone is rated at -52 db. The reference level is 1V under specified conditions. What is the output voltage of this microphone under the same sound conditions?\n\n5 mV\n2 mV\n8 mV\n5 mV\nAns : 4\n\n35. RC coupling is generally confined to low power applications because of \u2026\u2026\u2026\n\nLarge value of coupling capacitor\nLow efficiency\nLarge number of components\nNone of the above\nAns : 2\n\n36. The number of stages that can be directly coupled is limited because \u2026\u2026..\n\nChanges in temperature cause thermal instability\nCircuit becomes heavy and costly\nIt becomes difficult to bias the circuit\nNone of the above\nAns : 1\n\n37. The purpose of RC or transformer coupling is to \u2026\u2026\u2026\u2026\n\nBlock a.c.\nSeparate bias of one stage from another\nIncrease thermal stability\nNone of the above\nAns : 2\n\n38. The upper or lower cut off frequency is also called \u2026\u2026\u2026\u2026.. frequency\n\nResonant\nSideband\n3 db\nNone of the above\nAns : 3\n\n39. The bandwidth of a single stage amplifier is \u2026\u2026\u2026\u2026. that of a multistage amplifier\n\nMore than\nThe same as\nLess than\nData insufficient\nAns : 1\n\n40. The value of emitter capacitor CE in a multistage amplifier is about \u2026\u2026..\n\n1 \u00b5F\n100 pF\n0.01 \u00b5F\n50 \u00b5F\nAns : 4");
		// The interstitial is built with the application context rather than the activity.
		interstitial = new InterstitialAd(getApplicationContext());
		// The listener is attached before loadAd, so the onAdLoaded callback cannot fire before a
		// listener is present.
		interstitial.setAdListener(_interstitial_ad_listener);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		// addTestDevice marks that device to receive test ads. Each request is built fresh rather
		// than shared.
		interstitial.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Each banner loads on its own request, and neither depends on the interstitial.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
