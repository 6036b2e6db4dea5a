/*
 * Default splash screen that locks itself to portrait. After a successful login it continues with
 * startLoginFlow(true), and it leaves the splash-ready and load-finished hooks empty.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.base.splash.ui.SplashActivity;

import u381f.u3ba2;

/**
 * 默认开屏活动
 */

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @u3ba2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadFinished(boolean success) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoginSuccess() {
        startLoginFlow(true);
    }

    @Override
    public void onSplashReady() {
    }
}
