/*
 * Reads its text size and padding from the layout once and converts them back to dp/sp. adapt then
 * resizes them for the screen, so the same layout looks alike at any resolution.
 */
package com.rendario.galabasesdk.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * TextView whose layout sizes are design sizes for a screen 1080 px on its short side. adapt
 * turns them into pixels for the current screen.
 */
public class ScaledTextView extends TextView {
    /**
     * The layouts give sizes in dp/sp for a screen 360 dp wide, that is 3 px per unit at 1080 px.
     */
    private static final float REFERENCE_PX_PER_UNIT = 1080f / 360f;

    /**
     * Text size and padding from the layout, in layout units (dp/sp), read once when inflated.
     */
    private final float baseTextSize;
    private final float basePaddingLeft;
    private final float basePaddingTop;
    private final float basePaddingRight;
    private final float basePaddingBottom;

    public ScaledTextView(Context context) {
        this(context, null);
    }

    public ScaledTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ScaledTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
        // 14sp at a scaledDensity of 2.75 is 38.5 px, stored as 14. Padding uses density instead,
        // so 8dp at 2.75 is 22 px, stored as 8.
        baseTextSize = getTextSize() / scaledDensity;
        basePaddingLeft = getPaddingLeft() / density;
        basePaddingTop = getPaddingTop() / density;
        basePaddingRight = getPaddingRight() / density;
        basePaddingBottom = getPaddingBottom() / density;
    }

    /**
     * Sets text size and padding to the layout sizes times scale. scale is already taken from the
     * short side (height in landscape, width in portrait), so isLandscape changes nothing here.
     */
    public void adapt(float scale, boolean isLandscape) {
        // At scale 1 the factor is 3, so 14 gives 42 px; at scale 0.5 the factor is 1.5, so a
        // padding of 8 gives 12 px. The casts truncate: 8 at factor 1.8 gives 14, not 14.4.
        // Because the stored base values are used, repeated adapt calls do not compound.
        float factor = REFERENCE_PX_PER_UNIT * scale;
        setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize * factor);
        setPadding((int) (basePaddingLeft * factor), (int) (basePaddingTop * factor),
                (int) (basePaddingRight * factor), (int) (basePaddingBottom * factor));
    }
}
