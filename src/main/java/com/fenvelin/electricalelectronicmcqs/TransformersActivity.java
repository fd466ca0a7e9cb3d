/*
 * Shows a fixed set of 110 multiple-choice questions on transformers, with their answers, in a
 * scrolling screen that also carries three banner ads and one full-screen interstitial ad.
 * onCreate inflates the layout, then initialize binds every view field and builds the interstitial
 * listener, and then initializeLogic fills the text views and starts all ad loads. That order
 * matters: the views must exist before they are bound, and the listener must exist before it is
 * attached. The interstitialAd field is shared between initializeLogic, which creates and loads
 * it, and the listener's onAdLoaded callback, which shows it. Each time onCreate runs, a new
 * interstitial is requested and then shown as soon as it loads.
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

/**
 * A single screen with no user interaction of its own: all its content is set once during onCreate
 * and never changes afterwards.
 */
public class TransformersActivity extends AppCompatActivity {
	
	/**
	 * The scroll view and the two linear layouts are bound in initialize, but nothing in this
	 * class reads them after that.
	 */
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * The seven question text views each get one block of questions in initializeLogic. From
	 * textview2 through textview8 the blocks hold 15, 15, 15, 15, 15, 15 and 20 questions,
	 * numbered 1 to 110 in that order.
	 */
	private TextView textview2;
	private TextView textview3;
	/**
	 * The three banner views are each sent their own ad request at the end of initializeLogic,
	 * after all question text has been set.
	 */
	private AdView adview1;
	private TextView textview4;
	private TextView textview5;
	private AdView adview2;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private AdView adview3;
	/**
	 * Only its typeface is changed in code; its text is not set anywhere in this class.
	 */
	private TextView textview1;
	
	/**
	 * Stays null until initializeLogic assigns it. The listener reads this field only when a load
	 * callback fires, and by then the field has already been assigned.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Created in initialize but attached to the interstitial only in initializeLogic. The
	 * interstitial needs this listener to be shown at all, because nothing else calls show().
	 */
	private AdListener interstitialAdListener;
	
	
	/**
	 * Fixed startup sequence: inflate the layout, bind the views, then fill the content and
	 * request the ads. Each step depends on the one before it.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Runs first so that AppCompatActivity can set up its delegate before a content view is
		// installed.
		super.onCreate(_savedInstanceState);
		// Inflates the layout whose view ids initialize looks up. Before this call, findViewById
		// has no content hierarchy to search and would return null.
		setContentView(R.layout.transformers);
		// The saved state bundle is passed through, but initialize does not read it, so the screen
		// is rebuilt from the same fixed content on every creation.
		initialize(_savedInstanceState);
		// Must follow initialize: this step dereferences every bound text view and ad view, and it
		// attaches the listener that initialize creates.
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in R.layout.transformers and builds the interstitial listener.
	 * Every id must exist in that layout with the field's type. A missing id leaves the field null
	 * and fails in initializeLogic. A wrong type throws ClassCastException here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Each lookup searches the hierarchy inflated by setContentView. The generic findViewById
		// infers the target type from the field, so a type mismatch fails on assignment rather
		// than at the call.
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		// The banner views are bound in the same pass as the text views around them.
		adview1 = findViewById(R.id.adview1);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		adview2 = findViewById(R.id.adview2);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		adview3 = findViewById(R.id.adview3);
		textview1 = findViewById(R.id.textview1);
		// The anonymous listener captures the activity, not the interstitial object. onAdLoaded
		// therefore reads interstitialAd at callback time, so the field being null while this line
		// runs does no harm.
		interstitialAdListener = new AdListener() {
			// The loaded interstitial covers the screen the moment it is ready, so the ad can
			// appear after the user has already started reading.
			@Override
			public void onAdLoaded() {
				
				// Runs when the interstitial has loaded, and shows it. No new request is sent.
				interstitialAd.show();
			}
			
			// errorCode is ignored, so a failed load is not retried.
			@Override
			public void onAdFailedToLoad(int errorCode) {
				
			}
			
			// Opening the ad needs no bookkeeping here, because nothing else on the screen depends
			// on whether the interstitial is visible.
			@Override
			public void onAdOpened() {
				
			}
			
			// Closing the ad does not request a new one, so at most one interstitial is shown per
			// load request. A new request is sent only the next time onCreate runs.
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * Fills the text views, sets the title font, and then starts the interstitial load and the
	 * three banner loads. The ad steps come last, so all text is already in place if an ad loads
	 * quickly.
	 */
	private void initializeLogic() {
		// The font file must exist at this path under assets. Typeface.createFromAsset throws at
		// runtime if it cannot load it.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/amaranthbold.ttf"), Typeface.BOLD);
		// Each question block follows the same format: a numbered question line, lettered options
		// starting at (a), then an "Ans:" line with the correct letter. Blocks are separated by a
		// blank line, and the last block in each string has no trailing newlines. Any new question
		// must keep this format to match the rest of the screen.
		textview2.setText("1. Which of the following does not change in a transformer ?\n"
				+ "(a) Current\n"
				+ "(b) Voltage\n"
				+ "(c) Frequency\n"
				+ "(d) All of the above\n"
				+ "Ans: c\n\n"
				+ "2. In a transformer the energy is conveyed from primary to secondary\n"
				+ "(a) through cooling coil\n"
				+ "(b) through air\n"
				+ "(c) by the flux\n"
				+ "(d) none of the above\n"
				+ "Ans: c\n\n"
				+ "3. A transformer core is laminated to\n"
				+ "(a) reduce hysteresis loss\n"
				+ "(b) reduce eddy current losses\n"
				+ "(c) reduce copper losses\n"
				+ "(d) reduce all above losses\n"
				+ "Ans: b\n\n"
				+ "4. The degree of mechanical vibrations produced by the laminations of a transformer depends on\n"
				+ "(a) tightness of clamping\n"
				+ "(b) gauge of laminations\n"
				+ "(c) size of laminations\n"
				+ "(d) all of the above\n"
				+ "Ans: d\n\n"
				+ "5. The no-load current drawn by transformer is usually what per cent of the full-load current ?\n"
				+ "(a) 0.2 to 0.5 per cent\n"
				+ "(b) 2 to 5 per cent\n"
				+ "(c) 12 to 15 per cent\n"
				+ "(d) 20 to 30 per cent\n"
				+ "Ans: b\n\n"
				+ "6. The path of a magnetic flux in a transformer should have\n"
				+ "(a) high resistance\n"
				+ "(b) high reluctance\n"
				+ "(c) low resistance\n"
				+ "(d) low reluctance\n"
				+ "Ans: d\n\n"
				+ "7. No-load on a transformer is carried out to determine\n"
				+ "(a) copper loss\n"
				+ "(b) magnetising current\n"
				+ "(c) magnetising current and loss\n"
				+ "(d) efficiency of the transformer\n"
				+ "Ans: c\n\n"
				+ "8. The dielectric strength of transformer oil is expected to be\n"
				+ "(a) lkV\n"
				+ "(b) 33 kV\n"
				+ "(c) 100 kV\n"
				+ "(d) 330 kV\n"
				+ "Ans: b\n\n"
				+ "9. Sumpner’s test is conducted on trans-formers to determine\n"
				+ "(a) temperature\n"
				+ "(b) stray losses\n"
				+ "(c) all-day efficiency\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "10. The permissible flux density in case of cold rolled grain oriented steel is around\n"
				+ "(a) 1.7 Wb/m2\n"
				+ "(b) 2.7 Wb/m2\n"
				+ "(c) 3.7 Wb/m2\n"
				+ "(d) 4.7 Wb/m2\n"
				+ "Ans: a\n\n"
				+ "11. The efficiency of a transformer will be maximum when\n"
				+ "(a) copper losses = hysteresis losses\n"
				+ "(b) hysteresis losses = eddy current losses\n"
				+ "(c) eddy current losses = copper losses\n"
				+ "(d) copper losses = iron losses\n"
				+ "Ans: d\n\n"
				+ "12. No-load current in a transformer\n"
				+ "(a) lags behind the voltage by about 75°\n"
				+ "(b) leads the voltage by about 75°\n"
				+ "(c) lags behind the voltage by about 15°\n"
				+ "(d) leads the voltage by about 15°\n"
				+ "Ans: a\n\n"
				+ "13. The purpose of providing an iron core in a transformer is to\n"
				+ "(a) provide support to windings\n"
				+ "(b) reduce hysteresis loss\n"
				+ "(c) decrease the reluctance of the magnetic path\n"
				+ "(d) reduce eddy current losses\n"
				+ "Ans: c\n\n"
				+ "14. Which of the following is not a part of transformer installation ?\n"
				+ "(a) Conservator\n"
				+ "(b) Breather\n"
				+ "(c) Buchholz relay\n"
				+ "(d) Exciter\n"
				+ "Ans: d\n\n"
				+ "15. While conducting short-circuit test on a transformer the following side is short circuited\n"
				+ "(a) High voltage side\n"
				+ "(b) Low voltage side\n"
				+ "(c) Primary side\n"
				+ "(d) Secondary side\n"
				+ "Ans: b");
		// Holds questions 16 to 30.
		textview3.setText("16. In the transformer following winding has got more cross-sectional area\n"
				+ "(a) Low voltage winding\n"
				+ "(b) High voltage winding\n"
				+ "(c) Primary winding\n"
				+ "(d) Secondary winding\n"
				+ "Ans: a\n\n"
				+ "17. A transformer transforms\n"
				+ "(a) voltage\n"
				+ "(b) current\n"
				+ "(c) power\n"
				+ "(d) frequency\n"
				+ "Ans: c\n\n"
				+ "18. A transformer cannot raise or lower the voltage of a D.C. supply because\n"
				+ "(a) there is no need to change the D.C. voltage\n"
				+ "(b) a D.C. circuit has more losses\n"
				+ "(c) Faraday’s laws of electromagnetic induction are not valid since the rate of change of flux is zero\n"
				+ "(d) none of the above\n"
				+ "Ans: c\n\n"
				+ "19. Primary winding of a transformer\n"
				+ "(a) is always a low voltage winding\n"
				+ "(b) is always a high voltage winding\n"
				+ "(c) could either be a low voltage or high voltage winding\n"
				+ "(d) none of the above\n"
				+ "Ans: c\n\n"
				+ "20. Which winding in a transformer has more number of turns ?\n"
				+ "(a) Low voltage winding\n"
				+ "(b) High voltage winding\n"
				+ "(c) Primary winding\n"
				+ "(d) Secondary winding\n"
				+ "Ans: b\n\n"
				+ "21. Efficiency of a power transformer is of the order of\n"
				+ "(a) 100 per cent\n"
				+ "(b) 98 per cent\n"
				+ "(c) 50 per cent\n"
				+ "(d) 25 per cent\n"
				+ "Ans: b\n\n"
				+ "22. In a given transformer for given applied voltage, losses which remain constant irrespective of load changes are\n"
				+ "(a) friction and windage losses\n"
				+ "(b) copper losses\n"
				+ "(c) hysteresis and eddy current losses\n"
				+ "(d) none of the above\n"
				+ "Ans: c\n\n"
				+ "23. A common method of cooling a power transformer is\n"
				+ "(a) natural air cooling\n"
				+ "(b) air blast cooling\n"
				+ "(c) oil cooling\n"
				+ "(d) any of the above\n"
				+ "Ans: c\n\n"
				+ "24. The no load current in a transformer lags behind the applied voltage by an angle of about\n"
				+ "(a) 180°\n"
				+ "(b) 120″\n"
				+ "(c) 90°\n"
				+ "(d) 75°\n"
				+ "Ans: d\n\n"
				+ "25. In a transformer routine efficiency depends upon\n"
				+ "(a) supply frequency\n"
				+ "(b) load current\n"
				+ "(c) power factor of load\n"
				+ "(d) both (b) and (c)\n"
				+ "Ans: d\n\n"
				+ "26. In the transformer the function of a conservator is to\n"
				+ "(a) provide fresh air for cooling the transformer\n"
				+ "(b) supply cooling oil to transformer in time of need\n"
				+ "(c) protect the transformer from damage when oil expends due to heating\n"
				+ "(d) none of the above\n"
				+ "Ans: c\n\n"
				+ "27. Natural oil cooling is used for transformers up to a rating of\n"
				+ "(a) 3000 kVA\n"
				+ "(b) 1000 kVA\n"
				+ "(c) 500 kVA\n"
				+ "(d) 250 kVA\n"
				+ "Ans: a\n\n"
				+ "28. Power transformers are designed to have maximum efficiency at\n"
				+ "(a) nearly full load\n"
				+ "(b) 70% full load\n"
				+ "(c) 50% full load\n"
				+ "(d) no load\n"
				+ "Ans: a\n\n"
				+ "29. The maximum efficiency of a distribution transformer is\n"
				+ "(a) at no load\n"
				+ "(b) at 50% full load\n"
				+ "(c) at 80% full load\n"
				+ "(d) at full load\n"
				+ "Ans: b\n\n"
				+ "30. Transformer breaths in when\n"
				+ "(a) load on it increases\n"
				+ "(b) load on it decreases\n"
				+ "(c) load remains constant\n"
				+ "(d) none of the above\n"
				+ "Ans: b");
		// Holds questions 31 to 45. Question 44 is a true-or-false item with only options (a) and
		// (b), so the number of options varies from block to block.
		textview4.setText("31. No-load current of a transformer has\n"
				+ "(a) has high magnitude and low power factor\n"
				+ "(b) has high magnitude and high power factor\n"
				+ "(c) has small magnitude and high power factor\n"
				+ "(d) has small magnitude and low power factor\n"
				+ "Ans: d\n\n"
				+ "32. Spacers are provided between adjacent coils\n"
				+ "(a) to provide free passage to the cooling oil\n"
				+ "(b) to insulate the coils from each other\n"
				+ "(c) both (a) and (b)\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "33. Greater the secondary leakage flux\n"
				+ "(a) less will be the secondary induced e.m.f.\n"
				+ "(b) less will be the primary induced e.m.f.\n"
				+ "(c) less will be the primary terminal voltage\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "34. The purpose of providing iron core in a step-up transformer is\n"
				+ "(a) to provide coupling between primary and secondary\n"
				+ "(b) to increase the magnitude of mutual flux\n"
				+ "(c) to decrease the magnitude of mag-netizing current\n"
				+ "(d) to provide all above features\n"
				+ "Ans: c\n\n"
				+ "35. The power transformer is a constant\n"
				+ "(a) voltage device\n"
				+ "(b) current device\n"
				+ "(c) power device\n"
				+ "(d) main flux device\n"
				+ "Ans: d\n\n"
				+ "36. Two transformers operating in parallel will share the load depending upon their\n"
				+ "(a) leakage reactance\n"
				+ "(b) per unit impedance\n"
				+ "(c) efficiencies\n"
				+ "(d) ratings\n"
				+ "Ans: b\n\n"
				+ "37. If R2 is the resistance of secondary winding of the transformer and K is the transformation ratio then the equivalent secondary resistance referred to primary will be\n"
				+ "(a) R2/VK\n"
				+ "(b) R2IK2\n"
				+ "(c) R22!K2\n"
				+ "(d) R22/K\n"
				+ "Ans: b\n\n"
				+ "38. What will happen if the transformers working in parallel are not connected with regard to polarity ?\n"
				+ "(a) The power factor of the two trans-formers will be different from the power factor of common load\n"
				+ "(b) Incorrect polarity will result in dead short circuit\n"
				+ "(c) The transformers will not share load in proportion to their kVA ratings\n"
				+ "(d) none of the above\n"
				+ "Ans: b\n\n"
				+ "39. If the percentage impedances of the two transformers working in parallel are different, then\n"
				+ "(a) transformers will be overheated\n"
				+ "(b) power factors of both the transformers will be same\n"
				+ "(c) parallel operation will be not possible\n"
				+ "(d) parallel operation will still be possible, but the power factors at which the two transformers operate will be different from the power factor of the common load\n"
				+ "Ans: d\n\n"
				+ "40. In a transformer the tappings are generally provided on\n"
				+ "(a) primary side\n"
				+ "(b) secondary side\n"
				+ "(c) low voltage side\n"
				+ "(d) high voltage side\n"
				+ "Ans: c\n\n"
				+ "41. The use of higher flux density in the transformer design\n"
				+ "(a) reduces weight per kVA\n"
				+ "(b) reduces iron losses\n"
				+ "(c) reduces copper losses\n"
				+ "(d) increases part load efficiency\n"
				+ "Ans: a\n\n"
				+ "42. The chemical used in breather for transformer should have the quality of\n"
				+ "(a) ionizing air\n"
				+ "(b) absorbing moisture\n"
				+ "(c) cleansing the transformer oil\n"
				+ "(d) cooling the transformer oil.\n"
				+ "Ans: b\n\n"
				+ "43. The chemical used in breather is\n"
				+ "(a) asbestos fiber\n"
				+ "(b) silica sand\n"
				+ "(c) sodium chloride\n"
				+ "(d) silica gel\n"
				+ "Ans: d\n\n"
				+ "44. An ideal transformer has infinite values of primary and secondary inductances. The statement is\n"
				+ "(a) true\n"
				+ "(b) false\n"
				+ "Ans: b\n\n"
				+ "45. The transformer ratings are usually expressed in terms of\n"
				+ "(a) volts\n"
				+ "(b) amperes\n"
				+ "(c) kW\n"
				+ "(d) kVA\n"
				+ "Ans: d");
		// Holds questions 46 to 60, in the same question, options and answer format as the other
		// text views.
		textview5.setText("46. The noise resulting from vibrations of laminations set by magnetic forces, is termed as\n"
				+ "(a) magnetostrication\n"
				+ "(b) boo\n"
				+ "(c) hum\n"
				+ "(d) zoom\n"
				+ "Ans: c\n\n"
				+ "47. Hysteresis loss in a transformer varies as CBmax = maximum flux density)\n"
				+ "(a) Bmax\n"
				+ "(b) Bmax1-6\n"
				+ "(c) Bmax1-83\n"
				+ "(d) B max\n"
				+ "Ans: b\n\n"
				+ "48. Material used for construction of transformer core is usually\n"
				+ "(a) wood\n"
				+ "(b) copper\n"
				+ "(c) aluminium\n"
				+ "(d) silicon steel\n"
				+ "Ans: d\n\n"
				+ "49. The thickness of laminations used in a transformer is usually\n"
				+ "(a) 0.4 mm to 0.5 mm\n"
				+ "(b) 4 mm to 5 mm\n"
				+ "(c) 14 mm to 15 mm\n"
				+ "(d) 25 mm to 40 mm\n"
				+ "Ans: a\n\n"
				+ "50. The function of conservator in a transformer is\n"
				+ "(a) to project against’internal fault\n"
				+ "(b) to reduce copper as well as core losses\n"
				+ "(c) to cool the transformer oil\n"
				+ "(d) to take care of the expansion and contraction of transformer oil due to variation of temperature of sur-roundings\n"
				+ "Ans: d\n\n"
				+ "51. The highest voltage for transmitting electrical power in India is\n"
				+ "(a) 33 kV.\n"
				+ "(b) 66 kV\n"
				+ "(c) 132 kV\n"
				+ "(d) 400 kV\n"
				+ "Ans: d\n\n"
				+ "52. In a transformer the resistance between its primary and secondary is\n"
				+ "(a) zero\n"
				+ "(b) 1 ohm\n"
				+ "(c) 1000 ohms\n"
				+ "(d) infinite\n"
				+ "Ans: d\n\n"
				+ "53. A transformer oil must be free from\n"
				+ "(a) sludge\n"
				+ "(b) odour\n"
				+ "(c) gases\n"
				+ "(d) moisture\n"
				+ "Ans: d\n\n"
				+ "54. A Buchholz relay can be installed on\n"
				+ "(a) auto-transformers\n"
				+ "(b) air-cooled transformers\n"
				+ "(c) welding transformers\n"
				+ "(d) oil cooled transformers\n"
				+ "Ans: d\n\n"
				+ "55. Gas is usually not liberated due to dissociation of transformer oil unless the oil temperature exceeds\n"
				+ "(a) 50°C\n"
				+ "(b) 80°C\n"
				+ "(c) 100°C\n"
				+ "(d) 150°C\n"
				+ "Ans: d\n\n"
				+ "56. The main reason for generation of harmonics in a transformer could be\n"
				+ "(a) fluctuating load\n"
				+ "(b) poor insulation\n"
				+ "(c) mechanical vibrations\n"
				+ "(d) saturation of core\n"
				+ "Ans: d\n\n"
				+ "57. Distribution transformers are generally designed for maximum efficiency around\n"
				+ "(a) 90% load\n"
				+ "(b) zero load\n"
				+ "(c) 25% load\n"
				+ "(d) 50% load\n"
				+ "Ans: d\n\n"
				+ "58. Which of the following property is not necessarily desirable in the material for transformer core ?\n"
				+ "(a) Mechanical strength\n"
				+ "(b) Low hysteresis loss\n"
				+ "(c) High thermal conductivity\n"
				+ "(d) High permeability\n"
				+ "Ans: c\n\n"
				+ "59. Star/star transformers work satisfactorily when\n"
				+ "(a) load is unbalanced only\n"
				+ "(b) load is balanced only\n"
				+ "(c) on balanced as well as unbalanced loads\n"
				+ "(d) none of the above\n"
				+ "Ans: b\n\n"
				+ "60. Delta/star transformer works satisfactorily when\n"
				+ "(a) load is balanced only\n"
				+ "(b) load is unbalanced only\n"
				+ "(c) on balanced as well as unbalanced loads\n"
				+ "(d) none of the above\n"
				+ "Ans: c");
		// Holds questions 61 to 75.
		textview6.setText("61. Buchholz’s relay gives warning and protection against\n"
				+ "(a) electrical fault inside the transformer itself\n"
				+ "(b) electrical fault outside the transformer in outgoing feeder\n"
				+ "(c) for both outside and inside faults\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "62. The magnetising current of a transformer is usually small because it has\n"
				+ "(a) small air gap\n"
				+ "(b) large leakage flux\n"
				+ "(c) laminated silicon steel core\n"
				+ "(d) fewer rotating parts\n"
				+ "Ans: a\n\n"
				+ "63. Which of the following does not change in an ordinary transformer ?\n"
				+ "(a) Frequency\n"
				+ "(b) Voltage\n"
				+ "(c) Current\n"
				+ "(d) Any of the above\n"
				+ "Ans: a\n\n"
				+ "64. Which of the following properties is not necessarily desirable for the material for transformer core ?\n"
				+ "(a) Low hysteresis loss\n"
				+ "(b) High permeability\n"
				+ "(c) High thermal conductivity\n"
				+ "(d) Adequate mechanical strength\n"
				+ "Ans: c\n\n"
				+ "65. The leakage flux in a transformer depends upon\n"
				+ "(a) load current\n"
				+ "(b) load current and voltage\n"
				+ "(c) load current, voltage and frequency\n"
				+ "(d) load current, voltage, frequency and power factor\n"
				+ "Ans: a\n\n"
				+ "66. The path of the magnetic flux in transformer should have\n"
				+ "(a) high reluctance\n"
				+ "(b) low reactance\n"
				+ "(c) high resistance\n"
				+ "(d) low resistance\n"
				+ "Ans: b\n\n"
				+ "67. Noise level test in a transformer is a\n"
				+ "(a) special test\n"
				+ "(b) routine test\n"
				+ "(c) type test\n"
				+ "(d) none of the above\n"
				+ "Ans: c\n\n"
				+ "68. Which of the following is not a routine test on transformers ?\n"
				+ "(a) Core insulation voltage test\n"
				+ "(b) Impedance test\n"
				+ "(c) Radio interference test\n"
				+ "(d) Polarity test\n"
				+ "Ans: c\n\n"
				+ "69. A transformer can have zero voltage regulation at\n"
				+ "(a) leading power factor\n"
				+ "(b) lagging power factor\n"
				+ "(c) unity power factor\n"
				+ "(d) zero power factor\n"
				+ "Ans: a\n\n"
				+ "70. Helical coils can be used on\n"
				+ "(a) low voltage side of high kVA transformers\n"
				+ "(b) high frequency transformers\n"
				+ "(c) high voltage side of small capacity transformers\n"
				+ "(d) high voltage side of high kVA rating transformers\n"
				+ "Ans: a\n\n"
				+ "71. Harmonics in transformer result in\n"
				+ "(a) increased core losses\n"
				+ "(b) increased I2R losses\n"
				+ "(c) magnetic interference with communication circuits\n"
				+ "(d) all of the above\n"
				+ "Ans: d\n\n"
				+ "72. The core used in high frequency transformer is usually\n"
				+ "(a) copper core\n"
				+ "(b) cost iron core\n"
				+ "(c) air core\n"
				+ "(d) mild steel core\n"
				+ "Ans: c\n\n"
				+ "73. The full-load copper loss of a trans\u00acformer is 1600 W. At half-load, the copper loss will be\n"
				+ "(a) 6400 W\n"
				+ "(b) 1600 W\n"
				+ "(c) 800 W\n"
				+ "(d) 400 W\n"
				+ "Ans: d\n\n"
				+ "74. The value of flux involved m the e.m.f. equation of a transformer is\n"
				+ "(a) average value\n"
				+ "(b) r.m.s. value\n"
				+ "(c) maximum value\n"
				+ "(d) instantaneous value\n"
				+ "Ans: c\n\n"
				+ "75. Silicon steel used in laminations mainly reduces\n"
				+ "(a) hysteresis loss\n"
				+ "(b) eddy current losses\n"
				+ "(c) copper losses\n"
				+ "(d) all of the above\n"
				+ "Ans: a");
		// Holds questions 76 to 90. Question 81 wraps its question text over two lines, and
		// questions 82 and 84 add a fifth option (e), so line counts per question are not fixed.
		textview7.setText("76. Which winding of the transformer has less cross-sectional area ?\n"
				+ "(a) Primary winding\n"
				+ "(b) Secondary winding\n"
				+ "(c) Low voltage winding\n"
				+ "(d) High voltage winding\n"
				+ "Ans: d\n\n"
				+ "77. Power transformers are generally designed to have maximum efficiency around\n"
				+ "(a) no-load\n"
				+ "(b) half-load\n"
				+ "(c) near full-load\n"
				+ "(d) 10% overload\n"
				+ "Ans: c\n\n"
				+ "78. Which of the following is the main advantage of an auto-transformer over a two winding transformer ?\n"
				+ "(a) Hysteresis losses are reduced\n"
				+ "(b) Saving in winding material\n"
				+ "(c) Copper losses are negligible\n"
				+ "(d) Eddy losses are totally eliminated\n"
				+ "Ans: b\n\n"
				+ "79. During short circuit test iron losses are negligible because\n"
				+ "(a) the current on secondary side is negligible\n"
				+ "(b) the voltage on secondary side does not vary\n"
				+ "(c) the voltage applied on primary side is low\n"
				+ "(d) full-load current is not supplied to the transformer\n"
				+ "Ans: c\n\n"
				+ "80. Two transformers are connected in parallel. These transformers do not have equal percentage impedance. This is likely to result in\n"
				+ "(a) short-circuiting of the secondaries\n"
				+ "(b) power factor of one of the transformers is leading while that of the other lagging\n"
				+ "(c) transformers having higher copper losses will have negligible core losses\n"
				+ "(d) loading of the transformers not in proportion to their kVA ratings\n"
				+ "Ans: d\n\n"
				+ "81. The changes in volume of transformer cooling oil due to variation of atmospheric temperature during day and\n"
				+ "night is taken care of by which part of transformer\n"
				+ "(a) Conservator\n"
				+ "(b) Breather\n"
				+ "(c) Bushings\n"
				+ "(d) Buchholz relay\n"
				+ "Ans: a\n\n"
				+ "82. An ideal transformer is one which has\n"
				+ "(a) no losses and magnetic leakage\n"
				+ "(b) interleaved primary and secondary windings\n"
				+ "(c) a common core for its primary and secondary windings\n"
				+ "(d) core of stainless steel and winding of pure copper metal\n"
				+ "(e) none of the above\n"
				+ "Ans: a\n\n"
				+ "83. When a given transformer is run at its rated voltage but reduced frequency, its\n"
				+ "(a) flux density remains unaffected\n"
				+ "(b) iron losses are reduced\n"
				+ "(c) core flux density is reduced\n"
				+ "(d) core flux density is increased\n"
				+ "Ans: d\n\n"
				+ "84. In an actual transformer the iron loss remains practically constant from noload to fullload because\n"
				+ "(a) value of transformation ratio remains constant\n"
				+ "(b) permeability of transformer core remains constant\n"
				+ "(c) core flux remains practically constant\n"
				+ "(d) primary voltage remains constant\n"
				+ "(e) secondary voltage remains constant\n"
				+ "Ans: c\n\n"
				+ "85. An ideal transformer will have maximum efficiency at a load such that\n"
				+ "(a) copper loss = iron loss\n"
				+ "(b) copper loss < iron loss\n"
				+ "(c) copper loss > iron loss\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "86. If the supply frequency to the transformer is increased,”the iron loss will\n"
				+ "(a) not change\n"
				+ "(b) decrease\n"
				+ "(c) increase\n"
				+ "(d) any of the above\n"
				+ "Ans: c\n\n"
				+ "87. Negative voltage regulation is indicative that the load is\n"
				+ "(a) capacitive only\n"
				+ "(b) inductive only\n"
				+ "(c) inductive or resistive\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "88. Iron loss of a transformer can be measured by\n"
				+ "(a) low power factor wattmeter\n"
				+ "(b) unity power factor wattmeter\n"
				+ "(c) frequency meter\n"
				+ "(d) any type of wattmeter\n"
				+ "Ans: a\n\n"
				+ "89. When secondary of a current transformer is open-circuited its iron core will be\n"
				+ "(a) hot because of heavy iron losses taking place in it due to high flux density\n"
				+ "(b) hot because primary will carry heavy current\n"
				+ "(c) cool as there is no secondary current\n"
				+ "(d) none of above will happen\n"
				+ "Ans: a\n\n"
				+ "90. The transformer laminations are insulated from each other by\n"
				+ "(a) mica strip\n"
				+ "(b) thin coat of varnish\n"
				+ "(c) paper\n"
				+ "(d) any of the above\n"
				+ "Ans: b");
		// Holds questions 91 to 110, which makes this view longer than the others at twenty
		// questions. Question 110 also wraps its text over two lines and has five options.
		textview8.setText("91. Which type of winding is used in 3phase shell-type transformer ?\n"
				+ "(a) Circular type\n"
				+ "(b) Sandwich type\n"
				+ "(c) Cylindrical type\n"
				+ "(d) Rectangular type\n"
				+ "Ans: b\n\n"
				+ "92. During open circuit test of a transformer\n"
				+ "(a) primary is supplied rated voltage\n"
				+ "(b) primary is supplied full-load current\n"
				+ "(c) primary is supplied current at reduced voltage\n"
				+ "(d) primary is supplied rated kVA\n"
				+ "Ans: a\n\n"
				+ "93. Open circuit test on transformers is conducted to determine\n"
				+ "(a) hysteresis losses\n"
				+ "(b) copper losses\n"
				+ "(c) core losses\n"
				+ "(d) eddy current losses\n"
				+ "Ans: c\n\n"
				+ "94. Short circuit test on transformers is conducted to determine\n"
				+ "(a) hysteresis losses\n"
				+ "(b) copper losses\n"
				+ "(c) core losses\n"
				+ "(d) eddy current losses\n"
				+ "Ans: b\n\n"
				+ "95. For the parallel operation of single phase transformers it is necessary that they should have\n"
				+ "(a) same efficiency\n"
				+ "(b) same polarity\n"
				+ "(c) same kVA rating\n"
				+ "(d) same number of turns on the secondary side.\n"
				+ "Ans: b\n\n"
				+ "96. The transformer oil should have _____ volatility and _____ viscosity.\n"
				+ "(a) low,low\n"
				+ "(b) high,high\n"
				+ "(c) low,high\n"
				+ "(d) high,low\n"
				+ "Ans: a\n\n"
				+ "97. The function of breather in a transformer is\n"
				+ "(a) to provide oxygen inside the tank\n"
				+ "(b) to cool the coils during reduced load\n"
				+ "(c) to cool the transformer oil\n"
				+ "(d) to arrest flow of moisture when outside air enters the transformer\n"
				+ "Ans: d\n\n"
				+ "98. The secondary winding of which of the following transformers is always kept closed ?\n"
				+ "(a) Step-up transformer\n"
				+ "(b) Step-down transformer\n"
				+ "(c) Potential transformer\n"
				+ "(d) Current transformer\n"
				+ "Ans: d\n\n"
				+ "99. The size of a transformer core will depend on\n"
				+ "(a) frequency\n"
				+ "(b) area of the core\n"
				+ "(c) flux density of the core material\n"
				+ "(d) (a) and (b) both\n"
				+ "Ans: d\n\n"
				+ "100. N atural air coo ling is generally restricted for transformers up to\n"
				+ "(a) 1.5 MVA\n"
				+ "(b) 5 MVA\n"
				+ "(c) 15 MVA\n"
				+ "(d) 50 MVA\n"
				+ "Ans: a\n\n"
				+ "101. A shell-type transformer has\n"
				+ "(a) high eddy current losses\n"
				+ "(b) reduced magnetic leakage\n"
				+ "(c) negligibly hysteresis losses\n"
				+ "(d) none of the above\n"
				+ "Ans: b\n\n"
				+ "102. A transformer can have regulation closer to zero\n"
				+ "(a) on full-load\n"
				+ "(b) on overload\n"
				+ "(c) on leading power factor\n"
				+ "(d) on zero power factor\n"
				+ "Ans: c\n\n"
				+ "103. A transformer transforms\n"
				+ "(a) voltage\n"
				+ "(b) current\n"
				+ "(c) current and voltage\n"
				+ "(d) power\n"
				+ "Ans: d\n\n"
				+ "104. Which of the following is not the standard voltage for power supply in India ?\n"
				+ "(a) llkV\n"
				+ "(b) 33kV\n"
				+ "(c) 66 kV\n"
				+ "(d) 122 kV\n"
				+ "Ans: d\n\n"
				+ "105. Reduction in core losses and increase in permeability are obtained with transformer employing\n"
				+ "(a) core built-up of laminations of cold rolled grain oriented steel\n"
				+ "(b) core built-up of laminations of hot rolled sheet\n"
				+ "(c) either of the above\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "106. In a power or distribution transformer about 10 per cent end turns are heavily insulated\n"
				+ "(a) to withstand the high voltage drop due to line surge produced by the shunting capacitance of the end turns\n"
				+ "(b) to absorb the line surge voltage and save the winding of transformer from damage\n"
				+ "(c) to reflect the line surge and save the winding of a transformer from damage\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "107. For given applied voltage, with the increase in frequency of the applied voltage\n"
				+ "(a) eddy current loss will decrease\n"
				+ "(b) eddy current loss will increase\n"
				+ "(c) eddy current loss will remain unchanged\n"
				+ "(d) none of the above\n"
				+ "Ans: c\n\n"
				+ "108. Losses which occur in rotating electric machines and do not occur in trans formers are\n"
				+ "(a) friction and windage losses\n"
				+ "(b) magnetic losses\n"
				+ "(c) hysteresis and eddy current losses\n"
				+ "(d) copper losses\n"
				+ "Ans: a\n\n"
				+ "109. In a given transformer for a given applied voltage, losses which remain constant irrespective of load changes are\n"
				+ "(a) hysteresis and eddy current losses\n"
				+ "(b) friction and windage losses\n"
				+ "(c) copper losses\n"
				+ "(d) none of the above\n"
				+ "Ans: a\n\n"
				+ "110. Which of the following statements regarding an idel single-phase transformer having a turn ratio of 1 : 2 and\n"
				+ "drawing a current of 10 A from 200 V A.C. supply is incorrect ?\n"
				+ "(a) Its secondary current is 5 A\n"
				+ "(b) Its secondary voltage is 400 V\n"
				+ "(c) Its rating is 2 kVA\n"
				+ "(d) Its secondary current is 20 A\n"
				+ "(e) It is a step-up transformer\n"
				+ "Ans: d");
		// Built on the application context rather than the activity. The interstitial object lives
		// only as long as this field and is replaced on the next onCreate.
		interstitialAd = new InterstitialAd(getApplicationContext());
		// The listener must be attached before loadAd, or the onAdLoaded callback that shows the
		// ad would never reach it.
		interstitialAd.setAdListener(interstitialAdListener);
		// The ad unit id has to be set before loadAd is called; the SDK rejects a load on an
		// interstitial without one.
		interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		// Starts an asynchronous load. The outcome arrives through the listener: on success the ad
		// is shown, and on failure nothing happens.
		interstitialAd.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Each banner gets a freshly built request marked with the same test device id. Nothing
		// here sets the banner's size or unit id, so loadAd uses whatever the view was inflated
		// with.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Loads independently of the first banner; a failure in one banner does not affect the
		// others.
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// The last banner load. None of the three banners has a listener, so their load results
		// are not observed in this class.
		adview3.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
	}
	
	/**
	 * Handles no request codes of its own, because this activity starts no other activity for a
	 * result; it only forwards to the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Forwarding to super keeps the result routed to any fragments hosted by the activity.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Shows a short toast built on the application context, so the toast does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		// Toast.LENGTH_SHORT keeps the message on screen for the platform's short duration; show()
		// queues it, so calls made in quick succession appear one after another.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, not screen or parent coordinates.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow writes x into slot 0 and y into slot 1, so the array needs exactly
		// two slots.
		int _location[] = new int[2];
		// The result is only meaningful after the view has been laid out; before layout the
		// position is typically reported as zero.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns the top edge, taken from slot 1 of the array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max. For example, _min 3 and _max 7
	 * give nextInt(5), which yields 0 to 4, plus 3 gives 3 to 7.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call, so no generator state carries over between calls.
		Random random = new Random();
		// Adding 1 makes _max reachable. If _max is less than _min, or if _max minus _min plus 1
		// overflows to zero or a negative value, nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Converts a list's checked positions into ascending doubles. The list needs a choice mode
	 * set: without one, getCheckedItemPositions returns null and the loop throws
	 * NullPointerException.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are stored as Double, so callers get values such as 2.0 rather than int
		// indexes and must cast them back before using them as list positions.
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can keep an entry whose value is false for an item that was checked and
		// later unchecked, which is why each value is tested below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates by storage index, not by list position. SparseBooleanArray keeps its keys
		// sorted, so the result comes out in ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Example: entries {1: true, 4: false, 6: true} yield [1.0, 6.0], and position 4 is
			// skipped because its value is false.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Returns an empty list when nothing is checked; null is never returned.
		return _result;
	}
	
	/**
	 * Converts a density-independent size into pixels using the current display density.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension multiplies the input by the display's density factor. For example, 16 at
		// density 2.0 gives 32.0. The result is a float and is not rounded, so callers must round
		// it themselves when they need whole pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Reports the display width in pixels as seen through this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		// widthPixels follows the current orientation, so the value changes when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Reports the display height in pixels through the same display metrics as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		// Like the width, this follows the current orientation, so width and height swap when the
		// device rotates between portrait and landscape.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
