/*
 * Presents twenty numbered questions of a flirtatious kind in a ListView, with a banner ad and an
 * interstitial ad alongside. The question array is built in the constructor, so it is ready when
 * onCreate binds it to the list through an ArrayAdapter. onCreate also starts loading the
 * interstitial and the banner and attaches their listeners. The interstitial is shown by whichever
 * comes first while the screen is started: the delayed task posted when loading finishes, or
 * onStart on a later return. Both paths are coordinated through the shared mStarted flag.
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

public class naughtyquestions extends Activity {
		String[] mobileArray ;

	private AdView mAdView;
	// Log tag
	private static final String TAG = "TAG";

	// An interstitial ad
	private InterstitialAd mInterstitialAd;
	/**
	 * Set true in onStart and false in onStop; ShowAdRunnable will not show the interstitial while
	 * it is false.
	 */
	private boolean mStarted;
	
	@Override
	public void onStart() {
		super.onStart();
		mStarted = true;
		// Because onCreate precedes onStart, mInterstitialAd is non-null here. The ad shows
		// immediately only if the earlier load has completed, for example when returning to this
		// screen.
		if (mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
		} else {
			Log.d(TAG, "The interstitial wasn't loaded yet.");
		}
	}	

	@Override
	public void onStop() {
		super.onStop();
		// Stops a pending ShowAdRunnable from showing the interstitial after the screen has gone
		// out of view.
		mStarted = false;
	}
	

	
	@Override
		protected void onCreate(Bundle savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
	super.onCreate(savedInstanceState);
		setContentView(R.layout.list4);
        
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
			// The banner's request is separate from the interstitial's, and its LoggingAdListener
			// only records events, so nothing reacts to a banner failure.
			AdRequest request = new AdRequest.Builder().build();
			mAdView.loadAd(request);
			mAdView.setAdListener(new LoggingAdListener());
			
			// Set the AdListener.
			mInterstitialAd.setAdListener(new DelayedShowAdListener());


		
		// Relies on the constructor having filled mobileArray; rows keep the array's order, from
		// question 1 to 20.
		ArrayAdapter adapter = new ArrayAdapter(this, R.layout.activity_listview, mobileArray);

		ListView listView = (ListView) findViewById(R.id.mobile_list);
	

		listView.setAdapter(adapter);
	}
		

			
	public naughtyquestions(){
		// Unlike the other lists, this array has no trailing comma after its last entry; it still
		// holds exactly twenty strings.
		mobileArray=new String[]{
        "1). May I know that what are you wearing at this time?",
        "2). Have you ever seen anyone naked accidently?",
        "3). At what age you French kissed someone?",
        "4). Would you like it if I pick an outfit for you and would you wear it?",
        "5). What kind of outfit you like to wear while going to bed?",
        "6). Have you ever been to a massage parlor to take massage from an opposite sex?",
        "7). What is the weirdest sexual fantasy for you?",
        "8). What would you end up doing to me when you will be heavily drunk with me?",
        "9). What do you think is the best part to have a tattoo on in case of opposite sex?",
        "10). Which outfit would you like to pick for me?",
        "11). Have you ever done sexting?",
        "12). At which age you had a one night stand for the first time?",
        "13). How did you feel having sex for the first time ever?",
        "14). Did you ever use vibrator in your life?",
        "15). Did you use role playing to make sex even more interesting than ever?",
        "16). Have you ever been caught in a weird position?",
        "17). Do you like talking to someone naughty over texts?",
        "18). Do you feel hornier in winters?",
        "19). What do you think is the sexiest thing in an opposite sex?",
        "20). What are the three things that raise the bar in sex?"
		};	

				}
			
			/**
			 * Attached only to the banner view; every override just logs its event name under the
			 * tag "Ads".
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
	 * The show is delayed by 100 ms through a Handler post rather than done inside this callback.
	 * The runnable then shows only if the screen is still started and not finishing.
	 */
	@Override
	public void onAdLoaded() {
		// When the ad is loaded, call show after a delay.
		new Handler().postDelayed(new ShowAdRunnable(), 100);
	}
	}
	
	
	
	}
