/*
 * Drives the update popup and the Downloader singleton against pages served by Web. The window
 * tests press the popup's update button for an in-app download, then check the button label, the
 * written file and the installer intent. The Downloader tests call start and stop directly, record
 * every listener event through listen, and feed bodies piece by piece through Web.slow. Each test
 * ends with finish, which waits for the downloader's current thread and then drains the main
 * looper, so listen must run before start for every event to be recorded.
 */
package com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.evtalin.R;
import com.evtalin.Web;
import com.evtalin.WindowTest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The update library: its in-app download (type 2) as the window would call it, and its Downloader. */
public class UpdateTest extends WindowTest {
    /**
     * Address of the package page; page("app.apk") reads the same resource file that Web serves
     * for it, so the written bytes can be compared whole.
     */
    static final String APK = "https://update.example/app.apk";

    /**
     * Joins only the thread held in downloadThread at the moment of the call, so after a second
     * start it waits for the newer download. It then idles the main looper, so anything the
     * download posted there has run before the asserts.
     */
    static void finish() throws InterruptedException {
        Downloader.getInstance().downloadThread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void inAppDownloadFollowsPercentThenStartsInstallerOnContentUri() throws Exception {
        open(null);
        u82cdu72fc_u5728u7ebfu66f4u65b0Impl update = (u82cdu72fc_u5728u7ebfu66f4u65b0Impl) w.苍狼_在线更新1;
        File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "update.apk");
        // The sixth argument, 2, picks the in-app download handled inside the window. The path
        // under the storage card is where the package is written and what the installer URI names.
        update.弹出更新(APK, "2.5M", "修复问题", apk.getPath(), true, 2, false);
        TextView button = update.popupWindow.getContentView().findViewById(R.id.update);
        button.performClick();
        finish();
        assertEquals("正在更新(%100)", button.getText().toString());
        assertArrayEquals(page("app.apk"), Files.readAllBytes(apk.toPath()));
        // The installer gets a content URI that names the file under the external root rather than
        // a file path; the whole string is asserted.
        Intent install = nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://com.xqapps.cn.fileProvider/external/update.apk", install.getDataString());
    }

    @Test
    public void failedDownloadWritesNoFileAndInstallsNothing() throws Exception {
        open(null);
        u82cdu72fc_u5728u7ebfu66f4u65b0Impl update = (u82cdu72fc_u5728u7ebfu66f4u65b0Impl) w.苍狼_在线更新1;
        File apk = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), "missing.apk");
        // Web has no page file for this address, so it answers 404 with an empty body.
        update.弹出更新("https://update.example/missing.apk", "2.5M", "", apk.getPath(), true, 2, false);
        TextView button = update.popupWindow.getContentView().findViewById(R.id.update);
        button.performClick();
        finish();
        assertFalse(apk.exists());
        assertNull(nextStarted());
        // After the failure the button shows its label from before the click again, built from the
        // size argument.
        assertEquals("在线更新(2.5M)", button.getText().toString());
    }

    @Test
    public void downloaderWritesFileAndReportsStartProgressSuccess() throws Exception {
        List<String> heard = listen();
        File file = File.createTempFile("download", ".apk");
        Downloader.getInstance().start(APK, file.getPath());
        finish();
        // The body's length is known, so one progress event of 100 comes before success.
        assertEquals(List.of("start", "100", "success"), heard);
        assertArrayEquals(page("app.apk"), Files.readAllBytes(file.toPath()));
    }

    @Test
    public void downloaderStopHaltsRunningDownload() throws Exception {
        List<String> heard = listen();
        // A 4096-byte body with its Content-Length sent. Feeding 1024 bytes is a quarter of it, so
        // the listener is expected to report 1024 * 100 / 4096 = 25.
        Web.Slow body = Web.slow("https://update.example/big.apk", 4096);
        // A path that does not exist yet: the temporary file only supplies a unique name, so the
        // final check sees only what the download left there.
        File file = new File(File.createTempFile("download", "").getPath() + ".apk");
        Downloader.getInstance().start("https://update.example/big.apk", file.getPath());
        // The pipe behind Slow holds 1024 bytes, so a feed of that size returns without waiting
        // for the reader.
        body.feed(1024);
        waitFor(() -> heard.contains("25"));
        // Stops while the reader waits on the pipe; the bytes fed after this must bring no more
        // events.
        Downloader.getInstance().stop();
        body.feed(1024);
        // Closing the feed ends the body, so a reader still blocked on the pipe returns and finish
        // can join its thread.
        body.end();
        finish();
        assertEquals(List.of("start", "25"), heard);
        assertFalse(file.exists());
    }

    @Test
    public void downloaderWithoutLengthStillWritesFile() throws Exception {
        List<String> heard = listen();
        // Length -1 sends no Content-Length, so no percentage can be worked out and no progress
        // event is expected.
        Web.Slow body = Web.slow("https://update.example/chunked.apk", -1);
        File file = File.createTempFile("download", ".apk");
        Downloader.getInstance().start("https://update.example/chunked.apk", file.getPath());
        body.feed(1000);
        body.end();
        finish();
        assertEquals(List.of("start", "success"), heard);
        assertEquals(1000, file.length());
    }

    @Test
    public void downloaderStartedAgainStopsTheFirstDownload() throws Exception {
        List<String> heard = listen();
        Web.Slow first = Web.slow("https://update.example/big.apk", 4096);
        File file = File.createTempFile("download", ".apk");
        Downloader.getInstance().start("https://update.example/big.apk", file.getPath());
        first.feed(1024);
        waitFor(() -> heard.contains("25"));
        // Kept because the next start replaces downloadThread, and finish would then join only the
        // second thread.
        Thread firstThread = Downloader.getInstance().downloadThread;
        Downloader.getInstance().start(APK, file.getPath());
        finish();
        // The first download's thread still waits on its pipe. Feeding and ending the pipe lets
        // that thread run out so it can be joined, and its late bytes must add no events.
        first.feed(1024);
        first.end();
        firstThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        // The first download stopped at 25 and reports nothing after the restart; the file holds
        // the second download's bytes.
        assertEquals(List.of("start", "25", "start", "100", "success"), heard);
        assertArrayEquals(page("app.apk"), Files.readAllBytes(file.toPath()));
    }

    /**
     * Replaces the singleton's listener and records each event in order: start, the progress
     * number as text, then failed or success.
     */
    static List<String> listen() {
        List<String> heard = new ArrayList<>();
        Downloader.getInstance().setListener(new Downloader.DownListener() {
            @Override public void onStartDown() { heard.add("start"); }
            @Override public void onProgress(int progress) { heard.add(String.valueOf(progress)); }
            @Override public void onFailed(String err) { heard.add("failed"); }
            @Override public void onSuccess() { heard.add("success"); }
        });
        return heard;
    }

    /**
     * A missing resource makes getResourceAsStream return null, and the call on it then throws,
     * failing the test.
     */
    static byte[] page(String name) throws IOException {
        return UpdateTest.class.getResourceAsStream("/web/update.example/" + name).readAllBytes();
    }
}
