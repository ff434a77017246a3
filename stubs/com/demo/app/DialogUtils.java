// Stand-in for the outside SDK's dialogs; no registry serves it.
package com.demo.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Document links open an AlertDialog with fixed text, and the two confirm dialogs run onOk only on
 * the positive button.
 */
public class DialogUtils {
    public static void toAgreement(Activity act) {
        showDoc(act, "用户协议");
    }

    public static void toPrivacy(Activity act) {
        showDoc(act, "隐私政策");
    }

    public static void outLogin(Activity act, Runnable onOk) {
        confirm(act, "退出登录", onOk);
    }

    public static void logOut(Activity act, Runnable onOk) {
        confirm(act, "注销账号", onOk);
    }

    private static void showDoc(Activity act, String title) {
        new AlertDialog.Builder(act)
                .setTitle(title)
                .setMessage("文档服务器不在本构建中。")
                .setPositiveButton("确定", null)
                .show();
    }

    private static void confirm(Activity act, String title, Runnable onOk) {
        new AlertDialog.Builder(act)
                .setTitle(title)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onOk.run();
                    }
                })
                .show();
    }
}
