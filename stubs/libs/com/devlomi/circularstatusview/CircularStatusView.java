// Stand-in for CircularStatusView (not served by Maven Central): a ring split into one arc per portion (story image).
package com.devlomi.circularstatusview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CircularStatusView extends View {

    private static final float GAP_DEGREES = 8f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int portionsCount = 1;

    public CircularStatusView(Context context) {
        this(context, null);
    }

    public CircularStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        // Ring color and width are fixed here and the constructor reads no attributes; the
        // library's view takes portion color, width and spacing from its XML attributes.
        paint.setColor(Color.rgb(0x2E, 0x7D, 0x32));
    }

    public void setPortionsCount(int portionsCount) {
        this.portionsCount = Math.max(1, portionsCount);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2f;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float sweep = 360f / portionsCount;
        float gap = portionsCount > 1 ? GAP_DEGREES : 0f;
        for (int i = 0; i < portionsCount; i++) {
            canvas.drawArc(oval, -90f + i * sweep + gap / 2f, sweep - gap, false, paint);
        }
    }
}
