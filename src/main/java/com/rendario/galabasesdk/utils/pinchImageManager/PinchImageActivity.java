/*
 * Shows images full screen in a swipeable pager. The starting Intent's extras carry "pics", an
 * array of image file paths, and "index", the page to open first. The paths go to MyPagerAdapter
 * and the pager scrolls to that index. The close button ends the screen with a fade.
 */
package com.rendario.galabasesdk.utils.pinchImageManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.rendario.galabasesdk.utils.R;

public class PinchImageActivity extends Activity {

    private int selectIndex;
    private String[] picArray;

    private void setVp(){
        ViewPager vp = findViewById(R.id.vp);
        vp.setAdapter(new MyPagerAdapter(this,picArray));
        vp.setCurrentItem(selectIndex);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pinchimage);
        Bundle extras = this.getIntent().getExtras();
        selectIndex = extras.getInt("index");
        picArray = extras.getStringArray("pics");
        findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Called after finish so the fade applies to this screen's exit.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // Runs last because the adapter needs picArray and the pager needs the inflated layout.
        setVp();
    }
}
