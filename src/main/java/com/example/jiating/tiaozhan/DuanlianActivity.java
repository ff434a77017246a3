/*
 * Shows the same filtered list as Duanlian2Activity, with a header image and description above it.
 * launch puts a title, a description, an image resource id and the subtitle array into the intent.
 * initData fills the header from them, builds the list, and calls DuanlianPresenter.getData, which
 * reads the bundled JSON and calls onData before getData returns. onData keeps only entries whose
 * subtitle is in the array, and a tap opens DuanlianDescActivity with that entry as JSON.
 */
package com.example.jiating.tiaozhan;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.jiating.base.BaseAdapter;
import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.databinding.ActivityDuanlianBinding;
import com.example.jiating.databinding.ItemJianfeiDayBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DuanlianActivity extends BaseMVPActivity<ActivityDuanlianBinding,DuanlianPresenter> implements DuanlianView{
    /**
     * topId must be an image resource id; it becomes the header image.
     */
    public static void launch(Context context,String title,String desc,int topId,String[] arr){
        Intent intent = new Intent(context,DuanlianActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("desc",desc);
        intent.putExtra("topId",topId);
        intent.putExtra("arr",arr);
        context.startActivity(intent);
    }
    DuanlianAdapter adapter;
    String[] arr ;
    @Override
    public void initData() {
        String title = getIntent().getStringExtra("title");
        String desc = getIntent().getStringExtra("desc");
        // A missing topId falls back to 0, which is then passed as-is to setImageResource.
        int topId = getIntent().getIntExtra("topId",0);
        arr = getIntent().getStringArrayExtra("arr");
        mBinding.topBg.setImageResource(topId);
        mBinding.titleTv.setText(title);
        mBinding.descTv.setText(desc);
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DuanlianAdapter();
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<ItemJianfeiDayBinding, Jianfe.OfficeBean>() {
            @Override
            public void onClick(BaseAdapter.ClickBean<ItemJianfeiDayBinding, Jianfe.OfficeBean> bean) {
                Intent intent = new Intent(thisAct,DuanlianDescActivity.class);
                intent.putExtra("title",title);
                intent.putExtra("data",new Gson().toJson(bean.data));
                startActivity(intent);
            }
        });

        // Must come after arr is assigned and the adapter is set, because the presenter calls
        // onData synchronously on this thread.
        mPresenter.getData();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void onData(List<Jianfe.OfficeBean> list) {
        // Names are copied into a mutable list so each match can be removed; a name listed twice
        // can match two entries. Example: arr {X, Y} with subtitles Y, X, Y shows Y then X, and
        // the second Y finds no name left. If no subtitle matches, the adapter gets an empty list.
        List<Jianfe.OfficeBean> matched = new ArrayList<>();
        List<String> names  = new ArrayList<>();
        for (String s:arr){
            names.add(s);
        }
        for (Jianfe.OfficeBean bean:list){
            if(names.contains(bean.getSubtitle())){
                matched.add(bean);
                names.remove(bean.getSubtitle());

            }
        }
        adapter.setNewData(matched);
    }
}
