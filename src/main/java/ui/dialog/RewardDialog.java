/*
 * Shows a full-screen, non-cancelable reward dialog with an amount, a title image and a spinning
 * light, then flies 15 packet images outward and closes itself. showReward is the entry point: it
 * skips when the dialog is already showing or the activity is finishing or destroyed, calls show
 * so that onCreate binds the views, fills in the text and title, and starts the animations.
 * startRewardAnimation builds the packet views and their staggered animation sets once, posts
 * showPackets to run them, and starts the spin. The end of packet 0's animation, the last one to
 * start, triggers dismiss, which cancels the spin.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 获取奖励
 */
public class RewardDialog extends Dialog {

    private TextView moneyText;
    //红包个数
    private static final int PACKET_COUNT = 15;
    /**
     * Parallel to packetAnimations: the view and the set at the same index belong together, and
     * both lists are filled once and reused on later shows.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;
    private ImageView titleView;
    /**
     * Rotated without end by spinAnimation while the dialog shows.
     */
    private ImageView lightView;
    //旋转动画
    private RotateAnimation spinAnimation;

    /**
     * A weak reference does not keep the activity reachable; isDismissed reads it to detect a
     * finishing or destroyed activity.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    private void startRewardAnimation() {
        RelativeLayout layout = findViewById(R.id.root);

        // Runs only on the first call, or if the list is empty, so later shows reuse the same
        // views instead of adding another 15.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();

            // One params object is shared by every packet, so all 15 stack at the center of the
            // root layout.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);

            for (int i = 0; i < PACKET_COUNT; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                layout.addView(imageView, params);
                packetViews.add(imageView);

                AnimationSet set = getGoldAnim(i);
                // Offsets run backwards: i = 14 starts after 100 ms and i = 0 after 1500 ms, so
                // packet 0 finishes last, at about 1750 ms, which is why its end closes the
                // dialog.
                set.setStartOffset((PACKET_COUNT - i) * 100);
                packetAnimations.add(set);
            }
        }

        // 在布局完成后再启动红包动画
        layout.post(this::showPackets);

        // A new rotation is made on each call: one full turn per second around the light's center,
        // repeated forever at constant speed until dismiss cancels it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());
        // setAnimation attaches it without an explicit start, so it runs as the view is drawn.
        lightView.setAnimation(spinAnimation);
    }

    private AnimationSet getGoldAnim(final int index) {
        AlphaAnimation alpha;
        // Shrinks to half size while pivoting on the image's top-left corner, so the packet
        // collapses toward that corner.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        scale.setDuration(250L);
        scale.setFillAfter(true);
        scale.setInterpolator(new DecelerateInterpolator());

        alpha = new AlphaAnimation(1.0f, 0.2f);
        alpha.setDuration(250L);
        alpha.setFillAfter(true);
        alpha.setInterpolator(new LinearInterpolator());

        // Moves the packet up and left by 32% of the parent's width and 37.5% of its height; with
        // the fade to 20% opacity, all three parts run over 250 ms.
        TranslateAnimation trans = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.32f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        trans.setDuration(250);
        trans.setFillAfter(true);
        trans.setInterpolator(new LinearInterpolator());

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        set.addAnimation(trans);
        set.setDuration(250);
        // fillAfter holds the packet in its final small, faded, shifted state until the listener
        // hides it.
        set.setFillAfter(true);

        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView packetView = packetViews.get(index);

                // Hides the packet only while it still carries an animation and is visible, so a
                // view that is already cleared is left alone.
                if (packetView.getAnimation() != null && packetView.getVisibility() == View.VISIBLE) {
                    packetView.clearAnimation();
                    packetView.setVisibility(View.GONE);
                }

                // Index 0 has the largest start offset and ends last, so its end closes the
                // dialog; the close goes through QfqFunctionUtil.throttle under a fixed key with a
                // value of 200 ms.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            private void dismissDialog() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return set;
    }

    private void showPackets() {
        // Walks from the last index down; the stagger comes from each set's start offset, not from
        // this order.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so repeated calls, such as the one after packet 0 ends
        // once the dialog is already closed, do nothing.
        if (!isShowing()) {
            return;
        }

        // spinAnimation is null until the first startRewardAnimation, hence the check.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on the first show, so the views found here are ready before showReward writes
        // to them.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        setupFullscreenWindow();
        // With both turned off, neither the back key nor an outside tap closes the dialog; it
        // closes through dismiss, normally after the packets finish.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void setupFullscreenWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Lets the content lay out under the status bar with stable insets; together with the
        // cleared translucent flag and the system-bar flag, the status bar is drawn in the color
        // set below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout mode field exists only from API 28 (P), so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    public boolean isDismissed() {
        // True when the dialog is already showing or the activity is destroyed or finishing;
        // showReward skips in each case, so a call while the dialog is visible is ignored.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    // 小于100显示为金币，否则换算为金额显示
    public void showReward(int gold, boolean isCorrect) {
        if (isDismissed()) {
            return;
        }

        // show comes first because the first show runs onCreate, which finds moneyText and
        // titleView used below.
        super.show();
        StringBuilder goldStr = new StringBuilder();

        // Below 100 the raw count is shown, e.g. 50 becomes +50; otherwise the amount is divided
        // by 10000, e.g. 25000 gives 2.5, shown with the pattern +%.2f元.
        if (gold < 100) {
            goldStr.append(QfqStringUtil.format("+%d", gold));
        } else {
            float money = gold / 10000f;
            goldStr.append(QfqStringUtil.format("+%.2f元", money));
        }

        moneyText.setText(goldStr);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        // Called on every show; the packet views are built only once, but the spin animation is
        // made anew each time.
        startRewardAnimation();
    }

}
