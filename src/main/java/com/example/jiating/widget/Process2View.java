/*
 * Draws a circular progress ring: a full white ring, then an arc from the top. The arc's colour
 * comes from a String tag or falls back to a fixed default.
 */
package com.example.jiating.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class Process2View extends View {

    private int process = 0;

    /**
     * The default of 360 makes process a count of degrees. In general the sweep is 360f /
     * maxProcess * process, e.g. max 100 and process 25 give 90 degrees.
     */
    private int maxProcess = 360;

    public Process2View(Context context) {
        super(context);
    }

    public Process2View(Context context, AttributeSet attrs) {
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
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the width spec as the height too, so the view is measured square and the arcs are
        // circles.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        //抗锯齿
        paint.setAntiAlias(true);
        //设置边框问题
        paint.setStyle(Paint.Style.STROKE);
        //圆角
        paint.setStrokeCap(Paint.Cap.ROUND);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        //底色
        //白色
        paint.setStrokeWidth(20);
        paint.setColor(Color.WHITE);
        // The oval is inset by 20 pixels, so the 20-pixel stroke, half of which lies outside the
        // path, stays inside the view.
        canvas.drawArc(20, 20, width - 20, height - 20, 0, 360, false, paint);

        //进度条
        float sweepAngle = 360f / maxProcess * process;
        // A String tag is read with Color.parseColor, which throws IllegalArgumentException for a
        // string it cannot parse.
        Object tag = getTag();
        if (tag instanceof String) {
            paint.setColor(Color.parseColor((String) tag));
        } else {
            paint.setColor(Color.parseColor("#F07353"));
        }
        //从-90度开始
        canvas.drawArc(20, 20, width - 20, height - 20, -90, sweepAngle, false, paint);
    }
}
