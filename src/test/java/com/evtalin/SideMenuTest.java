/*
 * Opens and closes the side panel with the menu label, with taps on the overlay and with swipes
 * built by touch. assertOpen checks the three things that change together: the panel's left edge,
 * the overlay being shown and enabled, and the browser being disabled while the panel is open.
 */
package com.evtalin;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;

public class SideMenuTest extends WindowTest {
    @Test
    public void menuLabelOpensPanelAndOverlayTapClosesIt() {
        open(null);
        ((View) view(w.菜单)).performClick();
        assertOpen(true);
        touch(view(w.图片框1), 100, 100);
        assertOpen(false);
    }

    @Test
    public void rightSwipeOnBrowserOpensAndLeftSwipeOnOverlayCloses() {
        open(null);
        touch(web(), 40, 260);
        assertOpen(true);
        // Going from 260 to 40 is a leftward swipe, which closes the panel.
        touch(view(w.图片框1), 260, 40);
        assertOpen(false);
    }

    @Test
    public void rightSwipeOnOverlayLeavesOpenPanelOpen() {
        open(null);
        ((View) view(w.菜单)).performClick();
        // A rightward swipe on the overlay is not a close gesture, so the panel stays open.
        touch(view(w.图片框1), 40, 260);
        assertOpen(true);
    }

    void assertOpen(boolean open) {
        View overlay = view(w.图片框1);
        // Open means left edge 0; closed means shifted left by the panel's full width.
        assertEquals(open ? 0 : -w.面板宽度, w.面板1.左边());
        assertEquals(open, overlay.isShown() && overlay.isEnabled());
        assertEquals(!open, web().isEnabled());
    }

    /** A tap where from equals to, else a quick horizontal swipe from x=from to x=to. */
    static void touch(View v, float from, float to) {
        long t = SystemClock.uptimeMillis();
        // y stays at 100 for every event, so only the x movement counts. Events 10 ms apart make
        // the swipe quick, and a swipe's move lands halfway: from 40 to 260 it passes through 150.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 100, 0));
        if (from != to) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (from + to) / 2, 100, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 100, 0));
    }
}
