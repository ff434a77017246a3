/*
 * Shows one exercise in full, taken from the JSON extra sent by JianfeiDayActivity. It fills the
 * title and image, adds one gray TextView per description line, and looks up a mipmap image by the
 * exercise's muscle name.
 */
package com.example.jiating.jianfei;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.example.jiating.R;
import com.example.jiating.base.BaseActivity;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.databinding.ActivityJianfeiDescBinding;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.List;

public class JianfeiDescActivity extends BaseActivity<ActivityJianfeiDescBinding> {
    JianfeiDayAdapter adapter;
    int day;

    @Override
    public void initData() {


        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        day = getIntent().getIntExtra("day", 0);
        String data = getIntent().getStringExtra("data");

        mBinding.titleTv.setText("第 " + day + " 天");

        // A missing data extra leaves officeBean null, and the calls below rely on it being
        // present.
        Jianfe.OfficeBean officeBean = new Gson().fromJson(data, Jianfe.OfficeBean.class);
        mBinding.title.setText(officeBean.getTitle());

        mBinding.image1.start(officeBean.getId());


        List<String> desc = officeBean.getDesc();
        // Each description line gets a trailing newline, which adds space between the stacked
        // views.
        for (String s : desc) {
            TextView textView = new TextView(thisAct);
            textView.setTextSize(13);
            textView.setText(s + "\n");
            textView.setTextColor(Color.GRAY);
            mBinding.list.addView(textView);
        }

        // 按肌肉名称查找 mipmap 中的图片资源
        try {
            // The muscle name has to match a field name in R.mipmap exactly; if no field matches,
            // the exception is caught and image2 keeps whatever it already shows.
            Field field = R.mipmap.class.getDeclaredField(officeBean.getMuscleName());
            Object obj = field.get(null);
            if (obj instanceof Integer) {
                mBinding.image2.setImageResource((Integer) obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
