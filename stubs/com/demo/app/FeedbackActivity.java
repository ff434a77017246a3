// Stand-in for the outside SDK's feedback screen; no registry serves it.
package com.demo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        TextView tv = new TextView(this);
        tv.setText("意见反馈");
        tv.setTextSize(18);
        tv.setPadding(32, 32, 32, 32);
        setContentView(tv);
    }
}
