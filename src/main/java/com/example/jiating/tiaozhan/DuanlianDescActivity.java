/*
 * Shows the detail screen for one entry, passed as JSON under "data" by the list activities.
 * initData parses it back into an OfficeBean and shows its title and id-driven image. It then adds
 * one grey TextView per description line and looks up a second image by the name stored in
 * muscleName.
 */
package com.example.jiating.tiaozhan;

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

public class DuanlianDescActivity  extends BaseActivity<ActivityJianfeiDescBinding> {

    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String title = getIntent().getStringExtra("title");
        String data = getIntent().getStringExtra("data");
        mBinding.titleTv.setText(title);
        // A missing "data" extra makes Gson return null here, so bean must be present for the
        // lines below.
        Jianfe.OfficeBean bean = new Gson().fromJson(data,Jianfe.OfficeBean.class);
        mBinding.title.setText(bean.getTitle());
        mBinding.image1.start(bean.getId());
        List<String> desc = bean.getDesc();
        for (String s:desc){
            TextView textView = new TextView(thisAct);
            textView.setTextSize(13);
            // The trailing newline leaves a blank line between description paragraphs.
            textView.setText(s+"\n");
            textView.setTextColor(Color.GRAY);
            mBinding.list.addView(textView);
        }

        // Resolve the muscle image resource by its field name in R.mipmap
        try {
            // If R.mipmap has no field with that name, the exception is caught and image2 keeps
            // whatever its layout set.
            Field field = R.mipmap.class.getDeclaredField(bean.getMuscleName());
            Object object = field.get(null);
            // A static int field is returned boxed as an Integer.
            if(object instanceof Integer){
                mBinding.image2.setImageResource((Integer) object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
