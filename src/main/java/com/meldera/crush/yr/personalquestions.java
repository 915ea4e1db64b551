/*
 * Lists personal questions in a ListView under an AdMob banner, and shows an interstitial ad once
 * it has loaded. onCreate sets the layout, starts the interstitial and banner loads, hooks up one
 * listener for each ad, and fills the list from mobileArray. onStart, onStop and ShowRunnable
 * coordinate through the mStarted flag: a loaded ad is shown either when its load completes while
 * the screen is started, or at the next onStart. Each InterstitialListener schedules its show
 * through a Handler with a short delay, and the flag is checked only when that delayed task runs.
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

public class personalquestions  extends Activity{
	private com.google.android.gms.ads.AdView mAdView;
	private InterstitialAd mInterstitialAd;
	/**
	 * Written only by onStart and onStop on the activity; ShowRunnable reads it after its delay.
	 */
	private boolean mStarted;
	
	/**
	 * mInterstitialAd is created in onCreate, which always runs before onStart, so isLoaded is
	 * safe to call here. If the load has not finished, nothing is shown now; the listener takes
	 * over once it does.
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
      // After this, a ShowRunnable that fires finds the flag false and does nothing.
      mStarted = false;
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
ADRTLogCatReader.onContext(this,"com.aide.ui");
		
		
		
		super.onCreate(savedInstanceState);
		// R.layout.list2 must supply the adView and mobile_list ids used below.
		setContentView(R.layout.list2);
		
		 // The interstitial load starts before its listener is attached further down in this
		 // method.
		 mInterstitialAd = new InterstitialAd(this);
     mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");
    
     AdRequest interstitialRequest = new AdRequest.Builder().build();
     mInterstitialAd.loadAd(interstitialRequest);
     
     MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID_2");
		
		// Load an ad into the AdMob banner view.
mAdView = (com.google.android.gms.ads.AdView)findViewById(R.id.adView);
com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
    .build();
mAdView.loadAd(adRequest);
		
		// The banner listener only logs; the banner needs no other handling on these events.
		mAdView.setAdListener(new AdEventLogger());

      mInterstitialAd.setAdListener(new InterstitialListener());

		
		// The raw ArrayAdapter takes the row layout activity_listview and the question array; rows
		// follow the array's order.
		ArrayAdapter adapter = new ArrayAdapter<String>(this,
        R.layout.activity_listview, mobileArray);
		 
		ListView listView = (ListView) findViewById(R.id.mobile_list);
		listView.setAdapter(adapter);
		
	}  
	
/**
 * Writes one Ads-tagged log line per banner event, giving only the event name; onAdFailedToLoad
 * drops the errorCode it receives.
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
      // The show is delayed by 100 ms on a Handler tied to the current thread's looper, and
      // ShowRunnable decides at that time whether to show.
      new Handler().postDelayed(new ShowRunnable(), 100);
    }
    
    /**
     * Being inner, it sees the activity's state; it shows the ad only if, at run time, the
     * activity is both started and not finishing.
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
	 * Question strings for the list, one row each, shown as written.
	 */
	String[] mobileArray={"How is your life going?","How you spend your free day?", "Are you a lazy person or active person?"
,"Do you like sleeping too much?","Is there any problem you want to share with me?","How much do you trust me?"
,"Did you had any relation in past?","How you want your life partner to be?", "What do you hope you grow out of?", "On what basis you judge a person to be true with you?"
, "Did you ever felt so much embarrassed because of your family?", "What movie made you cry the most?", "What was the worst date that you’ve ever been on?"
, "Is the earnings of you parents enough to support you?", "Do you need any sort of help in any matter?", "Is there any embarrassing thing you want to share with me?"
, "What do you feel about our relation?", "How was your childhood?", "Do you have good relations with your parents?","What kind of food do you like?","Do you have any bad habit you do not tell any one?"
, "Do you believe in life after death?", "What is your temper like?", "Are you an ambitious person in life?", "Have you ever had one night stand with any one?" 
, "Is there any mishap you have never told any one?", "Why you broke up with your last boyfriend?", "Do you like going to parties?", "Do you plan girls night out with your friends?" 
, "Would you tell me your biggest secret?", "Do you smoke or drink?", "Which is your favorite song now a days?", "Which color do you like and wears the most?"
, "Do you fight with your siblings?", "Have you ever bullied at school or any place?", "Would you date a person who does not respect other women?", "What perfume do you like the most?","What you usually do when you have free time?"
, "Do you like doing workout?", "Do you like bearded guy or clean shave?", "Which kind of guy you like?", "Do you like honest person or kind person?", "What is your biggest strength?"
, "Do you like traveling or not?", "Do you celebrate you birthday with your friends or family?", "What are your plans about marriage?" 
, "Have you ever went on blind date?", "What would constitute a perfect day for you?", "Do you have allergy to any thing?", "What makes you so much happy when you are sad?"
, "When you are angry what is the best way to change your mood?", "Are you satisfied with life the way it is going?", "What was your biggest achievement in life??"};

}
