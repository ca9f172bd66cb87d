// Stand-in for the E4A runtime's 对话框类 (dialogs): the progress dialog.
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String 信息) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getContext(), "", 信息);
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
