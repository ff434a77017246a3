/*
 * Starts the exercise run screen from type, size and id extras and waits in real time for its
 * ticks, which reach the main looper only when it is idled. A finished run must start
 * FinishActivity and close itself; leaving early must start nothing. The bar widget is also drawn
 * to check its full state.
 */
package com.example.jiating.tiaozhan;

import static com.example.jiating.Screens.pixelAt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.example.jiating.R;
import com.example.jiating.widget.Process3View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class RunActivityTest {

    @Test
    public void plankTicksEachSecondToTheFinish() throws Exception {
        // Type 1 with size 1 is a one-second plank; the 1.5 second sleep lets that second pass
        // before queued work runs.
        Activity run = start(1, 1, 4);
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFinished(run);
    }

    @Test
    public void leavingEarlyOpensNoFinishScreen() throws Exception {
        Activity run = start(1, 1, 4);
        run.findViewById(R.id.back).performClick();
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(run).getNextStartedActivity());
    }

    @Test
    public void squatAndPushUpCountAnimationCycles() throws Exception {
        // A squat of size 2 and a push-up of size 1: after half a second the squat has counted one
        // cycle of two, while the push-up's single cycle has ended its run.
        Activity squat = start(2, 2, 9);
        Activity pushUp = start(3, 1, 30);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((Process3View) squat.findViewById(R.id.process)).getProcess());
        // Started activities are recorded app-wide: only the push-up run has finished.
        assertFinished(pushUp);
        assertNull(shadowOf(squat).getNextStartedActivity());
        squat.finish();
    }

    /**
     * Native graphics mode makes Robolectric render real pixels, so the drawn bar colour can be
     * read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fullBarCoversTheWholeWidth() {
        Process3View bar = new Process3View(RuntimeEnvironment.getApplication());
        bar.setMaxProcess(100);
        bar.setProcess(100);
        // 250 pixels are no multiple of 100: the bar still reaches the right end.
        assertEquals(0xFF41C86C, pixelAt(bar, 250, 10, 240));
    }

    private static Activity start(int type, int size, int id) {
        Intent intent = new Intent().putExtra("type", type).putExtra("size", size).putExtra("id", id);
        return Robolectric.buildActivity(RunActivity.class, intent).setup().get();
    }

    private static void assertFinished(Activity run) {
        Intent next = shadowOf(run).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(true, run.isFinishing());
    }
}
