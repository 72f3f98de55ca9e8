/*
 * Combines two matrices: a fit-center base matrix, recomputed each time from the drawable and view
 * sizes, and zoomMatrix, which collects the user's pinch and drag. The gesture callbacks only
 * change zoomMatrix and scale, then call updateImageMatrix. That method clamps the result against
 * the view edges and writes the correction back into zoomMatrix, so the stored zoom never drifts
 * out of bounds. scale tracks the zoom held in zoomMatrix and decides whether drags are handled
 * and whether the pager may take the touches.
 */
package com.rendario.galabasesdk.utils.pinchImageManager;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Image page of PinchImageActivity: fits the image to the view, zooms it between 1x and 4x with two
 * fingers and drags it while zoomed. While zoomed the pager does not take the touches.
 */
public class PinchImageView extends ImageView {
    private static final float MAX_SCALE = 4f;

    /** Zoom and drag on top of the fit-center placement, in view coordinates. */
    private final Matrix zoomMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector dragDetector;
    /**
     * The total zoom held in zoomMatrix, kept between 1 and MAX_SCALE. It must change in step with
     * every postScale, or the clamp in onScale goes wrong.
     */
    private float scale = 1f;

    public PinchImageView(Context context) {
        this(context, null);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the total the gesture asks for, then turns it back into a step. Example:
                // at scale 3.5 a gesture factor of 1.5 asks for 5.25, which is clamped to 4, so
                // the step is 4 / 3.5 ≈ 1.14 and scale ends at 4.
                float factor = Math.max(1f, Math.min(MAX_SCALE, scale * detector.getScaleFactor())) / scale;
                scale *= factor;
                // Scaling about the gesture's focus keeps the point between the fingers fixed on
                // screen.
                zoomMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                updateImageMatrix();
                return true;
            }
        });
        dragDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceX and distanceY are the previous position minus the current one, so they
                // are negated to move the image along with the finger.
                zoomMatrix.postTranslate(-distanceX, -distanceY);
                updateImageMatrix();
                return true;
            }
        });
    }

    /**
     * MyPagerAdapter sets the image before the page is laid out, so placing it here is enough.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width and height are 0 until layout, so the first real placement happens here. A later
        // size change re-fits the image.
        updateImageMatrix();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // At 1x the image fits inside the view, and any drag would be undone by the centering in
        // updateImageMatrix. Skipping the drag leaves swipes to the pager.
        if (scale > 1f) {
            dragDetector.onTouchEvent(event);
        }
        // Two fingers or a zoomed image keep the touches here instead of turning the page.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(scale > 1f || event.getPointerCount() > 1);
        }
        // Returning true keeps delivering the rest of the gesture, including the second finger's
        // events.
        return true;
    }

    /**
     * Fit-center placement followed by the zoom; a side larger than the view may not leave a gap at
     * its edges, a smaller one stays centered.
     */
    private void updateImageMatrix() {
        Drawable drawable = getDrawable();
        int width = getWidth();
        int height = getHeight();
        // Nothing can be placed before layout, or for a drawable with no intrinsic size, such as a
        // plain color.
        if (drawable == null || width == 0 || height == 0 || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        Matrix matrix = new Matrix();
        // Maps the whole drawable into the view, keeping its aspect ratio and centering it.
        matrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
        // zoomMatrix is applied after the fit, so its scale and translation are in view pixels.
        matrix.postConcat(zoomMatrix);
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(rect);
        // Example with a view 1000 wide. An image mapped to left -100 and right 1900 gives min(0,
        // 100) = 0 and max(0, -900) = 0, so dx is 0. If it is dragged to left 50 and right 2050,
        // min(0, -50) = -50 pulls it back to the left edge. An image 600 wide at left 300 is
        // narrower than the view, so dx = 200 - 300 = -100, which centers it.
        float dx = rect.width() <= width ? (width - rect.width()) / 2 - rect.left
                : Math.min(0, -rect.left) + Math.max(0, width - rect.right);
        float dy = rect.height() <= height ? (height - rect.height()) / 2 - rect.top
                : Math.min(0, -rect.top) + Math.max(0, height - rect.bottom);
        // Writing the correction into zoomMatrix as well makes the next gesture start from the
        // clamped position, not from an overshoot.
        zoomMatrix.postTranslate(dx, dy);
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }
}
