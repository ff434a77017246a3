/*
 * Starts MainActivity and inspects its first tab fragment, whose labels read today's water intake,
 * the water and step targets and the plan progress from stored values. Preferences are seeded
 * before start, so the fragment sees them at first display; a pause and resume then shows a later
 * change. One test switches the default time zone, and it is restored after each test.
 */
package com.example.jiating.tab1;

import static com.example.jiating.Screens.progress;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.example.jiating.MainActivity;
import com.example.jiating.heshui.HeshuiActivity;
import com.example.jiating.jianfei.JianfeiActivity;
import com.example.jiating.jibu.JibuActivity;
import com.example.jiating.util.SPUtils;
import com.example.jiating.yinshi.YinshiActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class Tab1FragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();
    /**
     * Kept so tests can pause and resume the same activity after start returns.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    private Tab1Fragment start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs posted main-looper work so the fragment has been added before it is looked up by
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        return (Tab1Fragment) controller.get().getSupportFragmentManager().findFragmentByTag("f0");
    }

    @Test
    public void showsWaterStepTargetAndPlanDay() throws Exception {
        // UTC has no daylight saving, so three days back are exactly 72 hours.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Built after the zone change, so the day keys written below are UTC dates.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        long now = System.currentTimeMillis();
        SPUtils.put(app, "heshui_" + day.format(now), 300);
        SPUtils.put(app, "heshui_sum", 2500);
        SPUtils.put(app, "jibu_sum", 8000);
        // The plan start is stored as the date three days back, and the progress bar must then
        // read 3.
        SPUtils.put(app, "jianfei_day", day.format(now - 3 * 86400000L));
        Tab1Fragment tab = start();
        assertEquals("300 /", tab.mBinding.todayHeshui.getText().toString());
        assertEquals("2500ml", tab.mBinding.heshuiSum.getText().toString());
        assertEquals("目标：8000步", tab.mBinding.jibuNum.getText().toString());
        assertEquals(3, progress(tab.mBinding.jianfeiProcess));
    }

    @Test
    public void defaultsWithNothingSavedAndRefreshOnResume() throws Exception {
        Tab1Fragment tab = start();
        // With no values saved, the defaults are 0 ml today, a 2000 ml water target, 6000 steps
        // and no plan progress.
        assertEquals("0 /", tab.mBinding.todayHeshui.getText().toString());
        assertEquals("2000ml", tab.mBinding.heshuiSum.getText().toString());
        assertEquals("目标：6000步", tab.mBinding.jibuNum.getText().toString());
        assertEquals(0, progress(tab.mBinding.jianfeiProcess));
        SPUtils.put(app, "heshui_" + new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis()), 150);
        controller.pause().resume();
        assertEquals("150 /", tab.mBinding.todayHeshui.getText().toString());
    }

    @Test
    public void tilesOpenTheirScreens() {
        Tab1Fragment tab = start();
        View[] tiles = {tab.mBinding.jibu, tab.mBinding.heshui, tab.mBinding.yinshi, tab.mBinding.jianfei};
        Class<?>[] screens = {JibuActivity.class, HeshuiActivity.class, YinshiActivity.class, JianfeiActivity.class};
        // Tiles and screens are paired by index; each check takes the one intent that click
        // queued.
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
