/*
 * Checks the browser's back key, its long-press menu and its download handling, each after open
 * has loaded the deals page. Robolectric's WebView keeps a history list and the listeners the app
 * sets. The tests therefore fill the history or call those listeners themselves, then read the
 * results from the shadow and from the started intents.
 */
package com.evtalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class BrowserTest extends WindowTest {
    @Test
    public void backKeyGoesBackInBrowserAndClosesWindowOnlyWithoutHistory() {
        open(null);
        // Two entries, so the first back press has a page to return to.
        shadowOf(web()).pushEntryToHistory("https://update.example/p/deals");
        shadowOf(web()).pushEntryToHistory("https://update.example/p/deal-1");
        pressBack();
        assertEquals(1, shadowOf(web()).getGoBackInvocations());
        assertEquals("https://update.example/p/deals", web().getUrl());
        // Only one history entry is left, so the next back press has nothing to go back to.
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }

    void pressBack() {
        // Sends key down and then key up, one full press, so the window's key handling sees both.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void longPressOnImageOffersOpeningPageInExternalBrowser() {
        open(null);
        // The hit reports an image, which is what brings up the choice dialog.
        shadowOf(web()).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, "https://update.example/a.png"));
        // Robolectric's WebView has no engine to turn a press into a long click: do as the engine does
        shadowOf(web()).getOnLongClickListener().onLongClick(web());
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("浏览器打开", shadowOf(choice).getItems()[0].toString());
        shadowOf(choice).clickOnItem(0);
        assertEquals("浏览器打开活动", ShadowToast.getTextOfLatestToast());
        Intent open = nextStarted();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The intent opens the page being shown, not the image address from the hit.
        assertEquals("https://update.example/p/deals", open.getDataString());
    }

    @Test
    public void downloadStartedInPageOpensInExternalBrowser() {
        open(null);
        // The listener receives a package download, and the app is expected to hand its address to
        // the external browser instead of downloading it in the page.
        shadowOf(web()).getDownloadListener().onDownloadStart("https://update.example/app.apk", "", "", "application/vnd.android.package-archive", 48);
        assertEquals("浏览器下载", ShadowToast.getTextOfLatestToast());
        assertEquals("https://update.example/app.apk", nextStarted().getDataString());
    }
}
