package sdk.core.lib.splash;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import app.base.R;
import app.base.splash.ui.SplashActivity;
import app.splash.SplashManager;

/**
 * Splash screen base for the app's splash activities: portrait, continues the flow after the
 * privacy consent, and hands what follows the sign-in to {@link #dispatchLaunch()}.
 */
public class SplashActivityBase extends SplashActivity {

    /** The splash code ("splash" at app start, a background code later). */
    public String splashType;
    /** The container the splash ad is shown in. */
    public ViewGroup rootView;

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * After the privacy consent the flow goes on with the sign-in.
     */
    @Override
    public void onLoginSuccess() {
        startLoginFlow(true);
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public void onLoadFinished(boolean success) {
    }

    @Override
    public void checkInitAndStart() {
        splashType = code;
        rootView = splashContainer;
        super.checkInitAndStart();
    }

    @Override
    public void enterSplash() {
        dispatchLaunch();
    }

    /**
     * Runs once the user is signed in. By default it loads the splash ad.
     */
    public void dispatchLaunch() {
        super.enterSplash();
    }

    /**
     * Ends the splash: tells the splash listeners and closes this screen with a fade.
     */
    public void finishSplashFlow() {
        clearPendingState();
        SplashManager.getInstance().finishSplash(0);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Stops the progress bar run, so it neither retries nor shows an error any more.
     */
    public void clearPendingState() {
        if (null != progressAnimator && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
    }

    /**
     * Shows the loading area (progress bar and status text).
     */
    public void showLoadingView() {
        View view = findViewById(R.id.ll_progress_container);
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
