// Stand-in for com.weigan:loopview's LoopView (library not served): a vertical wheel of text
// items, dragged to scroll, settling on the item in the middle and reporting it to the listener.
// Only the members the app calls; the scroll offset lives in the private field totalScrollY as in
// the library (the app resets it by reflection).
package com.weigan.loopview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel's place is initPosition plus totalScrollY counted in whole item heights: touch moves
 * change totalScrollY, drawing and getSelectedItem read it, and lifting the finger folds it back
 * into initPosition and reports the item.
 */
public class LoopView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> items = new ArrayList<>();
    private OnItemSelectedListener listener;
    private boolean loop = true;
    private float lineSpacingMultiplier = 2f;
    private int initPosition = 0;
    private int totalScrollY = 0;
    private float lastY;

    public LoopView(Context context) {
        this(context, null, 0);
    }

    public LoopView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        centerPaint.setColor(Color.BLACK);
        centerPaint.setTextAlign(Paint.Align.CENTER);
        outerPaint.setColor(Color.GRAY);
        outerPaint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16f);
    }

    public void setNotLoop() { loop = false; }

    public void setInitPosition(int initPosition) {
        this.initPosition = initPosition;
        invalidate();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        invalidate();
    }

    /** Size in sp. */
    public void setTextSize(float size) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        centerPaint.setTextSize(px);
        outerPaint.setTextSize(px);
        invalidate();
    }

    public void setItems(List<String> items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (position < 0 || position >= items.size()) return;
        initPosition = position;
        totalScrollY = 0;
        invalidate();
    }

    public int getSelectedItem() {
        if (items.isEmpty()) return 0;
        int index = initPosition + Math.round(totalScrollY / itemHeight());
        if (loop) return ((index % items.size()) + items.size()) % items.size();
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    public void setListener(OnItemSelectedListener listener) { this.listener = listener; }

    private float itemHeight() {
        return centerPaint.getTextSize() * Math.max(1f, lineSpacingMultiplier + 1f);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) return;
        float h = itemHeight();
        float offset = totalScrollY % h;
        int first = initPosition + (int) (totalScrollY / h) - VISIBLE_ITEMS / 2;
        for (int i = 0; i <= VISIBLE_ITEMS; i++) {
            int index = first + i;
            if (loop) index = ((index % items.size()) + items.size()) % items.size();
            else if (index < 0 || index >= items.size()) continue;
            float centerY = i * h - offset + h / 2;
            Paint paint = Math.abs(centerY - getHeight() / 2f) < h / 2 ? centerPaint : outerPaint;
            canvas.drawText(items.get(index), getWidth() / 2f, centerY - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += (int) (lastY - event.getY());
                lastY = event.getY();
                if (!loop && !items.isEmpty()) {
                    float h = itemHeight();
                    totalScrollY = (int) Math.max(-initPosition * h, Math.min((items.size() - 1 - initPosition) * h, totalScrollY));
                }
                invalidate();
                return true;
            // Release jumps straight to the nearest item with no fling or settling animation, both
            // of which the library's wheel has.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int selected = getSelectedItem();
                initPosition = selected;
                totalScrollY = 0;
                invalidate();
                if (listener != null && !items.isEmpty()) listener.onItemSelected(selected);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
