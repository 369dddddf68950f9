/*
 * Checks under Robolectric that TouchState getters echo its fields, that reset zeroes index,
 * offset and count and clears dragging, and that a Tracker can be built.
 */
package com.ironsource.adqualitysdk.sdk.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchStateTest {
  @Test
  public void resetClearsARecordedGesture() {
    // The empty braces create an anonymous subclass, which also compiles if TouchState is
    // abstract.
    TouchState gesture = new TouchState() {};
    gesture.index = 3;
    gesture.dragging = true;
    gesture.offset = 40;
    gesture.count = 2;
    assertEquals(3, gesture.getIndex());
    assertTrue(gesture.isDragging());
    assertEquals(40, gesture.getOffset());
    assertEquals(2, gesture.getCount());
    gesture.reset();
    assertEquals(0, gesture.getIndex());
    assertFalse(gesture.isDragging());
    assertEquals(0, gesture.getOffset());
    assertEquals(0, gesture.getCount());
    // Counting restarts from zero after reset, so one increment reads back as 1.
    gesture.count++;
    assertEquals(1, gesture.getCount());
  }

  @Test
  public void trackerLoadsOnAndroid() {
    // Passes whenever construction throws nothing; nothing is asserted.
    new TouchState.Tracker() {};
  }
}
