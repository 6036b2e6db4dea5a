/*
 * Reads, writes and checks the app's chosen font scale, keeping a copy in MMKV under one key
 * beside the system font scale setting. applyFontScale needs the WRITE_SETTINGS permission,
 * updates the system value and the saved copy, then shows a success screen or relaunches the app.
 * checkFontScale reads the saved copy and offers to reset a non-standard scale to 1.0, otherwise
 * continuing through the caller's callback.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import permission.UserCenterItem;

import dialog.DialogBuilder;

import app.dialog.ActionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    private static FontScaleManager instance;
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
    }

    /**
     * Lazily created singleton; the second null check inside the lock stops two threads from each
     * creating an instance.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the saved scale, or defaultScale when nothing has been saved yet.
     */
    public float getFontScale(float defaultScale) {
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultScale);
    }

    /**
     * 设置字体大小
     * @param scale 1.0f为默认字体
     */
    public void applyFontScale(Activity activity, float scale, final boolean showSuccessDialog) {
        // Without the permission nothing changes; the dialog only leads to the permission request,
        // so the user must pick the scale again afterwards.
        boolean hasPermission = UserCenterItem.checkPermission(activity, Manifest.permission.WRITE_SETTINGS);
        if (hasPermission) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            // Saved after the system write, so getFontScale and the list selection reflect the new
            // value.
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (showSuccessDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                // The app's launch intent with NEW_TASK and CLEAR_TASK restarts it on a fresh
                // task, discarding the existing activities.
                Intent it = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(it);
            }
        } else {
            new DialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权").setNegativeText("取消")
                    .setPositiveListener(v -> {
                        UserCenterItem.requestPermission(activity, Manifest.permission.WRITE_SETTINGS);
                    }).show();
        }
    }

    /**
     * @param callback 字号正常、未保存字号或用户选择稍后再说时执行该回调
     */
    public void checkFontScale(Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        // 0 marks an unsaved scale: unsaved or 1.0 goes straight to the callback, while a saved
        // 1.4 prompts a reset.
        final float currentScale = getFontScale(0.0f);
        if (currentScale > 0f && currentScale != 1f) {
            new DialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setActionCallback(new ActionDialog.ActionCallback() {
                        @Override
                        public void onPositive(View v) {
                            // Resetting does not invoke the callback; only the negative choice
                            // continues the caller's flow.
                            FontScaleManager.this.applyFontScale(activity, 1f, true);
                        }

                        @Override
                        public void onNegative(View v) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }

                    }).show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }
}
