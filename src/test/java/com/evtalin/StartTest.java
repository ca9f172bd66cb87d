/*
 * Opens the window and checks its starting state. The version-check progress dialog has already
 * closed, the title label sits inside the top bar, and the browser starts right under the bar. The
 * side panel is off screen to the left, and the side menu holds its 15 entries.
 */
package com.evtalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StartTest extends WindowTest {
    @Test
    public void opensWindowWithControlsPlacedMenuFilledWhileCheckingVersion() {
        open(null);
        ProgressDialog check = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("检查是否最新版本", shadowOf(check).getMessage().toString());
        // By the time open returns, the version page has been handled, so the dialog has closed.
        assertFalse(check.isShowing());

        TextView title = view(w.标签3);
        View bar = view(w.标签1);
        assertEquals("薅羊毛线报", title.getText().toString());
        // Compares screen rectangles, so the check holds whatever layouts contain the two views.
        assertTrue(rect(bar).contains(rect(title)));
        // Robolectric gives a WebView no bounds: its place is its layout position
        assertEquals(rect(bar).bottom, ((AbsoluteLayout.LayoutParams) web().getLayoutParams()).y);
        assertEquals(-w.面板宽度, w.面板1.左边());
        // A right edge at or left of 0 means no part of the panel is on screen.
        assertTrue(rect(view(w.面板1)).right <= 0);

        ListView menu = list(w.高级列表框1);
        assertEquals(15, menu.getAdapter().getCount());
        assertEquals(" 薅羊毛线报网", w.高级列表框1.取项目标题(0));
        assertEquals(" 退出软件", w.高级列表框1.取项目标题(14));
    }

    static Rect rect(View v) {
        // getLocationOnScreen fills in x and then y; width and height come from the last layout.
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }
}
