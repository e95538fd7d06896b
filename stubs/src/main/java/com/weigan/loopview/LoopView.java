// Stands in for com.weigan.loopview.LoopView (wheel picker library, not on Maven Central): a vertical wheel of
// text items; the centre row is the selection, a drag moves it row by row and reports it to the listener.
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LoopView extends View {
    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private boolean loop = true;
    private float lineSpacingMultiplier = 2f;
    private int selected;
    // Drag distance in pixels not yet turned into rows (DateTimeLoopView resets it by reflection).
    private int totalScrollY;
    private float lastY;

    public LoopView(Context context) { this(context, null, 0); }

    public LoopView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextSize(16f);
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        setCurrentPosition(selected);
    }

    public void setListener(OnItemSelectedListener listener) { this.listener = listener; }

    public void setNotLoop() { loop = false; }

    public void setInitPosition(int position) { selected = Math.max(position, 0); invalidate(); }

    public void setCurrentPosition(int position) {
        selected = items.isEmpty() ? 0 : Math.max(0, Math.min(position, items.size() - 1));
        invalidate();
    }

    public int getSelectedItem() { return selected; }

    public void setLineSpacingMultiplier(float multiplier) { lineSpacingMultiplier = multiplier; invalidate(); }

    public void setTextSize(float sp) {
        paint.setTextSize(sp * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        requestLayout();
    }

    private float rowHeight() { return paint.getTextSize() * (1f + Math.max(lineSpacingMultiplier, 0.8f)); }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) (rowHeight() * VISIBLE_ROWS), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) return;
        float row = rowHeight(), centreY = getHeight() / 2f;
        for (int i = -VISIBLE_ROWS / 2; i <= VISIBLE_ROWS / 2; i++) {
            int index = selected + i;
            if (loop) index = ((index % items.size()) + items.size()) % items.size();
            else if (index < 0 || index >= items.size()) continue;
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(items.get(index), getWidth() / 2f, centreY + i * row - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += (int) (lastY - event.getY());
                lastY = event.getY();
                int rows = (int) (totalScrollY / rowHeight());
                if (rows != 0 && !items.isEmpty()) {
                    totalScrollY -= (int) (rows * rowHeight());
                    int next = selected + rows;
                    selected = loop ? ((next % items.size()) + items.size()) % items.size() : Math.max(0, Math.min(next, items.size() - 1));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                totalScrollY = 0;
                if (listener != null && !items.isEmpty()) listener.onItemSelected(selected);
                return true;
        }
        return super.onTouchEvent(event);
    }
}
