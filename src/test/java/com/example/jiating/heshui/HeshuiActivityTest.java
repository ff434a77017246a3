/*
 * Tests the water-intake screen. Each press of the button adds the chosen portion to a total saved
 * under "heshui_" plus today's yyyy-MM-dd date. The screen shows that total, a progress value, and
 * the "heshui_sum" target, which is 2000 ml when unset. A press after midnight starts the new
 * day's total.
 */
package com.example.jiating.heshui;

import static com.example.jiating.Screens.progress;
import static com.example.jiating.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.jiating.R;
import com.example.jiating.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HeshuiActivityTest {

    @Test
    public void addsTheChosenPortionToTodaysTotal() throws Exception {
        String key = "heshui_" + new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
        Activity act = Robolectric.buildActivity(HeshuiActivity.class).setup().get();
        assertEquals("/2000 ml", text(act, R.id.heshui_sum));
        act.findViewById(R.id.tab4).performClick();
        act.findViewById(R.id.btn).performClick();
        act.findViewById(R.id.tab2).performClick();
        // Two presses, after picking tab4 and then tab2, are expected to leave 300 saved for
        // today.
        act.findViewById(R.id.btn).performClick();
        assertEquals(300, SPUtils.get(act, key, 0));
        assertEquals("300", text(act, R.id.today_heshui));
        assertEquals(30, progress(act.findViewById(R.id.process)));

        // A new screen must take both today's 300 and the changed target from preferences.
        SPUtils.put(act, "heshui_sum", 3000);
        Activity again = Robolectric.buildActivity(HeshuiActivity.class).setup().get();
        assertEquals("300", text(again, R.id.today_heshui));
        assertEquals("/3000 ml", text(again, R.id.heshui_sum));
    }

    @Test
    public void aPressPastMidnightAddsToTheNewDay() {
        TimeZone zone = TimeZone.getDefault();
        // Twenty-six hours apart, the two zones always stand on different dates.
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        try {
            String before = "heshui_" + new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
            SPUtils.put(RuntimeEnvironment.getApplication(), before, 500);
            Activity act = Robolectric.buildActivity(HeshuiActivity.class).setup().get();
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            String after = "heshui_" + new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
            // With no tab picked the press adds 50 to the new date's key, while the 500 saved for
            // the old date stays. The screen then shows 50, not 550.
            act.findViewById(R.id.btn).performClick();
            assertEquals(500, SPUtils.get(act, before, 0));
            assertEquals(50, SPUtils.get(act, after, 0));
            assertEquals("50", text(act, R.id.today_heshui));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
