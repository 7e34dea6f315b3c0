/*
 * Checks that FlowLayout places children in rows and wraps them. Three 40×20 chips are measured at
 * an exact width of 100 with unbounded height, then laid out. The test expects the first two to
 * share a row and the third to start a new one.
 */
package com.solnedex.common_library;

import android.view.View;
import android.view.ViewGroup;

import com.solnedex.common_library.custom.FlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The search-history chips' layout: children go in rows and wrap when the row is full. */
@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    @Test
    public void childrenWrapIntoRows() {
        FlowLayout flow = new FlowLayout(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            View chip = new View(flow.getContext());
            chip.setLayoutParams(new ViewGroup.LayoutParams(40, 20));
            flow.addView(chip);
        }
        // Two 40-wide chips take 80 of the 100, and a third would need 120. The third must
        // therefore start a new row at left 0, below the first. The height spec is UNSPECIFIED so
        // the measured height can grow with the rows.
        flow.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // Children only get positions after layout; this uses the height found by measure.
        flow.layout(0, 0, 100, flow.getMeasuredHeight());

        View first = flow.getChildAt(0), second = flow.getChildAt(1), third = flow.getChildAt(2);
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() >= first.getRight());
        assertEquals(0, third.getLeft());
        assertTrue(third.getTop() >= first.getBottom());
        assertTrue(flow.getMeasuredHeight() >= third.getBottom());
    }
}
