/*
 * Lets the user pick one of six values from a row of selectable items, then starts TimerActivity
 * with that value. Each item listener writes its value into the shared size field and restyles all
 * six items, so the tapped one gets the highlighted background and white text. The start button
 * reads size only at the moment it is tapped, so the last item chosen wins. The back button just
 * closes the screen without starting anything.
 */
package com.example.jiating.tiaozhan;

import android.graphics.Color;
import android.view.View;

import com.example.jiating.R;
import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityFuwochengBinding;

/**
 * Gets mBinding and thisAct from BaseActivity, and the only work shown here is registering click
 * listeners inside initData.
 */
public class FuwochengActivity extends BaseActivity<ActivityFuwochengBinding> {
    /**
     * This is the value handed to the timer. It starts at 20, the same value item2 sets, so
     * pressing btn before tapping any item launches with 20. Only the item listeners change it,
     * and always to one of 15, 20, 30, 40, 50 or 60.
     */
    int size = 20;

    @Override
    public void initData() {
        // Leaves the screen and discards the chosen size, since it is not stored anywhere else.
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Every item handler follows one pattern: it sets size, paints the tapped item with white
        // text on bg_ffb10b_radis10, then paints the other five black on bg_line. Each handler
        // resets every other item by hand, so a seventh item would need its reset lines added to
        // all six handlers, or two items could look selected at once.
        mBinding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the smallest choice. Tapping item1 and then btn launches the timer with
                // 15.
                size = 15;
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
                // Restores the starting value 20 after another item was tapped.
                size = 20;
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
                // From item2 onward the values rise by 10: item3 gives 30, item4 40, item5 50 and
                // item6 60.
                size = 30;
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
                size = 40;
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
                size = 50;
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
                // This is the largest choice on this screen.
                size = 60;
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


        // Reads size when tapped and passes it unscaled along with the constant 3. For example,
        // after tapping item4 the call is launch(thisAct, 3, 40). PingbanActivity instead
        // multiplies its value by 60 and passes 1.
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimerActivity.launch(thisAct, 3, size);
            }
        });

    }
}
