/*
 * Runs an exercise session as a progress bar that advances one step per tick and, once it reaches
 * size, opens FinishActivity and closes. Type 1 ticks from a background thread. Types 2 and 3 tick
 * whenever the ActionImage invokes its OnCall. Any other type only starts the image, so its bar
 * never moves. Every type starts the image with id, and launch packs type, size and id into the
 * extras that initData reads back, each defaulting to 0.
 */
package com.example.jiating.tiaozhan;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.jiating.base.BaseActivity;
import com.example.jiating.databinding.ActivityRunBinding;
import com.example.jiating.widget.ActionImage;

public class RunActivity extends BaseActivity<ActivityRunBinding> {
    @Override
    public void initData() {
        mBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        int type = getIntent().getIntExtra("type", 0);
        int size = getIntent().getIntExtra("size", 0);
        int id = getIntent().getIntExtra("id", 0);
        if (type == 1) {
            mBinding.process.setMaxProcess(size);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Type 1 ticks once per second, so a size of 30 finishes after about 30
                    // seconds; if the screen is closed early, tick ignores the remaining ones.
                    for (int i = 0; i < size; i++) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            // An interrupted sleep is rethrown unchecked, which ends this loop and
                            // its remaining ticks.
                            throw new RuntimeException(e);
                        }
                        runOnUiThread(tick);
                    }
                }
            }).start();
        }else if (type == 2||type==3) {
            mBinding.process.setMaxProcess(size);
            mBinding.image.setOnCall(new ActionImage.OnCall() {
                @Override
                public void call() {
                   // Posting through runOnUiThread keeps the bar update on the main thread,
                   // whatever thread call runs on.
                   runOnUiThread(tick);
                }
            });
            mBinding.image.setDelay(2000);
            
        }
        mBinding.image.start(id);
    }
    Runnable tick=new Runnable() {
        @Override
        public void run() {
            // Like TimerActivity's runnable, a tick that arrives after the screen is finishing
            // neither moves the bar nor opens FinishActivity.
            if (isFinishing()) {
                return;
            }
            mBinding.process.setProcess(mBinding.process.getProcess()+1);
                // The check runs after each increment, so with size 20 the twentieth tick is the
                // one that opens FinishActivity and finishes this screen.
                if (mBinding.process.getProcess() == mBinding.process.getMaxProcess()) {
                    startActivity(FinishActivity.class);
                    finish();
                }
            
        }
    };
    public static void launch(Context context, int type, int size, int id) {
        Intent intent = new Intent(context, RunActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("size", size);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }
}
