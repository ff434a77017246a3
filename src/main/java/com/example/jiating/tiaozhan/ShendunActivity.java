/*
 * Lets the user pick one of six counts with item1 to item6 and then starts a countdown for it.
 * Each item listener stores its count in size, paints itself with white text on bg_ffb10b_radis10,
 * and resets the other five to black text on bg_line, so only the last tapped item looks selected.
 * btn hands type 2 and the current size to TimerActivity. TimerActivity picks the image id for
 * type 2 and then forwards the same size to RunActivity as the number of ticks needed to finish.
 */
package com.example.jiating.tiaozhan;

import android.graphics.Color;
import android.view.View;

import com.example.jiating.R;
import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityShendunBinding;

public class ShendunActivity extends BaseActivity<ActivityShendunBinding> {

    /**
     * Count sent by btn. It starts at 20, the value item2 sets, so pressing btn before tapping any
     * item sends 20. Only the item listeners change it, and the last tap wins.
     */
    int size = 20;

    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // item1 picks 15, the smallest count. With type 2 that means 15 image callbacks in
        // RunActivity before FinishActivity opens.
        mBinding.item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                size = 15;
                // The tapped item is styled first and the others after; the order does not matter,
                // since each view is set only once per tap.
                mBinding.item1.setTextColor(Color.WHITE);
                mBinding.item1.setBackgroundResource(R.drawable.bg_ffb10b_radis10);

                // All five other items are reset rather than just the previous pick, so no record
                // of the earlier selection is needed.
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
        // item2 picks 20, the same as the starting value of size.
        mBinding.item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // item3 picks 30; its reset block covers item1, item2 and item4 to item6, skipping only
        // itself.
        mBinding.item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // item4 picks 40 with the same highlight-and-reset pattern, so adding a seventh item means
        // adding its reset to all six existing listeners as well.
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
        // item5 picks 50, leaving item6 as the only larger choice.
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
        // item6 picks 60, the largest count offered.
        mBinding.item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // size is read when btn is tapped, not when this listener is set, so the latest item pick
        // is the one passed on.
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 2 makes TimerActivity run its shendun branch, which sets its label and
                // starts the image with id 9; no id is passed from here.
                TimerActivity.launch(thisAct, 2, size);
            }
        });
    }
}
