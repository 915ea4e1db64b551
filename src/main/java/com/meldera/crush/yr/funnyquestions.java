/*
 * Shows a fixed list of twenty numbered question strings in a ListView, together with a banner ad
 * and an interstitial ad. The constructor fills mobileArray, and onCreate hands it to an
 * ArrayAdapter after starting both ad loads and attaching their listeners. The mStarted flag is
 * set by onStart and cleared by onStop, and the delayed show task reads it. As a result, the
 * interstitial is shown either as soon as it loads while the screen is visible, or on the next
 * onStart once it has loaded.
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

public class funnyquestions extends Activity {

	private AdView mAdView;
	// Log tag
	private static final String TAG = "TAG";

	// An interstitial ad
	private InterstitialAd mInterstitialAd;
	/**
	 * True from onStart until onStop; ShowAdRunnable checks it so a loaded interstitial is only
	 * shown while this screen is started.
	 */
	private boolean mStarted;
	@Override
	public void onStart() {
		super.onStart();
		mStarted = true;
		// onCreate runs before onStart, so mInterstitialAd is already set here. If the load begun
		// in onCreate is still running, the listener shows the ad later instead.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d(TAG, "The interstitial wasn't loaded yet.");
		}
	}		String[] mobileArray ;

	@Override
	public void onStop() {
		super.onStop();
		// Clearing the flag turns any show task still pending from onAdLoaded into a no-op while
		// the screen is hidden.
		mStarted = false;
	}

	@Override
		protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
	super.onCreate(savedInstanceState);
		setContentView(R.layout.list6);
        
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
		// The banner uses its own request, and its listener only logs events, so a failed banner
		// load affects nothing else on this screen.
		AdRequest request = new AdRequest.Builder().build();
		mAdView.loadAd(request);
		mAdView.setAdListener(new LoggingAdListener());
		
		// Set the AdListener.
		mInterstitialAd.setAdListener(new DelayedShowAdListener());



			// mobileArray is already filled here because the constructor runs before onCreate;
			// each string becomes one row using the activity_listview layout.
			ArrayAdapter adapter = new ArrayAdapter(this, R.layout.activity_listview, mobileArray);

		ListView listView = (ListView) findViewById(R.id.mobile_list);
	

		listView.setAdapter(adapter);
			}
	

			
	/**
	 * Rows appear in array order, so renumbering or inserting a question means editing the "n)."
	 * prefixes by hand.
	 */
	public funnyquestions(){
		mobileArray=new String[]{
														"1). So let\u2019s catch some funny shades.",
			"2). Did you ever have a crush on your teacher?",
			"3). If yes then tell me the name and count till now?",
			"4). Name the girls whom you proposed and they reject your proposal?",
			"5). Name some whom would you like to date?",
			"6). Any Incident which changes your thinking about other sex?",
			"7). Things whom which you really Afraid?",
			"8). Any incident which you want to forget or not to tell anyone?",
			"9). How many times you speak lie on an average in a day?",
			"10). When you go outside did you stare every girl/boy who passed by you?",
			"11). Did you bath daily in winters?",
			"12). What are the things which you not like in your parents?",
			"13). Tell some secrets of yours?",
			"14). Any person whom you do not want to meet again and why?",
			"15). Did you ever booze?",
			"16). Did you ever get fail in any exams?",
			"17). Did you have any dream which you think can\u2019t possible to achieve?",
			"18). Give yourself rating between 1 to 10?",
			"19). Tell me the reason of giving that rating to yourself?",
			"20). Did you polish your shoes daily?",
			}	;	}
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
	 * postDelayed queues the show 100 ms later instead of calling it inside the callback, and the
	 * runnable rechecks mStarted and isFinishing when it finally runs.
	 */
	@Override
	public void onAdLoaded() {
		// When the ad is loaded, call show after a delay.
		new Handler().postDelayed(new ShowAdRunnable(), 100);
	}
	}
	}
