/*
 * Hosts a five-page ViewPager2 behind a custom bottom tab bar and keeps a per-day step count. A
 * tab click colours the chosen tab's text and icon and moves the pager to that page without
 * animation. Once the step sensors may be used, one listener counts step-detector events into the
 * static mStepDetector. After every event it saves that count through SPUtils under "step_" plus
 * the yyyy-MM-dd date, then asks the first page's Tab1Fragment to refresh. The saved value for the
 * current date is read at startup and again whenever the date changes, so counting carries on
 * across restarts within one day.
 */
package com.example.jiating;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.demo.app.PYQFragment;
import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityMainBinding;
import com.example.jiating.tab1.Tab1Fragment;
import com.example.jiating.tab2.Tab2Fragment;
import com.example.jiating.tab3.Tab3Fragment;
import com.example.jiating.tab4.Tab4Fragment;
import com.example.jiating.util.SPUtils;

import java.text.SimpleDateFormat;

public class MainActivity extends BaseActivity<ActivityMainBinding> implements View.OnClickListener {
    Fragment[] fragments;
    private static final String TAG = "MainActivity";
    private SensorManager mSensorManager;
    private MySensorEventListener mListener;

    /**
     * Public and static so other classes can read today's total; it is reloaded from storage
     * rather than starting at zero.
     */
    public static int mStepDetector = 0;
    // 开机以来的累计步数
    int mStepCounter = 0;

    /**
     * The yyyy-MM-dd date whose key the count is stored under; it is set in initData and advanced
     * by onSensorChanged.
     */
    String today;

    @Override
    public void initData() {

        // The array index is the pager position that onClick selects, so PYQFragment is page 2 and
        // Tab3Fragment is page 3.
        fragments =new Fragment[5];
        fragments[0] = new Tab1Fragment();
        fragments[1] = new Tab2Fragment();
        fragments[2] = new PYQFragment();
        fragments[3] = new Tab3Fragment();
        fragments[4] = new Tab4Fragment();

        // 给ViewPage2设置适配器
        setAdapter(mBinding.vp, fragments);
        // 设置禁止手势滑动
        mBinding.vp.setUserInputEnabled(false);

        mBinding.tab1.setOnClickListener(this);
        mBinding.tab2.setOnClickListener(this);
        mBinding.tab3.setOnClickListener(this);
        mBinding.tab4.setOnClickListener(this);
        mBinding.tab5.setOnClickListener(this);

        // 传感器监听 动态申请权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 1);
            } else {
                getStep();
            }
        } else {
            // Below Android 10 step sensors need no runtime permission.
            getStep();
        }

        // onSensorChanged moves the key on to the new date when the app stays open past midnight.
        today =
                new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
        // Falls back to 0 when nothing has been saved for today.
        mStepDetector = (int) SPUtils.get(thisAct, "step_" + today, 0);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a granted one-element result for request code 1 starts the sensors.
        if (requestCode == 1 && grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getStep();
        }
    }

    public void getStep() {
        // One listener receives events from both step sensors and tells them apart by sensor type.
        mListener = new MySensorEventListener();

        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mSensorManager.registerListener(mListener, mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR), SensorManager.SENSOR_DELAY_NORMAL);
        mSensorManager.registerListener(mListener, mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER), SensorManager.SENSOR_DELAY_NORMAL);
    }

    class MySensorEventListener implements SensorEventListener {

        @Override
        public void onSensorChanged(SensorEvent event) {
            System.out.println("step@@@:"+event.sensor.getType()+"--"+Sensor.TYPE_STEP_DETECTOR +"--"+Sensor.TYPE_STEP_COUNTER);
            // Past midnight the count goes on from the new day's saved steps, under the new key.
            String day = new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis());
            if (!day.equals(today)) {
                today = day;
                mStepDetector = (int) SPUtils.get(thisAct, "step_" + today, 0);
            }
            if (event.sensor.getType() == Sensor.TYPE_STEP_DETECTOR) {
                // The step detector reports 1.0 for each detected step, so each such event adds
                // exactly one.
                if (event.values[0] == 1.0) {
                    mStepDetector++;
                }
            } else if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                // The step counter reports the total since boot; that value is only logged and
                // never added to today's count.
                mStepCounter = (int) event.values[0];
            }
            Log.d(TAG, "onSensorChanged: " + String.format("设备检测到您当前走了%d步，自开机以来总数为%d步", mStepDetector, mStepCounter));

            // Saved after every event. For example, the 42nd detected step of the day writes 42
            // under today's key, so a restart later that day resumes from 42.
            SPUtils.put(thisAct, "step_" + today, mStepDetector);

            // Only page 0 is told to refresh.
            if (fragments[0] instanceof Tab1Fragment) {
                ((Tab1Fragment) fragments[0]).updateStep();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
            Log.d("onAccuracyChanged", String.valueOf(accuracy));

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The sensors are registered only once counting has started.
        if (mSensorManager != null) {
            mSensorManager.unregisterListener(mListener);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the splash screen, held in a static field, so that backing out of this screen
        // does not return to it.
        SplashActivity.splashActivity.finish();
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Each row holds the selected and unselected icon for the tab at the same index of views
        // below.
        int[][] tabImage = new int[][]{
                {R.mipmap.home_icon_selected, R.mipmap.home_icon},
                {R.mipmap.discover_icon_selected, R.mipmap.discover_icon_unselected},
                {R.mipmap.workout_icon_selected, R.mipmap.workout_icon},
                {R.mipmap.workout_icon_selected, R.mipmap.workout_icon},
                {R.mipmap.personal_icon_selected, R.mipmap.personal_icon},
        };
        int[] tabTextColor = new int[]{Color.parseColor("#FC7D86"), Color.parseColor("#BCB9BE")};
        TextView[] textTabs = new TextView[]{mBinding.tab1Tv, mBinding.tab2Tv, mBinding.tab5Tv, mBinding.tab3Tv, mBinding.tab4Tv};
        ImageView[] imageTabs = new ImageView[]{mBinding.tab1Img, mBinding.tab2Img, mBinding.tab5Img, mBinding.tab3Img, mBinding.tab4Img};
        // Tabs are listed in pager order, not by name. tab5 sits at index 2 and opens PYQFragment,
        // tab3 opens Tab3Fragment at 3, and tab4 opens Tab4Fragment at 4.
        View[] views = new View[]{mBinding.tab1, mBinding.tab2, mBinding.tab5, mBinding.tab3, mBinding.tab4};

        // Every tab is repainted on each click: the clicked one gets the first colour and icon,
        // and the rest get the second. A view that is not in the list leaves the pager where it is
        // and greys every tab.
        for (int i = 0; i < 5; i++) {
            if (views[i] == view) {
                textTabs[i].setTextColor(tabTextColor[0]);
                imageTabs[i].setImageResource(tabImage[i][0]);
                mBinding.vp.setCurrentItem(i, false);
            } else {
                textTabs[i].setTextColor(tabTextColor[1]);
                imageTabs[i].setImageResource(tabImage[i][1]);
            }
        }
    }

}
