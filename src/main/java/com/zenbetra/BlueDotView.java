package com.zenbetra;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * A zoomable floor plan image with a blue dot at the user's position; the dot's center and radius
 * are in image pixels, so the dot zooms with the plan.
 */
public class BlueDotView extends SubsamplingScaleImageView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * In image pixels. It is drawn at getScale() times this, so at scale 2 a radius of 1.0 gives a
     * 2-pixel circle that grows and shrinks with the zoom.
     */
    private float radius = 1.0f;
    private PointF dotCenter;

    public BlueDotView(Context context) {
        this(context, null);
    }

    public BlueDotView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLUE);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * Only stored here. The dot moves on the next onDraw, and nothing in this method asks for one.
     */
    public void setDotCenter(PointF dotCenter) {
        this.dotCenter = dotCenter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The image must be ready before source coordinates can be mapped to the view. With no
        // center set, no dot is drawn.
        if (isReady() && dotCenter != null) {
            PointF center = sourceToViewCoord(dotCenter);
            canvas.drawCircle(center.x, center.y, getScale() * radius, paint);
        }
    }
}
