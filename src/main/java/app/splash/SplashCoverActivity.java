/*
 * Full-screen splash page that reads the splash code and its flags from intent extras and shows
 * the splash in a tagged container through SplashManager. It closes itself once the listener
 * registered at the front of SplashManager's list receives onSelect. The back key does nothing, so
 * that select event is the only exit coded here.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.client.core.R;

import popup.PopupCallback;

import u381f.u3ba2;

import app.util4.StatusBarUtil;

/**
 * 开屏展示页
 */
public class SplashCoverActivity extends FragmentActivity {
    /**
     * Replaced by the "splash_code" extra whenever an intent exists. A missing extra makes it
     * null.
     */
    private String splashCode = "splash";

    private boolean fullSplash;

    private boolean backupSplash;

    /**
     * The extra keys set here must match the ones read in onCreate.
     */
    public static void start(Activity activity, String splashCode, boolean isFull, boolean backupSplash) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", isFull).putExtra("backup", backupSplash));
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable @u3ba2 Bundle savedInstanceState) {
        // Turns off the opening animation, so the cover appears without a visible transition.
        overridePendingTransition(0, 0);
        StatusBarUtil.applyImmersive(this);

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupSplash = getIntent().getBooleanExtra("backup", false);
        }
        final ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        // A full splash drops the layout's padding so the splash fills the whole container.
        if (fullSplash) {
            container.setPadding(0, 0, 0, 0);
        }
        // Inserting at index 0 puts this listener ahead of any already registered. onSelect closes
        // the page, again without an animation.
        SplashManager.getInstance().insertListener(0, new PopupCallback() {
            @Override
            public void onResult2(String code, String failReason, String message) {
            }

            @Override
            public void onSelect(int position) {
                SplashCoverActivity.this.finish();
                SplashCoverActivity.this.overridePendingTransition(0, 0);
            }
        });
        // The fourth argument is true for any code other than "splash", including a null code.
        SplashManager.getInstance().showSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), backupSplash);
    }

    /**
     * Swallows the back key here as well as in onBackPressed, so the user cannot leave while the
     * splash is showing.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
