/*
 * Runs the app once under Robolectric and reports the screen rather than asserting anything. It
 * reads every public field of the window class by reflection and prints each shown control with
 * its position, size, and its text, page address or list titles. It then prints the latest toast,
 * any dialog still showing and the update popup, and finally draws the decor view into a PNG.
 * Native graphics mode is what makes that drawing produce real pixels.
 */
package com.evtalin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93.u82cdu72fc_u5728u7ebfu66f4u65b0Impl;

import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its Android host here, as the launcher does: prints what the
 * screen shows and writes target/screen.png. Not a test (the plain test run skips its name); run it
 * with: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends WindowTest {
    @Test
    public void start() throws Exception {
        open(null);
        System.out.println("\n== " + activity.getTitle() + " (" + activity.getLocalClassName() + ")");
        // getFields returns public fields only, inherited ones included, so only controls exposed
        // that way are listed.
        for (Field field : u4e3bu7a97u53e3.class.getFields()) {
            Object control = field.get(w);
            // Skips fields that are not controls and controls that are hidden, so the output
            // matches what the screen shows.
            if (!(control instanceof ViewComponent) || !((ViewComponent) control).getView().isShown()) {
                continue;
            }
            View v = ((ViewComponent) control).getView();
            // Every shown control is taken to sit in an absolute layout; x and y are its place
            // within that layout.
            AbsoluteLayout.LayoutParams at = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
            System.out.printf("%s (%s) at %d,%d size %dx%d", field.getName(), v.getClass().getSimpleName(), at.x, at.y, at.width, at.height);
            // At most one extra is printed per control, chosen in this order: text, page address,
            // then list titles.
            if (v instanceof TextView) {
                System.out.print(" \"" + ((TextView) v).getText() + "\"");
            } else if (v instanceof WebView) {
                System.out.print(" showing " + ((WebView) v).getUrl());
            } else if (control instanceof u9ad8u7ea7u5217u8868u6846) {
                // list(control) gives the control's view as a ListView for the count, while the
                // titles come from the control itself.
                for (int i = 0; i < list(control).getAdapter().getCount(); i++) {
                    System.out.print("\n    " + ((u9ad8u7ea7u5217u8868u6846) control).取项目标题(i));
                }
            }
            System.out.println();
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        // The latest dialog may be the finished version-check dialog, so it is printed only while
        // showing. A ProgressDialog prints its message; any other dialog prints its toString.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + (dialog instanceof ProgressDialog ? shadowOf((ProgressDialog) dialog).getMessage() : dialog));
        }
        // The popup field stays null until an update is offered.
        PopupWindow popup = ((u82cdu72fc_u5728u7ebfu66f4u65b0Impl) w.苍狼_在线更新1).popupWindow;
        if (popup != null && popup.isShowing()) {
            System.out.println("update popup: \"" + ((TextView) popup.getContentView().findViewById(R.id.textView2)).getText()
                    + "\" [" + ((TextView) popup.getContentView().findViewById(R.id.update)).getText() + "]");
        }
        View screen = activity.getWindow().getDecorView();
        // Bitmap.createBitmap fails on a zero width or height, so the decor view must already be
        // laid out here.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, which is the project root when the test
        // runs through Maven.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png\n");
    }
}
