/*
 * Wires four tiles to open JibuActivity, HeshuiActivity, YinshiActivity and JianfeiActivity, and
 * fills a dashboard from values read through SPUtils. initData sets the listeners, then turns the
 * saved "jianfei_day" into a day count for the jianfeiProcess bar, whose maximum is 30. onResume
 * rereads the "heshui_sum" and "jibu_sum" targets and today's "heshui_" value each time the
 * fragment comes back to the front. updateStep copies MainActivity.mStepDetector into the step
 * text, both from initData and from any other caller.
 */
package com.example.jiating.tab1;

import android.view.View;

import com.example.jiating.MainActivity;
import com.example.jiating.base.BaseMVPFragment;
import com.example.jiating.databinding.FragmentTab1Binding;
import com.example.jiating.heshui.HeshuiActivity;
import com.example.jiating.jianfei.JianfeiActivity;
import com.example.jiating.jibu.JibuActivity;
import com.example.jiating.util.SPUtils;
import com.example.jiating.yinshi.YinshiActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Tab1Fragment extends BaseMVPFragment<FragmentTab1Binding, Tab1Presenter> implements Tab1View {

    @Override
    public void initData() {
        mBinding.jibu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(JibuActivity.class);
            }
        });
        mBinding.heshui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(HeshuiActivity.class);
            }
        });
        mBinding.yinshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(YinshiActivity.class);
            }
        });
        mBinding.jianfei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(JianfeiActivity.class);
            }
        });
        // Only the date part is kept, so both dates parsed below fall on local midnight and their
        // difference is a whole number of days except across a DST change.
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        // With no saved "jianfei_day" the default is the empty string, so parse throws
        // ParseException and the catch skips both progress calls, leaving the bar as laid out.
        String saved = (String) SPUtils.get(thisAct, "jianfei_day","");
        Date startDate;
        try {
            // Formatting the current time and parsing it back truncates it to the start of today.
            String now = dft.format(System.currentTimeMillis());
            startDate=dft.parse(saved);
            Date endDate=dft.parse(now);
            // The result is today minus the saved first-launch day, divided by 86,400,000 ms. A
            // saved day 3 days before today gives 3. Long division truncates toward zero, so a
            // DST-shortened day can count one less.
            long days=(endDate.getTime()-startDate.getTime())/(24*60*60*1000);
            mBinding.jianfeiProcess.setProcess((int)days);
            // The maximum is set after the value, and a day count above 30 is passed through
            // unchanged.
            mBinding.jianfeiProcess.setMaxProcess(30);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // This call sits outside the try, so the step text is filled even when the saved day is
        // missing or malformed.
        updateStep();
    }

    /**
     * Does nothing while mBinding is null, so a call made when no view is bound is harmless.
     */
    public void updateStep(){
        if(mBinding!=null) mBinding.step.setText(String.valueOf(MainActivity.mStepDetector));
    }

    /**
     * Stored values are reread on every resume, so anything written while another activity was in
     * front shows on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        String now = dft.format(System.currentTimeMillis());
        // Defaults apply when nothing was saved: 2000 here and 6000 for "jibu_sum"; the (int)
        // casts need an Integer to be stored under each key.
        int sum = (int) SPUtils.get(thisAct, "heshui_sum",2000);
        // The key is "heshui_" plus today's yyyy-MM-dd string, so on a new day the lookup misses
        // and the shown count starts again at 0.
        int todayHeshui = (int) SPUtils.get(thisAct, "heshui_"+now,0);
        mBinding.todayHeshui.setText(todayHeshui +" /");
        mBinding.heshuiSum.setText(sum +"ml");
        int jibuSum = (int) SPUtils.get(thisAct, "jibu_sum",6000);
        mBinding.jibuNum.setText("目标："+jibuSum+"步");
    }

    /**
     * The BaseView loading and error callbacks are left empty in this fragment.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

}
