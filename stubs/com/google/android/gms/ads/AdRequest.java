// Stand-in for the Google Mobile Ads SDK's AdRequest: a request with no targeting, which is all
// that the activities build.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
