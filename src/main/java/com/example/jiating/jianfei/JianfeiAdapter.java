/*
 * Binds each day number to a card reading "第 n 天". The first position gets a highlighted
 * background and white text, and every other position gets a white background and black text.
 */
package com.example.jiating.jianfei;

import android.graphics.Color;

import com.example.jiating.R;
import com.example.jiating.base.BaseAdapter;
import com.example.jiating.databinding.ItemJianfeiBinding;

public class JianfeiAdapter extends BaseAdapter<ItemJianfeiBinding, Integer> {
    @Override
    public void bindDataToView(VH<ItemJianfeiBinding> holder, Integer bean, ItemJianfeiBinding binding, int i) {

        // Both branches set a background and a text colour, so a recycled view never keeps the
        // highlight from position 0.
        if (i == 0) {
            binding.layout.setBackgroundResource(R.drawable.bg_999bfd_radis10);
            binding.item.setTextColor(Color.WHITE);
        } else {
            binding.layout.setBackgroundResource(R.drawable.bg_white_radis10);
            binding.item.setTextColor(Color.BLACK);
        }
        binding.item.setText("第 " + bean + " 天");
    }
}
