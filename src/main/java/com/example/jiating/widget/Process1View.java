package com.example.jiating.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class Process1View extends View {

    private int process = 0;

    private int maxProcess = 100;

    public Process1View(Context context) {
        super(context);
    }

    public Process1View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProcess(int process) {
        this.process = process;
        invalidate();
    }

    public void setMaxProcess(int max) {
        this.maxProcess = max;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        //设置边框问题
        paint.setStyle(Paint.Style.FILL);
        //圆角
        paint.setStrokeCap(Paint.Cap.ROUND);

        // The line is drawn with round caps and a width equal to the view height, so it starts and
        // ends h inward to keep the caps inside the view.
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int h = height / 2;

        //底色
        paint.setColor(Color.parseColor("#55FFFFFF"));
        paint.setStrokeWidth(height);
        // The track runs from h to width - h, so with its caps it spans the whole view.
        canvas.drawLine(h, h, width - h, h, paint);

        //进度条
        //白色
        paint.setColor(Color.WHITE);
        // Fill end = h + the track length times process / maxProcess. With width 310, h 5, max 100
        // and process 50: 300*50/100+5 = 155. Values above maxProcess overrun the track, and
        // maxProcess 0 throws ArithmeticException.
        canvas.drawLine(h, h, (width - 2 * h) * process / maxProcess + h, h, paint);
    }
}
