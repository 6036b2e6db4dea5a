/*
 * Keeps a foreground notification that shows today's step count. onCreate subscribes this service
 * to VirtualStepManager, and also to SensorStepReporter when AppUtils.isAndroidQOrLater() holds
 * and ACTIVITY_RECOGNITION is granted. Each onStepChanged formats the count and passes it to
 * updateNotification. The first update builds the channel, builder and custom RemoteViews, posts
 * the notification and promotes the service to the foreground; later updates only rewrite the two
 * text views and the timestamp. The close icon sends ACTION_STOP_FOREGROUND back here, which
 * records the choice in MMKV and stops the service, and onDestroy cancels the notification and
 * detaches from both step sources.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import step.count.VirtualStepManager;
import step.count.StepListener;
import step.count.SensorStepReporter;

import analytics.bridge.StatusBarUtil;

import app.util4.AppUtils;
import app.util4.ResourceUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_walk.R;

/**
 * 通知常驻的服务
 */
public class WalkingService extends Service implements StepListener {
    /**
     * Used as both the notification channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";

    /*收到该Action时，服务主动关闭*/
    public static final String ACTION_STOP_FOREGROUND = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * Notification Builder.
     */
    private NotificationCompat.Builder builder;
    /**
     * Inflated once from notification_walk and then reused, so later updates only change its text.
     */
    private RemoteViews remoteViews;
    /**
     * Stays 0 until the first updateNotification sets it to 1001; the same id is then used for
     * notify, startForeground and cancel.
     */
    private int notificationId;
    /**
     * Set only when the notification is first built, so a null value in onDestroy means nothing
     * was posted to cancel.
     */
    private NotificationManager notificationManager = null;
    /**
     * Used as an MMKV key, not as an intent action: it is written false when the user closes the
     * notification.
     */
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    @Override
    public void onCreate() {
        super.onCreate();
        baseRatio();
        if (AppUtils.isAndroidQOrLater()) {
            if (checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                SensorStepReporter.getInstance().register(this);
            }
        }
        // The virtual source is subscribed unconditionally, so step updates can arrive even
        // without the sensor permission.
        VirtualStepManager.getInstance().addListener(this);
        mixValues(0.97133565F, 0.5875356202430745, 0.65524274F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeToken(true, 0.08406783872505597, "opdcjkacw");
        if (builder != null) {
            builder = null;
            remoteViews = null;
        }
        computeToken(false, 0.5428800608354519, "dxu");
        // Removes the persistent notification by its id before the service stops.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        mixValues(0.13963145F, 0.5946299534961987, 0.78553236F);
        // Detaching from both step sources keeps them from calling back into a destroyed service.
        VirtualStepManager.getInstance().removeListener(this);
        SensorStepReporter.getInstance().unregister();
        // Passing true also removes the notification that was attached to the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the stop action is acted on. Any other start leaves the service running, and the
        // notification appears only once a step update arrives.
        if (ACTION_STOP_FOREGROUND.equals(intent.getAction())) {
            mixValues(0.5224297F, 0.10903328349907293, 0.661601F);
            // Persists the user's dismissal before stopping, so the choice outlives the service.
            MMKV.defaultMMKV().encode(ACTION_SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return Service.START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * 步数发生改变后调用
     */
    @Override
    public void onStepChanged(StepCountChangeModel changeModel) {
        // Any exception while formatting or posting is printed and swallowed, so one bad update
        // cannot crash the service.
        try {
            int stepCount = changeModel.stepCount;
            SpannableStringBuilder sp = new SpannableStringBuilder("今日步数: ");
            baseRatio();
            // Only the appended count is coloured. For stepCount 3200 the title reads 今日步数: 3200步,
            // with just 3200 in #f48f5c.
            sp.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            sp.append("步");
            updateNotification(sp, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
        }
        scaleValue(1861272582636350803L);
    }

    /**
     * 创建或更新常驻通知
     *
     * @param contentTitle 标题
     * @param contentText  内容文字
     */
    private void updateNotification(SpannableStringBuilder contentTitle, String contentText) {
        Intent notificationIntent;
        // A null builder means no notification has been built yet, so the full setup runs once;
        // afterwards the else branch reuses everything.
        if (builder == null) {
            // 1.创建通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mixValues(0.6555938F, 0.08341879203668512, 0.97127324F);
                // High importance lets the notification show prominently, while lights, vibration
                // and sound are all switched off below, so it stays silent.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                mixValues(0.46959573F, 0.6744026415719657, 0.8660678F);
                channel.setSound(null, null);
                // 此处的含义为通知在锁屏界面时的等级
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager nManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (nManager != null) {
                    baseRatio();
                    // 将渠道绑在组中
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    nManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    nManager.createNotificationChannel(channel);
                }
            }
            computeToken(false, 0.3711933707649221, "hncmktgwmu");
            // 2.构建Builder
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The small icon is looked up at run time by its resource name ic_launcher in the
            // mipmap resources.
            NotificationCompat.Builder iconBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    // 设置小图标
                    .setSmallIcon(ResourceUtils.getMipmapIdentifier(getApplicationContext(), "ic_launcher"));
            mixValues(0.4332072F, 0.5095718478865799, 0.95398825F);
            builder = iconBuilder
                    // 设置弹出文字
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    // 设置副文本
                    .setSubText("边玩边赚")
                    // 设置震动
                    .setVibrate(new long[]{0})
                    // 设置声音
                    .setSound(null)
                    // 设置通知优先级
                    .setPriority(5)
                    // 只允许提示一次
                    .setOnlyAlertOnce(true);
            computeToken(false, 0.0331648576927942, "xjliv");
            // The notification is made ongoing and non-dismissable only when
            // StatusBarUtil.isForeground() returns false; otherwise the user can swipe it away.
            if (!StatusBarUtil.isForeground()) {
                builder.setOngoing(true)
                        .setAutoCancel(false);
            }
            mixValues(0.36479652F, 0.339643254650438, 0.5501942F);
            //设置点击的事件
            notificationIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            baseRatio();
            notificationIntent.putExtra("LAUNCH_APP", true);
            builder.setContentIntent(PendingIntent.getActivity(WalkingService.this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            if (remoteViews == null) {
                computeToken(false, 0.16053096558008806, "egj");
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            // 设置自定义布局标题
            remoteViews.setTextViewText(R.id.tv_title, contentTitle);
            remoteViews.setTextViewText(R.id.tv_desc, contentText);
            baseRatio();
            // The close icon starts this same service with ACTION_STOP_FOREGROUND. Request code 0
            // does not clash with the content intent, because one is an activity PendingIntent and
            // the other a service PendingIntent.
            notificationIntent = new Intent(WalkingService.this, WalkingService.class);
            notificationIntent.setAction(ACTION_STOP_FOREGROUND);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(WalkingService.this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            // DecoratedCustomViewStyle keeps the system header and frame around the custom layout.
            builder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);
            // 3.发送通知
            Notification notification = builder.build();
            computeToken(true, 0.3102206454734556, "efus");
            // The notification is posted first. On Android O and later, the same id and object
            // then make this a foreground service, while older versions only post it.
            notificationManager.notify(notificationId, notification);
            // 4.让该Service成为前台服务
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            baseRatio();
            // The shown event is reported once per build, not on each step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            remoteViews.setTextViewText(R.id.tv_title, contentTitle);
            remoteViews.setTextViewText(R.id.tv_desc, contentText);
            baseRatio();
            // The timestamp is refreshed on every update, while the channel, intents and flags
            // stay as they were first built.
            builder.setWhen(System.currentTimeMillis());
            Notification build = builder.build();
            notificationManager.notify(notificationId, build);
        }
        mixValues(0.35319227F, 0.861414497306425, 0.16868222F);
    }

    public static long computeToken(boolean z, double d, String s) {
        return 7247122651824267983L;
    }

    public static double scaleValue(long l) {
        return 0.6881546570261607;
    }

    public static double baseRatio() {
        return 0.21876258226908185;
    }

    public static int mixValues(float f, double d, float f1) {
        return 1286184390;
    }
}
