// Stand-in for Google's ads library (com.google.android.gms.ads), which can't be had here.
// It has only the members that this app calls. No ad server stands behind it, so every request
// ends as no-fill, reported to the listener later on the main thread, as a device that gets no ad
// would see it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad that is requested in the background. */
public class InterstitialAd {

    private static final int ERROR_CODE_NO_FILL = 3;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private String adUnitId;
    private AdRequest request;
    private int shows;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** The unit id can be given once; a second call throws, as Google's library does. */
    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit id is already set.");
        }
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            }
        });
    }

    /** No ad ever loads here, so nothing is put on screen; the call is only counted. */
    public void show() {
        shows++;
    }
}
