/*
 * Shows a splash screen, asks ApiUtils for a JSON result, then either opens MainActivity or waits.
 * On success it reads the OAID through UMConfigure and passes it to ApiUtils.p. It then places two
 * Runnables in UpdateActivity's static fields and moves on only if ApiUtils.isToNext agrees. On
 * error it moves on at once, and onNewIntent reruns the whole flow.
 */
package com.example.jiating;

import android.content.Intent;

import com.demo.app.ApiUtils;
import com.demo.app.OnCallback;
import com.demo.app.UpdateActivity;
import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivitySplashBinding;
import com.example.jiating.util.SPUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.text.SimpleDateFormat;

import org.json.JSONObject;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    /**
     * Static handle to the splash instance, reassigned on each initData call, so it holds
     * whichever instance ran last.
     */
    public static SplashActivity splashActivity;

    @Override
    public void initData() {
        splashActivity = this;
        ApiUtils.getJsonInfo(this, null, new OnCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject object) {
                UMConfigure.getOaid(SplashActivity.this.getApplication(), new OnGetOaidListener() {
                    @Override
                    public void onGetOaid(String oaid) {
                        ApiUtils.p(SplashActivity.this.getApplication(), "honor", oaid);
                    }
                });
                // Deferred SDK setup, run later by UpdateActivity
                UpdateActivity.isRun = new Runnable() {
                    @Override
                    public void run() {
                        UMConfigure.preInit(SplashActivity.this.getApplication(), "YOUR_UMENG_APPKEY", "VIVO");
                        UMConfigure.init(SplashActivity.this.getApplication(), "YOUR_UMENG_APPKEY", "VIVO", 1, "");
                    }
                };
                // Stored like isRun; when run, it reads the OAID again and hands it to
                // ApiUtils.honor rather than ApiUtils.p.
                UpdateActivity.click = new Runnable() {
                    @Override
                    public void run() {
                        UMConfigure.getOaid(SplashActivity.this.getApplication(), new OnGetOaidListener() {
                            @Override
                            public void onGetOaid(String oaid) {
                                ApiUtils.honor(SplashActivity.this.getApplication(), oaid);
                            }
                        });
                    }
                };
                // When isToNext returns false, nothing here opens MainActivity; a later
                // onNewIntent repeats the request and this check.
                if (ApiUtils.isToNext(SplashActivity.this)) {
                    SplashActivity.this.toNext();
                }
            }

            @Override
            public void onError(String message) {
                // A failed request still lets the user into the app.
                SplashActivity.this.toNext();
            }
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Rerunning initData also replaces both Runnables and the static splash handle.
        initData();
    }

    public void toNext() {
        initAppData();
        // The splash is not finished here, so it stays on the back stack beneath MainActivity.
        startActivity(new Intent(this, MainActivity.class));
    }

    // Stores the first-launch date once
    private void initAppData() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // An empty stored value means no date is saved yet. Later launches keep the first
        // yyyy-MM-dd value.
        if (((String) SPUtils.get(this.thisAct, "jianfei_day", "")).isEmpty()) {
            String today = format.format(System.currentTimeMillis());
            SPUtils.put(this.thisAct, "jianfei_day", today);
        }
    }
}
