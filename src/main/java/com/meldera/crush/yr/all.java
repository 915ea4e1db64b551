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
 * Activity that shows a fixed list of question strings with a banner ad below or above it and a
 * full-screen interstitial ad. The interstitial can be shown from two places: from onStart when it
 * has already loaded, and from its own listener shortly after loading finishes.
 */
public class all extends Activity 
{

	   /**
	    * Banner view taken from the layout in onCreate. It stays null until then, so nothing may
	    * touch it before setContentView has run.
	    */
	   private AdView mAdView;
		   
		   /**
		    * Created in onCreate, which always runs before onStart. This ordering is what keeps
		    * the isLoaded check in onStart from hitting a null field.
		    */
		   private InterstitialAd mInterstitialAd;

		   /** True from onStart to onStop, while the screen is in view. */
		   private boolean mStarted;

    /**
     * Banner listener. Every callback only writes a line under the "Ads" tag, so the banner's
     * lifecycle can be followed in logcat. No callback changes any state.
     */
    class AdViewListener extends AdListener {

        /**
         * Package-private no-argument constructor. It has no work to do and holds no reference
         * beyond the implicit outer activity that every inner class carries.
         */
        AdViewListener() {
        }

        @Override
        public void onAdClosed() {
            Log.i("Ads", "onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int error) {
            // The error code is not logged, so only the fact of the failure shows up in the log.
            Log.i("Ads", "onAdFailedToLoad");
        }

        @Override
        public void onAdLeftApplication() {
            Log.i("Ads", "onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            Log.i("Ads", "onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            Log.i("Ads", "onAdOpened");
        }
    }

/**
 * Runs after onCreate on first launch and again each time the activity comes back into view.
 * Because the request made in onCreate has usually not finished by the first onStart, that first
 * call normally takes the else branch. Later calls can show an interstitial that loaded in the
 * meantime.
 */
@Override
public void onStart() {
	super.onStart();
	mStarted = true;
		// Display ad when the Interstitial is loaded.

	 // Check if the interstitial is ready.

    if (mInterstitialAd.isLoaded()) {
      // This path shows the ad on its own, apart from the delayed show posted by
      // InterstitialListener. A visit that meets both conditions can therefore call show more than
      // once on the same object.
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
      
    /**
     * Setup order matters here. The layout must be set before any findViewById call. The
     * interstitial object must exist before onStart, which follows this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {ADRTLogCatReader.onContext(this, "com.aide.ui");
        // Must be reached on every path. The platform throws if an Activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // The list1 layout must contain views with the ids adView and mobile_list. Otherwise the
        // lookups below return null and the later calls on them throw.
        setContentView(R.layout.list1);
        mInterstitialAd = new InterstitialAd(this);
    	// Fixed ad unit id. It is set before loadAd because a request needs the unit it is loading
    	// for.
    	mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    	// Starts loading in the background and returns at once. The result arrives later, through
    	// the listener set further down, or is seen through isLoaded in onStart.
    	mInterstitialAd.loadAd(new AdRequest.Builder().build());

 	    // Initialisation with the application context, so nothing holds on to this activity. It
 	    // runs after the interstitial request has already been issued.
 	    MobileAds.initialize(getApplicationContext(), 
 	    		"ca-app-pub-0000000000000000/1111111111");
 	   mAdView = (AdView) findViewById(R.id.adView);
 	  // A default request with no extra targeting. It is built separately from the one used for
 	  // the interstitial.
 	  AdRequest adRequest = new AdRequest.Builder().
     build();
     // Loading is asynchronous. The listener attached on the next line receives only callbacks
     // that are delivered after it has been set.
     mAdView.loadAd(adRequest);
 	     
		 mAdView.setAdListener(new AdViewListener());
 	    // This listener is the one that shows the interstitial automatically once loading
 	    // completes. Without it, the ad would only appear on a later onStart.
 	    mInterstitialAd.setAdListener(new InterstitialListener());
 	    
 	   // mobileArray is a field initialiser, so it is already filled in by the time onCreate runs.
 	   // The row layout activity_listview must be a TextView, or contain one that ArrayAdapter can
 	   // find, because each string is placed into it as text. Rows follow the array's order
 	   // exactly, and repeated entries appear as separate rows.
 	   ArrayAdapter<String> adapter =new ArrayAdapter<String>(this,R.layout.activity_listview, mobileArray);
        
          ListView listView1 = (ListView) findViewById (R.id.mobile_list);
         
         // Binding the adapter is the last step. The list shows every entry of mobileArray, from
         // index 0 through length minus 1.
         listView1.setAdapter(adapter);	
                
    }
    
    /**
     * Interstitial listener. Only onAdLoaded is overridden, so every other event falls through to
     * AdListener's default behaviour.
     */
    class InterstitialListener extends AdListener {
        /**
         * Package-private no-argument constructor. It has no work to do beyond the implicit link
         * to the outer activity.
         */
        InterstitialListener() {
        }

        
        /**
         * new Handler() with no arguments binds to the Looper of the thread that invokes this
         * callback. The show therefore runs on that same thread about 100 ms later, not inside the
         * callback itself. If the activity has been stopped or is finishing by then, the task
         * shows nothing, and onStart shows the loaded ad on a later return.
         */
        @Override
        public void onAdLoaded()  
        {
            // Show the interstitial shortly after it has loaded.
            new Handler().postDelayed(
                    new ShowInterstitialTask(), 100);
        }

        /**
         * Runnable posted from onAdLoaded. It holds the listener, and through it the activity,
         * until it has run, so the activity cannot be released before the 100 ms delay ends.
         */
        class ShowInterstitialTask implements Runnable {
            @Override
            public void run() {
                // Calls show without checking isLoaded. It relies on having been posted only from
                // onAdLoaded.
                if (mStarted && !isFinishing()) {
                    mInterstitialAd.show();
                }
            }
        }
        
    }

	String[] mobileArray = {
   "Are there any household chores you secretly enjoy? Which ones — and why?",
    "Are there any laws or social rules that completely baffle you?",
    "Are you a starter or a finisher?",
    "Are you afraid of flying in airplanes? (How come?)",
    "Are you living your life purpose — or still searching?",
    "Are you useful in a crisis?",
    "Can you tell when someone is lying?",
    "Can you tell when someone is telling the truth?",
    "Do you believe in magic? When have you felt it?",
    "Do you believe that everyone deserves forgiveness?",
    "Do you believe that people deserve to be happy?",
    "Do you ever hunt for answers or omens in dreams?",
    "Do you ever yearn for your life, before Facebook?",
    "Do you have a morning ritual?",
    "Do you have any habits you wish you could erase?",
    "Do you have any irrational fears?",
    "Do you have any personal rituals for the end of the year?",
    "Do you have any physical features that you try to cloak or hide? How come?",
    "Do you like to be saved — or do the saving?",
    "Do you secretly miss Polaroid cameras?",
    "Do you think everyone has the capacity to be a leader?",
    "Do you think we should live like we’re dying?",
    "Do you think we’re designed for monogamy? (Why or why not?)",
    "Do you think you’re currently operating at 100% capacity?",
    "Ever fantasize about being in a rock band? What would your group be called?",
    "Has a teacher ever changed your life? How so?",
    "Have you ever (actually) kept a New Year’s Resolution?",
    "Have you ever been genuinely afraid for your physical safety?",
    "Have you ever dreamed about starting a business? (Or if you’ve already got one — a new business?)",
    "Have you ever fantasized about changing your first name? To what?",
    "Have you ever fantasized about writing an advice column? What’s the first question you’d like to answer?",
    "Have you ever had a psychic reading? Did you believe it? Was it accurate?",
    "Have you ever had to make a public apology? (How come?)",
    "Have you ever met one of your heroes?",
    "Have you ever met someone who was genuinely evil?",
    "Have you ever pushed your body further than you dreamed possible?",
    "Have you ever screamed at someone? (How come?)",
    "Have you ever set two friends up on a date? (How did it go?)",
    "Have you ever stolen anything? (Money, candy, hearts, time?)",
    "Have you ever unplugged from the Internet for more than a week?",
    "Have you ever won an award? What was it for?",
    "How do you engage with panhandlers on the street?",
    "How do you reign in self-critical voices?",
    "How long can you go without checking your emails or texts?",
    "How would you fix the economy?",
    "If a mysterious benefactor wrote you a check for $5,000 and said, “Help me solve a problem — any problem!” … what would you do with him or her?",
    "If social media didn’t exist, how would your life be different?",
    "If you could choose your own life obstacles, would you keep the ones you have?",
    "If you could custom blend a perfume or cologne, what would it include?",
    "If you could enroll in a PhD program, with your tuition paid in full by a mysterious benefactor, what would you study — and why?",
    "If you could have tea with one fictional character, who would it be?",
    "If you could master any instrument on earth, what would it be?",
    "If you could save one endangered species from extinction, which would you choose?",
    "If you could sit down with your 15-year old self, what would you tell him or her?",
    "If you had an extra $100 to spend on yourself every week, what would you do?",
    "If you were heading out on a road trip right this minute, what would you pack?",
    "If you were searching through an online dating website, what’s the #1 quality / trait that would attract you to someone’s profile?",
    "If you were to die three hours from now, what would you regret most?",
    "If you wrote romance novels or erotic fiction, what would your “pen name” be?",
    "Is there something that people consistently ask you for help with? What is it?",
    "Is war a necessary evil?",
    "What are you an expert on? Is it because of training, lived experience, or both?",
    "What are you bored of?",
    "What are you devoted to creating, in the New Year?",
    "What are you freakishly good at?",
    "What are you starving for?",
    "What do you value most: free time, recognition, or money?",
    "What is your spirit animal?",
    "What was the best kiss of your entire life?",
    "What was the best part of your day, so far?",
    "What was the most agonizing hour of your life?",
    "What was your proudest moment from the past twelve months?",
    "What was your very first job?",
    "What was your worst haircut / hairstyle of all time?",
    "What’s going to be carved on your (hypothetical) tombstone?",
    "What’s in your fridge, right this moment?",
    "What’s in your pocket (or purse, or man-purse) right now?",
    "What’s one dream that you’ve tucked away for the moment? How come?",
    "What’s one mistake you keep repeating (and repeating)?",
    "What’s one thing you’re deeply proud of — but would never put on your résumé?",
    "What’s something you’ve tried, that you’ll never, ever try again?",
    "What’s the best birthday cake you ever ate?",
    "What’s the best compliment you’ve ever received?",
    "What’s the hardest thing you ever had to write — and why?",
    "What’s the last book that you couldn’t put down?",
    "What’s the most out-of-character choice you’ve ever made?",
    "What’s the strangest date you’ve ever been on?",
    "What’s the title of your future memoir?",
    "What’s the worst piece of advice you’ve ever been given?",
    "What’s your definition of an ideal houseguest?",
    "What’s your guiltiest of guilty pleasures?",
    "What’s your most urgent priority for the rest of the year?",
    "What’s your personal anthem or theme song?",
    "What’s your recipe for recuperating from extreme heartbreak?",
    "When was the last time you astonished yourself?",
    "When was the last time you got stuck in a rut? How did you get out of it?",
    "When was the last time you saw an animal in the wild?",
    "When you see peers / competitors getting things you want, how do you react?",
    "Where & when do you get your best ideas?",
    "Who is the last person that deeply disappointed you? (What happened?)",
    "Would you consider yourself an introvert, extrovert, or ambivert?",
    "Would you like to write a book? (About what?)",
    "Would you rather be a lonely genius, or a sociable idiot?",
    "Would you rather have a live-in massage therapist, or a live-in chef?",
    "Would you rather have an extra $200 a day, or an extra 2 hours a day?",
    "What are you most grateful for, right now, in this moment?",
    "What do you do, and how long have you been doing it?",
    "Where are you from originally?",
    "Where did you go to school?",
    "What was your major?",
    "Who has been the biggest influence on your life?",
    "What’s your favorite place in the entire world?",
    "What really makes you laugh?",
    "Are there any foods you absolutely hate?",
    "What’s your favorite movie of all time?",
    "What’s your favorite book of all time?",
    "What’s your biggest goal right now?",
    "What’s your favorite way to spend a weekend?",
    "What was your family like growing up?",
    "What were you like as a kid?",
    "What should I know about you that I would never think to ask about?",
    "What do you love to do when you’re not working?",
    "What’s your favorite TV show right now?",
    "What type of music do you like?",
    "Have you traveled anywhere really cool lately?",
    "Are you more of a cat or a dog person?",
    "What is your absolute favorite food?",
    "Who’s your biggest role model?",
    "What’s your biggest pet peeve?",
    "Do you prefer coffee or tea?",
    "Do you have any siblings?",
    "If you won the lottery, what is the first thing you’d do with the money?",
    "Is there anywhere else you would love to live, other than here?",
    "What’s on your bucket list?",
    "Are you a morning or a night person?",
    "Do you enjoy cooking?",
    "What’s your favorite thing about your job?",
    "What’s your least favorite thing about your job?",
    "Do you have a busy week coming up?",
    "What combination of toppings makes your perfect pizza?",
    "Do you drink?",
    "Depending on the above, what is your signature drink?",
    "What is the most thoughtful gift you’ve ever received?",
    "Does your family still live in your hometown?",
    "If you could be any person for a day, who would it be?",
    "What do you feel most passionate about?",
    "What’s something you’ve been really proud of lately?",
    "What’s something you’ve always wanted to try?",
    "What do you like about dating?",
    "What is your least favorite thing about dating?",
    "What’s something you’re bad at?",
    "Who in your family are you closest to?",
    "What’s your favorite holiday?",
    "What’s one of your favorite childhood memories?",
    "What is your favorite thing to cook?",
    "What’s your favorite piece of clothing that you own?",
    "What is something you are financially saving up for?",
    "What’s a New Year’s resolution you’d like to stick to?",
    "What is a job you would never do?",
    "What is your absolute dream job?",
    "What fact about you would surprise me the most?",
    "Do you consider yourself spontaneous, or a planner?",
    "What’s the most spontaneous thing you’ve ever done?",
    "Are you a big sports fan?",
    "Who’s your favorite sports team?",
    "What quality for you is an automatic “no way” when pursuing someone in a relationship?",
    "How would your best friends describe you?",
    "Do you prefer salty snacks, or dessert?",
    "What is the best single piece of advice you’ve ever received?",
    "What do you wish your 20 year old self would have known?",
    "If you could travel back and live in any period of time, when would it be?",
    "What has been your greatest achievement so far?",
    "What is a tradition your family had when you were a kid?",
    "What do you like most about where you live?",
    "What was the worst job you’ve ever had?",
    "When you were a kid, what did you hope to do when you grew up?",
    "What is one skill you wish you could be better at?",
    "Do you have a big group of friends?",
    "What’s your favorite band?",
    "If your life was a movie, who would play you?",
    "If you could donate to any charity, which charity would it be and why?",
    "In one word, how would you describe yourself?",
    "What do you most look for in a partner?",
    "What do you find most attractive in a potential partner?",
    "If you could be any animal, which animal would you be?",
    "If you were stuck on a deserted island, who would you choose to have with you?",
    "If you could only eat one food for the rest of your life, what would it be?",
    "What does your dream house look like?",
    "What would be a perfect day for you?",
    "For what in your life do you feel most grateful?",
    "  What’s one thing that’s happened to you that has made you a stronger person?",
    "  What’s one thing that’s happened to you in your life that made you feel weak?",
    "  Where is one place you feel most like yourself?", 
    "  Where is your favorite place to escape to?", 
    "  Who do you think has had the largest influence on the person you are today?",
    "  If you could change one thing about yourself what would it be?",
    "  If you had one day left to live, what would you do first?", 
    "  What decade do you feel you most belong in?", 
    "  Who are you closest to in your family? Why?",
    "   Who is the one person in this world that knows you best?", 
    "   What is your favorite quality about your best friend?", 
    "   When you were younger what did you think you were going to be when you grew up?",
    "   If you could identify with one fictional character (from a book, show, or movie) who would it be?", 
    "   Do you easily accept compliments? Or do you hate compliments?", 
    "   Is your favorite attribute about yourself physical or non-physical?", 
    "   What is your favorite physical attribute about yourself?", 
    "   What is your favorite non-physical attribute about yourself?", 
    "   Do you believe in love at first sight?", 
    "   Do you believe in soul mates?", 
    "   How seriously do you take horoscopes?", 
    "   Have you ever been in love? How many times?", 
    "   What makes you fall in love with someone?", 
    "   What does vulnerability mean to you? What has the ability to make you vulnerable?", 
    "   What’s one thing you’re scared to ask a man, but really want to?", 
    "   If you were a man for a day, what would be the first thing you do?", 
    "   What do you find most attractive about each sex?", 
    "   What’s one thing you’d love to learn more about?", 
    "   What is something you’ve never done that you’ve always wanted to do?", 
    "   Why haven’t you done it yet?", 
    "   If money didn’t matter, what would your dream job be?", 
    "   If you had off from work today, what would you do?", 
    "   What was the last thing that made you cry?", 
    "   What was the last thing that made you laugh?", 
    "   What is your favorite memory?", 
    "   What’s the last thing that REALLY embarrassed you?", 
    "   What is your biggest fear?", 
    "   Do you have any regrets? What’s your biggest one?", 
    "   Have you ever broken a law? If you haven’t what is one law you’d love to break?", 
    "   What is the craziest thing you’ve ever done?", 
    "   Would you have a conversation with a stranger?", 
    "   Would you tell a stranger they have toilet paper hanging from their shoe? Or their dress tucked into their underwear? (Or anything else that is embarrassing to be seen in public)?", 
    "   What’s your favorite joke?", 
    "   Are you a dog person or a cat person?", 
    "   If you could be any animal, what animal would you be?", 
    "   What’s one show, movie, or book, you’re embarrassed to admit you enjoy?", 
    "   How do you think your parents would describe you as a child?", 
    "   If you could go back to any age or time of your life, what age or time would it be?", 
    "   What’s something you believe in that not everyone else does?", 
    "   What’s one thing you would say that makes you unique from other people?", 
    "   What is one thing you feel your life is missing?\u00a0",
    "Who is your best friend?", 
    "What’s your biggest fear?", 
    "What’s your favorite movie?", 
    "Which sports do you like the most?", 
    "Which celebrity do you hate the most?", 
    "What’s your idea of romance?", 
    "Are you addicted to anything?", 
    "Do you smoke?", 
    "When did you have your first kiss?", 
    "What was your experience of the first kiss?", 
    "What is the most embarrassing moment in your life?", 
    "Which is your happiest memory from your childhood?", 
    "Where in the one place in the world where you feel safe?", 
    "Which is your favorite shopping place?", 
    "What is your goal towards life?", 
    "How you enjoy your festivals, with family or friends?", 
    "Do you prefer tea or coffee?", 
    "Do you like reading books?", 
    "Which is your favorite writer?", 
    "Have you ever kiss someone in public?", 
    "Which is your favorite clothing brand?", 
    "Have you ever had a crush on a teacher?", 
    "Do you believe in super powers?", 
    "Are you pet peeves?", 
    "Do you like tattoos?", 
    "Do you like body piercing?", 
    "Do you believe in love at first site?", 
    "What surprises do you like on your birthday?", 
    "Which is your favorite car?", 
    "How much important is your family?", 
    "Have you ever written a love letter?", 
    "Are you superstitious?", 
    "Do you believe in true love?", 
    "Have you ever had a crush on a teacher?", 
    "Do you believe in ghost?", 
    "What is your dream job?", 
    "Which is your dream holiday spot?", 
    "What is the craziest thing that you have ever done?", 
    "Are you religious?", 
    "Which is your favorite music band?", 
    "What’s the best gift that you have ever received?", 
    "Have you ever loved someone more than you love me?", 
    "What is the sexiest thing about me?", 
    "On which body part you feels good being touched?", 
    "What was the funniest moment of your life?", 
    "What do you think about true love?", 
    "What’s the moment that takes a smile on your face when you remember that?", 
    "Do you have any hidden talent?", 
    "Which do\u00a0you like the most summer or winters? and why?", 
    "Which food do\u00a0you like the most Italian or Mexican?", 
    "Are you an early bird or night owl?", 
    "What’s the thing that has been happened to you that made you feel week?", 
    "What’s the thing that has been happened to you in your life that made you feel strong?", 
    "Are you a\u00a0Political Activist?", 
    "How important is family for you?", 
    "When did you first realize that you like/love me?", 
    "Who is the person in your life to whom you admire the most?", 
    "Do you believe in Horoscope?", 
    "Do you feel butterflies when you meet me?", 
    "Do you have any regrets in your life?", 
    "Is there any moment in your life that made you cry?", 
    "Do you have any worst date experience?", 
    " Describe!How old were you when you did your first kiss?", 
    "Do you like to dance in rain?", 
    "Describe yourself in 5 words?", 
    "If you have a superpower for one day what changes you would do?", 
    "Which physical feature of mine do\u00a0you find the most sexist?", 
    "What’s the thing in your life that you feel missing?", 
    "Have you ever stolen something from mall or shopping center?", 
    "Which kind of movies do\u00a0you like the most?", 
    "Have you even been on a blind date?", 
    "What do you want to change about us as a couple?", 
    "What was the last thing that made you smile?", 
    "What’s your favorite place for travelling?", 
    "Have you ever watched porography?", 
    "Have you ever had a dream about being a lesbian?", 
    "\u00a0Have you ever been fired from job?", 
    "What is your idea of a perfect evening?", 
    "Do you prefer partying with friends or wants to spent time with me?", 
    "What’s the thing that you have tried many times but always fails?", 
    "Where is the place in the whole world where you feel safe?", 
    "Have you ever had a crush on a parents friend?", 
    "Do you like to sleep with a soft toys?", 
    "Which was your favorite cartoon character in your childhood?", 
    "How’s your relationship with your father/mother?", 
    "Where is the craziest place you ever had sex?", 
    "Would you like threesome?",
    "Have you ever used sex toys?", 
    "Do you have any nick name?", 
    " What’s the story behind that?", 
    "What’s the meaning of your name?", 
    "Do you like exercising or gyming?", 
    "What things that I do that makes you feel blush?", 
    "What’s your favorite way to spend weekend?", 
    "Which is your dream country to travel?", 
    "If you were offered a dream job in another location, would you be willing to move with me?", 
    "What is the scariest experience you have ever had?", 
    "Are there any causes you strongly believe in?", 
    "Do you miss anything about your former boyfriend?", 
    "What’s the best experience of affection with you?", 
    "How do you know you are doing the right things in your life?", 
    "What’s the most important thing in your life?", 
    "What did you think about me when you first saw me?", 
    "What’s are the things that you want to change of mine?", 
    "Do you believe in marriages?", 
    "How do you want to spend the events like Christmas and new year?", 
    "What’s the thing of mine that you like the most?", 
    "How does love and affection play a role in your life?", 
    "What’s one thing you’ve done, but will never end up doing again?", 
    "Who’s your best friend?", 
    "Name one of your biggest fears.", 
    "What do you value the most when it comes to friendship?", 
    "Do you think your child hood was happier than others?", 
    "What’s your most bizarre or weirdest deal breaker?", 
    "What’s the best present or gift you’ve ever received from someone?", 
    "If you could live anywhere in the world, where would it be?", 
    "Who do you think knows you the best?", 
    "What do you like or dislike about this city?", 
    "If you could pick one, would you rather have infinite money or love?", 
    "What type of man are you attracted to?", 
    "If you could undue anything from the past, what is it?", 
    "What’s your favorite childhood memory?", 
    "How often do you talk with your parents?", 
    "Are you working or going to school?", 
    "What’s the nicest thing someone could genuinely say about you?", 
    "What is your ideal dream date?", 
    "Which do you like more, going out or staying at home?", 
    "What music do you listen to the most?", 
    "Do you have any pets?", 
    "What celebrity would you switch lives with?", 
    "What would you change about yourself?", 
    "Have you ever dated two men at the same time?", 
    "Has another man every asked you to marry him?", 
    "How is your relationship with your mom?", 
    "Do you have an pet peeves?", 
    "What or things or person has influenced you the most?", 
    "What is your favorite and most treasured memory?", 
    "What’s the worst thing about dating?", 
    "Do you live with anyone else?", 
    "If you were able to see in the future, what would you tell yourself or want to know?", 
    "In four minutes, tell me about your life’s story", 
    "If you had unlimited money, what would you do with it?", 
    "What are the craziest things you’ve ever done with someone else?", 
    "Are you a troublemaker?", 
    "What do you like the most about where you work?", 
    "What in life are you the most grateful for?", 
    "Where do you like being touched the most?", 
    "How often do you watch the news?", 
    "Do you have a secret hunch about how you will die?", 
    "Are there any places you would love to travel to?", 
    "What is your greatest accomplishment?", 
    "How close are you with your family?", 
    "Can you speak in any foreign languages? If yes, can you show me?", 
    "What’s your dream career?", 
    "What’s one thing on your bucket list?", 
    "If someone in your family passed away, which person would surprise you the most?", 
    "What’s your ultimate goal in life?", 
    "If you could go back in time, what would you want to change?", 
    "What’s the last book you read and really loved?", 
    "When was the last time you cried in front of someone else?", 
    "What’s the right number of people to invite over a Friday night?", 
    "Where were you born?", 
    "Would you rather live in a small house with an amazing view, or a massive mansion in\u00a0a subdivision?", 
    "What’s the best piece of advice you’ve ever received from someone?", 
    "Would you like to be famous, if so, in what way?", 
    "Before making a phone call, do you ever reserves what you’re going to say?", 
    "What song did you last sing to yourself?", 
    "What has inspired you recently?", 
    "What’s the best part of your week or weekend?", 
    "If tomorrow you woke up with a new quality, talent or ability, what would you like it to\u00a0be?", 
    "If your house caught on fire, what would be one thing you would have to save first?", 
    "What’s your most terrible memory that you’d love to forget about?", 
    "If you could have dinner with anyone in the world, past or present, who would it be?", 
    "What skill would you like to become a master at?", 
    "If you could play the role in any movie, what person would you want to be?", 
    "What’s your favorite photograph of yourself?", 
    "What’s one thing you’ve learned that most people don’t know how to do?", 
    "How do you spend your free time, and where do you like to go?", 
    "What is one habit you’re the most proud of breaking?", 
    "What is one thing you were afraid to do, but felt amazing after you accomplished it?", 
    "What role models do you respect the most?", 
    "What about yourself do you find the most pride in?", 
    "What do you do to get rid of stress?", 
    "If you were a man for a day, what would you do?", 
    "What would you do for a Klondike Bar?", "Have you ever danced like Napoleon Dynamite?", 
    "How would you feel if I slept with a stuffed animal?", 
    "What is your biggest guilty pleasure?", 
    "Would you still like me if I was a foot shorter?", 
    "If your life was a sitcom, what would it be called?", 
    "You have $3 to spend at the dollar store, what 3 things do you buy?", 
    "If you had to take a pie to the face, what flavor would it be?", 
    "Which way should toilet paper face on the holder?", 
    "If you could only ride a unicycle or use stilts to commute, which would you choose?", 
    "Would you ever drive a motorcycle with me on the back?", 
    "What’s the funniest prank you’ve ever pulled on someone?", 
    "Do you think I’d be cute in footie pajamas?", 
    "Do you think bald is sexy?", 
    "If you were a super villain, what scandalous crime would you commit?", 
    "Tennis shoes, high heels, or flip flops?", 
    "What would you do if a girl tried to buy you a drink?", 
    "What do you buy at the candy store?", 
    "If you had to get any weird piercing, what would it be?", 
    "What dessert best describes your personality and why?", 
    "If your sex life could be described in eggs, what kind of eggs would it be?", 
    "What was your most embarrassing moment ever?", 
    "What is your least favorite movie and why?", 
    "You’re at Dunkin Donuts, which donut calls your name?", 
    "What is the funniest pickup line someone has tried to use on you?",
    "\ufffc", 
    "How would you react if I started dressing like a pirate?", 
    "How long would you survive in a zombie apocalypse?", 
    "Do you believe in ghosts?", 
    "If I was your favorite pizza, what toppings would I have on me?", 
    "Hot fudge or whipped cream?", 
    "Who’s the better toy, Woody or Buzz?", 
    "If you could only smell like one food for the rest of your life, what would you want to smell like?", 
    "Can you spell supercalifragilisticexpialidocious?", 
    "What’s your favorite kid’s cereal?", 
    "If you could make out with any cartoon character, who would you pick?", 
    "What are you addicted to?", 
    "What is your superhero alter ego?", 
    "Do you talk to animals?", 
    "Do you know how to do the macarena?", 
    "How many pairs of shoes do you own?", 
    "What five things do you always have with you?", 
    "What is the last dream you can remember??", 
    "What is the most exotic food you’ve ever tried?", 
    "What is your favorite 80’s movie?", 
    "What is your favorite 90’s band?", 
    "If you were going to chug a 2 liter of any beverage, what would it be?", 
    "What could make me even more irresistible to you?", 
    "What food would you consider your mortal enemy?", 
    "Have you ever found a pizza delivery guy attractive?", 
    "If someone has something between their teeth, would you tell them?", 
    "Star Wars or Star Trek?", 
    "What would your pro-wrestler name be?", 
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
    "Who is your favorite Simpsons’ character?", 
    "If you had to shave your head, would you sport hats, wigs, or rock the bald look?", 
    "Can you play the air guitar? What songs?", 
    "What is a deal-breaker for you?", 
    "What’s worse, bad hair day or muffin top?", 
    "Would you rather run a marathon with your shoes filled with jello or your hair doused in oil?", 
    "What app do you use most often on your phone?", 
    "Due to an outbreak of bird flu, poultry are no longer allowed in the country. How would you smuggle a chicken in?", 
    "If you were pulled over for speeding, what excuse would you use to explain yourself?", 
    "What questions would you ask a mermaid?", 
    "What video on youtube could you watch over and over again?", 
    "If you could fart the melody of any song, what tune would you toot?", 
    "Would you rather know the world is coming to an end or be completely oblivious to it?", 
    "Do you think I’m as sexy as I think am?", 
    "Nicolas Cage or Adam Sandler?", 
    "Can you give me your best wolf howl?", 
    "You see a giant spider. Fight or Flight?", 
    "What is your favorite outfit?", 
    "What outfit on me would you find irresistible?", 
    "When is something that is always in your grocery shopping cart?", 
    "Do you think male turkeys look at female turkeys and think, Damn! I’d like to ruffle those feathers?!", 
    "What was the last funny video you saw?", 
    "What is something you are obsessed with?", 
    "Who is your favorite entertainer (comedian, musician, actor, etc.)?", 
    "What’s your favorite way to waste time?", 
    "Do you have any pets? What are their names?", 
    "Where did you go last weekend? What did you do?", 
    "What are you going to do this weekend?", 
    "What is something that is popular now that annoys you?", 
    "What did you do on your last vacation?", 
    "What was the last time you worked incredibly hard?", 
    "Are you very active of do you prefer to just relax in your free time?", 
    "What do you do when you hang out with your friends?", 
    "Who is your oldest friend? Where did you meet them?", 
    "What’s the best / worst thing about your work / school?", 
    "If you had intro music, what song would it be? Why?", 
    "What were you really into when you were a kid?", 
    "If you could have any animal as a pet, what animal would you choose?", 
    "What three words best describe you?", 
    "What would be your perfect weekend?", 
    "What do you think of tattoos? Do you have any?", 
    "What’s your favorite number? Why?", 
    "What’s the most useful thing you own?", 
    "Have you ever saved an animal’s life? How about a person’s life?", 
    "If you opened a business, what kind of business would it be?", 
    "Are you a very organized person?", 
    "Have you ever spoke in front of a large group of people? How did it go?", 
    "What is the strangest dream you have ever had?", 
    "What is a controversial opinion you have?", 
    "Who in your life brings you the most joy?", 
    "Who had the biggest impact on the person you have become?", 
    "What is the most annoying habit someone can have?", 
    "Where is the most beautiful place you have been?", 
    "Where do you spend most of your free time / day?", 
    "Who was your best friend in elementary school?", 
    "How often do you stay up past 3 a.m.?", 
    "What’s your favorite season? Why?", 
    "Which is more important, a great car or a great house? Why?", 
    "What animal or insect do you wish humans could eradicate?", 
    "Where is the most beautiful place near where you live?", 
    "What do you bring with you everywhere you go?", 
    "How much time do you spend on the internet? What do you usually do?", 
    "What is the most disgusting habit some people have?", 
    "Where and when was the most amazing sunset you have ever seen?", 
    "Which recent news story is the most interesting?", 
    "Where is the worst place you have been stuck for a long time?", 
    "If you had to change your name, what would your new name be?", 
    "What is something that really annoys you but doesn’t bother most people?", 
    "What word or saying from the past do you think should come back?", 
    "How should success be measured? By that measurement, who is the most successful person you know?", 
    "What is your guilty pleasure?", 
    "Was there ever an event in your life that defied explanation?", 
    "If you could learn the answer to one question about your future, what would the question be?", 
    "Has anyone ever saved your life?", 
    "What benefit do you bring to the group when you hang out with friends?", 
    "How often do you curse?", 
    "What trends did you follow when you were younger?", 
    "What do you fear is hiding in the dark?", 
    "What was the best time period of your life? What do you think will be the best time period of your entire life?", 
    "What do you do to improve your mood when you are in a bad mood?", 
    "What is the silliest fear you have?", 
    "What are some things you want to accomplish before you die?", 
    "What is the best room in your house? Why?", 
    "Who is someone who is popular now that you really like? Why do you like them so much?", 
    "Where is the best place to take a date?", 
    "What smell brings back great memories?", 
    "How often do you help others? Who do you help? How do you help?", 
    "What are you best at?", 
    "What makes you nervous?", 
    "What’s your philosophy in life?", 
    "What’s the one thing you would like to change about yourself?", 
    "Are you religious or spiritual?", 
    "\u00a0Do you consider yourself an introvert or an extrovert?", 
    "\u00a0Which parent are you closer to and why?", 
    "  What was the best phase in your life?", 
    "\u00a0What was the worst phase in your life?", 
    "\u00a0Is what you’re doing now what you always wanted to do growing up?", 
    "\u00a0What makes you feel accomplished?", 
    " \u00a0What’s\u00a0your favorite book/movie of all time and why did it speak to you so much?", 
    " \u00a0What is a relationship deal breaker for you?", 
    " \u00a0Are you more into looks or brains?", 
    " \u00a0Would you ever take back someone who cheated?", 
    " \u00a0How do you feel about sharing your password with your partner?", 
    " \u00a0When do you think a person is ready for marriage?",
    "  What kind of parent do you think you will be?", 
    " \u00a0What would you do if your parents didn’t like your partner?", 
    " \u00a0Who is that one person you can talk to about just anything?", 
    " \u00a0Do you usually stay friends with your exes?", 
    " \u00a0Have you ever lost\u00a0someone close to you?", 
    " \u00a0If you are in a bad mood, do you prefer to be left alone or have someone to cheer you up?", 
    " \u00a0What’s an ideal weekend for you?", 
    " \u00a0What do you think of best friends of the opposite sex?", 
    " \u00a0Do you judge a book by its cover?", 
    " \u00a0Are you confrontational?",
    "  When was the last time you broke someone’s heart?", 
    " \u00a0Would you relocate for love?", 
    " \u00a0Did you ever write a journal?", 
    " \u00a0What are you most thankful for?", 
    " \u00a0Do you believe in second chances?", 
    " \u00a0What’s the one thing that people always misunderstand about you?", 
    " \u00a0What is your idea of a perfect vacation?", 
    " \u00a0What did your past relationship teach you?", 
    " \u00a0What are your thoughts on online dating or\u00a0tinder?", 
    " \u00a0What’s on your bucket list this year?", 
    "  When have you felt your biggest adrenaline rush?", 
    " \u00a0What is the craziest thing you’ve ever done and would you do it again?", 
    " \u00a0If a genie granted you   wishes right now,\u00a0what would you wish for?", 
    " \u00a0What’s your biggest regret in life?", 
    " \u00a0What do you think about when you’re by yourself?", 
    "Who, besides your parents, had the biggest impact on your life?", 
    "What weird or useless talent do you have?", 
    "What are some strange beliefs that some people have?", 
    "Who would be the worst person to be stuck in an elevator with? How about the best person to be stuck in an elevator with?", 
    "What’s the funniest TV series you have seen?", 
    "Which TV show do you want your life to be like?", 
    "If you could bring back one TV show that was cancelled, which one would you bring back?", 
    "How have TV shows changed over the years?", 
    "What’s the best sitcom past or present?", 
    "What’s the best show currently on TV?", 
    "What do you think about game shows? Do you have a favorite one?", 
    "What’s the most underrated or overrated TV show?", 
    "What do you think about reality TV? Why is it so popular?", 
    "Do you like reality TV shows? Why or why not? If so, which ones?", 
    "What will be the future of TV shows?", 
    "What was the best birthday wish or gift you’ve ever received?", 
    "How often do you binge watch shows?", 
    "What cartoons did you watch as a child", 
    "What was the last movie you watched? How was it?", 
    "Do you prefer to watch movies in the theater or in the comfort of your own home?", 
    "What’s the worst movie you have seen recently?", 
    "What’s the strangest movie you have ever seen?", 
    "What is the most overrated movie?", 
    "What’s your favorite genre of movie?", 
    "What movie scene choked you up the most?", 
    "Do you like documentaries? Why / why not?", 
    "When was the last time you went to a movie theater?", 
    "Do movies have the same power as books to change the world?", 
    "Which do you prefer? Books or movies?", 
    "Do you like horror movies? Why or why not?", 
    "What was the last book you read?", 
    "What book has had the biggest impact on your life?", 
    "What was your favorite book as a child?", 
    "Do you prefer physical books or ebooks?", 
    "What is the longest book you have read?", 
    "What was the worst book you had to read for school? How about the best book you had to read for school?", 
    "What book genres do you like to read?", 
    "Do you prefer fiction or nonfiction books?", 
    "What book has influenced you the most?", 
    "What book has had the biggest effect on the modern world?", 
    "Do you think people read more or less books now than 50 years ago?", 
    "How fast do you read?", 
    "How often do you go to the library?", 
    "Now that indie publishing has become easier, have books gotten better or worse?", 
    "What song always puts you in a good mood?", 
    "Which do you prefer, popular music or relatively unknown music?", 
    "What was the last song you listened to?", 
    "What is your favorite movie soundtrack?", 
    "Are there any songs that always bring a tear to your eye?", 
    "Do you like going to concerts? Why or why not? What was the last concert you went to?", 
    "Who was the first band or musician you were really into? Do you still like them?", 
    "Records, tapes, CDs, MP3s. Which did you grow up with? What is good and bad about each?", 
    "What bands or types of music do you listen to when you exercise?", 
    "Do you like classical music?", 
    "What’s the best way to discover new music?", 
    "How has technology changed the music industry?", 
    "What are the three best apps on your phone?", 
    "What’s the most addictive mobile game you have played?", 
    "An app mysteriously appears on your phone that does something amazing. What does it do?", 
    "How many apps do you have on your phone?", 
    "What is the most annoying app you have tried?", 
    "Which app seemed like magic the first time you used it?", 
    "What is the strangest app you have heard of or tried?", 
    "Which app has helped society the most? Which one has hurt society the most?", 
    "What is the most useful app on your phone?", 
    "What apps have changed your life a lot?", 
    "What do app makers do that really annoys you?", 
    "How often do you check your phone?", 
    "Do you always have to have the latest phone?", 
    "What was your first smart phone? How did you feel when you got it", 
    "What is the most annoying thing about your phone?", 
    "What kind of case do you have for your phone? Why did you choose it?", 
    "Do you text more or call more? Why?", 
    "What will phones be like in 10 years?", 
    "Do you experience phantom vibration? (Feeling your phone vibrate even though it didn’t.)", 
    "How do you feel if you accidentally leave your phone at home?", 
    "What do you wish your phone could do?", 
    "What sports do you like to watch?", 
    "Who are some of your favorite athletes?", 
    "Which sports do you like to play?", 
    "Which sport is the most exciting to watch? Which is the most boring to watch?", 
    "Do athletes deserve the high salaries they receive? Why or why not?", 
    "What is the hardest sport to excel at?", 
    "Who are the 3 greatest athletes of all time?", 
    "What defines a sport? Is fishing a sport? How about video game tournaments?", 
    "Why do you think sports are common across almost all cultures present and past?", 
    "What do you think the oldest sport still being played is?",
    "How much time do you spend watching sports in a week?", 
    "Do you play sports video games? Which ones? Is playing the video game or sport more fun? Why?", 
    "What is the worst restaurant you have ever eaten at?", 
    "What restaurant do you eat at most?", 
    "What’s the worst fast food restaurant?", 
    "What is the best restaurant in your area?", 
    "Would you eat at a restaurant that was really dirty if the food was amazing?", 
    "What kind of interior do you like a restaurant to have?", 
    "If you opened a restaurant, what kind of food would you serve?", 
    "What was your favorite restaurant when you were in university? How about when you were a child?", 
    "What is the strangest themed restaurant you have heard of?", 
    "What is the fanciest restaurant you have eaten at?", 
    "What is the most disgusting thing you have heard about that happened at a restaurant?", 
    "Have you traveled to any different countries? Which ones?", 
    "Where is the most relaxing place you have been?", 
    "Where is the most awe inspiring place you have been?", 
    "Do you prefer traveling alone or with a group?", 
    "What do you think of tour group packages?", 
    "Talk about some of the interesting people you have met while traveling.", 
    "Where would you like to travel next?", 
    "What was the most over hyped place you’ve traveled to?", 
    "What’s the best way to travel? (Plane, car, train, etc.)", 
    "what’s the best thing about traveling? How about the worst thing?", 
    "How do you think traveling to a lot of different countries changes a person?", 
    "What is the longest plane trip you have taken?", 
    "What do you think of stay-cations? (Vacationing and seeing tourist attractions where you live.)", 
    "Do you prefer to go off the beaten path when you travel?", 
    "Where do you get your recommendations for what to do and where to stay when you travel?", 
    "What is the worst hotel you have stayed at? How about the best hotel?", 
    "What is your favorite piece of technology that you own?", 
    "What piece of technology is really frustrating to use?", 
    "What was the best invention of the last 50 years?", 
    "Does technology simplify life or make it more complicated?", 
    "Which emerging technology are you most excited about?", 
    "What problems will technology solve in the next 5 years? What problems will it create?", 
    "Will technology save the human race or destroy it?", 
    "What piece of technology would look like magic or a miracle to people in medieval Europe?", 
    "Can you think of any technology that has only made the world worse? How about a piece of technology that has only made the world better?", 
    "What technology from a science fiction movie would you most like to have?", 
    "What scifi movie or book would you like the future to be like?", 
    "What do you think the next big technological advance will be?", 
    "Do you care about fashion? What style of clothes do you usually wear?", 
    "What is the best pair of shoes you have ever owned? Why were they so good?", 
    "What is your favorite shirt?", 
    "What is the most embarrassing piece of clothing you own?", 
    "Does fashion help society in any way?", 
    "What is a fashion trend you are really glad went away?", 
    "Who do you think has the biggest impact on fashion trends: actors and actresses, musicians, fashion designers, or consumers?", 
    "What old trend is coming back these days?", 
    "If you didn’t care at all what people thought of you, what clothes would you wear?", 
    "What is the most comfortable piece of clothing you own?", 
    "How do clothes change how the opposite sex views a person?", 
    "What is the craziest, most outrageous thing you want to achieve?", 
    "What are some goals you have already achieved?", 
    "What personal goals do you have?", 
    "What do you hope to achieve in your professional life?", 
    "Have your parents influenced what goals you have?", 
    "Do you usually achieve goals you set? Why or why not?", 
    "What is the best way to stay motivated and complete goals?", 
    "What are some goals you have failed to accomplish?", 
    "When do you want to retire? What do you want to do when you retire?", 
    "What are your goals for the next two years?", 
    "How have your goals changed over your life?", 
    "How much do you plan for the future?", 
    "How do you plan to make the world a better place?", 
    "What’s the most refreshing thing on a hot summer day?", 
    "What’s the best thing to do on a cold winter day?", 
    "Where is the nicest place you have been to in fall?", 
    "What is your favorite thing to eat or drink in winter?", 
    "Do you prefer summer or winter activities?", 
    "What do you like to do in spring?", 
    "Did your family take seasonal vacations?", 
    "Do you feel like fall and spring are getting shorter?", 
    "Which season are you most active in?", 
    "Is it better to live where there are four seasons or where one season takes up most of the year?", 
    "If you could make a holiday, what would it be like? What traditions would it have? What would people eat on your holiday?", 
    "What is the biggest holiday for your family?", 
    "Do you wish there were more or less holidays? Why?", 
    "If you had to get rid of a holiday, which would you get rid of? Why?", 
    "What is your favorite holiday?", 
    "What kinds of food do you usually eat on your favorite holiday?", 
    "Does having a day off for a holiday increase or decrease productivity at work?", 
    "What holidays have been over commercialized?", 
    "If some of the lesser known holidays were commercialized, what would the commercialization look like?", 
    "What do you know about the history of some holidays?", 
    "Another fun thing you can do is talk about holiday related trivia and facts. Here are some Christmas trivia questions, Halloween trivia questions, and some Thanksgiving trivia questions.", 
    "What are some good and bad things about the education system in your country?", 
    "What do you think of online education?", 
    "How can governments make education more efficient?", 
    "What do you think of standardized tests?", 
    "How can technology improve education? Can it hurt education?", 
    "Are bigger or small schools better?", 
    "Is teaching a skill that can be taught?", 
    "What will the future of education be?", 
    "What do you think of homeschooling?", 
    "How has the education you received changed your life?", 
    "What or who has taught you most of the information you use on a regular basis?", 
    "What is your favorite food?", 
    "Do you like spicy food? Why or why not? What is the spiciest thing you have ever eaten?", 
    "What foods do you absolutely hate?", 
    "What food do you know you shouldn’t eat but can’t help yourself?", 
    "Does government have a place in regulating food? To what extent should government regulate food?", 
    "When was the last time you had a food fight?", 
    "What do you get every time you go grocery shopping?", 
    "If your life was a meal, what would kind of meal would it be?", 
    "What do you think of buffets?", 
    "What would you want your last meal to be if you were on death row?", 
    "What food looks disgusting but tastes delicious?", 
    "Time freezes for everyone but you for one day. What do you do?", 
    "If you could call up anyone in the world and have a one hour conversation, who would you call?", 
    "You have to relive one day of your life forever. Which day do you choose?", 
    "If your mind was an island, what would it look like?", 
    "What flavor of ice cream do you wish existed?", 
    "What does your own personal hell look like? How about your own personal heaven?", 
    "A portal to another world opens in front of you. You don’t know how long it will stay open or if you’ll be able to get back after you go through. What do you do?", 
    "If you had a personal mascot, what would your mascot be?", 
    "You find a remote that can rewind, fast forward, stop and start time. What do you do with it?", 
    "If you were a king / queen, what would your throne look like?", 
    "If you were on the run from the police for a crime you didn’t commit, where would you go?"
    
} ;
  
}
