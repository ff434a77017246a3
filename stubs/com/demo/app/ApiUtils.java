// Stand-in for the outside SDK's config and attribution calls; no registry serves it.
package com.demo.app;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

public class ApiUtils {
    private static final String TAG = "ApiUtils";

    // No config server here: answers an empty config on the main thread.
    public static void getJsonInfo(Activity act, String key, OnCallback<JSONObject> callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(new JSONObject());
            }
        });
    }

    public static boolean isToNext(Activity act) {
        return true;
    }

    public static void p(Application app, String channel, String oaid) {
        Log.d(TAG, "p " + channel + " " + oaid);
    }

    public static void honor(Application app, String oaid) {
        Log.d(TAG, "honor " + oaid);
    }
}
