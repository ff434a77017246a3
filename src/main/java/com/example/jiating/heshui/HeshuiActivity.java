/*
 * Shows how much water has been drunk today against a daily target, and lets the user add to it.
 * Tapping one of six tabs selects a portion size: onClick stores that tab's position in index and
 * highlights it. The button listener set in onResume adds (index + 1) * 50 ml to the total and
 * saves it under a key for the current date. onResume reloads the total and the heshui_sum target,
 * so a target changed in HeshuiSettingsActivity shows when the user comes back.
 */
package com.example.jiating.heshui;

import android.view.View;

import com.example.jiating.R;
import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.databinding.ActivityHeshuiBinding;
import com.example.jiating.util.SPUtils;

import java.text.SimpleDateFormat;

public class HeshuiActivity extends BaseMVPActivity<ActivityHeshuiBinding, HeshuiPresenter> implements View.OnClickListener {

    //now heshui
    int heshui_he;

    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(HeshuiSettingsActivity.class);
            }
        });
        mBinding.tab1.setOnClickListener(this);
        mBinding.tab2.setOnClickListener(this);
        mBinding.tab3.setOnClickListener(this);
        mBinding.tab4.setOnClickListener(this);
        mBinding.tab5.setOnClickListener(this);
        mBinding.tab6.setOnClickListener(this);


    }

    @Override
    protected void onResume() {
        super.onResume();
        //当前时间
        String today = (new SimpleDateFormat("yyyy-MM-dd")).format(System.currentTimeMillis());
        int sum = (int) SPUtils.get(this, "heshui_sum", 2000);//每天的水量上限
        heshui_he = (int) SPUtils.get(this, "heshui_" + today, 0);
        mBinding.todayHeshui.setText(heshui_he + "");
        // The progress view gets values scaled by 0.1, and the int cast truncates. For example
        // 1255 ml becomes 125 against a max of 200 for the default 2000 target.
        mBinding.process.setProcess((int) (heshui_he * 0.1f));
        mBinding.process.setMaxProcess((int) (sum * 0.1f));

        mBinding.heshuiSum.setText("/" + sum + " ml");//显示每天水量上限

        // The listener is replaced on every resume. Each press reads the date afresh, so a screen
        // left open past midnight adds to the new day's total.
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // index 0 gives 50 ml and index 5 gives 300 ml. Before any tab is tapped index is
                // 0, so a press adds 50 ml. The total is not capped at the target.
                int heshui = (index + 1) * 50;
                String day = (new SimpleDateFormat("yyyy-MM-dd")).format(System.currentTimeMillis());
                heshui_he = (int) SPUtils.get(thisAct, "heshui_" + day, 0) + heshui;

                mBinding.process.setProcess((int) (heshui_he * 0.1f));
                //储存数据
                SPUtils.put(thisAct, "heshui_" + day, heshui_he);
                mBinding.todayHeshui.setText(heshui_he + "");


            }
        });


    }


    /**
     * Position of the selected tab in the tabs array, 0 to 5.
     */
    int index;

    @Override
    public void onClick(View v) {
        //改变水量颜色

        View tabs[] = {mBinding.tab1, mBinding.tab2, mBinding.tab3, mBinding.tab4, mBinding.tab5, mBinding.tab6};

        // Highlights only the tapped tab; background resource 0 removes the highlight from all the
        // others.
        for (int i = 0; i < tabs.length; i++) {
            View tab = tabs[i];
            if (tab == v) {
                index = i;
                v.setBackgroundResource(R.drawable.bg_line6adea4_f4fdf8);

            } else {
                tab.setBackgroundResource(0);
            }
        }
    }
}
