/*
 * Edits the water settings kept in preferences: the daily target under heshui_sum and a
 * notification switch under heshui_tongzhi. initData shows the stored values and saves the switch
 * state on every toggle. It also opens a numeric dialog for the target, which is written only when
 * the text parses as an int. HeshuiActivity reads heshui_sum in onResume, so the new target shows
 * there on return.
 */
package com.example.jiating.heshui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.databinding.ActivityHeshuiSettingBinding;
import com.example.jiating.util.SPUtils;

public class HeshuiSettingsActivity extends BaseMVPActivity<ActivityHeshuiSettingBinding, HeshuiPresenter> {
    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The default of 2000 matches HeshuiActivity's default, so both screens show the same
        // target before anything is saved.
        int sum = (int) SPUtils.get(this, "heshui_sum", 2000);
        mBinding.heshuiSum.setText(String.valueOf(sum));


        boolean tongzhi = (boolean) SPUtils.get(thisAct, "heshui_tongzhi", false);
        // Checked state is set before the listener is attached, so showing the stored value does
        // not write it back.
        mBinding.tongzhi.setChecked(tongzhi);
        mBinding.tongzhi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.put(thisAct, "heshui_tongzhi", isChecked);
            }
        });


        mBinding.settingsHeshui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EditText ed = new EditText(thisAct);
                // Numeric input limits the keyboard to digits, but the text can still be empty or
                // too large for an int; both cases are handled below.
                ed.setInputType(InputType.TYPE_CLASS_NUMBER);
                ed.setTextSize(13);
                AlertDialog.Builder builder = new AlertDialog.Builder(thisAct);
                builder.setTitle("设置一天的喝水量");

                builder.setView(ed);
                builder.setNegativeButton("取消", null);

                builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Empty input shows the failure toast and saves nothing.
                        if (ed.getText().toString().isEmpty()) {
                            Toast.makeText(thisAct, "设置失败,无效数值", Toast.LENGTH_SHORT).show();

                        } else {
                            try {
                                // parseInt throws for values beyond int range, for example
                                // "99999999999". The catch then shows the failure toast and leaves
                                // the stored target unchanged. Zero is accepted and saved.
                                SPUtils.put(thisAct, "heshui_sum", Integer.parseInt(ed.getText().toString()));
                                Toast.makeText(thisAct, "设置成功", Toast.LENGTH_SHORT).show();
                                // Shows the raw input, so "0500" appears as typed while 500 is
                                // what gets stored.
                                mBinding.heshuiSum.setText(ed.getText().toString());
                            } catch (Exception e) {
                                Toast.makeText(thisAct, "设置失败,无效数值", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                });
                builder.show();
            }
        });
    }
}
