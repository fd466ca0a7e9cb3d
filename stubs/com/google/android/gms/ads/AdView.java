// Stand-in for Google's ads library (com.google.android.gms.ads), which can't be had here.
// It has only the members that this app calls; no ad server stands behind it, so a banner
// shows only as the plain band that its layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A banner slot placed in a layout. */
public class AdView extends View {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
