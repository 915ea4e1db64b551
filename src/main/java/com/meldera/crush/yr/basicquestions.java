/*
 * Shows a fixed list of thirteen questions in a ListView, a banner ad and a full-screen
 * interstitial ad. The question array is filled when the activity is constructed, so it is ready
 * when onCreate passes it to the adapter. onCreate starts both ad loads. The mStarted flag, set in
 * onStart and cleared in onStop, decides whether the interstitial may be shown, either when it
 * finishes loading or when the screen comes back into view.
 */
package com.meldera.crush.yr;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class basicquestions extends Activity{
	/**
	 * The size must match the initializer below, which fills indices 0 to 12; adding a question
	 * without enlarging the array throws ArrayIndexOutOfBoundsException at construction.
	 */
	String mobileArray[]=new String [13];
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	/**
	 * True only between onStart and onStop. It is read by the delayed runnable so the interstitial
	 * is never shown while the screen is hidden.
	 */
	private boolean mStarted;

	// Question list, filled when the activity is constructed.
	{
        mobileArray[0]="  	1). What are the basic things without which you can’t even imagine your life?";
        mobileArray[1]="2). How many crushes you have till now?";
        mobileArray[2]="3). What’s come in your mind when you talk about the crush?";
        mobileArray[3]="4). What are the important dates which relate to you (Birthday, First meeting, etc.)?";
        mobileArray[4]="5). What are your likes and dislikes?";
        mobileArray[5]="6). Who are the persons to whom you are really close with?";
        mobileArray[6]="7). Which type of people you really love to talk with?";
        mobileArray[7]="8). What is your Zodiac?";
        mobileArray[8]="9). What type of personality you carry (Extrovert, Introvert, etc.)?";
        mobileArray[9]="10). What are the things on which you really get annoyed?";
        mobileArray[10]="11). What are things which give you an immense feeling of happiness?";
        mobileArray[11]="12). What are the things which you are really crazy about?";
        mobileArray[12]="13). Who is the one who understands you to best when you are in a sad mood?";
	}
	
    @Override
	public void onStart() {
	    super.onStart();
	    mStarted = true;
	    // Loading is asynchronous and starts in onCreate, so on the first start the ad is usually
	    // not ready and this logs instead; a later return to the screen shows it here if it has
	    // loaded by then.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list9);
        
        // The interstitial must be created here, before onStart runs, because onStart calls
        // isLoaded on it without a null check.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        
        
        
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
		mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    	// The listener is attached after loadAd, and it only logs each ad event.
    	mAdView.setAdListener(new AdListener() {
        	  @Override
        	  public void onAdLoaded() {
        		// Code to be executed when an ad finishes loading.
        		Log.i ("Ads", "onAdLoaded");
        	  }

        	  @Override
        	  public void onAdFailedToLoad(int errorCode) {
        		// Code to be executed when an ad request fails.
        		Log.i ("Ads", "onAdFailedToLoad");
        	  }

        	  @Override
        	  public void onAdOpened() {
        		// Code to be executed when an ad opens an overlay that
        		// covers the screen.
        		Log.i ("Ads", "onAdOpened");
        	  }

        	  @Override
        	  public void onAdLeftApplication() {
        		// Code to be executed when the user has left the app.
        		Log.i ("Ads", "onAdLeftApplication");
        	  }

        	  @Override
        	  public void onAdClosed() {
        		// Code to be executed when the user is about to return
        		// to the app after tapping on an ad.
        		Log.i ("Ads", "onAdClosed");
        	  }
        	});
        // This is the path for the first display: the ad finished loading after onStart had
        // already run.
        mInterstitialAd.setAdListener(new AdListener() {
        	@Override  
        	  public void onAdLoaded() {
        		// Handler() binds to the current thread's looper, and callbacks run on the main
        		// thread, so the runnable runs on the UI thread after a 100 ms delay.
        		new Handler().postDelayed(new Runnable() {
        		    @Override
        		    public void run() {
        		    	// Only while this screen is in view; on a later return, onStart shows the loaded ad.
        		    	if (mStarted && !isFinishing()) {
        		    		mInterstitialAd.show();
        		    	}
        		    }
        		}, 100); //time in milliseconds
        	}
        });

        // This ArrayAdapter constructor needs the row layout to be a TextView, and it shows each
        // question through toString.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
        (this, R.layout.activity_listview, mobileArray);
 
        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemClickListener());
    }
    
    /**
     * Logs the tapped row's text to standard output and does nothing else.
     */
    class ItemClickListener implements AdapterView.OnItemClickListener
    {
        @Override
        public void onItemClick(AdapterView<?> av, View v, int position, long id)
        {
            // findViewById also checks the view itself, so the row's TextView must carry the id
            // label; otherwise tv is null and the next line throws.
            TextView tv = (TextView)v.findViewById(R.id.label);
            String cName = tv.getText().toString();
            System.out.println("Choosen Country = : " + cName);
        }
    } 
	 
    
}
