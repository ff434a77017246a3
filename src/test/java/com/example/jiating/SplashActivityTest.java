/*
 * Launches SplashActivity and checks that it starts MainActivity. It also checks that
 * "jianfei_day" in SPUtils holds the first launch date: today when it is unset, or an earlier
 * saved date left unchanged.
 */
package com.example.jiating;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.example.jiating.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private String launch() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs work the splash posted to the main looper, so a delayed start of the next activity
        // has already happened before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return (String) SPUtils.get(splash, "jianfei_day", "");
    }

    @Test
    public void opensMainAndSavesToday() {
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis()), launch());
    }

    @Test
    public void savedFirstDayStays() {
        SPUtils.put(RuntimeEnvironment.getApplication(), "jianfei_day", "2020-01-01");
        assertEquals("2020-01-01", launch());
    }
}
