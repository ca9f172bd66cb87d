/*
 * Picks entries of the side menu by clicking its list. Entry 0 brings the deals page back after a
 * source, entries 11 to 13 start share and chat intents, and entry 14 ends the app.
 */
package com.evtalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

public class MenuTest extends WindowTest {
    void choose(int item) {
        list(w.高级列表框1).performItemClick(null, item, item);
    }

    @Test
    public void item0ShowsDealsPageAgainAfterASource() {
        open(null);
        // A source hides the browser, so showing it again is the change that entry 0 must make.
        choose(1);
        assertFalse(web().isShown());
        choose(0);
        assertTrue(web().isShown());
        assertFalse(((View) view(w.高级列表框2)).isShown());
        assertEquals("https://update.example/p/deals", shadowOf(web()).getLastLoadedUrl());
        assertEquals(" 薅羊毛线报网", ((TextView) view(w.标签3)).getText().toString());
        // The left edge plus the panel width is 0 only when the panel sits fully off screen, that
        // is, closed.
        assertEquals(0, w.面板1.左边() + w.面板宽度);
    }

    @Test
    public void items11To13ShareAppAndOpenQqGroupAndAuthor() {
        open(null);
        choose(11);
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("com.tencent.mobileqq", share.getPackage());
        // Only the end of the share text is checked, where it closes with the package address.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("软件下载地址：https://update.example/app.apk"));
        choose(12);
        Intent group = nextStarted();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertTrue(group.getDataString().startsWith("mqqopensdkapi://bizAgent/qm/qr?url="));
        // The group link travels URL-encoded inside the query, so its key ends with %3D.
        assertTrue(group.getDataString().endsWith("k%3Dgrp9k"));
        choose(13);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=10001", nextStarted().getDataString());
    }

    @Test
    public void item14EndsTheApp() {
        open(null);
        choose(14);
        assertTrue(activity.isFinishing());
    }
}
