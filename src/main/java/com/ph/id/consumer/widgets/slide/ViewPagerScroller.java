// The slower pager scroller the home screen's sliding text sets on its ViewPager by
// reflection (written from its callers): a Scroller whose page moves always take a fixed,
// longer time, so the text slides in gently.
package com.ph.id.consumer.widgets.slide;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

public class ViewPagerScroller extends Scroller {

    private static final int DURATION_MS = 1000;

    public ViewPagerScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, DURATION_MS);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, DURATION_MS);
    }
}
