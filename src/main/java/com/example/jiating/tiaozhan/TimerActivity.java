/*
 * Counts down three seconds before a session and then opens RunActivity with type, size and an
 * image id picked from type. A background thread posts runnable to the main thread three times, a
 * second apart. Each post that arrives while the screen is live decrements seconds, shows it and
 * sets the bar, and at 0 calls toNext. Tapping a2 calls toNext at once. Types 1, 2 and 3 start the
 * image with ids 4, 9 and 30.
 */
package com.example.jiating.tiaozhan;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityTimerBinding;

public class TimerActivity extends BaseActivity<ActivityTimerBinding> {
    int seconds = 3;
    int type;
    int size;
    /**
     * Stays 0 for a type other than 1 to 3, and is sent on as RunActivity's id.
     */
    int id;

    @Override
    public void initData() {

        // The bar's maximum matches the starting seconds, so it steps 2, 1, 0 as the countdown
        // runs.
        mBinding.process.setMaxProcess(3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                    runOnUiThread(runnable);
                    Thread.sleep(1000);
                    runOnUiThread(runnable);
                    Thread.sleep(1000);
                    runOnUiThread(runnable);

                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }).start();
        size=getIntent().getIntExtra("size",0);
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            pingbancheng();
        } else if (type == 2) {
            shendun();
        }else if (type == 3) {
            fuwocheng();
        }
        mBinding.a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toNext();
            }
        });
    }

    private void shendun() {
        mBinding.nextText.setText("1/1深蹲");
        mBinding.image.start(9);
        id=9;
    }

    private void pingbancheng() {
        mBinding.nextText.setText("1/1平板撑");
        mBinding.image.start(4);
        id=4;
    }
    private void fuwocheng() {
        mBinding.nextText.setText("1/1俯卧撑");
        mBinding.image.start(30);
        id=30;
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Stops counting once the screen is finishing, for example after a2 has already called
            // toNext.
            if (isFinishing()) {
                return;
            }
            seconds--;
            mBinding.timerTv.setText(String.valueOf(seconds));
            mBinding.process.setProcess(seconds);
            if (seconds == 0) {
                toNext();
            }
        }
    };

    private void toNext() {
        RunActivity.launch(thisAct,type,size,id);
        finish();
    }

    public static void launch(Context context, int type,int size) {
        Intent intent = new Intent(context, TimerActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("size", size);
        context.startActivity(intent);
    }
}
