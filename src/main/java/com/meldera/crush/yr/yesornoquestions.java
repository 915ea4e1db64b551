/*
 * Shows a fixed list of twenty numbered yes-or-no questions in a ListView, with a banner ad and a
 * full-screen interstitial ad. The constructor fills mobileArray before onCreate builds the list
 * adapter from it. onCreate starts loading both ads. The interstitial is then shown either by
 * onStart, if it has already loaded, or by InterstitialListener shortly after it loads. The
 * mStarted flag, set in onStart and cleared in onStop, decides whether that delayed show still
 * runs.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class yesornoquestions extends Activity {
	 /**
	  * Filled by the constructor, so it is already non-null when onCreate hands it to the adapter.
	  */
	 String[] mobileArray;
	 
	
	@Override
	public void onStart() {
	  super.onStart();
	  mStarted = true;
	  // mInterstitialAd is already assigned here because onCreate runs before onStart. If its load
	  // is still pending, InterstitialListener shows it later instead.
	  if (mInterstitialAd.isLoaded()) {
	    mInterstitialAd.show();
	  } else {
	    Log.d("TAG", "The interstitial wasn't loaded yet.");
	  }
	}
	
	@Override
	public void onStop() {
	  super.onStop();
	  // Cleared so that a delayed show firing after the activity is hidden does nothing.
	  mStarted = false;
	}
	 
	
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
			ADRTLogCatReader.onContext(this, "com.aide.ui");
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.list3);
	    
	        // A new interstitial is created and loaded each time the activity is created. It must
	        // exist before onStart reads it.
	        mInterstitialAd = new InterstitialAd(this);
	        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	        AdRequest adr = new AdRequest.Builder()
	        .build();
	        mInterstitialAd.loadAd(adr);
	       
	        String adid = "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
			MobileAds.initialize(getApplicationContext(), adid);
			mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adr1 = new AdRequest.Builder()
			.build();
			mAdView.loadAd(adr1);
			mAdView.setAdListener(new LoggingAdListener());
			mInterstitialAd.setAdListener(new InterstitialListener());
			
	    
	    // Each string in mobileArray becomes one row, laid out with activity_listview. The raw
	    // ArrayAdapter type still holds only strings.
	    ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, mobileArray);
	    
	    ListView listView = (ListView) findViewById(R.id.mobile_list);
	    listView.setAdapter(adapter);
	}


	/**
	 * Only logs banner events under the "Ads" tag. Load failures are logged without their error
	 * code.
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
	
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	/**
	 * True only between onStart and onStop.
	 */
	private boolean mStarted;
	/**
	 * Instead of showing at once, it posts the show on a Handler and runs it 100 ms after the load
	 * completes.
	 */
	class InterstitialListener extends AdListener {
		 
	    @Override
	    public void onAdLoaded() {
	     
	        // show the interstitial shortly after it has loaded
	        new Handler().postDelayed(new Runnable() {
	 
	            @Override
	            public void run() {
	                // This can run a second time once onStart has already shown the ad. It shows
	                // nothing once the activity is no longer visible or is finishing.
	                if (mStarted && !isFinishing()) {
	                    mInterstitialAd.show();
	                }
	            }
	 
	        }, 100);
	    }
	 
	  }
		  
												  /**
												   * Runs before onCreate, so the questions are ready
												   * when the adapter is built. The numbering is part
												   * of each string, not added by the list.
												   */
												  public yesornoquestions()
												  {
												mobileArray = new String[] {
												"1). Are you single?",
												   "2). Are you a person who easily loses his/her temper?",
												   "3). Can you be easily convinced?",
												   "4). Do you like having pets?",
												    "5). Are you used of being in a relationship?",
												    "6). Have you ever done anything adventurous?",
												    "7). Have you ever had a crush on one of your cousins?",
												    "8). Have you ever had drugs?",
												    "9). Do you know more than one language?",
												    "10). Have you ever failed in your exams?",
												    "11). Did you ever hurt yourself physically?",
												    "12). Are you crazy about someone?",
												    "13). Can you live without listening to music for all your life?",
												   "14). Did you ever fail in your high school?",
												   "15). Do you prefer tea over coffee?",
												   "16). Have you ever teased an animal in zoo?",
												   "17). Would you like to connect with me on all social media?",
												   "18). Would you go on a date with me?",
												   "19). Have you ever been home alone?",
												   "20). Would you like to become popular?",
												 };		      
												  }
	
	
	
	}
