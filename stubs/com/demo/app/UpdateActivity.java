// Stand-in for the outside SDK's update screen; no registry serves it.
package com.demo.app;

import android.app.Activity;

public class UpdateActivity extends Activity {
    public static Runnable isRun;
    public static Runnable click;
}
