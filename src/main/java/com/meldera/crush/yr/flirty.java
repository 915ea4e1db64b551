/*
 * Shows a scrolling list of fixed question strings on a screen that also carries a banner ad and a
 * full-screen interstitial ad. onCreate fills a ListView from mobileArray and starts loading both
 * ads. The banner's listener only writes log lines, while the interstitial's listener posts a
 * ShowAdTask 100 ms after each load completes. onStart and onStop keep mStarted in step with
 * whether the activity is started, and ShowAdTask checks that flag. onStart shows an interstitial
 * that is already loaded, which covers a load that finished while the screen was hidden.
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

public class flirty extends Activity {

    /**
     * Row texts for the list, shown one per row in array order exactly as written, so the leading
     * non-breaking spaces and digits in some entries appear on screen. The twenty-four-hours
     * question appears twice and shows as two rows. Entries joined with + across several lines are
     * single strings and so single rows.
     */
    String[] mobileArray = {"Where do you like to be kissed the most?",
            "If we could spend one day together, where would you want to go? You can choose any place in the entire world.",
            "What turns you on the most in a guy?",
            "Do you like romantic gestures? If yes, then what kind of gestures do you like the most?",
            "If you don’t like romantic gestures, what would you want your guy to do for you instead?",
            "How would you react if I kissed you, right here and right now?",
            "What’s your idea of an ideal man?",
            "Who is your favorite actor, and why?",
            "Do you like to be the dominant or submissive partner in a romantic relationship?",
            "Do you like it if guys make the first move, or if you are the one to initiate a conversation?",
            "What was the first thing that came to your mind when you saw me? Why?",
            "When did you first fall in love? How did it feel?",
            "If you could change one thing about yourself, what would it be?",
            "What can a guy do to always make you feel loved and wanted by him? This is one of the best flirty questions to ask a girl,which also helps you understand her better.",
            "Are you always this interested, or is this level of interest just with cute guys like me?",

            "What was the most mind blowing date you’ve ever had? What was so special about that date?",
            "What’s your favorite place to get a butterfly kiss?",
            "What’s your opinion of love at first sight?",
            "Is it just me, or have you been working out? You definitely look slimmer than the last time I saw you.",
            "What was your first kiss like?",
            "Would you like it if your guy gave you body massages from time to time?",
            "Did you do something different with your hair or clothes? Well, whatever it is, it worked. You look great!",
            "What are the biggest turn-ons and turn-offs in guys?",
            "Is there something crazy that you’ve ever dreamt of doing, but never got the chance to do it?",
            "If a genie appears right here out of nowhere, who decides to grant you one wish when it comes to your love life, what would you ask and why?",
            "If there’s one thing you could change about yourself, what would it be and why?",
            "Are you a party girl or a stay at home and binge watch on Netflix kind of girl?",

            "What, according to you, should a perfect date be like? " +
                    "If you want to find out more about that girl, you should never miss this type of flirty questions to ask a girl.",

            "When you return home after a long day at work, how would you want to relax? " +
                    "Would you want your partner to bring you a glass of wine which you can drink with your head on his shoulder? " +
                    "Or would you prefer to be left alone so that you can have some me time?",

            "Do you think men treat you differently when you dress in different clothes?",
            "If we had only    hours to live, would you let me kiss you passionately like there’s no tomorrow?",
            "Which   things are the most important in a relationship for you?",
            "If you had    hours left to live, what’s the one thing you’d do that you wouldn’t dare do today?",
            "What type of flirting do you prefer – via texts or face to face?",
            "What do you wear when you go to sleep at night? Or…. do you even wear anything?",
            "Do you like it when a guy you like addresses you with a pet name? If you like it, then do you mind if I give you your very own nickname?",
            "Which do you prefer more – making out or cuddling? " +
                    "Such flirty questions to ask a girl\u00a0reveal her expectations from a guy, which can help you immensely if you’re trying to pursue a relationship with her.",
            "What do you think is your best physical feature, and why?",
            "What do you think is my best physical feature, and why?",
            "If you could choose one – brains or brawns, what would you choose and why?",
            "What is the perfect night with the guy of your dreams like and why?",
            "What are your plans for tomorrow night?",
            "You’re so perfect, so exactly how are you still single?",
            "How would you react if I told you that I like you?",
            "\u00a0Have you been working out?",
            "\u00a0What are you looking for in a girl/guy?",
            "\u00a0How can someone like you not have a boyfriend/girlfriend?",
            "\u00a0How did you get so attractive?",
            "\u00a0What would be your ideal date?",
            "\u00a0Why are you so funny?",
            "\u00a0What did you first think of me?",
            "\u00a0What’s the most romantic date you’ve ever been on?",
            "\u00a0Who’s your celebrity crush?",
            "1\u00a0Who do you think should make the first move? Guys or girls?",
            "\u00a0Would you rather be considered sexy or smart?",
            "\u00a0Are you looking to get a boyfriend/girlfriend anytime soon? [Read:\u00a06 subtle questions you can ask your crush to know if they like you back]",
            "\u00a0What’s the one thing that makes you the happiest?",
            "\u00a0What do you wear to bed—if anything?",
            "\u00a0Would you ever go to a nude beach?",
            "\u00a0What would you do if I told you how attractive you are?",
            "\u00a0What are your favorite pet names?",
            "\u00a0What’s your biggest turn on when dating someone?",
            "\u00a0How would you describe yourself in 3 words?",
            "1\u00a0Okay, now how would you describe\u00a0me\u00a0in 3 words?",
            "\u00a0Do you find tattoos sexy?",
            "\u00a0Have you ever been skinny dipping?",
            "\u00a0*If answer to previous question is “no”\ufffd*\u00a0Would\u00a0you ever go skinny dipping? 😉",
            "\u00a0Are your parents as good-looking as you?",
            "\u00a0What’s the most embarrassing thing that’s ever happened to you when you were with a significant other?",
            "\u00a0Would you prefer to make out or cuddle? Or make out,\u00a0then\u00a0cuddle? 😉",
            "\u00a0If you could have any job in the world, what would it be?",
            "1\u00a0Do you prefer a pool or a hot tub?",
            "2\u00a0Have you ever had sex on the beach? No. I don’t mean the drink.",
            "3\u00a0What’s one thing you would lie about to your girlfriend/boyfriend?",
            "\u00a0What’s the naughtiest thing you’ve ever said to someone?",
            "\u00a0What was your very first date like?",
            "\u00a0What makes you the most nervous?",
            "\u00a0Would you rather be invisible or have x-ray vision? 😉",
            "\u00a0If you could change one thing about your life right now, what would it be?",
            "\u00a0What room—other than the bedroom—gets you going the most?",
            "\u00a0How about we go out sometime?",

            "What’s your favorite pair or underwear?",
            "Where is your favorite spot to be kissed?",
            "How do you feel about kissing in public?",
            "Food before fun or fun before food?",
            "What is one thing that gives you butterflies?",
            "Would you hold my hand?",
            "Would you let me hug you?",
            "Would you let me kiss you?",
            "Are you a snuggler?",
            "Would you rather possess good looks or intelligence?",
            "Do you think about me when I’m away?",
            "Have you ever tried to picture me naked?",
            "What is the most exotic dream you’ve ever had?",
            "What’s the most exotic dream you’ve had about me?",
            "What was your first impression of me?",
            "Using three words, how do you feel about me?",
            "If you were to give me a pet name, what would it be?",
            "What are you doing later?",
            "When did you first realize you liked me?",
            "What is your favorite thing about when we’re together?",
            "Have you been working out?",
            "Can you tell me some reasons why I like you?",
            "What do you expect most out of a relationship?",
            "What would you do if I kissed you right now?",
            "Who should make the first move in a relationship?",
            "Would you ever go skinny dipping?",
            "Would you like to go on a date with me?",
            "Do you see me in your future?", "Which is the first region your eyes would wander to if you were to ever see me naked ?", "Have you ever decided to kiss or make out with a guy just because you were horny ?", "What is the naughtiest moment in your school days that you can remember ?", "If I ask you to ask me to do something naughty what would you prefer the most from me ?", "Have you ever had a dream about being a lesbian ?", "What do you prefer; thongs or panties ?", "While you are kissing, what types of other things you prefer to be done simultaneously ?", "Where you do like being touched the most ?", "What is your wildest sexual secret that you want to indulge in at least once in your lifetime ?", "Have you ever had an unexpected orgasm ?", "What’s your favorite thing to do with a guy ?", "What kind of wears are you wearing right now ?", "If we only had twenty-four hours together, what do you think we’d do ?", "Are you a trouble maker ?",
            "What tricks do you use to turn a guy on ?", "Where’s your favorite place to get a butterfly kiss ?", "What do you find attractive in a man ?", "What’s more romantic, or sexy: cooking for someone or dancing with someone ?", "What do you think is the number one blunder men make when flirting with or hitting on women ?",
            "What do you think is one thing all men should do when dating ?",
            "Do you believe in love at first sight ?",
            "Have you ever been on a date that totally blew your mind? Like one of those movie moments ?",
            "What’s your weakness/soft-spot in a guy ?", "If we only had twenty-four hours together, what do you think we’d do ?", "If you had X-Ray vision glasses, would you use them to see under the clothes ?",
            "What do you wear to bed- if anything ?",
            "Do you find yourself more drawn to brains or looks ?",
            "How far can you go on our 3rd date ?", "Do you prefer cuddling or making out ?",
            "What would be your perfect romantic getaway ?"

    };

    /**
     * Created in onCreate, which the activity lifecycle runs before onStart, so onStart and the
     * listener callbacks find it non-null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * True from onStart until onStop, so it is true only while the activity is started; ShowAdTask
     * reads it before showing the interstitial.
     */
    private boolean mStarted;
    /**
     * Banner view taken from the list3 layout in onCreate.
     */
    private AdView mAdView ;

    /**
     * Runs after onCreate on first launch, and again each time the activity comes back after being
     * stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        mStarted = true;

   // On first launch the load started moments earlier in onCreate may not have finished, so this
   // branch is mainly for a later return to the screen.
   if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    } else {
        // Nothing waits here; if the load finishes while the activity is started, the delayed task
        // posted by onAdLoaded shows the ad instead.
        Log.d("TAG", "The interstitial wasn't loaded yet.");
    }

    }
    @Override
    public void onStop() {
        super.onStop();
        // Cleared so that a ShowAdTask still pending from a recent onAdLoaded does nothing while
        // the activity is hidden.
        mStarted = false;
    }
    /**
     * Sets up the list and both ads. The content view must be set before the findViewById lookups,
     * which return null without it and make the later calls on the views throw
     * NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState) {
        ADRTLogCatReader.onContext(this, "com.aide.ui");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list3);


        // loadAd returns at once; the outcome arrives later through the InterstitialAdListener
        // attached below, and this is the single interstitial load in the shown code.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Initialises the Mobile Ads SDK with the app id string before the banner request is made.
        MobileAds.initialize(this.getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Null if list3 has no view with this id, in which case loadAd below throws.
        mAdView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner listener only logs, so banner events never affect the interstitial or the
        // list.
        mAdView.setAdListener(new BannerAdListener());
        // From here on, a completed interstitial load leads to onAdLoaded and from there to
        // ShowAdTask.
        mInterstitialAd.setAdListener(new InterstitialAdListener());

        // With this constructor ArrayAdapter requires activity_listview to be a layout whose root
        // is a TextView, and it puts each string into it via toString(); any other root makes the
        // adapter throw when building a row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (this, R.layout.activity_listview, mobileArray);

        // Setting the adapter fills mobile_list with one row per element of mobileArray, in order.
        ListView listView = (ListView) findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
    }

    /**
     * Writes each banner lifecycle event to the log under the tag Ads and does nothing else.
     */
    class BannerAdListener extends AdListener {

        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        /**
         * Only the event name is logged; errorCode is dropped and no new request is made.
         */
        @Override
        public void onAdFailedToLoad(int errorCode) {
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }

        /**
         * Fires when a banner click sends the user to another app.
         */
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
     * Turns a finished interstitial load into a delayed attempt to show it. The other AdListener
     * callbacks are not overridden here, so they keep the base class behaviour.
     */
    class InterstitialAdListener extends AdListener {

        /**
         * Called each time an interstitial load completes. new Handler() binds to the looper of
         * the thread this callback runs on, and ShowAdTask runs on that same thread.
         */
        @Override
        public void onAdLoaded() {
            // show the interstitial shortly after it has loaded
            new Handler().postDelayed(new ShowAdTask(), 100);
        }

        /**
         * A non-static inner class, so a pending task keeps its listener, and through it the
         * activity, reachable until the 100 ms delay ends.
         */
        class ShowAdTask implements Runnable {

            @Override
            public void run() {
                // This inner class reaches the activity's field through the enclosing listener, so
                // it reads whatever mInterstitialAd holds when the 100 ms delay ends. Once the
                // screen is left, onStart shows the loaded ad on a later return instead.
                if (mStarted && !isFinishing()) {
                    // isFinishing covers the case where finish() has been called but onStop has
                    // not yet cleared mStarted, so the ad is not shown over a screen that is
                    // closing.
                    mInterstitialAd.show();
                }
            }
        }
    }


}
