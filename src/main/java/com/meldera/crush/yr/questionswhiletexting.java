/*
 * Presents numbered questions to ask over text as rows of a ListView, with an AdMob banner and an
 * interstitial ad. In onCreate the interstitial is created and its load begins, the banner loads
 * into the adView from the layout, and the question array is bound to mobile_list. The shared
 * mStarted flag is set in onStart and cleared in onStop, and ShowRunnable reads it after a 100 ms
 * delay. As a result, the interstitial appears only while this activity is started, or at the next
 * onStart if it loaded while the activity was stopped.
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

public class questionswhiletexting extends Activity{
	private com.google.android.gms.ads.AdView mAdView;
	private InterstitialAd mInterstitialAd;
	/**
	 * Tracks whether the activity is between onStart and onStop.
	 */
	private boolean mStarted;
	
	/**
	 * Runs after onCreate, so mInterstitialAd is non-null. A loaded ad shows immediately;
	 * otherwise the load callback handles it.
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
      // Resetting the flag keeps a delayed ShowRunnable from showing the ad once the screen has
      // stopped.
      mStarted = false;
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
ADRTLogCatReader.onContext(this,"com.aide.ui");
		
		
		
		super.onCreate(savedInstanceState);
		// R.layout.list6 must hold the adView and mobile_list ids, or the lookups below return
		// null.
		setContentView(R.layout.list6);
		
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
		
		mAdView.setAdListener(new AdEventLogger());

      // Attaching this listener makes a completed load trigger a delayed show.
      mInterstitialAd.setAdListener(new InterstitialListener());

		
		// Each array string becomes one row; the numbers come from the text itself, since the
		// adapter adds none.
		ArrayAdapter adapter = new ArrayAdapter<String>(this,
        R.layout.activity_listview, mobileArray);
		 
		ListView listView = (ListView) findViewById(R.id.mobile_list);
		listView.setAdapter(adapter);
		
	}  
	
/**
 * Logs banner events by name under the tag Ads and ignores the errorCode argument.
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
      // The post is delayed by 100 ms, and mStarted is checked only when ShowRunnable runs, not
      // here.
      new Handler().postDelayed(new ShowRunnable(), 100);
    }
    
    /**
     * Reads the enclosing activity's fields directly, and shows nothing if the activity is stopped
     * or finishing.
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
	 * Twenty entries; each begins with its own number and a closing parenthesis, so reordering
	 * them means renumbering them by hand.
	 */
	String[] mobileArray={"1). Why do you like talking to me?","2). How different do you think texting is from talking over phone?", "3). How much time do you spend on phone as an average in a day?"
,"4). What is the greatest time that you have ever spent texting to someone?","5). Which is that song which stays on loop in your phone more often?","6). Which is your favorite place for drive-thru?"
,"7). Which is that one line or quote that you always follow in your life?","8). Do you hold solid grudges for someone?", "9). Who is at the top of your priority list?", "10). Which one do you find the most annoying thing ever?"
, "11). What was the most surprising text that you have ever gotten?", "12). Which is your favorite page on instagram or facebook?", "13). Who is your favorite musician of all time?"
, "14). Do you like visiting museums or old places?", "15). What was the last time you did work out?","16). Where do you want to born in next birth?"
, "17). Which is your most favorite application in smartphone?","18). Which picture of yours you find the most adorable one?", "19). Have you ever sent an embarrassing text to the wrong number?", "20). Did your parents ever find something on your phone that they shouldn’t?"};

}
