// The looping pager adapter the home screen's sliding text uses (written from its
// callers): a PagerAdapter over a list that, when infinite, adds a copy of the last item before the
// first and of the first after the last so LoopingViewPager can wrap around. Only the members the
// app calls: the context and items fields, getItemView (which adds its view to the container
// itself) and submit.
package com.ph.id.consumer.widgets.slide;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public abstract class LoopingPagerAdapter<T> extends PagerAdapter {

    protected Context context;
    protected List<T> items;
    protected boolean isInfinite;

    public LoopingPagerAdapter(Context context, List<T> items, boolean isInfinite) {
        this.context = context;
        this.items = items;
        this.isInfinite = isInfinite;
    }

    public abstract View getItemView(@Nullable View convertView, int listPosition, @Nullable ViewPager container);

    public void submit(List<T> newItems) {
        this.items = new ArrayList<>(newItems);
        notifyDataSetChanged();
    }

    public int getListCount() {
        return items == null ? 0 : items.size();
    }

    /** Whether the pager holds the two wrap-around copies. */
    boolean loops() {
        return isInfinite && getListCount() > 1;
    }

    /** Index in items shown at pager position. */
    int listPosition(int position) {
        if (!loops()) return position;
        int count = getListCount();
        if (position == 0) return count - 1;
        if (position == count + 1) return 0;
        return position - 1;
    }

    @Override
    public int getCount() {
        return loops() ? getListCount() + 2 : getListCount();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return getItemView(null, listPosition(position), container instanceof ViewPager ? (ViewPager) container : null);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Items may all change on submit, so every page is rebuilt.
        return POSITION_NONE;
    }
}
