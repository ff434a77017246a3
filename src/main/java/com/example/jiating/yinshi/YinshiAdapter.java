/*
 * Labels each grid cell with its day number, so item 5 shows the label for day 5.
 */
package com.example.jiating.yinshi;

import com.example.jiating.base.BaseAdapter;
import com.example.jiating.databinding.ItemYinshiBinding;

public class YinshiAdapter extends BaseAdapter<ItemYinshiBinding,Integer> {

    @Override
    public void bindDataToView(VH<ItemYinshiBinding> holder, Integer item, ItemYinshiBinding binding, int position) {
        binding.item.setText("第 "+item+" 天");


    }
}
