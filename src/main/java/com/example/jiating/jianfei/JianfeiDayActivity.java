/*
 * Shows five exercises for one day and opens a detail screen when one is tapped. initData asks
 * JianfeiPresenter for data; the presenter calls back onData with either that day's saved list or
 * the full asset list. onData draws five entries at random, shows them and writes them to a file
 * named after the day, which the presenter reads on the next visit.
 */
package com.example.jiating.jianfei;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.jiating.base.BaseAdapter;
import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.databinding.ActivityJianfeiDayBinding;
import com.example.jiating.databinding.ItemJianfeiDayBinding;
import com.example.jiating.util.FileUtil;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class JianfeiDayActivity extends BaseMVPActivity<ActivityJianfeiDayBinding, JianfeiPresenter> implements JianfeiView {

    JianfeiDayAdapter adapter;
    /**
     * Set in initData and read again in the click listener and in onData, so it must be assigned
     * before getData runs.
     */
    int day;

    @Override
    public void initData() {

        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // A missing extra falls back to day 0, which also gives a cache file of its own.
        day = getIntent().getIntExtra("day", 0);
        mBinding.titleTv.setText("第 " + day + " 天");

        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new JianfeiDayAdapter();
        mBinding.rv.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<ItemJianfeiDayBinding, Jianfe.OfficeBean>() {
            @Override
            public void onClick(BaseAdapter.ClickBean<ItemJianfeiDayBinding, Jianfe.OfficeBean> bean) {
                Intent i = new Intent(thisAct, JianfeiDescActivity.class);
                i.putExtra("day", day);
                // The whole bean goes over as JSON because JianfeiDescActivity rebuilds it with
                // Gson.
                i.putExtra("data", new Gson().toJson(bean.data));
                startActivity(i);
            }
        });

        // onData is called back synchronously from inside this call.
        mPresenter.getData(day);
    }


    @Override
    public void showError(String msg) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Removes five distinct entries from the incoming list, so that list is changed and must hold
     * at least five items, or nextInt gets a bound of zero. When the day's cached file holds
     * exactly five, all five are picked again in a random order and the file is rewritten.
     */
    @Override
    public void onData(List<Jianfe.OfficeBean> list) {


        List<Jianfe.OfficeBean> picked = new ArrayList<>();
        Random random = new Random();
        picked.add(list.remove(random.nextInt(list.size())));
        picked.add(list.remove(random.nextInt(list.size())));
        picked.add(list.remove(random.nextInt(list.size())));
        picked.add(list.remove(random.nextInt(list.size())));
        picked.add(list.remove(random.nextInt(list.size())));

        adapter.setNewData(picked);

        File dir = getExternalFilesDir(null);
        String name = "第"+day+"天";
        File file = new File(dir, name);
        // Saving the chosen five under the day's name is what lets JianfeiPresenter show the same
        // exercises when this day is next opened.
        FileUtil.write(file, new Gson().toJson(picked).getBytes());

    }
}
