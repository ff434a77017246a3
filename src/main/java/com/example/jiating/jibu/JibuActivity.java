/*
 * Converts the step count held in MainActivity.mStepDetector into calories, kilometres and
 * minutes, and shows the saved step target.
 */
package com.example.jiating.jibu;

import android.view.View;

import com.example.jiating.MainActivity;
import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.databinding.ActivityJibuBinding;
import com.example.jiating.util.SPUtils;

import java.math.BigDecimal;

/**
 * mStepDetector 当前步数
 * <p>
 * 2.5  每步卡路里
 * <p>
 * 0.000625  每步千米数
 * <p>
 * 分钟数 = 千米数 × 10
 */
public class JibuActivity extends BaseMVPActivity<ActivityJibuBinding, JibuPresenter> {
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
                startActivity(JibuSettingsActivity.class);
            }
        });

        // 1000 steps give 2500.0 here.
        double kcal = MainActivity.mStepDetector * 2.5;
        mBinding.kcal.setText(String.valueOf(kcal));


        // 1000 steps give 0.625 km.
        double km = MainActivity.mStepDetector * 0.000625;
        mBinding.km.setText(String.valueOf(km));


        // Minutes are km × 10, cut down to one decimal: 0.625 km gives 6.25, shown as 6.2.
        BigDecimal minutes = BigDecimal.valueOf(km)
							   .multiply(BigDecimal.valueOf(10))
							   .setScale(1, BigDecimal.ROUND_DOWN);

        mBinding.min.setText(minutes.toString());


        mBinding.jibu.setText(String.valueOf(MainActivity.mStepDetector));
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The target is read in onResume rather than initData, so a change made in
        // JibuSettingsActivity shows on return; 6000 is the default when nothing is saved.
        Integer sum = (Integer) SPUtils.get(this, "jibu_sum", 6000);
        mBinding.jibuNum.setText("目标：" + sum + "步");

    }
}
