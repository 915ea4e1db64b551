/*
 * Shows a long list of unnumbered questions in a ListView, together with a banner ad and a
 * full-screen interstitial. onCreate sets the layout, starts loading the interstitial, initializes
 * the Mobile Ads SDK, loads the banner, attaches listeners and binds the question array to the
 * list. The interstitial can be shown on two paths: the load callback posts a show 100 ms later,
 * and onStart shows an ad that is already loaded. The mStarted flag, shared by the lifecycle
 * methods and the posted task, decides whether the delayed path may show.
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

public class funny extends Activity {
/**
 * Banner view looked up in onCreate; its listener only logs ad events.
 */
private com.google.android.gms.ads.AdView mAdView;
    /**
     * Created in onCreate and used by onStart and by the posted show task. It is never reassigned,
     * so one ad object is loaded once per activity instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Set in onStart and cleared in onStop, both on the main thread, so the posted task reads a
     * current value without locking. Example: the ad loads at time t and the task runs at t+100
     * ms; if onStop ran at t+50 ms, the flag is false and nothing shows.
     */
    private boolean mStarted;


  
    /**
     * Runs after onCreate on every start, including each restart after onStop. If an ad finished
     * loading while the screen was stopped, the delayed task skipped it, and this is where it gets
     * shown.
     */
    @Override
    public void onStart() {
        super.onStart();
        mStarted = true;

        // isLoaded guards show(). On the first start the load requested in onCreate may still be
        // in flight, so the else branch logs and the load callback does the showing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Clearing the flag here, rather than later, is what stops a pending show while another
     * activity covers this one.
     */
    @Override
    public void onStop() {
        super.onStop();
        mStarted = false;
    }

    /**
     * Package-private instance field, filled when the activity object is built, before onCreate
     * runs. Each string is one list row, in array order. Some entries end in a trailing space that
     * becomes part of the row text, and several use Unicode escapes for punctuation.
     */
    String [] mobileArray = {
  "If you were a man for a day, what would you do?",
    "What would you do for a Klondike Bar?",
    "Have you ever danced like Napoleon Dynamite?",
    "How would you feel if I slept with a stuffed animal?",
    "What is your biggest guilty pleasure?",
  	"Would you still like me if I was a foot shorter?", 
    "If your life was a sitcom, what would it be called?",
    "You have $3 to spend at the dollar store, what 3 things do you buy?",
    "If you had to take a pie to the face, what flavor would it be?",
    "Which way should toilet paper face on the holder?",
    "If you could only ride a unicycle or use stilts to commute, which would you choose?", 
    "Would you ever drive a motorcycle with me on the back?",
    "What\u2019s the funniest prank you\u2019ve ever pulled on someone?",
    "Do you think I\u2019d be cute in footie pajamas?",
    "Do you think bald is sexy?", "If you were a super villain, what scandalous crime would you commit?",
    "Tennis shoes, high heels, or flip flops?",
    "What would you do if a girl tried to buy you a drink?",
    "What do you buy at the candy store?",
    "If you had to get any weird piercing, what would it be?",
    "What dessert best describes your personality and why?", 
   	"If your sex life could be described in eggs, what kind of eggs would it be?",
    "What was your most embarrassing moment ever?",
    "What is your least favorite movie and why?",
    "You\u2019re at Dunkin Donuts, which donut calls your name?",
     "What is the funniest pickup line someone has tried to use on you?",
    "\ufffc",
     "How would you react if I started dressing like a pirate?",
    "How long would you survive in a zombie apocalypse?",
    "Do you believe in ghosts?",
    "If I was your favorite pizza, what toppings would I have on me?",
     "Hot fudge or whipped cream?",
    "Who\u2019s the better toy, Woody or Buzz?",
    "If you could only smell like one food for the rest of your life, what would you want to smell like?",
     "Can you spell supercalifragilisticexpialidocious?",
    "What\u2019s your favorite kid\u2019s cereal?",
    "If you could make out with any cartoon character, who would you pick?",
      "What are you addicted to?",
    "What is your superhero alter ego?",
    "Do you talk to animals?",
     "Do you know how to do the macarena?",
     "How many pairs of shoes do you own?",
     "What five things do you always have with you?",
      "What is the last dream you can remember??",
        "What is the most exotic food you\u2019ve ever tried?",
         "What is your favorite 80\u2019s movie?",
         "What is your favorite 90\u2019s band?",
          "If you were going to chug a 2 liter of any beverage, what would it be?",
           "What could make me even more irresistible to you?",
         "What food would you consider your mortal enemy?",
          "Have you ever found a pizza delivery guy attractive?",
           "If someone has something between their teeth, would you tell them?",
            "Star Wars or Star Trek?", "What would your pro-wrestler name be?",
       "If Voldemort asked you to join him, would you?",
       
         "Me, a squirrel, and a panda: punch one, hug one, kiss one.",
          "Do you prefer full, groomed beard, short stubble, or clean shaven?",
           "Do you secretly wish Santa was real?",
        "Could you beat me in a staring contest?",
        "Do you think rock, paper, scissors is an effective way to solve disagreements?",
     "Did you ever do a dine and dash?",
      "In school, what were you in trouble for the most?",
      "If you could punch one person in the face right now, who would it be?",
      "When you were little, what did you want to be when you grew up?", 
    "According to one lady who was a contestant on Who Wants to be a Millionaire, elephants are bigger than the moon. How does that make you feel?",
     "What trend or style did you rock in middle or high school that you now realize was ridiculous looking?", 
     "What is your favorite way to eat a potato?",
    "What emotion do you feel when you think about clowns?",
     "In your opinion, is it mentally possible for a person like both cats and dogs?",
     "What do you order at Taco Bell?",
     "Which celebrity would you most like to be?",
  	"What type of bear do you find to be the sexiest?",
  	 "What are some things you enjoy now that you enjoyed as a child?",
  	  "What song can you absolutely not resist singing whenever you hear it?",
  	  "Do you untie your shoes or just pull them off?",
      "Do you watch the Disney channel?",
      "If you were in Jurassic Park, how long would you have survived before being eaten?",
        "You're in the bathroom stall and realize there's no toilet paper, what do you do?",
        "Can you put make up on with your mouth closed?",
          "You're in front of the Little Debbie display, which snack do you pick?",
            "Which Disney prince is the hottest?",
            "What is your most random memory off the top of your head?",
              "How many licks does it take to get to the Tootsie center of a Tootsie Pop?",
              "Who is your favorite Simpsons\u2019 character?",
               "If you had to shave your head, would you sport hats, wigs, or rock the bald look?",
               "Can you play the air guitar? What songs?",
               "What is a deal-breaker for you?",
                "What\u2019s worse, bad hair day or muffin top?",
                 "Would you rather run a marathon with your shoes filled with jello or your hair doused in oil?",
               "What app do you use most often on your phone?",
               "Due to an outbreak of bird flu, poultry are no longer allowed in the country. How would you smuggle a chicken in?",
                    "If you were pulled over for speeding, what excuse would you use to explain yourself?",
                    "What questions would you ask a mermaid?",
                    "What video on youtube could you watch over and over again?",
                    "If you could fart the melody of any song, what tune would you toot?",
                    "Would you rather know the world is coming to an end or be completely oblivious to it?",
                    "Do you think I\u2019m as sexy as I think am?",
                    "Nicolas Cage or Adam Sandler?",
                    "Can you give me your best wolf howl?",
                    "You see a giant spider. Fight or Flight?",
                    "What is your favorite outfit?",
                    "What outfit on me would you find irresistible?", "When is something that is always in your grocery shopping cart?",
                    "Do you think male turkeys look at female turkeys and think, Damn! I\u2019d like to ruffle those feathers?!",
                    "What kind of things really makes you laugh? ",
                    "What is the most silly pick-up line or a phrase guys used on you to win your attention? ",
                    "If you could jump into a pool full of something, what would it be? ",
                    "If you had to make out with a friend of the same sex to save the world from aliens, whom would you pick? ",
                    "What was the\u00a0funniest moment in your life? ",
                    "Have you ever had a crush on an animated character? ",
                    "If the world froze for an afternoon and only you could move and no one could see you or remember what you did, what would you do? ",
                    "Which habit are you proudest of breaking? ",
                    "If you had to pick an animal, which animal do you find the sexiest of all? ",
                    "What word starts with a letter  f  and ends with letters K ?",
                    "What\u2019s your favorite joke? ",
                    "If I caught you masturbating would you carry on, or stop and pretend you weren\u2019t? ",
                    "Would you describe yourself as naughty or nice? Why you say so? ",
                    "What\u2019s the weirdest nickname you\u2019ve ever had? ",
                    "What is your most embarrassing sexual moment? ",
                    "Which sexual kink would you be least likely to try? ",
                    "What was the strangest punishment your parents ever gave you? ",
                    "If people could read your mind, what would they usually hear? ",
                    "Did you ever have a crush on your best friend\u00b4s\u00a0boyfriends? ",
                    "What would be much better if you could just change the color of it? ",
                    "If you could be any fictional character who would it be? ",
                    "Do you think you\u2019d know if I was feeling horny? ",
                    "What would you do if you could be invisible for one day? ",
                    "What food would be the best to make a house out of? ",
                    "What\u2019s the weirdest crush you\u2019ve ever had? ",
                    "What is the ugliest thing you own? ",
                    "What are the best and worst things about being a woman? ",
                    "What do you dislike but have no good reason for disliking? ",
                    "What\u2019s the first thing you\u2019d look at if you saw me naked? ",
                    "What\u2019s the worst thing someone has walked in on you doing? "

 };

    @Override
protected void onCreate(Bundle savedInstanceState) {
	   // Called with this activity before super.onCreate, so it runs ahead of every other step
	   // here.
	   ADRTLogCatReader.onContext(this,"com.aide.ui");
    	super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. list2 has to contain views with
        // ids adView and mobile_list, or those lookups return null and loadAd or setAdapter
        // throws.
        setContentView(R.layout.list2);
        
        // The interstitial takes this activity as its context. It needs its ad unit id set before
        // loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");

        // Loading is asynchronous: this call returns at once, and the result arrives later through
        // the listener attached further down.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
      

        // Initializes the Mobile Ads SDK with the application context and an app id string, each
        // time the activity is created.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
     
         mAdView = (com.google.android.gms.ads.AdView) findViewById(R.id.adView);

        // A separate default request for the banner. Both builders are called with no options, so
        // neither request carries extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Every banner callback only writes a fixed tag and message to the log. onAdFailedToLoad
        // drops its errorCode, so failures can't be told apart in the log.
        mAdView.setAdListener(new AdListener() {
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
        });
         // On load, show() is posted 100 ms ahead on a Handler tied to the main thread's looper,
         // since the callback runs on that thread. If the activity is stopped or finishing when
         // the posted task runs, it shows nothing.
         mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                
                // show the interstitial shortly after it has loaded
                new Handler().postDelayed(new Runnable(){
                public void run() {
                    // Both checks are needed: mStarted is false once the screen is stopped, and
                    // isFinishing is true once finish() has been called or the user has backed
                    // out, even if onStop hasn't run yet.
                    if (mStarted && !isFinishing()) {
                        mInterstitialAd.show();
                    }
                }
                }, 100);

            }
        });


        // This constructor takes only a layout resource, so ArrayAdapter needs that layout's root
        // to be a TextView and sets each question string as its text. One list row is made per
        // array entry.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
               R.layout.activity_listview, mobileArray);

  // The list scrolls through the adapter's rows. No click handling is attached, so the rows are
  // display-only.
  ListView listView = (ListView) findViewById(R.id.mobile_list);
 listView.setAdapter(adapter);
            
}
}
