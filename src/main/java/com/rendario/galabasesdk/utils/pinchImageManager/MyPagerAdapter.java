/*
 * Supplies a ViewPager with one page per file path in the given array. Each page inflates
 * photo_item, decodes the file at its path into a Bitmap and shows it in the pic ImageView. A page
 * is added to the container when it is created and removed when it is destroyed. The inflated view
 * is itself the key object, so isViewFromObject matches pages by identity.
 */
package com.rendario.galabasesdk.utils.pinchImageManager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.rendario.galabasesdk.utils.R;

import java.io.FileInputStream;
import java.io.IOException;

public class MyPagerAdapter extends PagerAdapter {

    private Context mContext;
    private String[] mData;

    public MyPagerAdapter(Context context,String[] data){
        mContext = context;
        mData = data;
    }

    /**
     * Decodes the whole file stream, and try-with-resources closes it on every path. Returns null
     * when the file can't be opened; BitmapFactory also returns null for data it cannot decode.
     */
    public static Bitmap getLoacalBitmap(String path) {
        try (FileInputStream fis = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(fis);  ///把流转化为Bitmap图片

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mData.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position){
        View v = View.inflate(mContext, R.layout.photo_item, null);
        ImageView imageView = v.findViewById(R.id.pic);
        // Decodes again each time a page is instantiated, with no caching; a null bitmap leaves
        // the ImageView empty.
        Bitmap bitmap = getLoacalBitmap(mData[position]);
        imageView.setImageBitmap(bitmap);
        container.addView(v);
        return v;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
