/*
 * Downloads an APK from the URL passed to the service, shows progress in a custom notification,
 * and then opens the package installer. onStartCommand reads the app name and the "appurl" extra,
 * builds the notification, posts it under id 0 and starts a DownloadTask. On a background thread,
 * the task calls downloadFile. That method first calls hasEnoughSpace, which picks the storage
 * directory and recreates apkFile through prepareApkFile, and then streams the response into that
 * file. onPostExecute runs on the main thread and rewrites the same id-0 notification for the
 * result code before stopping the service. The notification, notificationManager and apkFile
 * fields are shared by both threads and must be set before the download starts.
 */
package app.download.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.app.download.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util4.StorageUtils;
import app.util4.ResourceUtils;

public class DownloadService extends Service {
    /**
     * Read from R.string.app_name in onStartCommand; used as the base name of the APK file and in
     * every ticker text.
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * Assigned only by prepareApkFile, which runs from hasEnoughSpace, so downloadFile must do the
     * space check before it opens the output stream.
     */
    private File saveDir = null;
    private File apkFile = null;

    public DownloadService() {
    }

    /**
     * Runs the download off the main thread and turns its int result into the final notification
     * state.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            // Returns SUCCESS, RESULT_FAILED or RESULT_NO_SPACE.
            return downloadFile(getAppUrl());
        }


        @Override
        public void onPostExecute(Integer val) {
            super.onPostExecute(val);
            // val is unboxed for the comparison with the int constants, so the checks compare
            // numbers, not object identity.
            if (val == SUCCESS) {
                //安装
                String commandStr = "chmod 777 " + getApkFile().getPath();
                try {
                    Runtime.getRuntime().exec(commandStr);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //通知栏中创建一条通知，可查看安装包
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", getApkFile());
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(getApkFile());
                }
                // Needed because startActivity is called from a Service context, not from an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // pending intent required by notification
                    setContentPendingIntent(PendingIntent.getActivity(DownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
                // Replaces the launch intent from onStartCommand, so tapping the finished
                // notification opens the installer for the downloaded file.
                getNotification().contentIntent = getContentPendingIntent();
                //通知
                getNotification().contentView.setTextViewText(
                        R.id.download_notice_speed_tv, "下载完成");
                getNotification().tickerText = getAppName() + "下载完成";
                getNotification().when = System.currentTimeMillis();
                // Lets a tap dismiss the notification once the download has ended.
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                // Uses the same id 0 as the progress updates, so this replaces the progress
                // notification instead of adding a second one.
                getNotificationManager().notify(0, getNotification());
                // Opens the installer right away as well as leaving the notification, then ends
                // the service.
                startActivity(intent);
                stopSelf();
            } else if (val == RESULT_NO_SPACE) {
                //下载异常的处理
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(
                        R.id.download_notice_speed_tv, "内存不足");
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                //停止下载服务
                stopSelf();
            } else if (val == RESULT_FAILED) {
                //下载异常的处理
                getNotification().tickerText = getAppName() + "下载失败";
                getNotification().when = System.currentTimeMillis();
                getNotification().contentView.setTextViewText(
                        R.id.download_notice_speed_tv, "下载失败");
                getNotification().flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(0, getNotification());
                //停止下载服务
                stopSelf();
            }
        }
    }

    /**
     * On Android O and above, creates a channel and a channel group that both use the package name
     * as their id. The channel has high importance, but lights, vibration and sound are turned off
     * and it is hidden on the lock screen. Below O, the channel id passed to the builder is
     * ignored.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            long[] vibrationPattern = {0};
            channel.setVibrationPattern(vibrationPattern);
            channel.setSound(null, null);
            channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);

            // If the manager is null, the channel is never registered, even though the builder
            // still refers to its id.
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0});
        builder.setSound(null);
        return builder;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    //下载成功的标志;
    private static final int SUCCESS = 1;
    //下载失败的标志
    private static final int RESULT_FAILED = -2;
    //内存不足的标志
    private static final int RESULT_NO_SPACE = -1;

    /**
     * 下载APK文件
     *
     * @param url apk文件的字符串路径
     * @return 1：下载成功，否则是失败
     */
    private int downloadFile(String url) {
        InputStream is = null;
        FileOutputStream fileOutputStream = null;
        // Starts as a failure, so a non-200 response, a null stream or any exception all report
        // RESULT_FAILED unless the full-length check below succeeds.
        int result = RESULT_FAILED;// 定义下载结果
        HttpURLConnection httpURLConnection = null;
        try {
            //通过输入流获取文件流
            URL myURL = new URL(url);
            httpURLConnection = (HttpURLConnection) myURL.openConnection();
            //响应成功
            if (httpURLConnection.getResponseCode() == 200) {
                // 得到文件字节流大小
                long contentLength = httpURLConnection.getContentLength();
                // Besides checking free space, this call picks the directory and creates an empty
                // apkFile. The early return still runs the finally block, which disconnects the
                // connection.
                if (!hasEnoughSpace(contentLength))
                    return RESULT_NO_SPACE;

                //利用网络链接对象获取网络输入流
                is = httpURLConnection.getInputStream();
                if (is == null) {
                    return result;
                }
                // false truncates the file rather than appending to it.
                fileOutputStream = new FileOutputStream(apkFile, false);
                byte buffer[] = new byte[4096];
                int readSize = 0;
                // 下载的大小
                long downloadFileSize = 0;
                // 用来设置下载进度频率
                int i = 0;
                while ((readSize = is.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, readSize);
                    downloadFileSize = downloadFileSize + readSize;// 在已经下载的文件大小上加上刚下载的文件大小
                    // 用来设置下载进度频率，不然频繁设置下载进度会使通知栏卡顿
                    if (i == 0 || (int) (downloadFileSize * 100 / contentLength) >= i) {
                        i += 5;
                        getNotification().contentView.setTextViewText(
                                R.id.download_notice_speed_tv,
                                formatProgress(downloadFileSize, contentLength));
                        getNotificationManager().notify(0, getNotification());
                    }
                }
                fileOutputStream.flush();
                //如果成功下载完成，则返回1
                if (downloadFileSize == contentLength) {
                    result = SUCCESS;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit path, including the early returns above, and releases the file
            // stream, the network stream and the connection.
            try {
                if (fileOutputStream != null)
                    fileOutputStream.close();
                if (is != null)
                    is.close();
                if (httpURLConnection != null)
                    httpURLConnection.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 初始化apkFile，isExternalStorage为true时存储到外部存储设备，否则存储到内置存储器
     */
    private void prepareApkFile(boolean isExternalStorage) {
        if (isExternalStorage)
            saveDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        else
            saveDir = getFilesDir();
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        // An existing file with the same name is deleted and recreated, so each download starts
        // from an empty file.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {//清空原有文件
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检测是否有可容纳文件的初始大小
     *
     * @param fileSize 文件大小，单位字节
     */
    private boolean hasEnoughSpace(long fileSize) {
        // Adds a 1 MB margin: a 20 MB APK needs more than 21 MB free.
        fileSize += 1024 * 1024;
        // Prefers external storage when it is mounted and large enough, otherwise falls back to
        // internal data storage. It returns false only when neither one fits.
        if (StorageUtils.isExternalStorageMounted()) {
            long externalStorageSpace = StorageUtils.getExternalAvailableBytes(getApplicationContext());
            if (externalStorageSpace > fileSize) {
                prepareApkFile(true);
            } else {
                long dataStorageSpace = StorageUtils.getDataAvailableBytes();
                if (dataStorageSpace > fileSize) {
                    prepareApkFile(false);
                } else {
                    return false;
                }
            }
        } else {
            long dataStorageSpace = StorageUtils.getDataAvailableBytes();
            if (dataStorageSpace > fileSize)
                prepareApkFile(false);
            else
                return false;
        }
        return true;
    }

    private static final float BYTES_PER_KB = 1024f;
    private static final float BYTES_PER_MB = 1048576f;
    private static final float BYTES_PER_GB = 1073741824f;

    /**
     * 转换文件大小
     *
     * @param fileSize 字节为单位的文件大小
     * @return 带单位（B、KB或MB）的文件大小
     */
    public static String formatSize(long fileSize) {
        // Values are rounded to one decimal place. For example, 1536 bytes gives 1536/1024 = 1.5,
        // then ×10 = 15, rounds to 15, and /10d gives "1.5KB". 512 bytes gives "512.0B". Negative
        // sizes and sizes of 1 GB or more return "".
        if (fileSize >= 0 && fileSize < BYTES_PER_KB) {
            return Math.round(fileSize * 10) / 10d + "B";
        } else if (fileSize >= BYTES_PER_KB && fileSize < BYTES_PER_MB) {
            return Math.round(fileSize / BYTES_PER_KB * 10) / 10d + "KB";
        } else if (fileSize >= BYTES_PER_MB && fileSize < BYTES_PER_GB) {
            return Math.round(fileSize / BYTES_PER_MB * 10) / 10d + "MB";
        } else {
            return "";
        }
    }

    //下载进度显示方式
    public static String formatProgress(long currentSize, long totalSize) {
        StringBuffer progressbf = new StringBuffer();
        // For example, formatProgress(1536, 3145728) returns "1.5KB/3.0MB (0.0%)".
        progressbf.append(formatSize(currentSize)).append("/").append(formatSize(totalSize)).append(" ");
        return progressbf.append(formatPercent(currentSize, totalSize)).toString();
    }

    /**
     * 转换百分比
     *
     * @param currentSize 当前下载值
     * @param totalSize   总文件大小
     * @return 百分比
     */
    public static String formatPercent(long currentSize, long totalSize) {
        String percent = "0.0";
        // A total of zero skips the division and returns "(0.0%)".
        if (totalSize != 0) {
            // For example, 524288 of 1048576 bytes gives "50.0".
            percent = new DecimalFormat("0.0").format((double) currentSize / totalSize * 100);
        }
        return "(" + percent + "%)";
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = this.getResources().getString(R.string.app_name);
            // The URL arrives in the "appurl" extra and is read later by DownloadTask through
            // getAppUrl.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int smallIconId = ResourceUtils.getMipmapIdentifier(getApplicationContext(), "ic_launcher");
            Bitmap largeIconId = ResourceUtils.loadIcon(getApplication(), "ic_launcher");
            int layoutId = R.layout.qfq_download_notification;
            RemoteViews remoteView = new RemoteViews(getPackageName(), layoutId);
            remoteView.setImageViewBitmap(R.id.imageIv, largeIconId);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(smallIconId)//设置下拉列表中的icon的方法
                    .setLargeIcon(largeIconId)
                    .setContent(remoteView)//自定义的 RemoteViews
                    .setOnlyAlertOnce(true);
            notification = builder.build();
            notification.icon = smallIconId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // Android S and above require an explicit mutability flag, so FLAG_IMMUTABLE is used
            // there and FLAG_ONE_SHOT on older versions.
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = contentPendingIntent;
            notification.contentIntent.cancel();
            // Holding the RemoteViews here lets downloadFile and onPostExecute change its text
            // through contentView and repost the notification.
            notification.contentView = remoteView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            // Id 0 is the single id that every later update and the final result notification
            // reuse.
            notificationManager.notify(0, notification);
            builder.build();
            // Each start command launches a new task, and all of them share this service's fields.
            // The default AsyncTask executor runs them one after another.
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the same intent. Because
        // prepareApkFile recreates the file, the download starts again from zero.
        return START_REDELIVER_INTENT;
    }

    public String getAppUrl() {
        return appUrl;
    }


    public Notification getNotification() {
        return notification;
    }

    /**
     * Set in onStartCommand. The notification and manager are read by the download thread for
     * progress updates and by onPostExecute for the final state.
     */
    private Intent launchIntent = null;
    private Notification notification = null;
    private PendingIntent contentPendingIntent = null;

    private NotificationManager notificationManager = null;

    public File getApkFile() {
        return apkFile;
    }

    public String getAppName() {
        return appName;
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    public PendingIntent getContentPendingIntent() {
        return contentPendingIntent;
    }

    /**
     * Called from onPostExecute to swap in the installer intent before it is attached to the
     * notification.
     */
    public void setContentPendingIntent(PendingIntent contentPendingIntent) {
        this.contentPendingIntent = contentPendingIntent;
    }


}
