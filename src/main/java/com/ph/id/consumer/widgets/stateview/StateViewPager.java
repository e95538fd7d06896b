/*
 * A vertical LinearLayout with an inner Indicator view on top and a ViewPager filling the rest.
 * The field current links them: the page listener and setPage write it, and the Indicator reads it
 * through stateOf to pick each step's drawable, size, text style, text margin and line colour.
 * Configuration setters store values that the Indicator reads during onMeasure and onDraw. Some
 * setters request a layout or redraw themselves, and the rest wait for the next pass. dp converts
 * dp arguments with the display density read at construction.
 */
package com.ph.id.consumer.widgets.stateview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Order tracker pager: a row of step icons above a ViewPager. Steps before the current page show
 * the complete drawable, the current one the selected drawable (at the selected size) and later
 * ones the incomplete drawable; consecutive icons are joined by a line in the first intermediate
 * colour up to the current step and in the second one after it. Titles, when given, are written
 * under the icons. Icon sizes, margins and text margins are in dp; the intermediate line length and
 * thickness are in pixels. Setters return this so they can be chained.
 */
public class StateViewPager extends LinearLayout {
    /**
     * Indexes into drawables, textStyles and textMargins; stateOf returns one of them for each
     * step.
     */
    private static final int COMPLETE = 0, SELECTED = 1, INCOMPLETE = 2;

    private ViewPager pager;
    private Indicator indicator;
    private final float density;

    /**
     * Kept apart from the LinearLayout's own orientation, which the constructor fixes to VERTICAL
     * through super.setOrientation.
     */
    private int indicatorOrientation = HORIZONTAL;
    private int numberOfIcons;
    /**
     * Icon sizes are in dp and are converted with dp each time the row is measured or drawn.
     */
    private int iconWidth = 16, iconHeight = 16, selectedWidth = 24, selectedHeight = 24;
    private int marginBetweenIcons;
    /**
     * Both are pixels; until setIntermediateIconSize is called the line has zero length and
     * consecutive icons are separated by two margins.
     */
    private int lineLength, lineThickness = 2;
    private int doneColor = Color.DKGRAY, todoColor = Color.LTGRAY;
    private final Drawable[] drawables = new Drawable[3];
    private final int[] textStyles = {Typeface.NORMAL, Typeface.NORMAL, Typeface.NORMAL};
    private final int[] textMargins = new int[3];
    private String[] titles;
    /**
     * Step index of the shown page: lower steps are complete and higher ones incomplete.
     */
    private int current;

    public StateViewPager(Context context) {
        this(context, null);
    }

    public StateViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        // Calls the superclass directly because this class's setOrientation only records the step
        // row's orientation.
        super.setOrientation(VERTICAL);
        indicator = new Indicator(context);
        pager = new ViewPager(context);
        // a fixed id: page fragments kept by a FragmentManager find their container again when the view is rebuilt
        pager.setId(com.ph.id.consumer.widgets.R.id.state_view_pager_pages);
        // Swipes update current here, and the step row is redrawn so the icon states follow the
        // page.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                indicator.requestLayout();
                indicator.invalidate();
            }
        });
        addView(indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Zero height with weight 1 makes the pager take all the height left under the step row.
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    private int dp(int value) {
        // Rounded to whole pixels: 16 dp at density 2.5 is 40 px.
        return Math.round(value * density);
    }

    public void setAdapter(@Nullable PagerAdapter adapter) {
        pager.setAdapter(adapter);
    }

    @Nullable
    public PagerAdapter getAdapter() {
        return pager.getAdapter();
    }

    /** Moves to page and marks it as the current step. */
    public void setPage(int page, boolean smoothScroll) {
        // Set before setCurrentItem, which may also fire onPageSelected for the same page.
        current = page;
        pager.setCurrentItem(page, smoothScroll);
        indicator.invalidate();
    }

    /** Orientation of the step row (0 horizontal); the pager always sits under the row. */
    @Override
    public void setOrientation(int orientation) {
        indicatorOrientation = orientation;
        // indicator is null if this override is called before the constructor creates it.
        if (indicator != null) indicator.requestLayout();
    }

    /**
     * Values are in pixels, unlike the icon sizes.
     */
    public StateViewPager setIntermediateIconSize(int length, int thickness) {
        lineLength = length;
        lineThickness = thickness;
        indicator.requestLayout();
        return this;
    }

    public StateViewPager setIntermediateIconColors(int done, int todo) {
        doneColor = done;
        todoColor = todo;
        indicator.invalidate();
        return this;
    }

    public StateViewPager setIntermediateIconStyles(String done, String todo) {
        return this;
    }

    public StateViewPager setNumberOfIcons(int number) {
        numberOfIcons = number;
        indicator.requestLayout();
        return this;
    }

    /**
     * Takes effect on the row's next layout or draw; nothing is invalidated here, and the same
     * holds for the selected size, margin, text style and text margin setters.
     */
    public StateViewPager setIconSize(int width, int height) {
        iconWidth = width;
        iconHeight = height;
        return this;
    }

    public StateViewPager setSelectedIconSize(int width, int height) {
        selectedWidth = width;
        selectedHeight = height;
        return this;
    }

    /**
     * In dp, applied on both sides of each joining line.
     */
    public StateViewPager setMarginBetweenIcons(int margin) {
        marginBetweenIcons = margin;
        return this;
    }

    public StateViewPager setShowNumbers(boolean complete, boolean selected, boolean incomplete) {
        return this;
    }

    public StateViewPager setGradientColors(boolean complete, boolean selected, boolean incomplete) {
        return this;
    }

    public StateViewPager setRectangularIcons(boolean complete, boolean selected, boolean incomplete) {
        return this;
    }

    public StateViewPager setBorderSizes(int complete, int selected, int incomplete) {
        return this;
    }

    public StateViewPager setIconDrawables(@Nullable Drawable complete, @Nullable Drawable selected,
            @Nullable Drawable incomplete) {
        drawables[COMPLETE] = complete;
        drawables[SELECTED] = selected;
        drawables[INCOMPLETE] = incomplete;
        indicator.invalidate();
        return this;
    }

    /**
     * Typeface styles such as Typeface.BOLD, chosen per step state.
     */
    public StateViewPager setTextStyles(int complete, int selected, int incomplete) {
        textStyles[COMPLETE] = complete;
        textStyles[SELECTED] = selected;
        textStyles[INCOMPLETE] = incomplete;
        return this;
    }

    public StateViewPager setTextGravities(int complete, int selected, int incomplete) {
        return this;
    }

    /**
     * Gaps in dp between the icon row and each title; onMeasure reserves room using only the
     * selected state's margin.
     */
    public StateViewPager setTextMargins(int complete, int selected, int incomplete) {
        textMargins[COMPLETE] = complete;
        textMargins[SELECTED] = selected;
        textMargins[INCOMPLETE] = incomplete;
        return this;
    }

    /** Padding of the step row, in dp. */
    public StateViewPager setMargins(int left, int top, int right, int bottom) {
        // The top and left padding set where onDraw starts.
        indicator.setPadding(dp(left), dp(top), dp(right), dp(bottom));
        return this;
    }

    /**
     * Titles are indexed by step, and a missing or null entry draws no text; the new layout makes
     * room for the text line.
     */
    public StateViewPager setTitles(String[] titles) {
        this.titles = titles;
        indicator.requestLayout();
        return this;
    }

    private int stateOf(int step) {
        // With current 2, steps 0 and 1 are complete, step 2 is selected and steps 3 and up are
        // incomplete.
        return step < current ? COMPLETE : step == current ? SELECTED : INCOMPLETE;
    }

    private class Indicator extends View {
        private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        Indicator(Context context) {
            super(context);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(12 * density);
        }

        private int rowHeight() {
            // The taller of the two icon heights, so icons of either state fit on one line.
            return dp(Math.max(iconHeight, selectedHeight));
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int height = getPaddingTop() + getPaddingBottom() + rowHeight();
            if (titles != null && titles.length > 0) {
                // Room for a title is its margin plus 1.5 times the text size, which covers the
                // text below its baseline.
                height += dp(textMargins[SELECTED]) + Math.round(textPaint.getTextSize() * 1.5f);
            }
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // All icons share one vertical centre, so a larger selected icon extends equally above
            // and below.
            float centerY = getPaddingTop() + rowHeight() / 2f;
            float x = getPaddingLeft();
            for (int step = 0; step < numberOfIcons; step++) {
                int state = stateOf(step);
                int w = dp(state == SELECTED ? selectedWidth : iconWidth);
                int h = dp(state == SELECTED ? selectedHeight : iconHeight);
                Drawable drawable = drawables[state];
                if (drawable != null) {
                    // At x 0 and centerY 30 with a 24 dp selected icon at density 1, the bounds
                    // are 0, 18, 24, 42.
                    drawable.setBounds(Math.round(x), Math.round(centerY - h / 2f),
                            Math.round(x + w), Math.round(centerY + h / 2f));
                    drawable.draw(canvas);
                }
                if (titles != null && step < titles.length && titles[step] != null) {
                    textPaint.setTypeface(Typeface.defaultFromStyle(textStyles[state]));
                    // The baseline sits one text size below the margin under the icon row.
                    float textY = getPaddingTop() + rowHeight() + dp(textMargins[state]) + textPaint.getTextSize();
                    // Centred under its icon because the paint's alignment was set to CENTER in
                    // the constructor.
                    canvas.drawText(titles[step], x + w / 2f, textY, textPaint);
                }
                x += w + dp(marginBetweenIcons);
                if (step < numberOfIcons - 1) {
                    // The line after step s uses the done colour once current passes s; the line
                    // between steps 0 and 1 turns done when current reaches 1.
                    linePaint.setColor(step < current ? doneColor : todoColor);
                    // Stroke width is in pixels and is not converted with dp.
                    linePaint.setStrokeWidth(lineThickness);
                    canvas.drawLine(x, centerY, x + lineLength, centerY, linePaint);
                    // Each gap is margin, line, margin: with 16 dp icons, a 4 dp margin at density
                    // 1 and a 20 px line, the next icon starts at 16 + 4 + 20 + 4 = 44.
                    x += lineLength + dp(marginBetweenIcons);
                }
            }
        }
    }
}
