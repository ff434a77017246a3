/*
 * Drives the step settings screen: a value typed into the dialog opened from the target row is
 * saved as jibu_sum and shown on the label only when valid, and the notification switch stores
 * jibu_tongzhi.
 */
package com.example.jiating.jibu;

import static com.example.jiating.Screens.enterInDialog;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.example.jiating.R;
import com.example.jiating.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JibuSettingsActivityTest {

    @Test
    public void savesTargetAndSwitch() {
        Activity act = Robolectric.buildActivity(JibuSettingsActivity.class).setup().get();
        // With nothing stored, the label shows the default target of 6000.
        assertEquals("6000", label(act));
        enterInDialog(act, R.id.settings_jibu, "8000");
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(8000, SPUtils.get(act, "jibu_sum", 0));
        assertEquals("8000", label(act));

        act.findViewById(R.id.tongzhi).performClick();
        assertEquals(true, SPUtils.get(act, "jibu_tongzhi", false));
    }

    @Test
    public void refusesEmptyAndOutOfRangeTargets() {
        Activity act = Robolectric.buildActivity(JibuSettingsActivity.class).setup().get();
        enterInDialog(act, R.id.settings_jibu, "7000");
        // An empty entry and 99999999999, which exceeds the int range, must each be refused with
        // the failure toast while the 7000 saved first stays in storage and on the label.
        for (String bad : new String[]{"", "99999999999"}) {
            enterInDialog(act, R.id.settings_jibu, bad);
            assertEquals("设置失败,无效数值", ShadowToast.getTextOfLatestToast());
            assertEquals(7000, SPUtils.get(act, "jibu_sum", 0));
            assertEquals("7000", label(act));
        }
    }

    private static String label(Activity act) {
        return ((TextView) act.findViewById(R.id.jibu)).getText().toString();
    }
}
