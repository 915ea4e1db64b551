/*
 * Shows a fixed list of question strings in a ListView, with an AdMob banner and an interstitial
 * ad that is shown once it is ready. onCreate creates the interstitial and starts loading it,
 * loads the banner, attaches listeners, and binds mobileArray through an ArrayAdapter. The
 * mStarted flag is set by onStart and cleared by onStop, and ShowRunnable reads it, so an
 * interstitial that finishes loading is shown only while the activity is started. onStart shows
 * one that is already loaded.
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

public class never extends Activity{
	private com.google.android.gms.ads.AdView mAdView;
	private InterstitialAd mInterstitialAd;
	/**
	 * True between onStart and onStop, and read by ShowRunnable to decide whether a just-loaded
	 * interstitial may be shown.
	 */
	private boolean mStarted;
	
	/**
	 * Android calls onStart after onCreate, so mInterstitialAd already exists here. If the ad
	 * finished loading while the activity was stopped, this shows it on return; if it is still
	 * loading, InterstitialListener shows it later.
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
      // Clearing the flag keeps a pending ShowRunnable from showing the ad after this screen has
      // stopped.
      super.onStop();
      mStarted = false;
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
ADRTLogCatReader.onContext(this,"com.aide.ui");
		
		
		
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids adView and mobile_list, or the findViewById
		// results below are null and the calls on them throw.
		setContentView(R.layout.list10);
		
		 mInterstitialAd = new InterstitialAd(this);
     mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");
    
     AdRequest interstitialRequest = new AdRequest.Builder().build();
     mInterstitialAd.loadAd(interstitialRequest);
     
     MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID_1");
		
		// Load an ad into the AdMob banner view.
mAdView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);
com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
    .build();
mAdView.loadAd(adRequest);
		
		// The banner's events are only logged; nothing else reacts to them.
		mAdView.setAdListener(new AdEventLogger());

      // When the interstitial finishes loading, this listener schedules it to be shown rather than
      // showing it at once.
      mInterstitialAd.setAdListener(new InterstitialListener());

		
		// mobileArray is an instance field set during construction, so it is filled before
		// onCreate reads it; each string becomes one row in array order, and a repeated string
		// gets its own row.
		ArrayAdapter adapter = new ArrayAdapter<String>(this,
        R.layout.activity_listview, mobileArray);
		 
		ListView listView = (ListView) findViewById(R.id.mobile_list);
		listView.setAdapter(adapter);
		
	}  
	
/**
 * Logs each banner lifecycle event under the tag Ads with only the event name; the errorCode
 * passed to onAdFailedToLoad is not written out.
 */
class AdEventLogger extends AdListener {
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


	class InterstitialListener extends AdListener {

    @Override
    public void onAdLoaded() {
      // The Handler uses the looper of the thread running this callback; after 100 ms ShowRunnable
      // runs there and checks mStarted again, so a stop within that window skips the show.
      new Handler().postDelayed(new ShowRunnable(), 100);
    }
    
    /**
     * Being nested in an inner class, it reaches the activity's mStarted, isFinishing and
     * mInterstitialAd directly.
     */
    class ShowRunnable implements Runnable {
    	
      @Override
      public void run() {
        // Only while this screen is in view; on a later return, onStart shows the loaded ad.
        if (mStarted && !isFinishing()) {
          mInterstitialAd.show();
        }
      }
    }

}
	
	/**
	 * Rows show these strings exactly as written, so the trailing spaces stay in the displayed
	 * text.
	 */
	String[] mobileArray={"How old are you? ","How much do you weigh? ", "Are they really yours? "
,"Why do you have to be a b*tch sometimes? ","Do you think I’m handsome? ","Are you on your period? "
,"Do you want to know what my ex did this one time? ", "Want to pay for dinner? ", "Can I read your messages? ", "How many guys have you slept with? "
, "Babe, I bet if you were a guy, you’d f*ck her brains out too, right? ", "What do you think of my uh, size? ", "Is your sister hot? "
, "Can I borrow some money? ", "Are you really going to eat all that? ", "How long does it take to put on all that make-up? ", "If I got you pregnant, would you have an abortion? "
, "How much do you earn? ", "Can you chill? ", "Why can´t you lose weight? ","How did you screw-up your last relationship? ","Is it that time of the month? "
, "Can you calm down? ", "Do you like to be conquered? ", "Why do you like wearing that skirt? ", "Are you drunk yet? "
, "If you could have dinner with any famous person, living or dead, would you order the most expensive entrée on the menu like you did tonight? "
, "I’m going to get some food, do you want a salad? ", "If you could change   things about yourself, would you start with that nose? ", "Why are you even friends with them? ", "Are you sure you’re straight?"
, "Do you want to know what my ex did this one time?", "Want to pay for dinner?", "Why do you like wearing that skirt?", "What do you think of my uh, size?","Do you love me?"
, "Why do you have to be a b*tch sometimes?", "I’m going to get some food, do you want a salad?","Are you still talking to your guy friends?","Can I read your messages?"
, "Babe, I bet if you were a guy, you’d f*ck her brains out too, right?","Are those real?", "How many guys have you slept with?", "Can we have another girl in here? *During sex* "
, "Can you chill?", "What?", "You’re on birth control, right?", "When’s our anniversary?", "Is it alright if I get some old things from my ex’s house?"
, "Do you need a bigger size?", "Are you on your period?"};

}
