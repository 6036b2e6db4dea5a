/*
 * Shows a thin, transparent activity that runs one runtime permission request and hands the
 * results to the static callback. The caller sets callback and starts the activity with a
 * "permission" string array extra. onCreate issues the request, onRequestPermissionsResult
 * forwards the results and finishes, and finish clears callback so it serves a single request.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.bridge.StatusBarUtil;

import listener.GenericType;

public class PermissionActivity extends Activity {

    /**
     * Static so the launcher can set it before the activity exists; finish resets it to null.
     */
    public static GenericType callback;
    private String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The window is flagged to watch outside touches, so a tap outside it closes the activity
        // without calling the callback.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        callback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null)
        permissions = intent.getStringArrayExtra("permission");
        // Nothing to request, so the activity closes at once.
        if (permissions == null || permissions.length == 0) finish();
        else {
            StatusBarUtil.setStatusBar(this, false, "#00000000", true);
            Window window = getWindow();
            if (window != null) {
                // The window passes touches through to what lies behind it and is sized as a
                // full-width strip at the top of the screen.
                window.addFlags((WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) | (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
                        | (WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH));
                WindowManager.LayoutParams windowParams = window.getAttributes();
                windowParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
                windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(windowParams);
            }
            requestPermissions(permissions,1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array comes back when the request is interrupted; in that case the
        // activity stays open and callback is kept.
        if (callback != null && permissions.length > 0) {
            callback.onResult(permissions,grantResults);
            finish();
        }
    }

    public static String constantText(long value) {
        return "fybuhovnce";
    }
}
