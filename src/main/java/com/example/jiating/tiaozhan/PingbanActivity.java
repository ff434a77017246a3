/*
 * Lets the user pick one of six durations in minutes, then starts TimerActivity with the chosen
 * value converted to seconds. Each item listener stores its minute count in the shared size field
 * and restyles all six items, so only the tapped one shows white text on the highlighted
 * background. The start button does the minutes-to-seconds conversion at tap time, so size itself
 * always holds minutes. The back button closes the screen.
 */
package com.example.jiating.tiaozhan;

import android.graphics.Color;
import android.view.View;

import com.example.jiating.R;
import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityPingbanBinding;

/**
 * Uses the same listener layout as FuwochengActivity but with minute values and a different first
 * launch argument.
 */
public class PingbanActivity extends BaseActivity<ActivityPingbanBinding> {
    /**
     * Holds minutes, not seconds. It starts at 2, matching item2, so pressing btn without tapping
     * an item launches with 2 * 60 = 120. The item handlers set it only to 1, 2, 3, 4, 5 or 10.
     */
    int size = 2;

    @Override
    public void initData() {

        // Back finishes the activity, and nothing chosen here is kept.
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Each handler sets size first, then styles its own item as selected and the other five as
        // unselected. The five reset pairs are written out in every handler, so any new item must
        // be added to all of them to keep exactly one item highlighted.
        mBinding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the shortest choice, which becomes 1 * 60 = 60 at launch.
                size = 1;
                mBinding.item1.setTextColor(Color.WHITE);
                mBinding.item1.setBackgroundResource(R.drawable.bg_ffb10b_radis10);
                mBinding.item2.setTextColor(Color.BLACK);
                mBinding.item2.setBackgroundResource(R.drawable.bg_line);
                mBinding.item3.setTextColor(Color.BLACK);
                mBinding.item3.setBackgroundResource(R.drawable.bg_line);
                mBinding.item4.setTextColor(Color.BLACK);
                mBinding.item4.setBackgroundResource(R.drawable.bg_line);
                mBinding.item5.setTextColor(Color.BLACK);
                mBinding.item5.setBackgroundResource(R.drawable.bg_line);
                mBinding.item6.setTextColor(Color.BLACK);
                mBinding.item6.setBackgroundResource(R.drawable.bg_line);
            }
        });

        mBinding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selects 2 again, the starting value, so it launches with 120.
                size = 2;
                mBinding.item2.setTextColor(Color.WHITE);
                mBinding.item2.setBackgroundResource(R.drawable.bg_ffb10b_radis10);
                mBinding.item1.setTextColor(Color.BLACK);
                mBinding.item1.setBackgroundResource(R.drawable.bg_line);
                mBinding.item3.setTextColor(Color.BLACK);
                mBinding.item3.setBackgroundResource(R.drawable.bg_line);
                mBinding.item4.setTextColor(Color.BLACK);
                mBinding.item4.setBackgroundResource(R.drawable.bg_line);
                mBinding.item5.setTextColor(Color.BLACK);
                mBinding.item5.setBackgroundResource(R.drawable.bg_line);
                mBinding.item6.setTextColor(Color.BLACK);
                mBinding.item6.setBackgroundResource(R.drawable.bg_line);
            }
        });

        mBinding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items 1 to 5 step by one minute, so item3 becomes 180 at launch.
                size = 3;
                mBinding.item3.setTextColor(Color.WHITE);
                mBinding.item3.setBackgroundResource(R.drawable.bg_ffb10b_radis10);
                mBinding.item1.setTextColor(Color.BLACK);
                mBinding.item1.setBackgroundResource(R.drawable.bg_line);
                mBinding.item2.setTextColor(Color.BLACK);
                mBinding.item2.setBackgroundResource(R.drawable.bg_line);
                mBinding.item4.setTextColor(Color.BLACK);
                mBinding.item4.setBackgroundResource(R.drawable.bg_line);
                mBinding.item5.setTextColor(Color.BLACK);
                mBinding.item5.setBackgroundResource(R.drawable.bg_line);
                mBinding.item6.setTextColor(Color.BLACK);
                mBinding.item6.setBackgroundResource(R.drawable.bg_line);
            }
        });

        mBinding.item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                size = 4;
                mBinding.item4.setTextColor(Color.WHITE);
                mBinding.item4.setBackgroundResource(R.drawable.bg_ffb10b_radis10);
                mBinding.item1.setTextColor(Color.BLACK);
                mBinding.item1.setBackgroundResource(R.drawable.bg_line);
                mBinding.item2.setTextColor(Color.BLACK);
                mBinding.item2.setBackgroundResource(R.drawable.bg_line);
                mBinding.item3.setTextColor(Color.BLACK);
                mBinding.item3.setBackgroundResource(R.drawable.bg_line);
                mBinding.item5.setTextColor(Color.BLACK);
                mBinding.item5.setBackgroundResource(R.drawable.bg_line);
                mBinding.item6.setTextColor(Color.BLACK);
                mBinding.item6.setBackgroundResource(R.drawable.bg_line);
            }
        });

        mBinding.item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item5 gives 5 * 60 = 300.
                size = 5;
                mBinding.item5.setTextColor(Color.WHITE);
                mBinding.item5.setBackgroundResource(R.drawable.bg_ffb10b_radis10);
                mBinding.item1.setTextColor(Color.BLACK);
                mBinding.item1.setBackgroundResource(R.drawable.bg_line);
                mBinding.item2.setTextColor(Color.BLACK);
                mBinding.item2.setBackgroundResource(R.drawable.bg_line);
                mBinding.item3.setTextColor(Color.BLACK);
                mBinding.item3.setBackgroundResource(R.drawable.bg_line);
                mBinding.item4.setTextColor(Color.BLACK);
                mBinding.item4.setBackgroundResource(R.drawable.bg_line);
                mBinding.item6.setTextColor(Color.BLACK);
                mBinding.item6.setBackgroundResource(R.drawable.bg_line);
            }
        });

        mBinding.item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item6 breaks the one-minute step and jumps from 5 to 10, which becomes 600 at
                // launch.
                size = 10;
                mBinding.item6.setTextColor(Color.WHITE);
                mBinding.item6.setBackgroundResource(R.drawable.bg_ffb10b_radis10);
                mBinding.item1.setTextColor(Color.BLACK);
                mBinding.item1.setBackgroundResource(R.drawable.bg_line);
                mBinding.item2.setTextColor(Color.BLACK);
                mBinding.item2.setBackgroundResource(R.drawable.bg_line);
                mBinding.item3.setTextColor(Color.BLACK);
                mBinding.item3.setBackgroundResource(R.drawable.bg_line);
                mBinding.item4.setTextColor(Color.BLACK);
                mBinding.item4.setBackgroundResource(R.drawable.bg_line);
                mBinding.item5.setTextColor(Color.BLACK);
                mBinding.item5.setBackgroundResource(R.drawable.bg_line);
            }
        });


        // Passes the constant 1 rather than the 3 used by FuwochengActivity. Because size never
        // exceeds 10, the largest product is 600, so the int multiplication cannot overflow.
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // size is in minutes, the timer takes seconds
                TimerActivity.launch(thisAct, 1, size * 60);
            }
        });
    }
}
