// Stand-in for the Google Mobile Ads SDK's start-up call: with no ad service here there is
// nothing to initialize.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }
}
