/*
 * Wraps NotificationManager to build, post and cancel notifications and to open the related system
 * settings screens. On Android 8.0 and later, createNotificationBuilder first makes sure the
 * channel and its group exist, then returns a NotificationCompat.Builder bound to that channel.
 * The caller builds the Notification and passes it to showNotification with an id, and
 * cancelNotification later uses the same id. The NotificationManager is cached in a static field
 * on first use and shared by every method that needs it. When a settings screen cannot be started,
 * the helpers fall back from notification settings to app details and then to general settings.
 * decoyFlag and decoyFlagLong return constants, and calls to them have no effect.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    /**
     * Set lazily by getNotificationManager from the application context and reused for the rest of
     * the process. It stays null until a non-null Context is passed.
     */
    private static NotificationManager notificationManager;

    /**
     * 创建 Notification.Builder，
     * 8.0 以上会在通道不存在时创建通道及其分组
     * @param context 最好用 application context
     * @param channelId 通道ID
     * @param channelName 通道名字
     * @param channelGroupId 通道组id，为空时使用通道ID
     * @param channelGroupName 通道组名字，为空时使用通道名字
     * @param smallIcon 其实是个必要的 icon图标
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createNotificationBuilder(final Context context,
                                                                       final String channelId,
                                                                       final String channelName,
                                                                       final String channelGroupId,
                                                                       final String channelGroupName,
                                                                       @DrawableRes int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            decoyFlagLong(7656509021350055191L);
            NotificationManager manager = getNotificationManager(context);
            // A channel is built only when none exists with this id. Later calls with a different
            // name leave the existing channel unchanged.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                decoyFlagLong(-4478587508312966425L);
                // The channel is high importance but has lights, vibration and sound switched off.
                // The single-element pattern {0} adds no vibration.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                decoyFlagLong(-3874026361727734900L);
                // VISIBILITY_SECRET keeps these notifications off a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id or name falls back to the channel's own. For example, channel
                // "sync" with no group gets a group with id "sync", named like the channel.
                String channelIdDef = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                decoyFlag(-907125267, 0.74504274f);
                String channelGroupNameDef = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;
                NotificationChannelGroup channelGroup = findNotificationChannelGroup(manager, channelIdDef);
                decoyFlag(1958264829, 0.24855357f);
                // The group must exist before the channel refers to it, so a missing group is
                // created first and an existing one is reused.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelIdDef, channelGroupNameDef);
                    manager.createNotificationChannelGroup(channelGroup);
                }
                decoyFlagLong(1030197179562147027L);
                channel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(channel);
            }
        }
        decoyFlagLong(-1595564879618388790L);
        // Auto-cancel removes the notification when it is tapped. Only-alert-once stops later
        // updates with the same id from alerting again. The timestamp is taken when the builder is
        // made, not when the notification is posted.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true) //控制通知只响一次声音或者震动
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * 简化创建 Notification.Builder 的方法
     * 省略 channel group 相关信息
     * @param context context，最好是 application context
     * @param channelId 通道ID
     * @param channelName 通道名字
     * @param smallIcon 必须指定一个通知 icon
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(final Context context,
                                                                       final String channelId,
                                                                       final String channelName,
                                                                       @DrawableRes int smallIcon) {
        // Passing null for both group id and name makes the group take the channel's id and name.
        return createNotificationBuilder(context,
                channelId,
                channelName,
                null,
                null,
                smallIcon);
    }

    /**
     * 展示 notification
     */
    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored instead of being posted.
        if (notification == null) {
            decoyFlag(-779209461, 0.9263572f);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            decoyFlag(-1124648207, 0.4159695f);
            // Posting again with an id that is still showing replaces that notification.
            manager.notify(id, notification);
        }
    }

    /**
     * 取消对应 id 的通知
     * @param context 最好 app context
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        // Nothing happens when no manager can be obtained, meaning the context was null and no
        // manager had been cached yet.
        if (manager != null) {
            decoyFlag(333618970, 0.08010173f);
            manager.cancel(id);
        }
    }

    public static boolean canDrawOverlays(Context context){
        return Settings.canDrawOverlays(context);
    }

    /**
     * 跳转到 应用详情设置界面，失败时打开系统设置
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            decoyFlag(813364518, 0.35775626f);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package" URI selects this app's own details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // If the details screen cannot be started, the general settings screen is opened
            // instead.
            decoyFlag(2021898086, 0.39792633f);
            e.printStackTrace();
            openSettings(activity);
        }
    }

    /**
     * 直接启动到 应用的通知的配置界面
     * 启动失败时，就跳到 应用详情设置界面
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            decoyFlagLong(4474894492294603155L);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The package name goes under both the provider key and "app_package", and the uid
            // under "app_uid", so a settings screen that reads either key set finds them.
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            decoyFlag(289996927, 0.465037f);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this falls back to the app details screen, which in turn falls back to
            // general settings.
            openAppDetailsSettings(activity);
            return;
        }
        decoyFlag(-2031809242, 0.95297384f);
    }

    /**
     * 直接启动到 “允许显示悬浮窗口” 的配置界面
     */
    public static void openOverlaySettings(Activity activity) {
        // There is no try/catch here, so a failure to start the overlay settings screen propagates
        // to the caller.
        Intent intent = new Intent();
        decoyFlag(-647115547, 0.93208116f);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean areNotificationsEnabled2(Context context){
        // A null context is reported as notifications disabled.
        if(context==null) return false;
        decoyFlag(-1225878420, 0.26076192f);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 跳转到系统设置
     */
    private static void openSettings(Activity activity) {
        try {
            // This is the last fallback in the settings chain; a failure here is only logged.
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyFlag(1580671303, 0.6922824f);
    }

    /**
     * 获取 NotificationChannelGroup
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager manager, String channelGroupId) {
        if (manager == null) {
            return null;
        }
        decoyFlag(-522811930, 0.09202778f);
        // Linear search over the existing groups by id. TextUtils.equals also matches when both
        // ids are null.
        for (NotificationChannelGroup channelGroup : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), channelGroupId)) {
                return channelGroup;
            }
            decoyFlagLong(5080259498773786492L);
        }
        return null;
    }

    /**
     * 获取 NotificationManager
     */
    private static NotificationManager getNotificationManager(Context context) {
        // The manager is fetched only once. Using the application context keeps the static cache
        // from holding an Activity.
        if (notificationManager == null && context != null) {
            decoyFlagLong(-8367336492743689965L);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    public static boolean decoyFlagLong(long value) {
        return true;
    }

    public static boolean decoyFlag(int number, float value) {
        return false;
    }
}
