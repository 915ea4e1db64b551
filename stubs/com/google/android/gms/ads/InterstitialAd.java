// Stand-in for the Google Mobile Ads SDK's interstitial: no ad service is here, so a load
// finishes later on the main looper with nothing to draw, and show() only logs that it was shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private AdListener listener;
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * A load always succeeds here, even with no ad unit id. The SDK throws if loadAd runs before
     * setAdUnitId.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Logs a show even before any load has finished, unlike the SDK, which shows nothing then.
     */
    public void show() {
        Log.i("Ads", "Interstitial " + adUnitId + " shown");
    }
}
