/*
 * Plays a looping frame animation in an image view. start(position) picks row position-1 of a
 * table of drawable resource ids, and a background thread posts a frame change to the UI thread
 * every delay milliseconds. start(), the posted Runnable and onChange() share the fields ids, len
 * and index, so a later start() moves the running loop onto new frames without a new thread. Each
 * time the frame index wraps back to the start, the OnCall listener fires. Detaching the view sets
 * isStop, which ends the worker loop.
 */
package com.example.jiating.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.example.jiating.R;

public class ActionImage extends AppCompatImageView implements Runnable {

    /**
     * Row n-1 holds the frames for position n, from 1 to 90; rows have one, two or four frames,
     * e.g. position 1 has four and position 4 has one.
     */
    private static final int[][] action = new int[][]{
            {
                    R.mipmap.action_1_1, R.mipmap.action_1_2, R.mipmap.action_1_3, R.mipmap.action_1_4
            },
            {
                    R.mipmap.action_2_1, R.mipmap.action_2_2
            },
            {
                    R.mipmap.action_3_1, R.mipmap.action_3_2, R.mipmap.action_3_3, R.mipmap.action_3_4,
            },
            {
                    R.mipmap.action_4_1
            },
            {
                    R.mipmap.action_5_1, R.mipmap.action_5_2
            },
            {
                    R.mipmap.action_6_1, R.mipmap.action_6_2
            },
            {
                    R.mipmap.action_7_1, R.mipmap.action_7_2, R.mipmap.action_7_3, R.mipmap.action_7_4,
            },
            {
                    R.mipmap.action_8_1, R.mipmap.action_8_2
            },
            {
                    R.mipmap.action_9_1, R.mipmap.action_9_2
            },
            {
                    R.mipmap.action_10_1, R.mipmap.action_10_2
            },
            {
                    R.mipmap.action_11_1, R.mipmap.action_11_2, R.mipmap.action_11_3, R.mipmap.action_11_4,
            },
            {
                    R.mipmap.action_12_1, R.mipmap.action_12_2
            },
            {
                    R.mipmap.action_13_1, R.mipmap.action_13_2
            },
            {
                    R.mipmap.action_14_1, R.mipmap.action_14_2
            },
            {
                    R.mipmap.action_15_1, R.mipmap.action_15_2
            },
            {
            R.mipmap.action_16_1, R.mipmap.action_16_2,
         },
            {
                    R.mipmap.action_17_1, R.mipmap.action_17_2
            },
             {
                    R.mipmap.action_18_1, R.mipmap.action_18_2
            } ,
            {
                    R.mipmap.action_19_1, R.mipmap.action_19_2, R.mipmap.action_19_3, R.mipmap.action_19_4
            },
            {
                    R.mipmap.action_20_1, R.mipmap.action_20_2
            },
            {
                    R.mipmap.action_21_1, R.mipmap.action_21_2
            },
            {
                    R.mipmap.action_22_1, R.mipmap.action_22_2
            },
            {
                    R.mipmap.action_23_1, R.mipmap.action_23_2
            },
            {
                    R.mipmap.action_24_1, R.mipmap.action_24_2
            },
              {
                    R.mipmap.action_25_1, R.mipmap.action_25_2
            },
             {
                    R.mipmap.action_26_1, R.mipmap.action_26_2
            },
                {
            R.mipmap.action_27_1, R.mipmap.action_27_2,
                },
            {
                R.mipmap.action_28_1, R.mipmap.action_28_2
            },
            {
                    R.mipmap.action_29_1, R.mipmap.action_29_2
            },
            {
                    R.mipmap.action_30_1, R.mipmap.action_30_2
            },
             {
                    R.mipmap.action_31_1, R.mipmap.action_31_2
            },
             {
                    R.mipmap.action_32_1, R.mipmap.action_32_2
            },
                 {
                    R.mipmap.action_33_1, R.mipmap.action_33_2
            },
            {
                    R.mipmap.action_34_1, R.mipmap.action_34_2
            },
            {
                    R.mipmap.action_35_1
            },
               {
            R.mipmap.action_36_1, R.mipmap.action_36_2
        },
                 {
            R.mipmap.action_37_1, R.mipmap.action_37_2
        },
            {
                    R.mipmap.action_38_1, R.mipmap.action_38_2
            },
             {
            R.mipmap.action_39_1, R.mipmap.action_39_2
        },
            {
                    R.mipmap.action_40_1, R.mipmap.action_40_2, R.mipmap.action_40_3, R.mipmap.action_40_4
            },
             {
            R.mipmap.action_41_1, R.mipmap.action_41_2
        },
            {
                    R.mipmap.action_42_1, R.mipmap.action_42_2
            },
                {
            R.mipmap.action_43_1, R.mipmap.action_43_2
        },
             {
            R.mipmap.action_44_1, R.mipmap.action_44_2
        },
                {
            R.mipmap.action_45_1, R.mipmap.action_45_2
        },
            {
                    R.mipmap.action_46_1, R.mipmap.action_46_2, R.mipmap.action_46_3, R.mipmap.action_46_4
            },
                {
            R.mipmap.action_47_1, R.mipmap.action_47_2
        },
            {
                    R.mipmap.action_48_1, R.mipmap.action_48_2, R.mipmap.action_48_3, R.mipmap.action_48_4
            },
                {
            R.mipmap.action_49_1, R.mipmap.action_49_2
        },
             {
            R.mipmap.action_50_1, R.mipmap.action_50_2
        },
                {
            R.mipmap.action_51_1, R.mipmap.action_51_2
        },
            {
                    R.mipmap.action_52_1, R.mipmap.action_52_2
            },
             {
            R.mipmap.action_53_1, R.mipmap.action_53_2,
        },
              {
            R.mipmap.action_54_1, R.mipmap.action_54_2
        },
             {
            R.mipmap.action_55_1, R.mipmap.action_55_2
        },
            {
                    R.mipmap.action_56_1
            },
               {
            R.mipmap.action_57_1
        },
              {
            R.mipmap.action_58_1
        },
         {
            R.mipmap.action_59_1
        },
            {
                    R.mipmap.action_60_1
            },
          {
            R.mipmap.action_61_1
        },
             {
            R.mipmap.action_62_1
        },
                 {
            R.mipmap.action_63_1
        },
             {
            R.mipmap.action_64_1
        },
              {
                R.mipmap.action_65_1, R.mipmap.action_65_2
         },
                  {
                R.mipmap.action_66_1, R.mipmap.action_66_2
            },
        {
            R.mipmap.action_67_1
        },
                        {
                R.mipmap.action_68_1, R.mipmap.action_68_2
            },
             {
                R.mipmap.action_69_1, R.mipmap.action_69_2
            },
           {
                R.mipmap.action_70_1, R.mipmap.action_70_2
         },
                  {
                R.mipmap.action_71_1, R.mipmap.action_71_2
           },
                           {
                R.mipmap.action_72_1, R.mipmap.action_72_2
            },
           {
                R.mipmap.action_73_1, R.mipmap.action_73_2
         },
              {
                R.mipmap.action_74_1, R.mipmap.action_74_2
         },
         {
            R.mipmap.action_75_1
        },
            {
                    R.mipmap.action_76_1
            },
               {
            R.mipmap.action_77_1
        },
              {
            R.mipmap.action_78_1
        },
         {
            R.mipmap.action_79_1
        },
            {
                    R.mipmap.action_80_1
            },
          {
            R.mipmap.action_81_1
        },
             {
            R.mipmap.action_82_1
        },
                 {
            R.mipmap.action_83_1
        },
             {
            R.mipmap.action_84_1
        },
            {
                    R.mipmap.action_85_1, R.mipmap.action_85_2
            },
                 {
             R.mipmap.action_86_1
         },
            {
                R.mipmap.action_87_1
         },
           {
                R.mipmap.action_88_1
            },
            {
                    R.mipmap.action_89_1
            },
         {
            R.mipmap.action_90_1
        },
    };
    public ActionImage(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from layout XML.
     */
    public ActionImage(Context context, AttributeSet attr) {
        super(context, attr);
    }

    /**
     * Listener run by onChange() whenever the frame index wraps back to 0, so once per full cycle.
     */
    OnCall onCall;


    public void setOnCall(OnCall onCall) {
        this.onCall = onCall;
    }

    /**
     * Milliseconds between frames; the worker reads it before each sleep, so a change applies from
     * the next frame.
     */
    int delay = 700;

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Position of the frame currently shown within ids.
     */
    int index;

    //加载引用资源id
    int[] ids;
    //动画帧长度
    int len;

    /**
     * Position is 1-based; 0 or anything above 90 throws ArrayIndexOutOfBoundsException at the
     * table lookup.
     */
    public void start(int position) {
        ids = action[position - 1];
        len = ids.length;
        index = 0;
        // Shows a frame at once on the calling thread. Because onChange() increments first, a
        // four-frame row starts at ids[1], and a one-frame row wraps straight to ids[0] and fires
        // onCall.
        change.run();
        // When the loop is already running, the next posted change picks up the new ids and len,
        // so no second thread is made.
        if (isStart) {
            return;
        }
        System.out.println(len);
        // A one-frame row needs no timer and leaves isStart false, so a later multi-frame start
        // can still launch the thread.
        if (len > 1) {
            //开启异步
            isStart = true;
            // One worker per view. After a detach ends it, thread stays set and isStart stays
            // true, so later start() calls only show a single frame.
            if (thread == null) {
                thread = new Thread(this);
                thread.start();
            }
        }
    }

    /**
     * Callback for the end of each animation cycle, run on whichever thread ran onChange().
     */
    public interface OnCall {
        void call();
    }

    boolean isStart;

    Thread thread;

    //当切换图片的时候
    private void onChange() {
        //修改下标
        if (++index >= len) {
            // Wrap after the last frame: with len 2, index goes from 0 to 1 and shows ids[1], then
            // from 1 to 2, resets to 0, calls onCall and shows ids[0].
            index = 0;
            if (onCall != null) {
                onCall.call();
            }
        }
        // The index has just been kept below len, so the lookup stays within the current row.
        setImageResource(ids[index]);
    }

    /**
     * Wraps onChange() so it can be queued with post(). The worker thread never touches the view
     * itself, which keeps image changes on the UI thread.
     */
    Runnable change = new Runnable() {
        @Override
        public void run() {
            onChange();
        }
    };

    /**
     * Set on the UI thread at detach and polled by the worker loop; nothing resets it.
     */
    boolean isStop;

    /**
     * Worker loop: queues one frame change, then sleeps delay milliseconds, and repeats until it
     * sees isStop.
     */
    @Override
    public void run() {
        while (!isStop) {
            System.out.println(this);
            post(change);
            try {
                // An interrupt only cuts this sleep short; the stack trace is printed and the loop
                // goes on.
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The worker exits when it next checks the flag, which is after its current sleep.
        isStop = true;
        System.out.println("销毁了");
    }
}
