/*
 * Shows a scrolling list of conversation questions, together with a banner AdView from the list7
 * layout and an interstitial ad that appears once it has loaded. onCreate builds both ads and
 * binds the mobileArray strings to the list through an ArrayAdapter. onStart and onStop keep
 * mStarted in step with whether the screen is visible. The interstitial can be shown from two
 * places. One is onStart, when the ad finished loading before the screen came into view. The other
 * is the delayed ShowAdRunnable that InterstitialListener posts after each load, which only shows
 * the ad while mStarted is true and the activity is not finishing.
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

/**
 * The class has no custom constructor, so field initializers such as mobileArray run when the
 * instance is created and are ready before onCreate reads them.
 */
public class deep extends Activity{
    /**
     * Assigned in onCreate from the layout and used there to load a request and attach a
     * LoggingAdListener.
     */
    private AdView mAdView;
    /**
     * Created in onCreate, which the framework calls before onStart, so onStart and ShowAdRunnable
     * use it without a null check. Both show paths share this one instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * True from onStart until onStop, that is, while the activity is visible. It starts false, and
     * ShowAdRunnable reads it so that a load finishing while the screen is hidden does not show
     * the ad.
     */
    private boolean mStarted;
    /**
     * Handles an interstitial that finished loading while the activity was stopped or not yet
     * started, showing it as soon as the screen is visible. If the request from onCreate has not
     * completed, only a debug line is written and the show is left to InterstitialListener.
     */
    @Override

    public void onStart() {
      super.onStart();
      // Set before the loaded check so that any ShowAdRunnable already queued on this thread sees
      // the screen as visible when it runs.
      mStarted = true;
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Clears the flag so that a ShowAdRunnable firing after the screen is hidden skips the show.
     * The loaded ad is kept, and onStart can show it when the user returns.
     */
    @Override
    public void onStop() {
      super.onStop();
      mStarted = false;
    }


    /**
     * Order matters here. The layout must be set before findViewById, and the interstitial must
     * exist before onStart references it. Both ad loads complete later, and their results arrive
     * through the listeners attached below.
     */
    protected void onCreate(Bundle savedInstanceState){

        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
         // Inflates list7, which must contain both adView and mobile_list. If either is missing,
         // findViewById returns null and the later loadAd or setAdapter call throws
         // NullPointerException.
         setContentView(R.layout.list7);
          mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Starts the interstitial request at once. isLoaded stays false until the request
        // completes, which is why onStart may find nothing to show yet.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
      
       // Initializes the Mobile Ads SDK with the application context rather than the activity, so
       // the SDK does not hold this screen.
       MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // The AdView is looked up under the id adView. If that id refers to a view of another
        // type in list7, this cast throws ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner request; its outcome is only written to the log by LoggingAdListener.
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new LoggingAdListener());
        // From here on, every successful interstitial load schedules a delayed show through
        // ShowAdRunnable.
        mInterstitialAd.setAdListener(new InterstitialListener());
          // Uses the three-argument ArrayAdapter constructor, so the root of activity_listview
          // must be a TextView. Each string fills one row, in array order, and heading-like
          // entries appear as ordinary rows. The trailing comma in the mobileArray initializer
          // adds no empty element.
          ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.activity_listview,mobileArray);
        // The ListView is looked up under the id mobile_list. The ids are used exactly as they appear
        // in the list7 layout.
        ListView listView = (ListView) findViewById(R.id.mobile_list);
        // The rows come from a field set when the activity was constructed, so the list is
        // complete as soon as the adapter is attached.
        listView.setAdapter( adapter ); 

  }
  // Set Questions to Arrays
String[] mobileArray = new String[]{"What’s your philosophy in life?","What’s the one thing you would like to change about yourself?","Are you religious or spiritual?","\u00a0Do you consider yourself an introvert or an extrovert?","\u00a0Which parent are you closer to and why?","  What was the best phase in your life?","\u00a0What was the worst phase in your life?","\u00a0Is what you’re doing now what you always wanted to do growing up?","\u00a0What makes you feel accomplished?"," \u00a0What’s\u00a0your favorite book/movie of all time and why did it speak to you so much?"," \u00a0What is a relationship deal breaker for you?"," \u00a0Are you more into looks or brains?"," \u00a0Would you ever take back someone who cheated?", " \u00a0How do you feel about sharing your password with your partner?"," \u00a0When do you think a person is ready for marriage?","  What kind of parent do you think you will be?"," \u00a0What would you do if your parents didn’t like your partner?"," \u00a0Who is that one person you can talk to about just anything?"," \u00a0Do you usually stay friends with your exes?"," \u00a0Have you ever lost\u00a0someone close to you?"," \u00a0If you are in a bad mood, do you prefer to be left alone or have someone to cheer you up?"," \u00a0What’s an ideal weekend for you?"," \u00a0What do you think of best friends of the opposite sex?"," \u00a0Do you judge a book by its cover?"," \u00a0Are you confrontational?","  When was the last time you broke someone’s heart?"," \u00a0Would you relocate for love?"," \u00a0Did you ever write a journal?"," \u00a0What are you most thankful for?"," \u00a0Do you believe in second chances?"," \u00a0What’s the one thing that people always misunderstand about you?"," \u00a0What is your idea of a perfect vacation?"," \u00a0What did your past relationship teach you?"," \u00a0What are your thoughts on online dating or\u00a0tinder?"," \u00a0What’s on your bucket list this year?","  When have you felt your biggest adrenaline rush?"," \u00a0What is the craziest thing you’ve ever done and would you do it again?"," \u00a0If a genie granted you   wishes right now,\u00a0what would you wish for?"," \u00a0What’s your biggest regret in life?"," \u00a0What do you think about when you’re by yourself?","If you could go anywhere in the world, where would you go?","Think of the last person who you really knew that died. You have the chance to give them 1 hour of life back, but you have to give one year of your life. Do you?","Are you the kind of friend that you would want to have as a friend?","Does love = sex?","Deep Questions to Ask People List","Your best friend dies, what would you do?","When and how was the last time you told someone HONESTLY how you felt? when was it? during the day. how was it?","What would be harder for you, to tell someone you love them or that you do not love them back?","What do you think would be the hardest thing for you to give up on?","Excluding romantic love, when was the last time you told someone you loved them?","If you had to go back in time and change one thing, if you HAD to, even if you had “no regrets” what would it be?","Imagine. It is a dark night, you are alone, it is raining outside, you hear someone walking around outside your window. Who do you call?","Would you give a homeless person CPR if they were dying?","Are you old fashioned?","Which would you choose, true love with a guarantee of a heart break or have never loved before?","If you could do anything OR wish for anything that would come true, what would you wish?","Deep Questions to Ask Someone","Why is it only drug dealers and software developers call their clients 'users'?","Does the Little Mermaid wear an algebra?","Do infants enjoy infancy as much as adults enjoy adultery?","How is it possible to have a civil war?","If one synchronized swimmer drowns, do the rest drown too?","If you ate pasta and antipasta, would you still be hungry?","If you try to fail, and succeed, which have you done?","Why are hemorrhoids called hemorrhoids instead of assteroids?","Why is it called tourist season if we can't shoot at them?","If the black box flight recorder is never damaged during a plane crash, why isn't the whole airplane made out of the stuff?","Really Deep Questions","Why is there an expiration date on sour cream?","If man evolved from monkeys and apes, why do we still have monkeys and apes?","If all those psychics know the winning lottery numbers, why are they still working?","If a mute swears, does his mother wash his hands with soap?","Why do psychics have to ask you for your name?","OK, so what's the speed of dark?","And here is a list of questions I added that were not on the list.","If you add your username to your ignore list, would you not be able to read your own posts?","Why is there braille on a drive up ATM machine?","Why do we park on a driveway and drive on a parkway?","If a pin drops in a noisy classroom does anyone hear it hit the floor?","Deep Personal Questions","Describe your First Intimate Experience","What is the most annoying habit that your girlfriend/boyfriend has?","How well endowed is your boyfriend or girlfriend?","Have you ever not made it to the bathroom in time and had an accident?","Have you ever been extremely intimate with someone in a public place?","What is the most embarrassing thing you've ever done?","Have you ever cheated on your boyfriend/girlfriend?","If you had only 24 hours to live, what would you do?","What is the strangest dream you've ever had?","If you could make anyone in the room your servant for the day, who would it be and what would you make them do?","If you could be born again would choose to be a different sex to what you are?","How far would you go with someone that you just met?","What is the stupidest thing you've done because someone dared you to?","What is the stupidest thing you've done on your own free will?","What's your favourite thing about the opposite sex?","What's the worst thing about being your gender?","Have you ever eaten a leaf or grass?","Have you ever peed in the shower?","Have you picked your nose when no one was looking in a public place?","After eating, do amphibians have to wait one hour before getting out of the water?","How can there be self-help groups?","If white wine goes with fish, do white grapes go with sushi?","If a mute swears, does his mother make him wash his hands with soap?","If someone has a mid-life crisis while playing hide and seek, does he automatically lose because he can't find himself?","If someone with multiple personalities threatens to kill himself, is it considered a hostage situation?","Instead of talking to your plants, if you yelled at them would they still grow, but only to be troubled and insecure?","Is there another word for synonym?","Isn't it a bit unnerving that doctors call what they do practice ?","Just before someone gets nervous, do they experience cocoons in their stomach?","When sign makers go on strike, is anything written on their picket signs?","When you open a new bag of cotton balls, is the top one meant to be thrown away?","When your pet bird sees you reading the newspaper, does he wonder why you're just sitting there, staring at carpeting?","Where do forest rangers go to get away from it all?","Why isn't there a mouse-flavored cat food?","Why do they report power outages on TV?","Why are builders afraid to have a 13th floor but book publishers aren't afraid to have a Chapter 11?","When someone sees your name on caller ID, what thoughts and feelings do you want them to have? ","If you were going to die at midnight, what would you be doing at   :   pm? ","Standing at the gates of heaven, and God asks you “Why should I let you in? What do you reply? ","If you woke up tomorrow as an animal, what animal would you choose to be? ","If you could go back in time, once, and change a single thing – what would it be? ","Would your life be better or worse, if you knew the time and place where you would die? ","If you could start over, what would you do differently? ","What habits are holding you back from success? ","What have you done to pursue your dreams lately? How about today? ","What is one dream you think you’ll pursue relentlessly for the rest of your life? ","Do you think human morality is learned or innate? ","Do you think the present is better than    years ago? Why? ","If science makes it possible to predict which people will be more likely to commit crimes, should the highest risk individuals be jailed or killed before they can commit crimes? ","What are the most common road blocks that stop people from achieving their dreams? ","What would you change about your life if you knew you would never die? ","What would you have to see to cry tears of joy? ","What makes a person truly evil? Are they born that way or did their environment make them that way? ","How regularly do you see your best friends? ","What will people say at your funeral? ","What would you do differently if you could turn back time? ","If you could watch everything that happened in your life until now, would you enjoy it? ","What is the hardest lesson you had to learn in life? ","What would you do differently if you knew that no one was judging you? ","Do you believe everything happens for a reason, or do we just find reasons after things happen? ","How do you celebrate the things you do have in your life? ","In your life, what has been the biggest blessing in disguise? ","When you’re    years old, what will matter most to you in the world? ","If you could write a note to your younger self, what would you say in only three words? ","How much is a human life worth and are some lives worth more than others? ",};
     
      /**
       * Writes one log line under the tag Ads for each banner event and changes no state. Removing
       * it would affect only the log.
       */
      class LoggingAdListener extends AdListener {
        @Override 
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // The error code is received but not written to the log; only the event name appears.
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

   // Shows the interstitial shortly after it has finished loading
   class InterstitialListener extends AdListener{

    /**
     * Every successful load schedules a show. Each new loadAd on mInterstitialAd would therefore
     * show the ad again about 100 ms after it loads, if the screen is still in view then.
     */
    @Override 
    public void onAdLoaded() {
       // new Handler() binds to the looper of the thread running this callback, so ShowAdRunnable
       // runs on that same thread 100 ms later. A new runnable is posted for each load and none is
       // ever removed, so whether it shows anything depends only on the checks inside run.
       new Handler().postDelayed(new ShowAdRunnable(), 100);
    }

/**
 * An inner class of InterstitialListener, and through it of the activity. It therefore reads
 * mStarted and isFinishing of the enclosing deep instance at the moment it runs, not at the moment
 * it was posted.
 */
class ShowAdRunnable implements Runnable {
        @Override
        public void run() {
            // Both conditions are read at run time. Example: the load completes at t=0, onStop
            // runs at t=50 ms, and the runnable at t=100 ms sees mStarted false and does nothing.
            // The ad stays loaded, so the next onStart finds isLoaded true and shows it.
            if (mStarted && !isFinishing()) {
                mInterstitialAd.show();
            }
        }
    }
 
}
}
