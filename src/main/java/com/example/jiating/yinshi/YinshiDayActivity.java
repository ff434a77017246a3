/*
 * Shows one day's meal plan in five sections, loaded by the presenter from one of two diet sources
 * chosen by a pair of tabs. The day number comes from the launching intent and is kept in a field.
 * The presenter replies through onData, which uses that field to pick the day's entry from the
 * full list. The first tab reloads the regular plan and the second the vegan one. Each tab also
 * swaps the selected and unselected styles between the two tabs.
 */
package com.example.jiating.yinshi;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.example.jiating.R;
import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.bean.Yinshi;
import com.example.jiating.databinding.ActivityYinshiDayBinding;

import java.util.List;

public class YinshiDayActivity
        extends BaseMVPActivity<ActivityYinshiDayBinding, YinshiPresenter>
        implements YinshiView{

    /**
     * One-based day from the intent; onData subtracts one to index the diet list.
     */
    int day;

    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Must be read before the first load below, since onData depends on it.
        day = getIntent().getIntExtra("day",0);
        mBinding.titleTv.setText("第 "+day+" 天");

        mPresenter.getData();


        mBinding.tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getData();
                // Here v is tab1, so it gets the selected look, and tab2 is reset to the grey
                // unselected look.
                v.setBackgroundResource(R.drawable.bg_38bf42_radius);
                mBinding.tab1.setTextColor(Color.WHITE);

                mBinding.tab2.setTextColor(Color.parseColor("#808080"));
                mBinding.tab2.setBackgroundResource(R.drawable.bg_e6ebe5_radius);
            }
        });

        mBinding.tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getVeganData();
                v.setBackgroundResource(R.drawable.bg_38bf42_radius);
                mBinding.tab2.setTextColor(Color.WHITE);

                mBinding.tab1.setTextColor(Color.parseColor("#808080"));
                mBinding.tab1.setBackgroundResource(R.drawable.bg_e6ebe5_radius);
            }
        });

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onData(List<Yinshi.DietBean> data) {
        // Picks this day from the full list, so day 3 reads index 2.
        Yinshi.DietBean dietBean = data.get(day - 1);

        // Clearing all five sections first stops entries from an earlier load, such as the other
        // tab's plan, from piling up.
        mBinding.list1.removeAllViews();
        mBinding.list2.removeAllViews();
        mBinding.list3.removeAllViews();
        mBinding.list4.removeAllViews();
        mBinding.list5.removeAllViews();

        // Each meal string becomes its own text view, and the trailing newline adds a blank line
        // between entries.
        for (String s : dietBean.getBreakfast()){
            TextView textView = new TextView(thisAct);
            textView.setTextSize(13);
            textView.setText(s+"\n");
            textView.setTextColor(Color.BLACK);

            mBinding.list1.addView(textView);
        }

        for (String s : dietBean.getSecond_breakfast()){
            TextView textView = new TextView(thisAct);
            textView.setTextSize(13);
            textView.setText(s+"\n");
            textView.setTextColor(Color.BLACK);
            mBinding.list2.addView(textView);
        }

        for (String s : dietBean.getLunch()){
            TextView textView = new TextView(thisAct);
            textView.setTextSize(13);
            textView.setText(s+"\n");
            textView.setTextColor(Color.BLACK);

            mBinding.list3.addView(textView);
        }

        for (String s : dietBean.getAfternoon_snack()){
            TextView textView = new TextView(thisAct);
            textView.setTextSize(13);
            textView.setText(s+"\n");
            textView.setTextColor(Color.BLACK);

            mBinding.list4.addView(textView);
        }

        for (String s : dietBean.getDinner()){
            TextView textView = new TextView(thisAct);
            textView.setTextSize(13);
            textView.setText(s+"\n");
            textView.setTextColor(Color.BLACK);

            mBinding.list5.addView(textView);
        }
    }

    @Override
    public void showError(String msg) {

    }
}
