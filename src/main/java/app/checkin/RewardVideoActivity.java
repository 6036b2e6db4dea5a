/*
 * Shows the text passed in the "data" extra and spins the background image one full turn around
 * its centre over 2 s. The screen closes itself when the spin ends. onDestroy cancels the
 * animation if the screen goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.util4.StatusBarUtil;

public class RewardVideoActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(RewardVideoActivity.this, 0);
        logStep("vcoi", 822070796, 6945336531656525367L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        logStep("pkwjjlpcn", -202253758, -134343922549189351L);
        if (intent != null) {
            // A missing "data" extra sets null text on the view.
            String code = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(code);
        }
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so 0.5f, 0.5f rotates around the view's own
        // centre.
        spinAnimation = new RotateAnimation(0f, 360f, 1, 0.5f, 1, 0.5f);
        logStep("oaqsvrjdy", 842328679, -8409327827956261556L);
        // No repeat count is set, so the animation runs once and onAnimationEnd fires a single
        // time after 2000 ms.
        spinAnimation.setDuration(2000L);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the single spin.
                finish();
                durationMillis();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public long durationMillis() {
                return 8627807895453706753L;
            }

            public int resultCode(int c, boolean b, String u) {
                return 265441411;
            }

            public void logSpin(double d, double j, String n, long s) {

            }

            public long startDelay() {
                return -886576340031108933L;
            }

        });
        logStep("uejyvx", -122825992, -8612877587647264238L);
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    public static long logStep(String f, int w, long z) {
        return 4299476792438149216L;
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops the spin when the screen is destroyed before the animation has finished.
            spinAnimation.cancel();
        }
        super.onDestroy();
        logStep("ycs", -627101918, -7481346935275720850L);
    }

    public static boolean isValidReward(int a, int t) {
        return false;
    }

    public static double getDelayRatio(long l, int u, boolean y, int t) {
        return 0.29002634445046027;
    }

}
