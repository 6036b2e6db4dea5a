/*
 * Shows a short-lived, bottom-aligned, full-width banner over whatever is on screen. It uses the
 * default notification large icon, and the activity closes itself five seconds after it is
 * created.
 */
package vch.qqf.common_library.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // The new-task flag lets the activity start in its own task. Leaving it out of recents
        // keeps the banner from appearing in the task switcher.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);

        Window window = getWindow();

        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        // The window cannot take focus and is not touch-modal, so key input stays with the app
        // underneath and touches outside the banner pass through to it.
        WindowManager.LayoutParams attributes = window.getAttributes();
        //设置窗口
        attributes.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        //设置宽高
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // -1 is WindowManager.LayoutParams.MATCH_PARENT, so the banner spans the full width.
        attributes.width = -1;
        window.setAttributes(attributes);

        //设置通知默认的logo
        ImageView imageView = (ImageView) findViewById(R.id.notification_large_icon);
        // The icon is looked up by resource name at runtime, not through a compile-time R
        // reference.
        int drawableId = QfqResourceUtil.getDrawableId(this, "umeng_push_notification_default_large_icon");
        imageView.setImageResource(drawableId);
        // The Handler is bound to the main looper of onCreate, so finish() runs on the UI thread
        // after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                NotificationGuideActivity.this.finish();
            }
        }, 5000);
    }
}
