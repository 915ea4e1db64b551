/*
 * Lists twelve numbered questions about family and background in a ListView, with a banner ad and
 * an interstitial ad on the same screen. The constructor builds the question array, and onCreate
 * starts the ad loads, attaches the listeners and binds the array to the list. onStart, onStop and
 * the delayed show task share the mStarted flag. Together they make the interstitial appear when
 * it loads while the screen is visible, or on the next onStart after loading.
 */
package com.meldera.crush.yr;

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

public class knoqaboutbackgroundquestions extends Activity {
		String[] mobileArray ;

        private AdView mAdView;
	// Log tag
	private static final String TAG = "TAG";

	// An interstitial ad
	private InterstitialAd mInterstitialAd;
	/**
	 * Written only by onStart (true) and onStop (false), and read by ShowAdRunnable before it
	 * shows the interstitial.
	 */
	private boolean mStarted;
	
	@Override
	public void onStart() {
		super.onStart();
		mStarted = true;
		// On the first start the interstitial requested in onCreate may not be ready yet. In that
		// case only a debug line is logged, and DelayedShowAdListener shows it when loading
		// completes.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d(TAG, "The interstitial wasn't loaded yet.");
		}
	}	

	@Override
	public void onStop() {
		super.onStop();
		// Without this reset, a show task posted just before the screen stopped would still show
		// the ad over whatever is now in front.
		mStarted = false;
	}
	


	@Override
		protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
	super.onCreate(savedInstanceState);
		setContentView(R.layout.list5);
        
	// Create an ad.
      mInterstitialAd = new InterstitialAd(this);
      mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

      // Create ad request.
      AdRequest adRequest = new AdRequest.Builder().build();

      // Begin loading your interstitial.
      mInterstitialAd.loadAd(adRequest);
      
		// initialize mobile ads
	MobileAds.initialize(getApplicationContext(),
        "ca-app-pub-0000000000000000/2222222222");
      
       //banner ads
      mAdView = (AdView) findViewById(R.id.adView);
		// Banner events go to LoggingAdListener, which only writes log lines under the tag "Ads"
		// and never retries.
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);
		mAdView.setAdListener(new LoggingAdListener());
		
		// Set the AdListener.
		mInterstitialAd.setAdListener(new DelayedShowAdListener());

	

			// The constructor has already run, so the adapter receives the full twelve-entry array
			// rather than null.
			ArrayAdapter adapter = new ArrayAdapter(this, R.layout.activity_listview, mobileArray);

		ListView listView = (ListView) findViewById(R.id.mobile_list);
	

		listView.setAdapter(adapter);
	}
		

			
	/**
	 * Questions are stored with their "n)." numbering baked into each string, so the list shows
	 * them exactly as written, in this order.
	 */
	public knoqaboutbackgroundquestions(){
		mobileArray=new String[]{
						"1). Who are in your family?",
			"2). Whom you are to close with your Dad or Mom?",
			"3). Which place you usually go when you feel low?",
			"4). Which are the places where you like to go when you are happy or excited?",
			"5). Who is your best buddy whom you share everything?",
			"6). Who is idol person whom you admire in your family?",
			"7). What your Father and Mother do?",
			"8). Do you have any siblings?",
			"9). Which types of people do you really love to spend time with?",
			"10). Which is the best thing which you usually likes do when you are at your home?",
			"11). Which is the best thing which you really want to share about your family?",
			"12). Any reason for which you don\u2019t like your family?",
	};	


		
				
			}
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
	}		class DelayedShowAdListener extends AdListener {
	/** Runnable to show the interstitial. */

		private class ShowAdRunnable implements Runnable {

		@Override
		public void run() {
			// Only while this screen is in view; on a later return, onStart shows the loaded ad.
			if (mStarted && !isFinishing()) {
				mInterstitialAd.show();
			}
		}
	}
	/**
	 * The 100 ms postDelayed defers the show out of the load callback, and ShowAdRunnable rechecks
	 * that the screen is still started and not finishing.
	 */
	@Override
	public void onAdLoaded() {
		// When the ad is loaded, call show after a delay.
		new Handler().postDelayed(new ShowAdRunnable(), 100);
	}
	}
	}
