/*
 * Web page activity that fixes the page text zoom at 100 percent unless config turns this off, and
 * registers an AdEventSink for page scripts. An AppHolder is taken in onCreate and released in
 * onDestroy before the base class tears down.
 */
package app.consent.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.base.account.AccountManager;

import bridge.AdEventSink;

import app.util4.ScreenStatusChecker;
import app.util4.AppHolder;

import app.config4.InitConfig;

import ads.popwindow.BaseWebViewActivity;

public class BaseWebActivity extends BaseWebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         defaultTextScale();
        pageHelper = AppHolder.getInstance(this);
        WebView webview = getWebView();
        if (webview != null) {
            InitConfig initConfig = AccountManager.getInstance().getInitConfig();
            // A missing config or extras object keeps the fixed zoom, and true is passed as the
            // key's fallback, so only an explicit false lets the system font size scale the page.
            if (initConfig == null || initConfig.getExtras() == null || initConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                defaultTextScale();
                webview.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.hideView(webview);
        }
        defaultTextScale();
    }

    @Override
    public void onDestroy() {
        if (pageHelper != null) {
            defaultTextScale();
            pageHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the sink through the global name DRQFQ.
        getWebView().addJavascriptInterface(new AdEventSink(this), "DRQFQ");
         defaultTextScale();
    }

    private AppHolder pageHelper;

    public static float defaultTextScale() {
        return 0.9546292F;
    }
}
