/*
 * Checks when ActionImage calls its callback: once per completed frame cycle of the row passed to
 * start, and right away for a one-frame row.
 */
package com.example.jiating.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionImageTest {

    private int calls;

    @Test
    public void callsBackOncePerFullCycle() {
        ActionImage image = new ActionImage(RuntimeEnvironment.getApplication());
        image.setOnCall(() -> calls++);
        // The maximum delay keeps the background thread from stepping, so the test steps frames by
        // calling change itself: the first callback comes on the third step, and the next comes
        // four steps later.
        image.setDelay(Integer.MAX_VALUE);
        image.start(1);
        image.change.run();
        image.change.run();
        assertEquals(0, calls);
        image.change.run();
        assertEquals(1, calls);
        for (int i = 0; i < 4; i++) {
            image.change.run();
        }
        assertEquals(2, calls);
        image.isStop = true;
        image.thread.interrupt();
    }

    @Test
    public void singleFrameRowCallsBackOnStart() {
        ActionImage image = new ActionImage(RuntimeEnvironment.getApplication());
        image.setOnCall(() -> calls++);
        image.start(4);
        assertEquals(1, calls);
    }
}
