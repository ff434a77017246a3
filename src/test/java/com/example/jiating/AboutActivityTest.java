/*
 * Drives the about screen under Robolectric. Each of the two document rows must open an
 * AlertDialog with the right title, and the filing row must start WebActivity with a title and
 * URL. The personalisation switch must persist its state in the "config" preferences and show it
 * again on a newly built screen.
 */
package com.example.jiating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Switch;

import com.demo.app.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private String dialogAfterClick(AboutActivity about, int id) {
        about.findViewById(id).performClick();
        // Reads the title of the AlertDialog shown last, so each call checks the dialog opened by
        // its own click.
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    @Test
    public void documentsAndFilingLink() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("用户协议", dialogAfterClick(about, R.id.xieyi));
        assertEquals("隐私政策", dialogAfterClick(about, R.id.yinsi));
        about.findViewById(R.id.beian).performClick();
        // Robolectric only records a started activity; getNextStartedActivity hands back that
        // Intent for checking.
        Intent web = shadowOf(about).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("APP备案", web.getStringExtra("title"));
        assertEquals("https://beian.miit.gov.cn", web.getStringExtra("url"));
    }

    @Test
    public void personalisationSwitchIsSavedAndShownAgain() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Switch sw = about.findViewById(R.id.switch_view);
        assertFalse(sw.isChecked());
        sw.performClick();
        SharedPreferences config = about.getSharedPreferences("config", Context.MODE_PRIVATE);
        // Each read uses the opposite default, so a pass proves a value was written rather than
        // that the key is missing.
        assertTrue(config.getBoolean("is_gexinghua", false));
        // A second, newly built activity must read the saved state from the same preferences file.
        sw = Robolectric.buildActivity(AboutActivity.class).setup().get().findViewById(R.id.switch_view);
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(config.getBoolean("is_gexinghua", true));
    }
}
