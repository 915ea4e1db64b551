/*
 * Shows a scrolling list of 114 date questions with two kinds of ads: a banner in the layout and a
 * full-screen interstitial. The question array is filled by an instance initializer while the
 * activity object is built, so it is ready before onCreate hands it to an ArrayAdapter. onCreate
 * starts both ad loads and attaches listeners, and the banner listener only logs. The interstitial
 * can be shown from two places: onStart, when an ad is already loaded, and a delayed runnable
 * after a load completes. Both rely on the mStarted flag kept by onStart and onStop.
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

public class date extends Activity {

private AdView mAdView;
   /**
    * Created in onCreate, which the framework runs before onStart, so onStart and ShowAdRunnable
    * use it without a null check.
    */
   private InterstitialAd mInterstitialAd;
   /**
    * True only between onStart and onStop, while the activity is visible. If a load finishes while
    * the activity is stopped, ShowAdRunnable skips showing it, and the next onStart shows the
    * loaded ad instead.
    */
   private boolean mStarted;
    /**
     * Package-private and assigned in the instance initializer below; onCreate passes it to the
     * adapter as is.
     */
    String[] mobileArray;
    
     @Override
    public void onStart() {
     super.onStart();
     mStarted = true;
      // Covers an ad that finished loading while the activity was stopped. For example, the load
      // completes after onStop, the runnable skips it, and this check shows it when the user
      // returns. If the request is still pending, only a debug line is logged, and onAdLoaded
      // shows it later if the activity is visible then.
      if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }
    
     @Override
    public void onStop() {
     super.onStop();
     // Cleared so that a show runnable firing while the activity is hidden does nothing.
     mStarted = false;
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this,"com.aide.ui");
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because those lookups search this layout
        // for the ids adView and mobile_list.
        setContentView(R.layout.list6);

     mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // This is the only interstitial load request in the class, so at most one interstitial is
        // loaded per activity instance.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

    // The cast requires the view with id adView in list6 to be an AdView. Otherwise this line
    // throws ClassCastException.
    mAdView = (AdView) findViewById(R.id.adView);
    AdRequest request = new AdRequest.Builder().build();
// The banner loads independently of the interstitial, and its listener, set on the next line, only
// writes log lines.
mAdView.loadAd(request);
        mAdView.setAdListener(new LoggingAdListener());

        // Set after the interstitial's loadAd call above. The onAdLoaded callback that drives the
        // delayed show arrives through this listener.
        mInterstitialAd.setAdListener(new InterstitialListener());

// This three-argument ArrayAdapter constructor puts each string into the view inflated from
// activity_listview, which must be a TextView at its root. Each of the 114 entries becomes one
// row, in array order.
ArrayAdapter adapter = new ArrayAdapter<String>(this, 
    R.layout.activity_listview, mobileArray);

// The cast requires the view with id mobile_list in list6 to be a ListView for setAdapter to work.
ListView listView = (ListView) findViewById(R.id.mobile_list);
listView.setAdapter(adapter);
    }

// Questions shown in the list
{
// The size 114 matches the indexes 0 to 113 assigned below, so no slot is left null. Adding a
// question means raising this size, because assigning index 114 into this array throws
// ArrayIndexOutOfBoundsException.
mobileArray = new String  [114];

    mobileArray[0] = "What do you do, and how long have you been doing it?";
mobileArray[1] = "Where are you from originally?";
mobileArray[2] = "Where did you go to school?";
mobileArray[3] = "What was your major?";
mobileArray[4] = "Who has been the biggest influence on your life?";
mobileArray[5] = "What’s your favorite place in the entire world?";
mobileArray[6] = "What really makes you laugh?";
mobileArray[7] = "Are there any foods you absolutely hate?";
mobileArray[8] = "What’s your favorite movie of all time?";
mobileArray[9] = "What’s your favorite book of all time?";
mobileArray[10] = "What’s your biggest goal right now?";
mobileArray[11] = "What’s your favorite way to spend a weekend?";
mobileArray[12] = "What was your family like growing up?";
mobileArray[13] = "What were you like as a kid?";
mobileArray[14] = "What should I know about you that I would never think to ask about?";
mobileArray[15] = "What do you love to do when you’re not working?";
mobileArray[16] = "What’s your favorite TV show right now?";
mobileArray[17] = "What type of music do you like?";
mobileArray[18] = "Have you traveled anywhere really cool lately?";
mobileArray[19] = "Are you more of a cat or a dog person?";
mobileArray[20] = "What is your absolute favorite food?";
mobileArray[21] = "Who’s your biggest role model?";
mobileArray[22] = "What’s your biggest pet peeve?";
mobileArray[23] = "Do you prefer coffee or tea?";
mobileArray[24] = "Do you have any siblings?";
mobileArray[25] = "If you won the lottery, what is the first thing you’d do with the money?";
mobileArray[26] = "Is there anywhere else you would love to live, other than here?";
mobileArray[27] = "What’s on your bucket list?";
mobileArray[28] = "Are you a morning or a night person?";
mobileArray[29] = "Do you enjoy cooking?";
mobileArray[30] = "What’s your favorite thing about your job?";
mobileArray[31] = "What’s your least favorite thing about your job?";
mobileArray[32] = "Do you have a busy week coming up?";
mobileArray[33] = "What combination of toppings makes your perfect pizza?";
mobileArray[34] = "Do you drink?";
// This entry refers to the one before it, so the two must stay adjacent and in this order.
mobileArray[35] = "Depending on the above, what is your signature drink?";
mobileArray[36] = "What is the most thoughtful gift you’ve ever received?";
mobileArray[37] = "Does your family still live in your hometown?";
mobileArray[38] = "If you could be any person for a day, who would it be?";
mobileArray[39] = "What do you feel most passionate about?";
mobileArray[40] = "What’s something you’ve been really proud of lately?";
mobileArray[41] = "What’s something you’ve always wanted to try?";
mobileArray[42] = "What do you like about dating?";
mobileArray[43] = "What is your least favorite thing about dating?";
mobileArray[44] = "What’s something you’re bad at?";
mobileArray[45] = "Who in your family are you closest to?";
mobileArray[46] = "What’s your favorite holiday?";
mobileArray[47] = "What’s one of your favorite childhood memories?";
mobileArray[48] = "What is your favorite thing to cook?";
mobileArray[49] = "What’s your favorite piece of clothing that you own?";
mobileArray[50] = "What is something you are financially saving up for?";
mobileArray[51] = "What’s a New Year’s resolution you’d like to stick to?";
mobileArray[52] = "What is a job you would never do?";
mobileArray[53] = "What is your absolute dream job?";
mobileArray[54] = "What fact about you would surprise me the most?";
mobileArray[55] = "Do you consider yourself spontaneous, or a planner?";
mobileArray[56] = "What’s the most spontaneous thing you’ve ever done?";
mobileArray[57] = "Are you a big sports fan?";
mobileArray[58] = "Who’s your favorite sports team?";
mobileArray[59] = "What quality for you is an automatic “no way” when pursuing someone in a relationship?";
mobileArray[60] = "How would your best friends describe you?";
mobileArray[61] = "Do you prefer salty snacks, or dessert?";
mobileArray[62] = "What is the best single piece of advice you’ve ever received?";
mobileArray[63] = "What do you wish your 20 year old self would have known?";
mobileArray[64] = "If you could travel back and live in any period of time, when would it be?";
mobileArray[65] = "What has been your greatest achievement so far?";
mobileArray[66] = "What is a tradition your family had when you were a kid?";
mobileArray[67] = "What do you like most about where you live?";
mobileArray[68] = "What was the worst job you’ve ever had?";
mobileArray[69] = "When you were a kid, what did you hope to do when you grew up?";
mobileArray[70] = "What is one skill you wish you could be better at?";
mobileArray[71] = "Do you have a big group of friends?";
mobileArray[72] = "What’s your favorite band?";
mobileArray[73] = "If your life was a movie, who would play you?";
mobileArray[74] = "If you could donate to any charity, which charity would it be and why?";
mobileArray[75] = "In one word, how would you describe yourself?";
mobileArray[76] = "What do you most look for in a partner?";
mobileArray[77] = "What do you find most attractive in a potential partner?";
mobileArray[78] = "If you could be any animal, which animal would you be?";
mobileArray[79] = "If you were stuck on a deserted island, who would you choose to have with you?";
mobileArray[80] = "If you could only eat one food for the rest of your life, what would it be?";
mobileArray[81] = "What does your dream house look like?";
mobileArray[82] = "What would be a perfect day for you?";
mobileArray[83] = "For what in your life do you feel most grateful?";
mobileArray[84] = "What’s your favorite place in the entire world? ";
mobileArray[85] = "Where did you go to school? ";
mobileArray[86] = "What do you do, and how long have you been doing it? ";
mobileArray[87] = "What were you like as a kid? ";
mobileArray[88] = "What’s on your bucket list? ";
mobileArray[89] = "What type of music are you into? ";
mobileArray[90] = "Do you have any nicknames? What’s the story behind them? ";
mobileArray[91] = "Are you a cat person or a dog person? ";
mobileArray[92] = "Did you like this place? ";
mobileArray[93] = "Want to get coffee/dessert after this somewhere else? ";
mobileArray[94] = "What kinds of things really make you laugh? ";
mobileArray[95] = "Have you figured out your calling in life? What is it? ";
mobileArray[96] = "What’s your favorite place in the entire world? ";
mobileArray[97] = "Favorite movie of all time? Why so? ";
mobileArray[98] = "What is your favorite way to spend a Saturday? ";
mobileArray[99] = "What do you hate most about the dating process? ";
mobileArray[100] = "What type of music are you into? ";
mobileArray[101] = "Do you have any pet peeves? ";
mobileArray[102] = "Do you ever cook? ";
mobileArray[103] = "What’s your biggest goal in life right now? ";
mobileArray[104] = "Coffee or tea? ";
mobileArray[105] = "Who was your favorite schoolteacher or college professor? Why? ";
mobileArray[106] = "Are you a morning person or a night person? ";
mobileArray[107] = "Who is your best friend? What do you like about him/her? ";
mobileArray[108] = "What are you most passionate about? ";
mobileArray[109] = "What was your major? ";
mobileArray[110] = "What should I know about you that I’d never think to ask about? ";
mobileArray[111] = "If you won the lottery tomorrow, what’s the first thing you’d buy? ";
mobileArray[112] = "Who has been the biggest influence in your life? ";
mobileArray[113] = "What was your family like growing up? ";
    }
    
  /**
   * Each callback only logs its own name under the tag Ads, so banner loads and failures never
   * change what is on screen.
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
    
  /**
   * Only onAdLoaded is overridden, so failure, open and close events fall through to AdListener's
   * default methods, which do nothing.
   */
  class InterstitialListener extends AdListener {

        @Override
        public void onAdLoaded() {
            // Show the interstitial shortly after it has loaded
            // The Handler uses the looper of the thread that delivers this callback, and the show
            // call is posted to run about 100 ms later. It shows nothing if the activity is no
            // longer visible or is finishing at that moment.
            new Handler().postDelayed(new ShowAdRunnable(), 100);
        }

        /**
         * As an inner class of an inner class, it reads mStarted and mInterstitialAd from the
         * activity instance that created the listener.
         */
        class ShowAdRunnable implements Runnable {

            @Override
            public void run() {
                // Both checks are evaluated when the runnable fires, not when it was posted. If
                // onStop runs during the 100 ms delay, mStarted is false and the ad waits for the
                // next onStart. isFinishing excludes an activity that is already closing.
                if (mStarted && !isFinishing()) {
                    mInterstitialAd.show();
                }
            }
        }
    }    
}
