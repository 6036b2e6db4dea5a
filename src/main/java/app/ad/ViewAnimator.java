/*
 * Plays a circular reveal over an activity's window, with a dimming overlay kept up until the
 * reveal ends. For TYPE_ANIM, show runs a TransitionView animation and then reveals that view. For
 * any other type it moves the ad view itself into the decor view and reveals it. When the reveal
 * ends the revealed view is made invisible, and a shared end task dismisses the overlay and
 * destroys the ad view, but only for TYPE_NORMAL. The reveal geometry comes from a five-number
 * string in AnimParams, scaled before use.
 */
package app.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.zk.adengine.lk_sdkwrapper.AdContainerView;
import com.zk.adengine.lk_sdkwrapper.OverlayView;
import com.zk.adengine.lk_sdkwrapper.TransitionView;

public class ViewAnimator { // 容器控制
    /**
     * Created lazily by getInstance on its first call.
     */
    public static ViewAnimator instance;
    public static int TYPE_NORMAL = 0;
    public static int TYPE_ANIM = 1;

    /**
     * show and revealCircle read tag, type, params and scale from this object.
     */
    public static class AnimParams {
        public String tag; // 标记
        public int type; // 类型
        public String params; // 揭露动画参数：[centreX, centreY, 起始半径, 最终半径, 动画时长]
        public float scale = 1; // 动画大小缩放
        public boolean keepAlive = false;
        public boolean animate = false;
        public boolean hideAfter = false;
        public boolean fullscreen = false;
        public int mode = 0;
    }

    public static ViewAnimator getInstance() {
        if (instance == null) {
            instance = new ViewAnimator();
        }
        return instance;
    }

    public void show(AdContainerView view, Context context, Activity activity, AnimParams animParams) {
        try {
            ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView();
            OverlayView dimmer = new OverlayView(context, parent, animParams.tag);
            Runnable onEnd = new Runnable() { // 动画结束后移除遮罩，普通类型时销毁广告view
                @Override
                public void run() {
                    if (dimmer != null) {
                        dimmer.dismiss();
                    }
                    // Any type other than TYPE_NORMAL, including TYPE_ANIM, leaves the ad view
                    // alive after the reveal.
                    if (animParams.type == TYPE_NORMAL) {
                        if (view != null) {
                            view.destroy();
                        }
                    }
                }
            };

            // TYPE_ANIM reveals the transition view once its own animation ends; the ad view
            // itself is never revealed in this branch.
            if (animParams.type == TYPE_ANIM) {
                TransitionView animationView = new TransitionView(context, parent, animParams.tag);
                animationView.setAnimEndRunable(new Runnable() {
                    @Override
                    public void run() {
                        playReveal(animationView, animParams, onEnd);
                    }
                });
                animationView.startAnim();
            } else {
                if (view != null) {
                    ViewGroup viewParentGroup = (ViewGroup) view.getParent();
                    if (viewParentGroup != null) {
                        viewParentGroup.removeView(view);
                    }
                    parent.addView(view);
                    playReveal(view, animParams, onEnd);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Public wrapper around revealCircle that prints any failure.
     */
    public void playReveal(View rl, AnimParams animParams, Runnable runnable) {
        try {
            revealCircle(rl, animParams.params, animParams.scale, runnable);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    // 圆形揭露动画，结束后隐藏view
    private void revealCircle(final View view, String str, final float scale, final Runnable onEnd) {
        // Defaults, used when str is empty or malformed: a 2500-pixel circle centred on the
        // top-left corner shrinks to radius 0 over 1000 ms.
        float fCenterX = 0.0f;
        float fCenterY = 0.0f;
        float fStratRadius = 2500.0f;
        float fFinalRadius = 0.0f;
        int duration = 1000;

        try {
            // createCircularReveal needs API 21. Below that the view is hidden at once and onEnd runs.
            if (Build.VERSION.SDK_INT < 21) {
                view.setVisibility(View.INVISIBLE);
                if (onEnd != null) {
                    onEnd.run();
                }
                return;
            }
            // str must hold exactly five comma-separated integers with no spaces; any other count
            // keeps every default. Example: "540,960,1200,0,800" with scale 1.5 gives centre (810,
            // 1440), start radius 1800, final radius 0 and 800 ms. Each of the first four values
            // is scaled and rounded by adding 0.5 before truncating; the duration is not scaled.
            if (!TextUtils.isEmpty(str)) {
                try {
                    String[] sArray = str.split(",");
                    if (sArray != null && sArray.length == 5) {
                        fCenterX = (int) (Integer.parseInt(sArray[0]) * scale + 0.5f);
                        fCenterY = (int) (Integer.parseInt(sArray[1]) * scale + 0.5f);
                        fStratRadius = (int) (Integer.parseInt(sArray[2]) * scale + 0.5f);
                        fFinalRadius = (int) (Integer.parseInt(sArray[3]) * scale + 0.5f);
                        duration = Integer.parseInt(sArray[4]);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            final Animator animator = ViewAnimationUtils.createCircularReveal(view, (int)fCenterX, (int)fCenterY, (int)fStratRadius, (int)fFinalRadius);
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(duration);
            animator.setStartDelay(0);
            // Made visible so the reveal is drawn; the end listener hides the view again and then
            // runs onEnd.
            view.setVisibility(View.VISIBLE);
            animator.start();
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    try {
                        view.setVisibility(View.INVISIBLE);
                        if (onEnd != null) {
                            onEnd.run();
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
