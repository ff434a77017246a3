/*
 * Shows a titled list of entries filtered down to the names it was launched with. launch packs a
 * title and a String array into the intent. initData reads them, sets up the list and asks
 * DuanlianPresenter for all entries, and the presenter calls back onData synchronously. onData
 * keeps the entries whose subtitle appears in that array, and tapping one sends it as JSON to
 * DuanlianDescActivity with the same title.
 */
package com.example.jiating.tiaozhan;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.jiating.base.BaseAdapter;
import com.example.jiating.base.BaseMVPActivity;
import com.example.jiating.bean.Jianfe;
import com.example.jiating.databinding.ActivityDuanlian2Binding;
import com.example.jiating.databinding.ItemJianfeiDayBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class Duanlian2Activity extends BaseMVPActivity<ActivityDuanlian2Binding,DuanlianPresenter> implements DuanlianView{
  /**
   * The extra keys "title" and "arr" must match those read in initData; arr holds the subtitles to
   * show.
   */
  public static void launch(Context context,String title,String[] arr){
      Intent intent = new Intent(context,Duanlian2Activity.class);
      intent.putExtra("title",title);
      intent.putExtra("arr",arr);
      context.startActivity(intent);
  }

    DuanlianAdapter adapter;

    /**
     * Assigned in initData before mPresenter.getData runs, so onData can read it; it must be
     * non-null by then.
     */
    String arr[];
    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String title = getIntent().getStringExtra("title");
        arr = getIntent().getStringArrayExtra("arr");
        mBinding.titleTv.setText(title);

        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DuanlianAdapter();
        mBinding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<ItemJianfeiDayBinding, Jianfe.OfficeBean>() {
            @Override
            public void onClick(BaseAdapter.ClickBean<ItemJianfeiDayBinding, Jianfe.OfficeBean> bean) {
                Intent intent = new Intent(thisAct,DuanlianDescActivity.class);
                intent.putExtra("title",title);
                // The entry crosses to the next screen as a Gson string under "data", which
                // DuanlianDescActivity parses back into an OfficeBean.
                intent.putExtra("data",new Gson().toJson(bean.data));
                startActivity(intent);
            }
        });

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

    /**
     * Each name in arr matches at most one entry, since it is removed once used, and the result
     * keeps the order of list, not of arr. Example: with arr {A, B, A} and subtitles A, A, C, B,
     * the first A matches and names becomes [B, A]. The second A matches, leaving [B]. C is
     * skipped, and B matches, giving A, A, B.
     */
    @Override
    public void onData(List<Jianfe.OfficeBean> list) {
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
        // Names in arr with no matching subtitle are silently dropped; if none matches, the list
        // is empty.
        adapter.setNewData(matched);
    }


    
}
