/*
 * Shows a 30-day weight-loss plan as a list of day cards and a progress bar measured against a
 * stored date. Tapping a card opens JianfeiDayActivity with that day's number. The stored
 * `jianfei_day` value is read once in initData, so the progress and the remaining-days label stay
 * fixed until the activity is created again.
 */
package com.example.jiating.jianfei;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.jiating.base.BaseActivity;
import com.example.jiating.base.BaseAdapter;
import com.example.jiating.databinding.ActivityJianfeiBinding;
import com.example.jiating.databinding.ItemJianfeiBinding;
import com.example.jiating.util.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class JianfeiActivity extends BaseActivity<ActivityJianfeiBinding> {
    @Override
    public void initData() {

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBinding.rv.setLayoutManager(new LinearLayoutManager(thisAct));
        JianfeiAdapter adapter = new JianfeiAdapter();
        mBinding.rv.setAdapter(adapter);

        // Builds the numbers 1 to 30, one per card; each Integer is both the label shown by
        // JianfeiAdapter and the extra sent on click.
        List<Integer> list = new ArrayList<>();

        for (int i = 0; i < 30; i++) {
            list.add(i + 1);
        }
        adapter.setNewData(list);

        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<ItemJianfeiBinding, Integer>() {
            @Override
            public void onClick(BaseAdapter.ClickBean<ItemJianfeiBinding, Integer> bean) {
                Intent i = new Intent(thisAct, JianfeiDayActivity.class);
                // The day number is read back with getIntExtra in JianfeiDayActivity, so it has to
                // stay an int.
                i.putExtra("day", bean.data);
                startActivity(i);

            }
        });

        // Both dates are formatted to day precision before they are compared, so the time of day
        // drops out of the difference.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String jianfei_day = (String) SPUtils.get(thisAct, "jianfei_day", "");
        try {
            String now = sdf.format(System.currentTimeMillis());
            // A stored value that does not match yyyy-MM-dd throws ParseException, which skips the
            // progress and label updates below.
            Date startDate = sdf.parse(jianfei_day);
            Date endDate = sdf.parse(now);
            // 毫秒ms
            long diff = endDate.getTime() - startDate.getTime();
            // This divides by the milliseconds in a day, giving the whole days passed since the
            // stored first-launch date. A stored date 5 days back gives days = 5.
            long days = diff / (1000 * 60 * 60 * 24);


            mBinding.process.setProcess((int) days);
            mBinding.process.setMaxProcess(30);

            // With days = 5 the label reads 25; anything above 30 is clamped to 0 remaining.
            mBinding.shenyu.setText((days>30?0:(30 - days)) + "天减肥");


        } catch (ParseException e) {
            e.printStackTrace();
        }

    }
}
