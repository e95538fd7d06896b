// The looping, auto-scrolling ViewPager the home screen's sliding text uses (written from its
// callers). With a LoopingPagerAdapter that loops it starts on the first real
// page and, once a scroll settles on a wrap-around copy, jumps without animation to the real page
// it copies. resumeAutoScroll moves one page on every interval until pauseAutoScroll.
package com.ph.id.consumer.widgets.slide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {

    private static final long INTERVAL_MS = 3000;

    private boolean autoScroll = false;

    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (!autoScroll || adapter == null || adapter.getCount() < 2) return;
            setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            postDelayed(this, INTERVAL_MS);
        }
    };

    public LoopingViewPager(Context context) {
        this(context, null);
    }

    public LoopingViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == SCROLL_STATE_IDLE) wrap();
            }
        });
    }

    @Override
    public void setAdapter(@Nullable PagerAdapter adapter) {
        super.setAdapter(adapter);
        if (adapter instanceof LoopingPagerAdapter && ((LoopingPagerAdapter<?>) adapter).loops()) {
            setCurrentItem(1, false);
        }
    }

    private void wrap() {
        if (!(getAdapter() instanceof LoopingPagerAdapter)) return;
        LoopingPagerAdapter<?> adapter = (LoopingPagerAdapter<?>) getAdapter();
        if (!adapter.loops()) return;
        int position = getCurrentItem();
        if (position == 0 || position == adapter.getCount() - 1) {
            setCurrentItem(adapter.listPosition(position) + 1, false);
        }
    }

    public void resumeAutoScroll() {
        autoScroll = true;
        removeCallbacks(autoScrollRunnable);
        postDelayed(autoScrollRunnable, INTERVAL_MS);
    }

    public void pauseAutoScroll() {
        autoScroll = false;
        removeCallbacks(autoScrollRunnable);
    }
}
