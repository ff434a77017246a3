/*
 * Opens MainActivity's fourth tab and checks its menu rows: the policy and agreement rows show
 * titled dialogs, feedback and about start their screens, and log-out and account deletion start
 * SplashActivity only after the positive button of a confirming dialog.
 */
package com.example.jiating.tab4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.demo.app.FeedbackActivity;
import com.example.jiating.AboutActivity;
import com.example.jiating.MainActivity;
import com.example.jiating.R;
import com.example.jiating.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Tab4FragmentTest {
    /**
     * Set by start and read by started, which polls this activity's queued launches.
     */
    private MainActivity main;

    private Tab4Fragment start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The fourth tab must be selected before its fragment can be found under the f4 tag.
        main.findViewById(R.id.tab4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main).clearNextStartedActivities(); // the step permission request
        return (Tab4Fragment) main.getSupportFragmentManager().findFragmentByTag("f4");
    }

    private String started() {
        android.content.Intent next = shadowOf(main).getNextStartedActivity();
        // Gives null when no launch was queued, which the cancel checks rely on.
        return next == null ? null : next.getComponent().getClassName();
    }

    private AlertDialog open(View item) {
        item.performClick();
        // Returns the dialog the click just showed, as the most recent one Robolectric recorded.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void documentsFeedbackAndAbout() {
        Tab4Fragment tab = start();
        assertEquals("隐私政策", shadowOf(open(tab.mBinding.yinsi)).getTitle().toString());
        assertEquals("用户协议", shadowOf(open(tab.mBinding.xieyi)).getTitle().toString());
        tab.mBinding.fankui.performClick();
        assertEquals(FeedbackActivity.class.getName(), started());
        tab.mBinding.guanyu.performClick();
        assertEquals(AboutActivity.class.getName(), started());
    }

    @Test
    public void logOutAndDeleteAccountNeedConfirming() {
        Tab4Fragment tab = start();
        View[] items = {tab.mBinding.tuichu, tab.mBinding.zhuxiao};
        String[] titles = {"退出登录", "注销账号"};
        for (int i = 0; i < items.length; i++) {
            AlertDialog dialog = open(items[i]);
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
            // Cancelling must start nothing; the dialog is then opened again, since the button
            // click dismissed it, and confirming must lead to SplashActivity.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(started());
            open(items[i]).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(SplashActivity.class.getName(), started());
        }
    }
}
