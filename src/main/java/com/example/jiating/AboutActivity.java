/*
 * Builds the about screen's behavior in initData, using mBinding and thisAct from BaseActivity.
 * The back view finishes the activity, two entries hand off to DialogUtils for the agreement and
 * privacy screens, and another starts WebActivity with "title" and "url" extras. A switch shows
 * and saves the is_gexinghua flag in the private "config" preferences file.
 */
package com.example.jiating;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CompoundButton;

import com.demo.app.DialogUtils;
import com.demo.app.WebActivity;
import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityAboutBinding;

public class AboutActivity extends BaseActivity<ActivityAboutBinding> {
    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 finish();
            }
        });
        mBinding.xieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.toAgreement(thisAct);
            }
        });
        mBinding.yinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.toPrivacy(thisAct);
            }
        });
        mBinding.beian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(thisAct, WebActivity.class);
                it.putExtra("title", "APP备案");
                it.putExtra("url", "https://beian.miit.gov.cn");
                startActivity(it);
            }
        });
        // The switch is set from the stored value before its listener is attached, so restoring
        // the state causes no write. The value is false when the key is absent.
        SharedPreferences sp = thisAct.getSharedPreferences("config", Context.MODE_PRIVATE);
        boolean gexinghua = sp.getBoolean("is_gexinghua", false);
        mBinding.switchView.setChecked(gexinghua);
        mBinding.switchView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every toggle rewrites the key through the same preferences object read above.
                // commit blocks until the value is saved.
                SharedPreferences.Editor editor = sp.edit();
                editor.putBoolean("is_gexinghua", isChecked);
                editor.commit();
            }
        });
    }
}
