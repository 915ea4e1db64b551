// Stand-in for the Google Mobile Ads SDK's AdListener: no ad service is here, and each callback
// does nothing until an activity's listener overrides it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
