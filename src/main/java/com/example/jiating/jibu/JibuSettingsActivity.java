/*
 * Lets the user change the daily step target and the notification switch, both stored through
 * SPUtils under `jibu_sum` and `jibu_tongzhi`. The switch writes on every toggle. The target
 * changes only through a dialog, and JibuActivity reads the new value when it resumes.
 */
package com.example.jiating.jibu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.databinding.ActivityJibuSettingBinding;
import com.example.jiating.util.SPUtils;

public class JibuSettingsActivity extends BaseMVPActivity<ActivityJibuSettingBinding, JibuPresenter> {
    @Override
    public void initData() {

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Uses the same key and default of 6000 as JibuActivity, so both screens show the same
        // target.
        Integer sum = (Integer) SPUtils.get(this, "jibu_sum", 6000);
        mBinding.jibu.setText(String.valueOf(sum));


        boolean tongzhi = (boolean) SPUtils.get(thisAct, "jibu_tongzhi", false);
        // The checked state is set before the listener is attached, so loading the saved value
        // does not write it back.
        mBinding.tongzhi.setChecked(tongzhi);
        mBinding.tongzhi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.put(thisAct, "jibu_tongzhi", isChecked);
            }
        });


        mBinding.settingsJibu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText editText = new EditText(thisAct);
                // Number input type limits entry to digits, but it does not limit length.
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);

                editText.setTextSize(13);

                AlertDialog.Builder builder = new AlertDialog.Builder(thisAct);
                builder.setTitle("设置一天的步数");
                builder.setView(editText);
                builder.setNegativeButton("取消", null);
                builder.setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        String str = editText.getText().toString();


                        // An empty field is rejected without saving, and the previous target is
                        // kept.
                        if (str.isEmpty()){
                            Toast.makeText(thisAct,"设置失败,无效数值",Toast.LENGTH_SHORT).show();
                        }else {
                            try {
                                // parseInt throws for a value past Integer.MAX_VALUE, for example
                                // "99999999999"; the catch shows the failure toast and nothing is
                                // saved.
                                SPUtils.put(thisAct,"jibu_sum",Integer.parseInt(editText.getText().toString()));
                                Toast.makeText(thisAct,"设置成功",Toast.LENGTH_SHORT).show();
                                // The label is updated only after a successful save, so it always
                                // shows the stored value.
                                mBinding.jibu.setText(editText.getText().toString());
                            }catch (Exception e){
                                Toast.makeText(thisAct,"设置失败,无效数值",Toast.LENGTH_SHORT).show();
                            }
                        }


                    }
                });

                builder.show();


            }
        });
    }
}
