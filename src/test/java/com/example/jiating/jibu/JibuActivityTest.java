/*
 * Checks that the step screen turns the static MainActivity.mStepDetector count into its four
 * labels, and that its target label reads the stored jibu_sum, 6000 when unset.
 */
package com.example.jiating.jibu;

import static com.example.jiating.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.jiating.MainActivity;
import com.example.jiating.R;
import com.example.jiating.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JibuActivityTest {

    @After
    public void resetSteps() {
        // The count is static, so without this reset a value set here would carry into later tests
        // in the same run.
        MainActivity.mStepDetector = 0;
    }

    @Test
    public void showsStepsConvertedAndTheTarget() {
        MainActivity.mStepDetector = 1000;
        ActivityController<JibuActivity> ctl = Robolectric.buildActivity(JibuActivity.class).setup();
        Activity act = ctl.get();
        assertEquals("2500.0", text(act, R.id.kcal));
        assertEquals("0.625", text(act, R.id.km));
        assertEquals("6.2", text(act, R.id.min));
        assertEquals("1000", text(act, R.id.jibu));
        assertEquals("目标：6000步", text(act, R.id.jibu_num));

        SPUtils.put(act, "jibu_sum", 8000);
        // The new target is only checked after a pause and resume, so the screen must reread it on
        // resume.
        ctl.pause().resume();
        assertEquals("目标：8000步", text(act, R.id.jibu_num));
    }
}
