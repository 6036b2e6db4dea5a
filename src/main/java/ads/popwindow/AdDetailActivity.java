/*
 * Shows a minimal page built in code with an app package address and a single button; pressing the
 * button starts the download or install and closes the page. The address and the install flag come
 * from the launching intent's extras and are read once in onCreate. start chooses the path:
 * install through DeviceUtils when the flag is set, otherwise a DownloadManager request into the
 * app's own external downloads folder.
 */
package ads.popwindow;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.config.StringDecoder;
import privalix.DeviceUtils;
import vch.qqf.image.R;

/**
 * Download page of an app ad (started by the ad layer's DownloadAd): shows the package address and
 * downloads it with the system download manager, or installs a package already on the device.
 */
public class AdDetailActivity extends AppCompatActivity {

    private String url;
    private boolean install;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // the starter's keys: url, then the install flag
        String key = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (extras != null) {
            Object value = extras.get(key);
            // A missing or non-string extra leaves url null, so the text shows empty and start
            // does nothing.
            url = value instanceof String ? (String) value : null;
            install = extras.getBoolean(key, false);
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 24dp converted to pixels, e.g. 72 px at density 3.0.
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        TextView address = new TextView(this);
        address.setText(url == null ? "" : url);
        address.setTextColor(getResources().getColor(R.color.qfq_ad_text));
        root.addView(address);
        Button action = new Button(this);
        action.setText(R.string.qfq_ad_download);
        action.setOnClickListener(v -> {
            start();
            finish();
        });
        root.addView(action);
        setContentView(root);
    }

    private void start() {
        // When the address is empty or missing, nothing starts, but the button still closes the
        // page.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (install) {
            DeviceUtils.installApk(this, url, null);
            return;
        }
        Uri uri = Uri.parse(url);
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // With no download service on the device, the click only closes the page.
        if (manager == null) {
            return;
        }
        // The file is named after the address's last path segment, e.g. an address ending in
        // /files/app.apk saves as app.apk; an address without a path falls back to download.apk.
        String name = uri.getLastPathSegment() == null ? "download.apk" : uri.getLastPathSegment();
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name);
        // The download runs in the system service, so finishing the page right after does not stop
        // it; its notification stays visible after completion.
        manager.enqueue(request);
    }
}
