/*
 * Shows a full-screen popup built from the xq_update1 layout and carries out the update chosen by
 * 更新类型. init creates the PopupWindow once, and later calls reuse it and only replace its content
 * view. The update button either opens 更新地址 in a browser (1) or hands 更新地址 and 老头更新保存地址 to the
 * shared Downloader (2). That Downloader's listener turns download events into 进度回调 statuses: 1
 * started, 2 progress, 3 failed, 4 closed by the user, 5 finished. When a download finishes and
 * 是否静默安装 is true, installApk opens the saved file.
 */
package com.e4a.runtime.components.impl.android.u82cdu72fc_u5728u7ebfu66f4u65b0u7c7bu5e93;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;

public class u82cdu72fc_u5728u7ebfu66f4u65b0Impl extends ComponentImpl implements u82cdu72fc_u5728u7ebfu66f4u65b0
{

    public u82cdu72fc_u5728u7ebfu66f4u65b0Impl(ComponentContainer container) {
        super(container);
    }
    /**
     * Kept across calls, so a later 弹出更新 or the close button works on the same window. It is null
     * until init runs.
     */
    public PopupWindow popupWindow;
    @Override
    public void 弹出更新(final String 更新地址, String 版本信息, String 更新内容, final String 老头更新保存地址, final boolean 是否静默安装, final int 更新类型, final boolean 是否弹窗不可取消) {
        init();
        // The layout and view ids are looked up by name and type through
        // u7cfbu7edfu76f8u5173u7c7b.取资源索引.
        View 更新层= View.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("xq_update1", "layout"),null);
        TextView 更新按键  = 更新层.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("update", "id"));
        TextView 更新代码  = 更新层.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView2", "id"));

        ImageView 关闭按键= 更新层.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("close", "id"));
        // When 是否弹窗不可取消 is true, closing goes to u5e94u7528u64cdu4f5c.结束程序. Otherwise it dismisses
        // the popup, fires status 4 and stops any download.
        关闭按键.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (是否弹窗不可取消){
                    u5e94u7528u64cdu4f5c.结束程序();
                }else{
                    popupWindow.dismiss();
                    进度回调( 4, -1);
                    // stop dereferences the current task, which is null if no download was ever
                    // started, so the NullPointerException is caught here.
                    try
                    {
                        Downloader.getInstance().stop();//停止下载
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        更新代码.setText(更新内容);
        更新按键.setText("在线更新("+版本信息+")");
        更新按键.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (更新类型==1){
                    u7f51u7edcu64cdu4f5c.打开指定网址(更新地址);
                }else if (更新类型==2){
                    // Status 1 fires before the download begins. -1 is the value sent whenever a
                    // status carries no number.
                    进度回调( 1, -1);
                    // The listener is set before start so that the first handler message already
                    // finds it. Each click replaces the previous listener.
                    Downloader.getInstance().setListener(new Downloader.DownListener()//下载监听回调
                    {
                        @Override
                        public void onStartDown() {
                        }

                        @Override
                        public void onProgress(int progress) {
                            进度回调( 2, progress);
                            // Shows the percent on the button; for example, progress 40 gives
                            // 正在更新(%40). This runs on the thread whose looper the Downloader's
                            // Handler is bound to.
                            更新按键.setText("正在更新(%"+progress+")");
                        }

                        @Override
                        public void onFailed(String  err) {

                            // The error text from the Downloader is dropped, and only status 3 is
                            // reported.
                            进度回调( 3, -1);
                        }

                        @Override
                        public void onSuccess() {
                            // Status 5 carries 100 as its value. The file at 老头更新保存地址 has already
                            // been written when this runs.
                            进度回调( 5, 100);
                            if (是否静默安装){
                                installApk(mainActivity.getContext(), 老头更新保存地址);
                            }
                        }
                    });
                    Downloader.getInstance().start(更新地址, 老头更新保存地址);
                }
            }
        });
        popupWindow.setContentView(更新层);
        // Centered over the activity's decor view. The MATCH_PARENT size set in init makes it
        // cover the whole screen.
        popupWindow.showAtLocation(mainActivity.getContext().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
    /**
     * Opens the saved APK with an ACTION_VIEW intent for the package-archive MIME type, which
     * leaves the install to the system installer.
     */
    public static void installApk(Context context,String apkPath) {
        // 通过Intent安装APK文件

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From API 24 a file Uri can't be handed to another app. A FileProvider content Uri is
        // used instead, with read permission granted, and its fixed authority must match a
        // provider declared for the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri fileuri = FileProvider.getUriForFile(context, "com.xqapps.cn.fileProvider", new File(apkPath));
            intent.setDataAndType(fileuri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(new File(apkPath)),
                    "application/vnd.android.package-archive");
            // Below API 24 the plain file Uri is used and the activity starts in a new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }
    /**
     * Builds the window only once: focusable, full size, a translucent dark background and outside
     * touches ignored. Later calls do nothing.
     */
    public  void  init()
    {
        if (popupWindow==null)
        {
            popupWindow = new PopupWindow();
            popupWindow.setFocusable(true);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#90000000")));
            popupWindow.setAnimationStyle( android.R.style.Animation_Translucent);
            popupWindow.setOutsideTouchable(false);
        }

    }

    @Override
    public void 进度回调(int 状态, int 值) {
        // Raises the script's 进度回调 event through EventDispatcher, passing the status and value as
        // arguments.
        EventDispatcher.dispatchEvent(this, "进度回调", 状态, 值);
    }

}
