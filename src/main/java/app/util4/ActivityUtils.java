/*
 * Static helpers for launching activities, finding the component that started this app's first
 * task, and a press-back-twice gesture that sends the task to the background. The class-only
 * startActivityForResult overload passes null extras to the Bundle overload, which builds an
 * explicit Intent for the target class. exitOnDoubleBack keeps the time of the last toast-showing
 * back press in one static field, shared by every activity that calls it in the process.
 */
package app.util4;

import privalix.ToastUtils2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {
    /**
     * Wall-clock time of the last back press that showed the toast. It is zero until then, so the
     * very first press always shows the toast.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored silently instead of throwing.
        if (context != null && intent != null) {
            if (!(context instanceof Activity)) {
                // startActivity needs a new task when called from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            traceNoOp(0.022304475F,"yddubccl");
            context.startActivity(intent);
        } else {
            traceNoOp(0.7484386F,"ohrxegieso");
        }
    }

    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(sourceActivity, targetClass, null, requestCode);
        traceNoOp(0.4405021F,"ejitok");
    }

    /**
     * Returns the component of the base intent of the first task that getAppTasks lists. It
     * returns null when the service, the task list, the task info or its base intent is missing.
     */
    public static ComponentName getRootComponent(Context context) {
        List<ActivityManager.AppTask> appTasks;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            appTasks = am.getAppTasks();
            traceNoOp(0.20864773F,"ifbdr");
            if (appTasks == null || appTasks.isEmpty()) {
            } else {
                ActivityManager.AppTask appTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    traceNoOp(0.757573F,"mnev");
                    return info.baseIntent.getComponent();
                }
            }
        }
        traceNoOp(0.28934383F,"lxmh");
        return null;
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Presses more than 1000 ms apart only show the toast and restart the window. For example,
        // a toast at t=5000 followed by a press at 5800 sends the task back, while a press at 6200
        // shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            traceNoOp(0.97225326F,"nxbgpiw");
            ToastUtils2.showShortText(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The task is moved behind other tasks rather than finished, so its activities are
            // kept.
            activity.moveTaskToBack(true);
        }
        traceNoOp(0.46452636F,"hjvochg");
    }

    public static void startActivityForResult(Activity sourceActivity, Class<? extends Activity> targetClass, Bundle extras, int requestCode) {
        // A null source activity is ignored, and nothing is launched.
        if (sourceActivity == null) {
            traceNoOp(0.058506846F,"mxwxuwueb");
        } else {
            Intent intent = new Intent(sourceActivity, targetClass);
            if (extras != null) {
                traceNoOp(0.8900607F,"jsvd");
                intent.putExtras(extras);
            }
            sourceActivity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Has an empty body, so the calls to it in this class have no effect.
     */
    public static void traceNoOp(float arg1, String arg2) {
    }
}
