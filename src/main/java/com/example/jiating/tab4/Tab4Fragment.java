/*
 * Turns six buttons into actions. Two open privacy and agreement content through DialogUtils, and
 * two open the feedback and about screens. The last two hand a Runnable to DialogUtils.outLogin or
 * DialogUtils.logOut, and the fragment's only part in those is that callback, which opens
 * SplashActivity.
 */
package com.example.jiating.tab4;

import android.content.Intent;
import android.view.View;

import com.demo.app.DialogUtils;
import com.demo.app.FeedbackActivity;
import com.example.jiating.AboutActivity;
import com.example.jiating.SplashActivity;
import com.example.jiating.base.BaseFragment;
import com.example.jiating.databinding.FragmentTab4Binding;

public class Tab4Fragment extends BaseFragment<FragmentTab4Binding> {
    @Override
    public void initData() {
        mBinding.yinsi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DialogUtils receives thisAct, not the fragment itself.
                DialogUtils.toPrivacy(thisAct);
            }
        });
        mBinding.xieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.toAgreement(thisAct);
            }
        });
        mBinding.fankui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(FeedbackActivity.class);
            }
        });
        mBinding.guanyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(AboutActivity.class);
            }
        });
        mBinding.tuichu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is not run here; SplashActivity opens only if and when DialogUtils
                // invokes it.
                DialogUtils.outLogin(thisAct,new Runnable() {
                    @Override
                    public void run() {

                        // Uses the Intent form of startActivity, unlike the class-based calls
                        // above; the intent carries no flags or extras.
                        startActivity(new Intent(thisAct, SplashActivity.class));
                    }
                });
            }
        });

        mBinding.zhuxiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the button above but through logOut; both callbacks end on
                // SplashActivity, so any difference between the two buttons lies inside
                // DialogUtils.
                DialogUtils.logOut(thisAct, new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(thisAct, SplashActivity.class));
                    }
                });
            }
        });
    }
}
