/*
 * Shows the main layout and wires each of its 18 buttons to start one question screen: button ids
 * and activity classes sit in two parallel arrays, paired by index, and onCreate binds them in one
 * pass.
 */
package com.meldera.crush.yr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: each of the 18 buttons of the main layout opens its question screen.
 */
public class MainActivity extends Activity {

    /**
     * Pairs by index with screens, so buttons[4] opens cutequestions; reordering one array without
     * the other sends a button to the wrong screen.
     */
    int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11,
            R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16,
            R.id.button17, R.id.button18};
    Class<?>[] screens = {all.class, basicquestions.class, better.class, convertation.class,
            cutequestions.class, date.class, deep.class, flirty.class, flirtyquestions.class,
            funny.class, funnyquestions.class, knoqaboutbackgroundquestions.class,
            knowaboutthechoicesquestions.class, naughtyquestions.class, never.class,
            personalquestions.class, questionswhiletexting.class, yesornoquestions.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        for (int i = 0; i < buttons.length; i++) {
            // Copied into a final local because the anonymous listener cannot capture the changing
            // loop index.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
