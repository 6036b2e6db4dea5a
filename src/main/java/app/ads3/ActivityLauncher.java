/*
 * Opens the ad detail screen for download and install requests and closes popup ads. startDownload
 * and installPackage each build an Intent for AdDetailActivity that carries the URL in an extras
 * Bundle. installPackage also puts a boolean extra that is always true, whatever its flag argument
 * is. dismiss removes the popup stored under the activity's class name plus the ad code from
 * AdLauncher's pop window map.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.config.StringDecoder;

import app.ads4.DialogAd;
import app.ads4.DownloadAd;

import ads.launcher.AdLauncher;
import ads.popwindow.AdDetailActivity;

public class ActivityLauncher implements DownloadAd {

    @Override
    public void startDownload(Activity context, String url) {
        Intent i = new Intent();
        constantDouble("", 0.8692331055524609, false, 0.07838899F);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        i.putExtras(bundle);
        i.setClass(context, AdDetailActivity.class);
        constantDouble("", 0.9469494303024562, false, 0.34133363F);
        context.startActivity(i);
    }

    @Override
    public void installPackage(Activity context, String url, boolean flag) {
        Intent i = new Intent();
        stringFlag(-1102749708, false, 0.33533477534377876);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        // The value stored here is the literal true, so the flag parameter never reaches
        // AdDetailActivity.
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        i.putExtras(bundle);
        reportUsage(-1081960757, 0.8621165247319326, "inekg", 0.6382558326742922);
        i.setClass(context, AdDetailActivity.class);
        context.startActivity(i);
    }

    @Override
    public void dismiss(Activity activity, String adCode, boolean hide) {
        // The entry is removed whether or not hide is set, but the dialog is released only when
        // hide is true and the stored object is a DialogAd; otherwise it just leaves the map.
        Object dialog = AdLauncher.getPopWindowMap().remove(activity.getClass().getName() + adCode);
        if (hide && dialog instanceof DialogAd) {
            ((DialogAd) dialog).release();
        }
    }

    public static String stringFlag(int k, boolean v, double d) {
        return "";
    }

    public static void reportUsage(int k, double d, String v, double s) {
    }

    public static double constantDouble(String v, double d, boolean k, float s) {
        return 0.6215749379612965;
    }
}
