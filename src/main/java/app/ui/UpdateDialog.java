/*
 * Shows a non-cancelable update prompt built from an UpdateInfo: a fixed title, the info's content
 * text, an upgrade button and a second button that is hidden when getMust() is 1. The upgrade
 * button starts DownloadService with the APK address at most once, tracked by isDownloading. For a
 * mandatory update the dialog stays open and the button is relabelled; for an optional one the
 * dialog closes and a toast appears. The second button either closes the dialog or, for a
 * mandatory update, broadcasts an EXIT_APP intent.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.image.R;
import app.download.notification.DownloadService;
import app.update.model.UpdateInfo;
import privalix.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context context;
    private boolean isDownloading = false;

    private UpdateInfo versionInfo;

    public UpdateDialog(Context context, UpdateInfo versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isReady(1951645116, true, 0.18553674F, "kcdkylg");
        getTimestamp(0.4522822F);
        // Not cancelable, so back presses and outside taps do not close the dialog; only the
        // buttons' handlers do.
        setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("bvmdyp", -1503407011);
        setContentView(R.layout.qfq_dialog_update);
        int force = versionInfo.getMust();
        // Only the exact value 1 makes the update mandatory; any other value leaves the second
        // button visible.
        boolean isMust = force == 1;

        TextView titleView =  findViewById(R.id.titleTv);
        TextView messageView =  findViewById(R.id.messageTv);
        getTag(5811283481784670139L, "goyrvw");
        Button positiveButton =  findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }
        titleView.setText("检测到新版本");
        getTimestamp(0.104925096F);
        messageView.setText(versionInfo.getContent());
        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> onPositiveClick(isMust, positiveButton, v));
        getCode("ubrdvljxnd", 1544457532);
        negativeButton.setOnClickListener(v -> onNegativeClick(isMust,v));
        getTimestamp(0.10357493F);
    }

    private void onPositiveClick(boolean isMust, Button positiveButton, View v) {
        // An optional update closes the dialog before the download starts; a mandatory one keeps
        // it open so the button can show progress.
        if (!isMust) {
            dismiss();
        }
        getCode("hylltv", 1868860657);

        // isDownloading stops repeated taps from starting the service again. It is set only after
        // startService returns, so a failure leaves it false and allows another attempt.
        if (!isDownloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The APK address from UpdateInfo is passed as the "appurl" extra.
                intent.putExtra("appurl", versionInfo.getApk());
                context.startService(intent);
                getCode("pvvepbo", 726923103);

                if (isMust) {
                    // For a mandatory update the dialog stays visible, so download progress is
                    // shown through the button's text and darker background.
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showShortText(getContext(), "正在下载...");
                }
                getLabel();
                isDownloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
        isReady(404206495, true, 0.19784337F, "lloaf");
    }

    private void onNegativeClick(boolean isMust, View v) {
        // For an optional update this button just closes the dialog; for a mandatory one it leaves
        // the dialog open and sends the EXIT_APP broadcast instead.
        if (!isMust) {
            dismiss();
        } else {
            getLabel();
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static boolean isReady(int type, boolean enabled, float y, String info) {
        return true;
    }

    public static int getCode(String info, int id) {
        return -901911938;
    }

    public static long getTimestamp(float value) {
        return -5547594474377467571L;
    }

    public static String getTag(long date, String info) {
        return "kmdjjnij";
    }

    public static String getLabel() {
        return "yjrmy";
    }
}
