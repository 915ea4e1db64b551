/*
 * Runs each question screen under Robolectric and checks its list contents, its interstitial
 * timing and its item-click output. The interstitial tests count shows from the log lines that
 * InterstitialAd.show writes under the tag "Ads". They advance the main looper by hand, so the
 * delayed show either runs or finds the screen covered or finishing.
 */
package com.meldera.crush.yr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Log;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuestionScreensTest {

    // Each screen with its number of questions and its first and last question.
    static final Object[][] SCREENS = {
        {all.class, 841, "Are there any household chores you secretly enjoy? Which ones \u2014 and why?",
            "If you were on the run from the police for a crime you didn\u2019t commit, where would you go?"},
        {basicquestions.class, 13,
            "  \t1). What are the basic things without which you can\u2019t even imagine your life?",
            "13). Who is the one who understands you to best when you are in a sad mood?"},
        {better.class, 187, "  What\u2019s one thing that\u2019s happened to you that has made you a stronger person?",
            "Do you have any regrets? What\u2019s your biggest one? "},
        {convertation.class, 144, "Are there any household chores you secretly enjoy? Which ones \u2014 and why?",
            "Did your parents spoil you as a child?"},
        {cutequestions.class, 20, "1). Have you ever had crush on someone who is just a character of a story?",
            "20). What is the precious thing for you?"},
        {date.class, 114, "What do you do, and how long have you been doing it?",
            "What was your family like growing up? "},
        {deep.class, 145, "What\u2019s your philosophy in life?",
            "How much is a human life worth and are some lives worth more than others? "},
        {flirty.class, 139, "Where do you like to be kissed the most?",
            "What would be your perfect romantic getaway ?"},
        {flirtyquestions.class, 20, "1). What would you do if I propose you right now?",
            "20). How would you take revenge if you would get ditched from someone?"},
        {funny.class, 134, "If you were a man for a day, what would you do?",
            "What\u2019s the worst thing someone has walked in on you doing? "},
        {funnyquestions.class, 20, "1). So let\u2019s catch some funny shades.",
            "20). Did you polish your shoes daily?"},
        {knoqaboutbackgroundquestions.class, 12, "1). Who are in your family?",
            "12). Any reason for which you don\u2019t like your family?"},
        {knowaboutthechoicesquestions.class, 14, "1). What are the things you always like to eat?",
            "14). Which matters you a lot appearance or nature?"},
        {naughtyquestions.class, 20, "1). May I know that what are you wearing at this time?",
            "20). What are the three things that raise the bar in sex?"},
        {never.class, 51, "How old are you? ", "Are you on your period?"},
        {personalquestions.class, 53, "How is your life going?",
            "What was your biggest achievement in life??"},
        {questionswhiletexting.class, 20, "1). Why do you like talking to me?",
            "20). Did your parents ever find something on your phone that they shouldn\u2019t?"},
        {yesornoquestions.class, 20, "1). Are you single?", "20). Would you like to become popular?"},
    };

    /**
     * For every entry in SCREENS, checks the adapter's size and its first and last texts, naming
     * the screen's simple class in each failure message.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void eachScreenListsItsQuestionsInOrder() {
        for (Object[] screen : SCREENS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            ListView list = activity.findViewById(R.id.mobile_list);
            ListAdapter adapter = list.getAdapter();
            int count = (Integer) screen[1];
            String name = activity.getClass().getSimpleName();
            assertEquals(name, count, adapter.getCount());
            // The first row is read from the list's laid-out children, which exist once setup has
            // run.
            assertEquals(name, screen[2], ((TextView) list.getChildAt(0)).getText().toString());
            // The last row is built through getView because a ListView keeps only its visible rows
            // as children; for all, a count of 841 gives position 840.
            assertEquals(name, screen[3], ((TextView) adapter.getView(count - 1, null, list)).getText().toString());
        }
    }

    @Test
    public void interstitialShowsOnceLoadedAndOnLaterStarts() {
        ActivityController<deep> controller = Robolectric.buildActivity(deep.class).setup();
        // Setup is expected to log exactly once under "TAG", with the not-loaded message, and to
        // have shown nothing yet.
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
        assertEquals("The interstitial wasn't loaded yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        assertEquals(0, interstitialShows());
        // The load has finished by now; the listener's show waits for its 100 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, interstitialShows());

        // Stopping and starting again with the interstitial already loaded must show it at once,
        // with no further "TAG" log, so the total becomes 2.
        controller.stop().start();
        assertEquals(2, interstitialShows());
        assertEquals(1, ShadowLog.getLogsForTag("TAG").size());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void interstitialLoadedAfterLeavingShowsOnlyOnReturn() {
        // Runs both exit cases on every screen; the counts are cumulative across the loop because
        // the log keeps every item of this test, hence the baseline taken after setup.
        for (Object[] screen : SCREENS) {
            Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
            String name = type.getSimpleName();
            // Moved on: another screen covers this one before the delayed show runs.
            ActivityController<? extends Activity> left = Robolectric.buildActivity(type).setup();
            int shows = interstitialShows();
            left.pause().stop();
            // The 100 ms delay passes while the screen is stopped, and the expected count is
            // unchanged, so a covered screen must not show.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(name, shows, interstitialShows());
            // Returning to the started state shows the already loaded interstitial once.
            left.start();
            assertEquals(name, shows + 1, interstitialShows());
            // Pressed back: the screen is finishing.
            Robolectric.buildActivity(type).setup().get().finish();
            // A fresh instance finished before its delay elapses must add no show, leaving the
            // total at shows + 1 from the earlier restart.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(name, shows + 1, interstitialShows());
        }
    }

    /**
     * Counts INFO items under "Ads" whose message starts with "Interstitial", the form
     * InterstitialAd.show logs as "Interstitial <unit id> shown"; other Ads log lines are ignored.
     */
    private static int interstitialShows() {
        int shows = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.type == Log.INFO && item.msg.startsWith("Interstitial")) {
                shows++;
            }
        }
        return shows;
    }

    @Test
    public void tappingABasicQuestionPrintsIt() {
        basicquestions activity = Robolectric.buildActivity(basicquestions.class).setup().get();
        ListView list = activity.findViewById(R.id.mobile_list);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Stdout is swapped for a buffer so the exact printed line can be compared; the finally
        // block restores it even if the click throws, keeping later output visible.
        System.setOut(new PrintStream(printed, true));
        try {
            // Position 2 is the third row; since this screen numbers its questions from 1)., that
            // row is the one starting with 3).
            assertTrue(shadowOf(list).performItemClick(2));
        } finally {
            System.setOut(out);
        }
        // The expected output is the fixed prefix plus the third question's text and the platform
        // line separator, and nothing more.
        assertEquals("Choosen Country = : 3). What\u2019s come in your mind when you talk about the crush?"
                + System.lineSeparator(), printed.toString());
    }
}
