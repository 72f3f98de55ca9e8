/*
 * Opens PinchImageActivity with two saved images and checks paging, fit-to-page scaling, pinch
 * zoom and the close button. image writes a blank bitmap of a given size as a PNG in the cache and
 * returns its path. touch builds finger MotionEvents for one or two pointers on one row. pinchOut
 * feeds a complete two-finger gesture through them, and scaleOf reads the zoom from the view's
 * image matrix.
 */
package com.rendario.galabasesdk.utils.pinchImageManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.rendario.galabasesdk.utils.R;
import com.rendario.galabasesdk.utils.image.ImageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PinchImageActivityTest {

    private static String image(String name, int width, int height) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The pixels are blank; only the width and height matter, because the test tells the pages
        // apart by the image height.
        assertTrue(ImageUtils.saveBitmapToPath(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888),
                file.getPath(), Bitmap.CompressFormat.PNG, 100));
        return file.getPath();
    }

    /**
     * Two fingers on one row moving apart, 100, 200 then 300 px: the zoom starts at 200 px and grows
     * by 300 / 200.
     */
    private static void pinchOut(PinchImageView view) {
        long t = SystemClock.uptimeMillis();
        // The fingers sit symmetrically about the view centre, so the pinch changes only their
        // distance.
        float cx = view.getWidth() / 2f;
        float cy = view.getHeight() / 2f;
        view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_DOWN, 1, cx - 50, cx + 50, cy));
        // The pointer index 1, shifted by ACTION_POINTER_INDEX_SHIFT, marks the second finger as
        // the one going down.
        view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_POINTER_DOWN | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, cx - 50, cx + 50, cy));
        view.dispatchTouchEvent(touch(t + 20, MotionEvent.ACTION_MOVE, 2, cx - 100, cx + 100, cy));
        view.dispatchTouchEvent(touch(t + 40, MotionEvent.ACTION_MOVE, 2, cx - 150, cx + 150, cy));
        // The fingers lift where the last move left them, so lifting adds no further scale change.
        view.dispatchTouchEvent(touch(t + 60, MotionEvent.ACTION_POINTER_UP | 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT, 2, cx - 150, cx + 150, cy));
        view.dispatchTouchEvent(touch(t + 60, MotionEvent.ACTION_UP, 1, cx - 150, cx + 150, cy));
    }

    private static MotionEvent touch(long time, int action, int pointers, float x0, float x1, float y) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[pointers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers];
        for (int i = 0; i < pointers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? x0 : x1;
            coords[i].y = y;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The down time and event time are both the given time, with no meta state or buttons,
        // precision 1 and no device, edge flags, source or flags.
        return MotionEvent.obtain(time, time, action, pointers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static float scaleOf(PinchImageView view) {
        float[] values = new float[9];
        // The fit uses one factor for both axes, so the x scale alone gives the zoom.
        view.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void pagesZoomAndClose() {
        String[] pics = {image("p0.png", 200, 100), image("p1.png", 100, 200)};
        // "index" 1 opens the pager on the second image.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PinchImageActivity.class)
                .putExtra("pics", pics).putExtra("index", 1);
        PinchImageActivity activity = Robolectric.buildActivity(PinchImageActivity.class, intent).setup().get();

        ViewPager pager = activity.findViewById(R.id.vp);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // The page of the second image: fitted to the page, then zoomed by the pinch.
        PinchImageView page = null;
        // The pager keeps neighbouring pages as children in no fixed order, so the page is found
        // by its image height: 200 belongs only to p1.
        for (int i = 0; i < pager.getChildCount(); i++) {
            PinchImageView child = (PinchImageView) pager.getChildAt(i);
            if (child.getDrawable().getIntrinsicHeight() == 200) {
                page = child;
            }
        }
        assertNotNull(page);
        float fitted = scaleOf(page);
        // Fitting takes the smaller of the two ratios so the image stays inside the page. For
        // example, a 320 by 470 page gives min(3.2, 2.35) = 2.35.
        assertEquals(Math.min(page.getWidth() / 100f, page.getHeight() / 200f), fitted, 0.01f);
        pinchOut(page);
        // The pinch grows the scale by 300 / 200 = 1.5.
        assertEquals(fitted * 1.5f, scaleOf(page), 0.01f);

        activity.findViewById(R.id.close).performClick();
        // The close button finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
