/*
 * Shows a fixed quiz of multiple-choice questions on industrial motor drives, split across five
 * text views, with two banner ads and one full-screen interstitial ad. onCreate inflates the
 * layout, initialize binds every view and builds the interstitial listener, and initializeLogic
 * sets the heading font, fills the question text and starts all three ad loads. The interstitial
 * is shown from its own load callback, so it covers the quiz as soon as loading succeeds, without
 * any user action. The steps must run in this order: views exist only after setContentView, and
 * the listener must be built before initializeLogic attaches it. The remaining public helpers are
 * marked deprecated, and nothing in this class calls them.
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

public class IndustrialdrivesActivity extends AppCompatActivity {
    private ScrollView vscroll1;
    private LinearLayout linear1;
    private LinearLayout linear2;
    private TextView textview2;
    private TextView textview3;
    private AdView adview1;
    private TextView textview4;
    private TextView textview5;
    private TextView textview6;
    private AdView adview2;
    private TextView textview1;

    /**
     * Created and loaded in initializeLogic and read back by the listener's onAdLoaded. It stays
     * null until initializeLogic runs, and the interstitial is only requested after this field is
     * assigned.
     */
    private InterstitialAd interstitial;
    /**
     * Built in initialize and attached to the interstitial in initializeLogic. Only its load
     * callback does anything.
     */
    private AdListener _interstitial_ad_listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before setContentView, or the appcompat window and
        // theme are not ready.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in initialize. Before this call, each
        // findViewById would return null.
        setContentView(R.layout.industrialdrives);
        // initialize must come first, because initializeLogic writes text into the views and
        // attaches the listener that initialize creates.
        initialize(savedInstanceState);
        initializeLogic();
    }

    /**
     * The bundle is accepted but not read, so there is no saved state to restore. Each creation,
     * including recreation after a configuration change, rebuilds the whole screen from scratch.
     */
    private void initialize(Bundle savedInstanceState) {
        // Each lookup depends on the matching id existing in the industrialdrives layout. A
        // missing id leaves its field null, and a later call on that field throws a
        // NullPointerException.
        vscroll1 = findViewById(R.id.vscroll1);
        linear1 = findViewById(R.id.linear1);
        linear2 = findViewById(R.id.linear2);
        textview2 = findViewById(R.id.textview2);
        textview3 = findViewById(R.id.textview3);
        adview1 = findViewById(R.id.adview1);
        textview4 = findViewById(R.id.textview4);
        textview5 = findViewById(R.id.textview5);
        textview6 = findViewById(R.id.textview6);
        adview2 = findViewById(R.id.adview2);
        textview1 = findViewById(R.id.textview1);

        // Only onAdLoaded acts. The other three callbacks are empty, so a failed load or a closed
        // ad leaves the quiz on screen unchanged.
        _interstitial_ad_listener = new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it finishes loading. The field is non-null here because
                // initializeLogic assigns it before calling loadAd. Since the activity is
                // recreated on rotation, each new creation loads and shows a fresh interstitial.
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

    /**
     * Fills the screen once, in a fixed sequence: heading font, five blocks of question text, then
     * the ad requests. No part of it depends on user input or saved state.
     */
    private void initializeLogic() {
        // Typeface.BOLD is applied on top of the asset font. The font file
        // must be present under assets/fonts. Otherwise createFromAsset throws and the screen
        // fails to open.
        textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/amaranthbold.ttf"), Typeface.BOLD);
        // Questions 1 to 15. Each entry is a numbered question, lettered options on separate
        // lines, an "Answer:" line with the letter, and a blank line before the next entry. The
        // text is displayed as one block and never parsed, so answers are visible right beside the
        // questions.
        textview2.setText(
                "1. The selection of an electric motor for any application depends on which of the following factors ?\n(a)    Electrical characteristics\n(b)    Mechanical characteristics\n(c)    Size and rating of motors\n(d)    Cost\n(e)    All of the above\nAnswer: e\n\n2. For a particular application the type of electric-and control gear are determined by which of the following considerations ?\n(a)    Starting torque\n(b)    Conditions of environment\n(c)    Limitation on starting current\n(d)    Speed control range and its nature\n(e)    All of the above\nAnswer: e\n\n3. Which of the following motors is preferred for traction work ?\n(a)     Universal motor\n(b)     D.C. series motor\n(c)    Synchronous motor\n(d)    Three-phase induction motor\nAnswer: c\n\n4. Which of the following motors always starts on load ?\n(a)     Conveyor motor\n(b)     Floor mill motor\n(c)    Fan motor\n(d)    All of the above\nAnswer: d\n\n5. is preferred for automatic drives.\n(a)     Squirrel cage induction motor\n(b)     Synchronous motors\n(c)    Ward-Leonard controlled D.C. motors\n(d)    Any of the above\nAnswer: c\n\n6. When the load is above _____ a synchronous motor is found to be more economical.\n(a)     2 kW\n(b)     20 kW\n(c)     50 kW\n(d)     100 kW\nAnswer: d\n\n7. The load cycle for a motor driving a power press will be\n(a)     variable load\n(b)     continuous\n(c)    continuous but periodical\n(d)    intermittent and variable load\nAnswer: d\n\n8. Light duty cranes are used in which of the following ?\n(a)     Power houses\n(b)     Pumping stations\n(c)    Automobile workshops\n(d)    All of the above\nAnswer: d\n\n9. While selecting an electric motor for a floor mill, which electrical characteristics will be of least significance ?\n(a)    Running characteristics\n(b)    Starting characteristics\n(c)    Efficiency\n(d)    Braking\nAnswer: d\n\n10. Which of the following motors are pre-ferred for overhead travelling cranes ?\n(a)    Slow speed motors\n(b)    Continuous duty motors\n(c)    Short time rated motors\n(d)    None of the above\nAnswer: c\n\n11. is preferred for synthetic fibre mills.\n(a)     Synchronous motor\n(b)     Reluctance motor\n(c)    Series motor\n(d)    Shunt motor\nAnswer: b\n\n12. Ward-Leonard controlled D.C. drives are generally used for ______ excavators.\n(a)     Light duty\n(b)     Medium duty\n(c)    Heavy duty\n(d)    All of the above\nAnswer: c\n\n13. Which of the following motors is used for elevators ?\n(a)    Induction motor\n(b)    Synchronous motor\n(c)    Capacitor start single phase motor\n(d)    Any of the above\nAnswer: a\n\n14. Which part of a motor needs maximum attention for maintenance ?\n(a)     Frame\n(b)     Rearing\n(c)    Stator winding\n(d)    Rotor winding\nAnswer: b\n\n15. need frequent starting and stopping of electric motors,\n(a)     Paper mills\n(b)     Grinding mills\n(c)    Air-conditioners\n(d)    Lifts and hoists\nAnswer: d");
        // Questions 16 to 30, written in the same layout as the first block. The Java unicode
        // escapes are resolved at compile time into the characters shown on screen.
        textview3.setText(
                "16. Which feature, while selecting a.motor for centrifugal pump, will be of least significance ?\n(a)    Starting characteristics\n(b)    Operating speed\n(c)    Horse power\n(d)    Speed control\nAnswer: d\n\n17. _______ motor is a constant speed motor.\n(a)    Synchronous motor\n(b)    Schrage motor\n(c)    Induction motor\n(d)    Universal motor\nAnswer: a\n\n18. The starting torque in case of centrifugal pumps is generally\n(a)    less than running torque\n(b)    same as running torque\n(c)    slightly more than running torque\n(d)    double the running torque\nAnswer: a\n\n19. Which of the following motors are best for the rolling mills ?\n(a)     Single phase motors\n(b)     Squirrel cage induction motors\n(c)    Slip ring induction motors\n(d)    D.C. motors\nAnswer: d\n\n20. is not a part of ball bearing ?\n(a)    Inner race\n(b)    Outer race\n(c)    Cage\n(d)    Bush\nAnswer: d\n\n21. The starting torque of a D.C. motor is independent of which of the following?\n(a)     Flux\n(b)     Armature current\n(c)     Flux and armature current\n(d)    Speed\nAnswer: d\n\n22. Rotor of a motor is usually supported on _______ bearings.\n(a)     ball or roller\n(b)     needle\n(c)     bush\n(d)     thrust\nAnswer: a\n\n23. For which of the following applications D.C. motors are still preferred ?\n(a)     High efficiency operation\n(b)     Reversibility\n(c)    Variable speed drive\n(d)    High starting torque\nAnswer: c\n\n24. In a paper mill where constant speed is required\n(a)     synchronous motors are preferred\n(b)     A.C. motors are preferred\n(c)    individual drive is preferred\n(d)    group drive is preferred\nAnswer: c\n\n25. A reluctance motor\n(a)    is provided with slip rings\n(b)    requires starting gear\n(c)    has high cost\n(d)    is compact\nAnswer: d\n\n26. The size of an excavator is usually expressed in terms of\n(a)     \u2018crowd\u2019 motion\n(b)     angle of swing\n(c)    cubic metres\n(d)    travel in metres\nAnswer: c\n\n27. For blowers which of the following motor is preferred ?\n(a)     D.C. series motor\n(b)     D.C. shunt motor\n(c)    Squirrel cage induction motor\n(d)    Wound rotor induction motor\nAnswer: b\n\n28. Belted slip ring induction motor is almost invariably used for\n(a)     water pumps\n(b)     jaw crushers\n(c)    centrifugal blowers\n(d)    none of the above\nAnswer: b\n\n29. Which of the following is essentially needed while selecting a motor ?\n(a)     Pulley\n(b)     Starter\n(c)    Foundation pedal\n(d)    Bearings\nAnswer: b\n\n30. Reluctance motor is a\n(a)     variable torque motor\n(b)     low torque variable speed motor\n(c)    self starting type synchronous motor\n(d)    low noise, slow speed motor\nAnswer: c");
        // Questions 31-45.
        textview4.setText(
                "31. method of starting a three phase induction motor needs six terminals.\n(a)    Star-delta\n(b)    Resistance starting\n(c)    Auto-transformer\n(d)    None of the above\nAnswer: a\n\n32. In ______ method of staging three phase induction motors the starting voltage is not reduced.\n(a)    auto-transformer\n(b)    star-delta\n(c)    slip ring\n(d)    any of the above\nAnswer: c\n\n33. In jaw crushers a motor has to often start against ______ load.\n(a) heavy\n(b) medium\n(c) normal\n(d) low\nAnswer: a\n\n34. For a motor-generator set which of the following motors will be preferred ?\n(a)     Synchronous motor\n(b)     Slip ring induction motor\n(c)    Pole changing induction motor\n(d)    Squirrel cage induction motor\nAnswer: a\n\n35. Which of the following motors is usually preferred for kiln drives ?\n(a)     Cascade controlled A.C. motor\n(b)     Slip ring induction motor\n(c)    Three  phase  shunt  wound  com-mutator motor\n(d)    Any of the above\nAnswer: d\n\n36. Heat control switches are used in\n(a)    transformers\n(b)    cooling ranges\n(c)    three phase induction motors\n(d)    single phase\nAnswer: b\n\n37. has relatively wider range of speed control.\n(a)     Synchronous motor\n(b)     Ship ring induction motor\n(c)    Squirrel cage induction motor\n(d)    D.C. shunt motor\nAnswer: d\n\n38. In squirrel cage induction motors which of the following methods of starting cannot be used ?\n(a)     Resistance in rotor circuit\n(b)     Resistance in stator circuit\n(c)     Auto-transformer starting\n(d)     Star-delta starting\nAnswer: a\n\n39. In which of the following applications the load on motor changes in cyclic order ?\n(a)     Electric shovels\n(b)     Cranes\n(c)     Rolling mills\n(d)     All of the above\nAnswer: d\n\n40. Flame proof motors are used in\n(a)     paper mills\n(b)     steel mills\n(c)    moist atmospheres\n(d)    explosive atmospheres\nAnswer: d\n\n41. Which of the following machines has heavy fluctuation of load ?\n(a) Printing machine\n(b) Punching machine\n(c) Planer\n(d) Lathe\nAnswer: b\n\n42. For derries and winches which of the following drives can be used ?\n(a)    Pole changing squirrel cage motors\n(b)    D.C. motors with Ward-leonard con-trol\n(c)    A.C. slip ring motors with variable resistance\n(d)    Any of the above\nAnswer: d\n\n43. Battery operated scooter for braking uses\n(a)     plugging\n(b)     mechanical braking\n(c)    regenerative braking\n(d)    rheostatic braking\nAnswer: b\n\n44. has least range of speed control.\n(a)    Slip ring induction motor\n(b)    Synchronous motor\n(c)    D.C. shunt motor\n(d)    Schrage motor\nAnswer: b\n\n45. has the least value of starting torque to full load torque ratio.\n(a)    D.C. shunt motor\n(b)    D.C. series motor\n(c)    Squirrel cage induction motor\n(d)     Slip ring induction motor\nAnswer: c");
        // Questions 46 to 60. Keeping each block a separate view lets the banner views from the
        // layout sit between the blocks.
        textview5.setText(
                "46. In case of _______ speed control by injecting e.m.f. in the rotor circuit is possible,\n(a)     d.c. shunt motor\n(b)     schrage motor\n(c)    synchronous motor\n(d)    slip ring induction motor\nAnswer: d\n\n47. A pony motor is used for the starting which of the following motors ?\n(a)     Squirel cage induction motor\n(b)     Schrage motor\n(c)    Synchronous motor\n(d)    None of the above\nAnswer: c\n\n48. In ________  the  speed can be varied by changing the position of brushes.\n(a)     slip ring motor\n(b)     schrage motor\n(c)    induction motor\n(d)    repulsion motor\nAnswer: b\n\n49. In which of the following applications variable speed operation is preferred ?\n(a)     Exhaust fan\n(b)     Ceiling fan\n(c)     Refrigerator\n(d)     Water pump\nAnswer: b\n\n50. Heavy duty cranes are used in\n(a)    ore handling plants\n(b)    steel plants\n(c)    heavy engineering workshops\n(d)    all of the above\nAnswer: d\n\n51. The travelling speed of cranes varies from\n(a)     20 to 30 m/s\n(b)     10 to 15 m/s\n(c)     5 to 10 m/s\n(d)     1 to 2.5 m/s\nAnswer: d\n\n52. Besides a constant speed a synchronous rotor possesses which of the following advantages ?\n(a)     Lower cost\n(b)     Better efficiency\n(c)     High power factor\n(d)     All of the above\nAnswer: c\n\n53. By the use of which of the following m D.C. can be obtained from AC. ?\n(a)    Silicon diodes\n(b)    Mercury arc rectifier\n(c)    Motor generator set\n(d)    Any of the above\nAnswer: d\n\n54. Which of the following motors is preferred when quick speed reversal is the main consideration ?\n(a)     Squirrel cage induction motor\n(b)     Wound rotor induction motor\n(c)    Synchronous motor\n(d)     D.C. motor\nAnswer: d\n\n55. Which of the following motors is preferred when smooth and precise speed control over a wide range is desired ?\n(a)     D.C. motor\n(b)     Squirrel cage induction motor\n(c)     Wound rotor induction motor\n(d)     Synchronous motor\nAnswer: a\n\n56. For crane travel which of the following motors is normally used ?\n(a)     Synchronous motor\n(b)     D.C. differentially compound motor\n(c)    Ward-Leonard controlled D.C. shunt motor\n(d)    AC. slip ring motor\nAnswer: d\n\n57. The capacity of a crane is expressed in terms of\n(a)     type of drive\n(b)     span\n(c)     tonnes\n(d)     any of the above\nAnswer: c\n\n58. The characteristics of drive for crane hoisting and lowering are which of the following ?\n(a)     Precise control\n(b)     Smooth movement\n(c)    Fast speed control\n(d)    All of the above\nAnswer: d\n\n59. Which of the following motors is preferred for boom hoist of a travelling crane ?\n(a)     Single phase motor\n(b)     Synchronous motor\n(c)    A.C. slip ring motor\n(d)    Ward-Leonard controlled D.C. shunt motor\nAnswer: c\n\n60. A wound rotor induction motor is preferred, as compared to squirrel cage induction motor, when major consideration is\n(a)    slop speed operation\n(b)    high starting torque\n(c)    low windage losses\n(d)    all of the above\nAnswer: b");
        // Questions 61 to 70, the last block. Numbering continues from the previous view;
        // numbering and answer letters are typed into the text and are not computed.
        textview6.setText(
                "61. Which of the following motors has series characteristics ?\n(a)     Shaded pole motor\n(b)     Repulsion motor\n(c)    Capacitor start motor\n(d)    None of the above\nAnswer: b\n\n62. Which of the following happens when star-delta starter is used ?\n(a)    Starting voltage is reduced\n(b)    Starting current is reduced\n(c)    Both (a) and (b)\n(d)    None of the above\nAnswer: c\n\n63. For a D.C. shunt motor which of the following is incorrect ?\n(a)     Unsuitable for heavy duty starting\n(b)     Torque varies as armature current\n(c)    Torque-armature current is a straight line\n(d)    Torque is zero for zero armature current\nAnswer: a\n\n64. For which of the following applications motor has to start with high acceleration?\n(a)    Oil expeller\n(b)    Floor mill\n(c)    Lifts and hoists\n(d)    Centrifugal pump\nAnswer: c\n\n65. Which of the following types of motor enclosure is safest ?\n(a)    Totally enclosed\n(b)    Totally enclosed fan cooled\n(c)    Open type\n(d)    Semi closed\nAnswer: b\n\n66. While selecting motor for an air conditioner which of the following characteristics is of great importance ?\n(a)     Type of bearings\n(b)     Type of enclosure\n(c)    Noise\n(d)    Arrangement for power transmis\u00acsion\n(e)    None of the above\nAnswer: c\n\n67. The diameter of the rotor shaft for an  electric motor depends on which of the following ?\n(a)     r.p.m. only\n(b)     Horse power only\n(c)    Horse power and r.p.m.\n(d)    Horse power, r.p.m. and power factor\nAnswer: c\n\n68. Which of the following alternatives will be cheaper ?\n(a)     A 100 H.P. AC. three phase motor\n(b)     Four motors of 25 H.P. each\n(c)    Five motors of 20 H.P. each\n(d)    Ten motors of 10 H.P. each\nAnswer: a\n\n69. The cost of an induction motor will increase as\n(a)    horsepower rating increases but r.p.m. decreases\n(b)    horsepower rating decreases but r.p.m. increases\n(c)    horsepower rating and operating speed increases\n(d)    horsepower rating and operating speed decreases\nAnswer: a\n\n70. In series motor which of the following methods can be used for changing the flux per pole ?\n(a)    Tapped field control\n(b)    Diverter field control\n(c)    Series-parallel control\n(d)    Any of the above\nAnswer: d");
        // Uses the application context rather than the activity itself for the interstitial.
        interstitial = new InterstitialAd(getApplicationContext());
        // The listener is attached before loadAd, so the load-complete callback that calls show
        // cannot be missed.
        interstitial.setAdListener(_interstitial_ad_listener);
        // The ad unit id must be set before loadAd; the request is made for exactly the id given
        // in this string.
        interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        // The builder marks the given device id as a test device for this request. Each ad gets
        // its own AdRequest, built the same way.
        interstitial.loadAd(new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID").build());
        // The first banner loads independently of the interstitial; a failure here affects only
        // this view.
        adview1.loadAd(new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID").build());
        // The second banner is requested separately with an identical request, so the two banners
        // may load or fail independently.
        adview2.loadAd(new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID").build());
    }

    /**
     * Only forwards to the superclass. This activity starts nothing for a result, so no request
     * code is handled here.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * Uses the application context and the short duration. It can be called from any method of
     * this activity, since it does not depend on the view state.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // getLocationInWindow fills a two-element array with x at index 0 and y at index 1, in
        // pixels relative to the window, not the whole screen. Before layout, both values are
        // typically zero.
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        // Same lookup as getLocationX, but returns index 1, the vertical offset within the window.
        int[] _location = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        // A new generator is created on every call, so successive results come from separate
        // Random instances.
        Random random = new Random();
        // nextInt's bound is exclusive, so adding 1 makes _max inclusive. For example, min 3 and
        // max 7 gives nextInt(5), which returns 0 to 4, shifted to 3 to 7. When min equals max,
        // the result is always min. When max is less than min, the bound is zero or negative, and
        // nextInt throws IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // The sparse array holds entries only for positions whose checked state has been recorded,
        // and an entry can exist with the value false.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Walks by storage index, not list position. keyAt turns the index back into the list
        // position, so gaps between checked rows cost nothing.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Skips entries recorded as false, which are rows that were checked and then
            // unchecked. For example, checked rows 0 and 4 produce the list [0.0, 4.0].
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts density-independent pixels to raw pixels as input times display density. For
        // example, 16 dp at density 2.0 returns 32.0. The result is a float and is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Reflects the current display metrics, so the value changes with orientation. In
        // landscape, width and height swap compared with portrait.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        // Same source as the width, returning the vertical size in pixels for the current
        // configuration.
        return getResources().getDisplayMetrics().heightPixels;
    }

}
