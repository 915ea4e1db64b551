/*
 * Starts the app through its manifest launch intent, prints the title and each button label, and
 * checks that the launcher shows the 18 labelled buttons in order and that clicking each one
 * starts the expected question activity.
 */
package com.meldera.crush.yr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's job, and the README's start command: starts the app as a phone's launcher does
 * and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Label and activity simple name for each button, in the layout's child order; a row's index
     * must match both the button's position and MainActivity's screens entry.
     */
    static final String[][] BUTTONS = {
        {"All Questions", "all"}, {"Basic Questions", "basicquestions"},
        {"Get to Know Better", "better"}, {"Conversation Questions", "convertation"},
        {"Cute Questions", "cutequestions"}, {"Date Questions", "date"},
        {"Deep Questions", "deep"}, {"Flirty Questions", "flirty"},
        {"More Flirty Questions", "flirtyquestions"}, {"Funny Questions", "funny"},
        {"More Funny Questions", "funnyquestions"}, {"Background Questions", "knoqaboutbackgroundquestions"},
        {"Choices Questions", "knowaboutthechoicesquestions"}, {"Naughty Questions", "naughtyquestions"},
        {"Questions Never to Ask", "never"}, {"Personal Questions", "personalquestions"},
        {"Questions While Texting", "questionswhiletexting"}, {"Yes or No Questions", "yesornoquestions"},
    };

    @SuppressWarnings("unchecked")
    @Test
    public void launcherShowsEighteenButtonsThatOpenTheirScreens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest rather than by naming MainActivity, so the test also checks
        // which activity the launcher starts; the launch intent is then handed to the built
        // activity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println(activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Expects content's first child to be a ScrollView holding one column whose direct
        // children are exactly the buttons; a different layout shape fails the casts.
        ScrollView screen = (ScrollView) content.getChildAt(0);
        ViewGroup column = (ViewGroup) screen.getChildAt(0);
        assertEquals(BUTTONS.length, column.getChildCount());
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = (Button) column.getChildAt(i);
            System.out.println("[" + button.getText() + "]");
            assertEquals(BUTTONS[i][0], button.getText().toString());
            assertTrue(button.isShown());
            assertTrue(button.performClick());
            // Takes the oldest recorded intent off the queue, so each iteration checks the intent
            // that its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(BUTTONS[i][0], "com.meldera.crush.yr." + BUTTONS[i][1], started.getComponent().getClassName());
        }
    }
}
