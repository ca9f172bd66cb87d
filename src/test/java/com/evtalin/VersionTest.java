/*
 * Serves different version pages through open and checks the outcome. When up to date there is
 * only a toast. When newer, an update popup hands the package address to the external browser.
 * When the update is forced, closing the popup ends the app. The popup is read from the update
 * component's field, which stays null until one is offered.
 */
package com.evtalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93.u82cdu72fc_u5728u7ebfu66f4u65b0Impl;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class VersionTest extends WindowTest {
    PopupWindow popup() {
        return ((u82cdu72fc_u5728u7ebfu66f4u65b0Impl) w.苍狼_在线更新1).popupWindow;
    }

    String text(int id) {
        return ((TextView) popup().getContentView().findViewById(id)).getText().toString();
    }

    @Test
    public void upToDateShowsDealsPageAndSaysSo() {
        open(null);
        // The deals page loads in every case; the version answer only adds a toast or a popup.
        assertEquals("https://update.example/p/deals", shadowOf(web()).getLastLoadedUrl());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast());
        assertNull(popup());
    }

    @Test
    public void newerVersionOffersUpdateInExternalBrowserAndCloses() {
        // Serves the version-new page file at the version address instead of the default.
        open("version-new");
        assertEquals("https://update.example/p/deals", shadowOf(web()).getLastLoadedUrl());
        assertTrue(popup().isShowing());
        assertEquals("新增十个线报来源", text(R.id.textView2));
        assertEquals("在线更新(2.5M)", text(R.id.update));
        // Here the update button starts a view intent for the package address rather than
        // downloading it inside the app.
        popup().getContentView().findViewById(R.id.update).performClick();
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://update.example/app.apk", open.getDataString());
        popup().getContentView().findViewById(R.id.close).performClick();
        assertFalse(popup().isShowing());
        // A normal update leaves the app running after the popup closes.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void forcedUpdateEndsAppOnClose() {
        open("version-forced");
        View close = popup().getContentView().findViewById(R.id.close);
        close.performClick();
        assertTrue(activity.isFinishing());
    }
}
