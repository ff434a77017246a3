/*
 * Tests the water settings screen. A valid target typed into a dialog is saved under "heshui_sum"
 * and shown, an invalid one is refused with a toast and changes nothing, and the notification
 * switch saves "heshui_tongzhi".
 */
package com.example.jiating.heshui;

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
public class HeshuiSettingsActivityTest {

    @Test
    public void savesTargetRefusesInvalidAndSavesSwitch() {
        Activity act = Robolectric.buildActivity(HeshuiSettingsActivity.class).setup().get();
        assertEquals("2000", label(act));
        enterInDialog(act, R.id.settings_heshui, "2500");
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2500, SPUtils.get(act, "heshui_sum", 0));
        assertEquals("2500", label(act));

        // 99999999999 is beyond int range; it must be refused, leaving 2500 saved and shown.
        enterInDialog(act, R.id.settings_heshui, "99999999999");
        assertEquals("设置失败,无效数值", ShadowToast.getTextOfLatestToast());
        assertEquals(2500, SPUtils.get(act, "heshui_sum", 0));
        assertEquals("2500", label(act));

        act.findViewById(R.id.tongzhi).performClick();
        // SPUtils.get returns an Object, here a Boolean, so it is compared with a boxed true.
        assertEquals(true, SPUtils.get(act, "heshui_tongzhi", false));
    }

    private static String label(Activity act) {
        return ((TextView) act.findViewById(R.id.heshui_sum)).getText().toString();
    }
}
