/*
 * Checks how the choice screens and the countdown lead to the run screen. A choice screen passes
 * type and size to TimerActivity; the timer, when skipped or when its countdown ends, starts
 * RunActivity with type, size and an id and then finishes. The countdown test runs a waiting timer
 * and a skipped timer side by side to show that each run starts once.
 */
package com.example.jiating.tiaozhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.jiating.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {

    @Test
    public void squatChoiceReachesTheRunScreen() {
        Activity squat = Robolectric.buildActivity(ShendunActivity.class).setup().get();
        // On the squat screen, item3 gives size 30, which reaches the run with type 2 and id 9.
        squat.findViewById(R.id.item3).performClick();
        squat.findViewById(R.id.btn).performClick();
        Intent timer = shadowOf(squat).getNextStartedActivity();
        assertEquals(TimerActivity.class.getName(), timer.getComponent().getClassName());
        assertRun(timer, 2, 30, 9);
    }

    @Test
    public void plankInSecondsAndPushUpAnimation() {
        Activity plank = Robolectric.buildActivity(PingbanActivity.class).setup().get();
        // Plank item1 gives 60 seconds with type 1 and id 4; push-up item6 gives 60 with type 3
        // and id 30.
        plank.findViewById(R.id.item1).performClick();
        plank.findViewById(R.id.btn).performClick();
        assertRun(shadowOf(plank).getNextStartedActivity(), 1, 60, 4);

        Activity pushUp = Robolectric.buildActivity(FuwochengActivity.class).setup().get();
        pushUp.findViewById(R.id.item6).performClick();
        pushUp.findViewById(R.id.btn).performClick();
        assertRun(shadowOf(pushUp).getNextStartedActivity(), 3, 60, 30);
    }

    @Test
    public void countdownStartsTheRunOnceUnlessSkipped() throws Exception {
        Intent intent = new Intent().putExtra("type", 2).putExtra("size", 20);
        Activity waiting = Robolectric.buildActivity(TimerActivity.class, intent).setup().get();
        Activity skipped = Robolectric.buildActivity(TimerActivity.class, intent).setup().get();
        // a2 skips the countdown, so the run starts at once and that intent is taken here.
        skipped.findViewById(R.id.a2).performClick();
        assertNotNull(shadowOf(skipped).getNextStartedActivity());
        // After a 3.5 second real wait and an idle, the waiting timer's countdown must have
        // started one run and no second one.
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        // Started activities are recorded app-wide: only the waiting screen's run may follow.
        Intent run = shadowOf(waiting).getNextStartedActivity();
        assertEquals(RunActivity.class.getName(), run.getComponent().getClassName());
        assertNull(shadowOf(waiting).getNextStartedActivity());
        assertTrue(waiting.isFinishing());
    }

    /**
     * The id is checked only on the run intent; the timer intent need not carry it.
     */
    private static void assertRun(Intent timerIntent, int type, int size, int id) {
        assertEquals(type, timerIntent.getIntExtra("type", 0));
        assertEquals(size, timerIntent.getIntExtra("size", 0));
        Activity timer = Robolectric.buildActivity(TimerActivity.class, timerIntent).setup().get();
        timer.findViewById(R.id.a2).performClick();
        Intent run = shadowOf(timer).getNextStartedActivity();
        assertEquals(RunActivity.class.getName(), run.getComponent().getClassName());
        assertEquals(type, run.getIntExtra("type", 0));
        assertEquals(size, run.getIntExtra("size", 0));
        assertEquals(id, run.getIntExtra("id", 0));
        assertTrue(timer.isFinishing());
    }
}
