/*
 * Draws a horizontal progress bar: a light background rectangle across the whole view, then a
 * coloured rectangle from the left edge sized by process over maxProcess.
 */
package com.example.jiating.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class Process3View extends View {

    private int process = 0;

    /**
     * With this default, process reads as a percentage until setMaxProcess changes the scale.
     */
    private int maxProcess = 100;

    public Process3View(Context context) {
        super(context);
    }

    public Process3View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The value is stored without clamping, and the next onDraw uses it as is.
     */
    public void setProcess(int process) {
        this.process = process;
        invalidate();
    }

    public int getProcess() {
        return process;
    }

    public int getMaxProcess() {
        return maxProcess;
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

        // Sizes come from the last measure. The bar width uses integer division, so width 250 and
        // process 33 of 100 give 8250 / 100 = 82 pixels.
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        //底色
        paint.setColor(Color.parseColor("#f7f8fa"));
        paint.setStrokeWidth(height);
        // The background fills the whole width, which the full bar equals.
        canvas.drawRect(0,0,width, height,   paint);

        //进度条
        paint.setColor(Color.parseColor("#41c86c"));
        // The bar covers process/maxProcess of the width, e.g. 125 of 250 pixels for 50 of 100;
        // maxProcess 0 throws ArithmeticException.
        canvas.drawRect( 0, 0, width * process / maxProcess, height,   paint);
    }
}
