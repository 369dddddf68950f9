/*
 * TouchState keeps four per-gesture values: count, offset, a dragging flag and index. Subclasses
 * can set them, reset() clears them, and callers read them through final getters. The nested
 * Tracker holds static key fields that initValues() assigns when the class first loads, before
 * nextStep is computed.
 */
package com.ironsource.adqualitysdk.sdk.input;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public abstract class TouchState extends TouchBase {
  protected int index;
  protected boolean dragging;
  protected int offset;
  protected int count;

  /**
   * Returns all four fields to zero or false, so a later gesture starts with no count, offset or
   * index and dragging off.
   */
  protected void reset() {
    this.count = 0;
    this.offset = 0;
    this.dragging = false;
    this.index = 0;
  }

  /**
   * Declared final, so subclasses cannot override how the fields are read.
   */
  public final int getCount() {
    return this.count;
  }

  public final int getOffset() {
    return this.offset;
  }

  public final boolean isDragging() {
    return this.dragging;
  }

  public final int getIndex() {
    return this.index;
  }

  public abstract static class Tracker extends TouchBase {
    private static int step = 1;
    private static int keyInt;
    private static long keyLong;
    private static char keyChar;
    private static int nextStep;

    static {
      // Runs first in the static initializer, so the key fields hold their values before the rest
      // of it runs.
      initValues();
      ViewConfiguration.getWindowTouchSlop();
      MotionEvent.axisFromString("");
      ViewConfiguration.getMaximumFlingVelocity();
      ExpandableListView.getPackedPositionForChild(0, 0);
      Drawable.resolveOpacity(0, 0);
      Drawable.resolveOpacity(0, 0);
      SystemClock.uptimeMillis();
      PointF.length(0.0F, 0.0F);
      ImageFormat.getBitsPerPixel(0);
      ViewConfiguration.getFadingEdgeLength();
      // With step at 1, nextStep is 72; the modulo keeps nextStep within 0 to 127 while step + 71
      // stays non-negative.
      nextStep = (step + 71) % 128;
    }

    /**
     * Assigns the same fixed values on every call, so calling it again leaves the key fields
     * unchanged.
     */
    static void initValues() {
      keyInt = -989624218;
      keyChar = '\u8866';
      keyLong = 2590557831092777831L;
    }
  }
}
