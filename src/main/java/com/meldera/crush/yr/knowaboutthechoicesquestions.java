/*
 * Displays fourteen numbered questions about likes and preferences in a ListView, with a banner ad
 * and an interstitial ad. The constructor fills mobileArray before onCreate runs. onCreate then
 * requests both ads, attaches listeners and binds the array through an ArrayAdapter. The mStarted
 * flag, kept by onStart and onStop, is shared with ShowAdRunnable so the interstitial is shown on
 * load only while the screen is visible, and otherwise on the next onStart.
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

public class knowaboutthechoicesquestions extends Activity {
	String[] mobileArray;

	private AdView mAdView;
	
	// Log tag
	private static final String TAG = "TAG";

	// An interstitial ad
	private InterstitialAd mInterstitialAd;
	/**
	 * Reflects whether the activity is between onStart and onStop; the posted show task depends on
	 * it.
	 */
	private boolean mStarted;
	
	@Override
	public void onStart() {
		super.onStart();
		mStarted = true;
		// mInterstitialAd was created in onCreate, which always precedes onStart. When the ad has
		// not finished loading, this only logs, and the load listener takes over showing it.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d(TAG, "The interstitial wasn't loaded yet.");
		}
	}	

	@Override
	public void onStop() {
		super.onStop();
		// After this, a show task queued by onAdLoaded finds mStarted false and skips showing.
		mStarted = false;
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list7);
      
		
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
			// This second request is for the banner view found in the layout. Its listener just
			// logs each ad event, so banner failures are only visible in the log.
			AdRequest request = new AdRequest.Builder().build();
			mAdView.loadAd(request);
			mAdView.setAdListener(new LoggingAdListener());
			
			// Set the AdListener.
			mInterstitialAd.setAdListener(new DelayedShowAdListener());

		
		// Each array entry becomes one row built from the activity_listview layout; the array is
		// non-null because the constructor filled it.
		ArrayAdapter adapter = new ArrayAdapter(this,
				R.layout.activity_listview, mobileArray);

		ListView listView = (ListView) findViewById(R.id.mobile_list);

		listView.setAdapter(adapter);
	}

	public knowaboutthechoicesquestions() {
		// Some entries contain a non-breaking space character around words, which the list renders
		// as ordinary spacing.
		mobileArray = new String[] {
				"1). What are the things you always like to eat?",
				"2). What are things you want to be in your gift?",
				"3). What type of persons attracts you?",
				"4). What is the single thing you want to be in your partner?",
				"5). Which is your favorite\u00a0movie\u00a0and tell the best part of this movie?",
				"6). Which is your\u00a0favorite song\u00a0and whose image you get when you sing or listen to it?",
				"7). Whom you love mores whether your Mom or Dad?",
				"8). Who is your idol or who\u2019s the one whom you follow?",
				"9). What are the things which motivate you?",
				"10). What are your dreams that you really want to happen?",
				"11). What is the best thing you find in yourself?",
				"12). What should you want to be your dream date is like?",
				"13). Which is your favorite place where you want to go?",
				"14). Which matters you a lot appearance or nature?", };

	}
	/**
	 * Used only for the banner: each callback writes one info line under the tag "Ads" and changes
	 * no state.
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
	 * The show is posted to run 100 ms later on a new Handler, and by then the runnable rechecks
	 * mStarted and isFinishing before showing.
	 */
	@Override
	public void onAdLoaded() {
		// When the ad is loaded, call show after a delay.
		new Handler().postDelayed(new ShowAdRunnable(), 100);
	}
	}
	}
