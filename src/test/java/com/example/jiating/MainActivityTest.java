/*
 * Checks MainActivity's bottom tabs and its step counting under Robolectric. Before each test,
 * shadow step sensors are registered. Steps are saved through SPUtils under "step_" plus the day's
 * yyyy-MM-dd date and shown in the first tab's fragment. The tests cover restoring the saved count
 * into the static MainActivity.mStepDetector, asking for activity-recognition permission before
 * listening, a date change past midnight, unregistering on destroy, and counting without asking
 * below Android 10.
 */
package com.example.jiating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.demo.app.PYQFragment;
import com.example.jiating.tab1.Tab1Fragment;
import com.example.jiating.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The key is built with the default time zone when the test instance is made; the midnight
     * test builds its own keys after changing the zone.
     */
    private final String stepKey = "step_" + new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
    private ShadowSensorManager sensors;

    @Before
    public void setUp() {
        // mStepDetector is static and outlives each activity and test, so it is zeroed here or one
        // test's count would leak into the next.
        MainActivity.mStepDetector = 0;
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // sense looks these sensors up through getDefaultSensor, so its events reach the listeners
        // registered on them.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private MainActivity click(int tab) {
        MainActivity main = start();
        main.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private int icon(MainActivity main, int id) {
        return shadowOf(((ImageView) main.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void sense(int type, float value) {
        Sensor sensor = ((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).getDefaultSensor(type);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{value}).build());
    }

    @Test
    public void tabShowsItsPageAndColoursOnlyItself() {
        MainActivity main = click(R.id.tab3);
        // tab3 maps to page 3 while tab5 maps to page 2, so tab ids and page indices do not follow
        // the same order.
        assertEquals(3, ((ViewPager2) main.findViewById(R.id.vp)).getCurrentItem());
        assertEquals(0xFFFC7D86, ((TextView) main.findViewById(R.id.tab3_tv)).getCurrentTextColor());
        assertEquals(R.mipmap.workout_icon_selected, icon(main, R.id.tab3_img));
        assertEquals(0xFFBCB9BE, ((TextView) main.findViewById(R.id.tab1_tv)).getCurrentTextColor());
        assertEquals(R.mipmap.home_icon, icon(main, R.id.tab1_img));
    }

    @Test
    public void tab5ShowsMomentsOnPage2() {
        MainActivity main = click(R.id.tab5);
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.vp)).getCurrentItem());
        // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, so "f2" is
        // the fragment on page 2.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f2") instanceof PYQFragment);
    }

    @Test
    public void detectedStepsAddToTodayAndAreRestored() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SPUtils.put(app, stepKey, 5);
        MainActivity main = start();
        assertEquals(5, MainActivity.mStepDetector);
        sense(Sensor.TYPE_STEP_DETECTOR, 1f);
        sense(Sensor.TYPE_STEP_DETECTOR, 2f);
        // Starting from the saved 5, these three events are expected to leave 6, both saved and
        // shown in the first tab's step text.
        sense(Sensor.TYPE_STEP_COUNTER, 900f);
        assertEquals(6, SPUtils.get(app, stepKey, 0));
        assertEquals("6", ((Tab1Fragment) main.fragments[0]).mBinding.step.getText().toString());
        // Clearing the static count means the next launch's 6 can only come from the saved
        // preference.
        MainActivity.mStepDetector = 0;
        start();
        assertEquals(6, MainActivity.mStepDetector);
    }

    @Test
    public void countsOnlyOnceRecognitionIsGranted() {
        MainActivity main = start();
        // Without the permission, no listener is registered and the permission is requested
        // instead.
        assertTrue(sensors.getListeners().isEmpty());
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Calls the result callback directly with request code 1 and a grant, as the system would;
        // listening must begin from here.
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        sense(Sensor.TYPE_STEP_DETECTOR, 1f);
        assertEquals(1, SPUtils.get(app, stepKey, 0));
    }

    @Test
    public void stepsPastMidnightCountForTheNewDay() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        TimeZone zone = TimeZone.getDefault();
        // Twenty-six hours apart, the two zones always stand on different dates: moving from the
        // first to the second passes midnight.
        TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
        try {
            String before = "step_" + new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
            SPUtils.put(app, before, 40);
            start();
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            String after = "step_" + new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
            // The activity started on the earlier date, but this step must go to the new date's
            // key and leave the old day's 40 untouched.
            sense(Sensor.TYPE_STEP_DETECTOR, 1f);
            assertEquals(40, SPUtils.get(app, before, 0));
            assertEquals(1, SPUtils.get(app, after, 0));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void closedScreenStopsListening() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(sensors.getListeners().isEmpty());
        main.pause().stop().destroy();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void belowAndroid10CountsWithoutAsking() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static final, so ReflectionHelpers overwrites it with Android 9 (P); the
        // finally block restores it for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        try {
            MainActivity main = start();
            // No permission request is made, yet the step below is still counted.
            assertNull(shadowOf(main).getLastRequestedPermission());
            sense(Sensor.TYPE_STEP_DETECTOR, 1f);
            assertEquals(1, SPUtils.get(app, stepKey, 0));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
