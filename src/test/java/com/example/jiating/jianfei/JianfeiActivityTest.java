/*
 * Tests the 30-day plan screen. It lists 30 days and opens a day's screen with that day's number.
 * Its progress and its remaining-days text are counted from the "jianfei_day" first-launch date.
 * Process1View must fill its whole track at maximum progress.
 */
package com.example.jiating.jianfei;

import static com.example.jiating.Screens.pixelAt;
import static com.example.jiating.Screens.progress;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jiating.R;
import com.example.jiating.util.SPUtils;
import com.example.jiating.widget.Process1View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class JianfeiActivityTest {

    @Test
    public void listsThirtyDaysAndOpensOne() {
        Activity plan = Robolectric.buildActivity(JianfeiActivity.class).setup().get();
        // Runs pending main-looper work before rows are looked up, so the holder at position 1 can
        // be found and clicked.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = plan.findViewById(R.id.rv);
        assertEquals(30, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(plan).getNextStartedActivity();
        assertEquals(JianfeiDayActivity.class.getName(), next.getComponent().getClassName());
        // Position 1 opens day 2, so days are numbered from 1.
        assertEquals(2, next.getIntExtra("day", 0));
    }

    @Test
    public void progressCountsDaysSinceFirstLaunch() throws Exception {
        // UTC keeps a daylight-saving change out of the day count.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            Calendar c = Calendar.getInstance();
            // A first launch three days back gives progress 3 and 30 - 3 = 27 days left in the
            // text.
            c.add(Calendar.DAY_OF_MONTH, -3);
            String first = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
            SPUtils.put(RuntimeEnvironment.getApplication(), "jianfei_day", first);
            Activity plan = Robolectric.buildActivity(JianfeiActivity.class).setup().get();
            assertEquals(3, progress(plan.findViewById(R.id.process)));
            assertEquals("27天减肥", ((TextView) plan.findViewById(R.id.shenyu)).getText().toString());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fullProgressFillsTheWholeTrack() {
        Process1View bar = new Process1View(RuntimeEnvironment.getApplication());
        bar.setMaxProcess(100);
        // Progress equal to the maximum is the full case; the check reads pixel 240, inside the
        // bar's last ten pixels.
        bar.setProcess(100);
        // 250 pixels are no multiple of 100: the white fill still reaches the right end.
        assertEquals(0xFFFFFFFF, pixelAt(bar, 250, 10, 240));
    }
}
