/*
 * Base of the window tests. Before each test it installs Web. open starts the main activity
 * through Robolectric, picks up the window object, and waits until the browser has loaded its
 * first page, which happens once the version page is handled. The helpers reach a control's
 * Android view and the next intent the activity started.
 */
package com.evtalin;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does, with the web stand-in, and waits until the version page is handled. */
@RunWith(RobolectricTestRunner.class)
public abstract class WindowTest {
    /**
     * Address of the version page; with no override, Web answers it from the version-info file.
     */
    static final String VERSION = "https://update.example/p/version-info";
    protected mainActivity activity;
    protected u4e3bu7a97u53e3 w;

    @Before
    public void installWeb() {
        Web.install();
    }

    protected void open(String versionPage) {
        if (versionPage != null) {
            // Replaces the version page with another page file in the same directory.
            Web.answers.put(VERSION, "update.example/p/" + versionPage);
        }
        // setup runs the activity through create, start and resume, as a launch does.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        w = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        waitFor(() -> shadowOf(web()).getLastLoadedUrl() != null);
    }

    protected static void waitFor(BooleanSupplier done) {
        // Checks before each sleep, so it returns at once when already done. It runs at most 500
        // rounds of 10 ms, about five seconds, and drains the main looper each round so posted
        // work runs.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more, so a timeout fails with this message.
        assertTrue("timed out", done.getAsBoolean());
    }

    @SuppressWarnings("unchecked")
    protected static <T extends View> T view(Object control) {
        // The cast to T is unchecked, so a wrong type fails with ClassCastException where the
        // result is used.
        return (T) ((ViewComponent) control).getView();
    }

    protected WebView web() {
        return view(w.浏览框1);
    }

    protected ListView list(Object control) {
        return view(control);
    }

    protected Intent nextStarted() {
        // Removes the intent it returns, so each call gives the next one; it returns null when
        // none was started.
        return shadowOf(activity).getNextStartedActivity();
    }
}
