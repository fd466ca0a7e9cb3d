// Stand-in for Google's ads library (com.google.android.gms.ads), which can't be had here.
// It has only the members that this app calls; no ad server stands behind it.
package com.google.android.gms.ads;

/** Receives the outcome of an ad request; each callback does nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
