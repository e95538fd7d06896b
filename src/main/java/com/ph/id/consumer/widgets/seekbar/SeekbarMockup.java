/*
 * Non-interactive View that draws a rounded grey track across its full size and a rounded fill
 * over it whose width is the share of currentValue between min and max. Each setter stores its
 * value and asks for a redraw. onDraw recomputes the share through getProgress on every pass, so
 * min, max and the value can be set in any order.
 */
package com.ph.id.consumer.widgets.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Read-only level bar of the rewards screens: a rounded track filled from min to the current
 * value, out of max.
 */
public class SeekbarMockup extends View {
  private float min = 0f;
  private float max = 100f;
  private float currentValue = 0f;
  private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF rect = new RectF();

  public SeekbarMockup(Context context) {
    this(context, null);
  }

  public SeekbarMockup(Context context, AttributeSet attrs) {
    super(context, attrs);
    trackPaint.setColor(Color.LTGRAY);
    progressPaint.setColor(Color.RED);
  }

  public float getMin() {
    return min;
  }

  public void setMin(float min) {
    this.min = min;
    invalidate();
  }

  public float getMax() {
    return max;
  }

  public void setMax(float max) {
    this.max = max;
    invalidate();
  }

  public float getCurrentValue() {
    return currentValue;
  }

  public void setCurrentValue(float currentValue) {
    this.currentValue = currentValue;
    invalidate();
  }

  /** Share of the track filled, 0..1; a value outside min..max is clamped. */
  public float getProgress() {
    // An empty or inverted range would divide by zero or flip the sign, so it shows no fill.
    if (max <= min) return 0f;
    // With min 0, max 200 and value 50 the share is 50 / 200 = 0.25, and a value of 250 clamps to
    // 1.
    return Math.max(0f, Math.min(1f, (currentValue - min) / (max - min)));
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The bar asks for 8 dp of height unless the parent's spec fixes or limits it.
    int h = (int) (8 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(h, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // A corner radius of half the height turns both ends into semicircles.
    float radius = getHeight() / 2f;
    rect.set(0, 0, getWidth(), getHeight());
    canvas.drawRoundRect(rect, radius, radius, trackPaint);
    // The fill is drawn after the track from the left edge; at progress 0 its rectangle is empty.
    rect.set(0, 0, getWidth() * getProgress(), getHeight());
    canvas.drawRoundRect(rect, radius, radius, progressPaint);
  }
}
