package com.meldera.crush.yr;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that shows a fixed list of 20 questions, with a banner ad above or beside the list and
 * an interstitial ad.
 */
public class cutequestions extends Activity {

private AdView mAdView;
   private InterstitialAd mInterstitialAd;
   private boolean mStarted;
    String[] mobileArray;
    
     /**
      * This runs after onCreate, so mInterstitialAd is already set. The first onStart usually
      * comes before the load finishes and only logs. Later onStart calls, such as returning from
      * another screen, show the interstitial if it has loaded by then.
      */
     @Override
    public void onStart() {
     super.onStart();
     mStarted = true;
      if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
    
     @Override
    public void onStop() {
     super.onStop();
     mStarted = false;
    }
    
    
    /**
     * The order matters: mobileArray must be filled before the adapter is built, and this is done
     * by the instance initializer below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list2);

     // The interstitial load starts before the listener is attached below. The load result
     // comes back through a later callback, so the listener is still in place in time.
     mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

    mAdView = (AdView) findViewById(R.id.adView);
    AdRequest request = new AdRequest.Builder().build();
mAdView.loadAd(request);
        mAdView.setAdListener(new LoggingAdListener());

        mInterstitialAd.setAdListener(new InterstitialListener());

// mobileArray is never null here because the instance initializer ran when the object was
// constructed, before onCreate. Each string becomes one row built from R.layout.activity_listview.
ArrayAdapter adapter = new ArrayAdapter<String>(this, 
    R.layout.activity_listview, mobileArray);

ListView listView = (ListView) findViewById(R.id.mobile_list);
listView.setAdapter(adapter);
    }

// Questions shown in the list
{
mobileArray = new String  [20];

    mobileArray[0] = "1). Have you ever had crush on someone who is just a character of a story?";
mobileArray[1] = "2). What was the last time you got heavily drunk?";
mobileArray[2] = "3). What is the most idiotic thing you have ever done while being drunk?";
mobileArray[3] = "4). for how long you have been without sleeping and why?";
mobileArray[4] = "5). How do you find it to talk to me?";
mobileArray[5] = "6). If you would go invisible for a day, would you do something illegal?";
mobileArray[6] = "7). Who is your celebrity crush and why?";
mobileArray[7] = "8). Do you think that blind dates are the coolest adventure ever?";
mobileArray[8] = "9). How much do you like the pets?";
mobileArray[9] = "10). What is the most engaging thing for you?";
mobileArray[10] = "11). For what thing you can leave everything that you are doing right now?";
mobileArray[11] = "12). If we would go out on a dinner date then what cuisine should I order?";
mobileArray[12] = "13). Which is that movie you want to turn real and why?";
mobileArray[13] = "14). Which is that band you are addicted to?";
mobileArray[14] = "15). Where would you like to travel with me?";
mobileArray[15] = "16). What do you find the most fascinating thing about opposite sex?";
mobileArray[16] = "17). What should someone swear of not doing when they are with you?";
mobileArray[17] = "18). Do you like giving\u00a0nicknames\u00a0to people?";
mobileArray[18] = "19). Which animal would you like to pet someday?";
mobileArray[19] = "20). What is the precious thing for you?";
    }
    
  /**
   * Only logs banner events. A failed load is logged without the error code and is not retried.
   */
  class LoggingAdListener extends AdListener {

        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }
    }
    
  /**
   * Holds the outer activity so the delayed runnable can reach its interstitial.
   */
  class InterstitialListener extends AdListener {

        @Override
        public void onAdLoaded() {
            // Show the interstitial shortly after it has loaded
            // The Handler is bound to the looper of the thread running this callback. The show
            // call runs about 100 ms later, and shows nothing if the activity has left the screen
            // by then.
            new Handler().postDelayed(new ShowAdRunnable(), 100);
        }

        class ShowAdRunnable implements Runnable {

            @Override
            public void run() {
                // Shows the ad each time a load completes while the screen is in view. Only one
                // loadAd call is made, so this normally happens once per activity instance.
                if (mStarted && !isFinishing()) {
                    mInterstitialAd.show();
                }
            }
        }
    }    
}
