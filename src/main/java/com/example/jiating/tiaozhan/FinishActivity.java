/*
 * Its only code wires the back button to finish(), which closes the screen and returns to
 * whichever activity opened it.
 */
package com.example.jiating.tiaozhan;

import android.view.View;

import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityFinishBinding;

public class FinishActivity extends BaseActivity<ActivityFinishBinding> {

    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
