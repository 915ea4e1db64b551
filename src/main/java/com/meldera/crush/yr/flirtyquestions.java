/*
 * Shows a fixed list of twenty numbered questions in a ListView, with a banner ad and a
 * full-screen interstitial ad on the same screen. onCreate builds both ads and binds the question
 * array to the list through an ArrayAdapter. The interstitial's load callback and onStart both try
 * to show it. The mStarted flag, set by onStart and cleared by onStop, keeps the delayed show from
 * firing while the screen is out of view.
 */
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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class flirtyquestions extends Activity {
private com.google.android.gms.ads.AdView mAdView;
    private InterstitialAd mInterstitialAd;
    /**
     * True only between onStart and onStop; the delayed show task reads it to tell whether the
     * screen is still in view.
     */
    private boolean mStarted;


  
    @Override
    public void onStart() {
        super.onStart();
        mStarted = true;

        // onCreate always runs before onStart, so the interstitial exists here. On the first start
        // the load requested in onCreate may not have finished, so the else branch logs instead.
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
     * Each string becomes one list row, in array order. The numbers are part of the text, so
     * adding or removing a question means renumbering by hand.
     */
    String [] mobileArray = {
  "1). What would you do if I propose you right now?",
   "2). How would you refer talking to me in just one word?",
    "3). What would you do if I just disappear suddenly from your life?",
    "4). What kind of person you would like to date?",
     "5). What are your expectations from the person you love?",
      "6). What kind of\u00a0nickname\u00a0would you like to give to me?",
       "7). Who is that person who comes in your mind when you close your eyes?",
        "8). Would you like to go out with me today?",
        "9). Which is that spot you want to go with me?",
        "10). What is another important date in your life other than your birthday?",
         "11). What would a person have to do if he/she wants to get close to you?",
          "12). What is the meaning of love for you?",
         "13). How many people you have ditched before?",
         "14). What gives you happiness like no one else?",
          "15). How important a relationship is in your life?",
 "16). What was the longest duration you were single for?",
          "17). For which ex you can leave all your current ones?",
           "18). Would you ever consider dating one of your friends?",
 "19). Have you ever dated two people at the same time?",
           "20). How would you take revenge if you would get ditched from someone?",
  };

    @Override
protected void onCreate(Bundle savedInstanceState) {
	   ADRTLogCatReader.onContext(this,"com.aide.ui");
    	super.onCreate(savedInstanceState);
        // The layout must hold views with ids adView and mobile_list, or the findViewById calls
        // below return null and the later calls on them throw.
        setContentView(R.layout.list2);
        
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
      

        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
     
         mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // The banner callbacks only log, and the error code of a failed load is dropped.
        mAdView.setAdListener(new AdListener() {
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
        });
         // After a load, the interstitial shows about 100 ms later if the screen is still in
         // view. It also shows from onStart whenever the activity restarts with an ad loaded.
         mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                
                // show the interstitial shortly after it has loaded
                new Handler().postDelayed(new Runnable(){
                public void run() {
                    if (mStarted && !isFinishing()) {
                        mInterstitialAd.show();
                    }
                }
                }, 100);

            }
        });


        // When only a layout resource is given, ArrayAdapter expects that layout's root to be a
        // TextView and sets each string as its text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
               R.layout.activity_listview, mobileArray);

  ListView listView = (ListView) findViewById(R.id.mobile_list);
 listView.setAdapter(adapter);
            
}
}
