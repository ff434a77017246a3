/*
 * Shows a two-column grid of thirty numbered days and opens the per-day screen for the tapped day,
 * passing its number in the intent. The back control closes the screen.
 */
package com.example.jiating.yinshi;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.jiating.base.BaseActivity;
import com.example.jiating.base.BaseAdapter;
import com.example.jiating.databinding.ActivityYinshiBinding;
import com.example.jiating.databinding.ItemYinshiBinding;

import java.util.ArrayList;
import java.util.List;

public class YinshiActivity extends BaseActivity<ActivityYinshiBinding> {

    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        YinshiAdapter adapter = new YinshiAdapter();
        // Two columns, so the thirty items fill fifteen rows.
        mBinding.rv.setLayoutManager(new GridLayoutManager(thisAct,2));
        mBinding.rv.setAdapter(adapter);


        // Values run 1 to 30, not 0 to 29, because the day screen subtracts one to index its list,
        // so item 1 maps to entry 0.
        List<Integer> list = new ArrayList<>();
        for (int i=0;i<30;i++){
            list.add(i+1);
        }
        adapter.setNewData(list);


        adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<ItemYinshiBinding, Integer>() {
            @Override
            public void onClick(BaseAdapter.ClickBean<ItemYinshiBinding, Integer> clickBean) {
                Intent intent = new Intent(thisAct,YinshiDayActivity.class);
                intent.putExtra("day",clickBean.data);
                startActivity(intent);
            }
        });


    }
}
