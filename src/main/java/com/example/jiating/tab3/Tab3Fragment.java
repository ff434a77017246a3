/*
 * Wires three buttons of its bound layout to open three separate activities. Each click listener
 * only calls startActivity with a target class, so nothing is passed to the opened screen.
 */
package com.example.jiating.tab3;

import android.view.View;

import com.example.jiating.base.BaseFragment;
import com.example.jiating.databinding.FragmentTab3Binding;
import com.example.jiating.tiaozhan.FuwochengActivity;
import com.example.jiating.tiaozhan.PingbanActivity;
import com.example.jiating.tiaozhan.ShendunActivity;

public class Tab3Fragment extends BaseFragment<FragmentTab3Binding> {
    /**
     * A View holds a single OnClickListener, so calling initData again replaces these listeners
     * rather than adding more.
     */
    @Override
    public void initData() {
        mBinding.pingban.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(PingbanActivity.class);
            }
        });
        mBinding.shendun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(ShendunActivity.class);
            }
        });
        mBinding.fuwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(FuwochengActivity.class);
            }
        });
    }
}
