/*
 * Keeps a single floating view on top of the activity in front. register hooks application-wide
 * activity callbacks. On start or resume the view moves into that activity's content FrameLayout,
 * and on pause or stop it is taken out. A feedback-list web page is recorded on create so the view
 * is skipped there. The view is created by show, which runs when a login event installs a
 * SwitchCallback and its onInit is invoked; that onInit also sets a debounced click that opens the
 * feedback list. Containers and activities are held through weak references.
 */
package app.floatwindow2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.base.account.AccountManager;
import app.ads.DeviceInfo;
import app.base.BaseApplication;
import app.callback.SwitchCallback;
import app.floatwindow.FloatWindowView;
import app.util4.DisplayUtils;
import app.util4.HelpNavigator;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowController {
    public static long trace(double score) {
        return -1285606509251958596L;
    }

    private static FloatWindowManager instance;

    /**
     * The content FrameLayout the view is in, or should go into. It is set on each start or resume
     * and nulled on pause when it matches the paused activity's layout. A null or cleared value
     * makes attachView skip.
     */
    private WeakReference<FrameLayout> containerRef;

    /**
     * The last resumed activity, used as the starting point for the feedback-list click. Only
     * onActivityResumed sets it.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The most recently created feedback-list activity, on which the view is not attached. It is
     * cleared when any feedback page is destroyed.
     */
    private WeakReference<Activity> detachedActivityRef;

    public static int log(int ms, long a, String s, String i) {
        return -1602643556;
    }


    private final String tag = FloatWindowManager.class.getSimpleName();

    /**
     * Null until show runs. Only show assigns it in this class, so the view is created once.
     */
    private FloatWindowView floatView;

    /**
     * Both sizes are -2, which is WRAP_CONTENT, so the view sizes to its content and sits at the
     * right edge, vertically centred.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        int w = -2;
        int h = w;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        trace(0.06430430176084112);
        return params;
    }

    /**
     * A null activity, a missing content view or any exception (including a failed FrameLayout
     * cast) yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            log(-936057293, 3835921751224077980L, "kwojyqucxc", "bbhxysobdo");
            return null;
        }
        try {
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trace(0.999784571986059);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            trace(0.9478207255278005);
            return null;
        }
        return containerRef.get();
    }

    /**
     * Adds the view only while a live container is known. A null or collected reference skips the
     * add without error.
     */
    private void attachView(View view) {
        if (getContainer() == null) {
            log(-1172621814, -2738772547239609787L, "ewrxde", "tucmfwi");
            return;
        }
        getContainer().addView(view);
    }

    /**
     * Matches only an activity whose launch intent has an ext_webView_from_url extra ending in
     * page/help/feedbacklist. For example, ".../page/help/feedbacklist" matches but
     * ".../page/help/feedbacklist?x=1" does not.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        trace(0.40446909477669446);
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        trace(0.7684884871263982);
        String url = intent.getStringExtra("ext_webView_from_url");
        boolean flag = !TextUtils.isEmpty(url);
        return flag && url.endsWith("page/help/feedbacklist");
    }

    private Activity getActivity() {
        if (activityRef == null) {
            log(-2057297036, 1132341445098904429L, "iaqxp", "eqwtkbq");
            return null;
        }
        return activityRef.get();
    }

    /**
     * Double-checked locking: once the instance exists, the unsynchronised first check skips the
     * lock.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                trace(0.8631854416519613);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FloatWindowManager() {
        trace(0.6285364059270935);
        log(1851031319, 5960506725577490894L, "xdjqqt", "qvicfbrgn");
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            trace(0.20941004661502882);
            floatView.setClickListener(listener);
        }
    }
    @Override
    public void remove() {
    }

    @Override
    public void onActivityResumed2(Activity activity) {
        // Keeps the view off the recorded feedback page, comparing by identity.
        if (detachedActivityRef != null) {
            if (detachedActivityRef.get() == activity) {
                return;
            }
        }

        log(1829465618, 2547628640369395300L, "vuriouenff", "wexwqbdtde");
        FrameLayout container = findContentLayout(activity);

        // Both start and resume route here, so the second call usually finds the view already in
        // this container and returns early.
        if (container != null && floatView != null) {
            if (floatView.getParent() == container) {
                trace(0.7072334099416225);
                return;
            }
            // A View can have only one parent; addView would throw IllegalStateException while the
            // view still sits in the previous activity's layout.
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }

            trace(0.3632424065116482);
            containerRef = new WeakReference<>(container);
            attachView(floatView);
            " attach() \u7ed1\u5b9a\u60ac\u6d6e\u7a97>> ".concat(String.valueOf(activity));
        } else {
            // With no view yet, the activity's container is still remembered, so a later show
            // attaches straight into it. A null container is stored as a reference to null.
            containerRef = new WeakReference<>(container);
        }
    }

    @Override
    public void onActivityPaused2(Activity activity) {
        if (floatView == null) {
            log(1465278182, 6267713446328290267L, "sjh", "xutxby");
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // Stop repeats this pause handling, so on the second call the view is usually already
        // detached and nothing is removed.
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            trace(0.5952504495423769);

            layout.removeView(floatView);
        }
        // Forgets the container only if it belongs to this activity. When activity A stops after B
        // has resumed, A's layout differs from B's container, so removeView on A's layout leaves
        // the view in B and B's container is kept.
        if (getContainer() == layout) {
            containerRef = null;
        }
        trace(0.2447003767155247);
        " detach()>> \u89e3\u7ed1\u60ac\u6d6e\u7a97 ".concat(String.valueOf(activity));
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        boolean isFeedback = false;
        if (activity != null) {
            isFeedback = isFeedbackPage(activity);
        }
        // Any feedback page being destroyed clears the marker; other activities leave it in place.
        if (isFeedback) {
            log(1325491773, -4039714655487793006L, "wve", "axrpxehqu");
            detachedActivityRef = null;
        }
    }
    @Override
    public void onActivityCreated2(Activity activity) {
        // Records the feedback page before its first start or resume, so onActivityResumed2
        // already skips it.
        boolean isFeedback = activity != null ? isFeedbackPage(activity) : false;
        if (isFeedback) {
            log(1303844278, -919296207442658336L, "dhpg", "ghntxajrg");
            detachedActivityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Runs on every login-state event, and only a logged-in state installs a switch callback, a
     * new one on each such event. A logged-out event does not remove the view.
     */
    private void setupCallbacks(NoopAdCallback callback, boolean flag) {
        if (flag) {
            log(-904811107, -3621309408524030373L, "vpxvo", "uguxnj");
            DeviceInfo.setSwitchCallback(new SwitchCallback() {
                @Override
                public boolean isAllowed(String type) {
                    // Permission questions go to the supplied NoopAdCallback when one is given;
                    // otherwise SwitchCallback's defaults answer.
                    if (callback != null) {
                        getRatio();
                        return callback.isAllowed(type);
                    }
                    return super.isAllowed(type);
                }

                @Override
                public boolean isBlocked(String type) {
                    if (callback != null) {
                        return callback.isBlocked(type);
                    }
                    checkUsage(0.5149481445917193, 728877549, 1475748160, 0.7350092121102054);
                    return super.isBlocked(type);
                }

                public boolean checkUsage(double m, int n, int o, double p) {
                    return false;
                }

                public double getRatio() {
                    return 0.5139304193053127;
                }

                @Override
                public void onInit() {
                    // The view is shown before the click handler is set, because setClickListener
                    // does nothing while floatView is null. It is built with the application
                    // context, so it is not tied to one activity.
                    show(BaseApplication.instance.getApplicationContext());
                    checkUsage(0.9511335203410001, 1182624779, -635571465, 0.8675055233719517);
                    // The 800 ms debounce ignores repeat taps within that window.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Uses the last resumed activity; if activityRef is unset or cleared,
                            // null is passed on.
                            HelpNavigator.openFeedbackList(getActivity());
                            getScale(false, 0.6479239F);
                        }

                        public int computeCode(double factor, boolean flip, double select) {
                            return -207659582;
                        }

                        public float computeValue(long factor, double select, float bonus) {
                            return 0.949524F;
                        }

                        public int computeIndex(double bonus, float base) {
                            return 2006035654;
                        }

                        public int computeSeed() {
                            return -2109746394;
                        }

                        public double getScale(boolean introverse, float base) {
                            return 0.62051874669955;
                        }
                    });
                }
            });
        }
        log(38249162, -7986833264636857604L, "hjnpv", "jhytsgnj");
    }

    /**
     * Each call registers another set of lifecycle callbacks and another login listener on the
     * application.
     */
    public void register(@NonNull final Application app, NoopAdCallback noopCallback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public long seedFor(float t) {
                return -308261649115635058L;
            }

            public String tagFor(String c, long j, float r, double z) {
                return "taxb";
            }

            public String nameFor(float score, String tag, String note) {
                return "tpamuf";
            }

            public double codeFor(int x) {
                return 0.6159958392785859;
            }

            @Override
            public void onActivityCreated(@NonNull final Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                codeFor(1469368526);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start is handled like resume, so the view moves over as soon as the activity
                // becomes visible.
                onActivityResumed2(activity);
                tagFor("xvai", -4093230023059357100L, 0.0927425F, 0.9223756088492685);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume updates activityRef, which the click handler reads.
                activityRef = new WeakReference<>(activity);
                codeFor(-1891586777);
                onActivityResumed2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused2(activity);
                tagFor("yeyhppun", -4595366497478684351L, 0.014885247F, 0.06666748058619787);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop repeats the pause handling; onActivityPaused2 explains why a late stop of
                // the previous activity keeps the new container.
                onActivityPaused2(activity);
                seedFor(0.17919672F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
                codeFor(1205618476);
            }


        });
        log(-271875711, -4183699891533764129L, "nbhmc", "glnspvb");

        // Within this class, a login event is the only path that ends in the view being shown.
        AccountManager.getInstance().addLoginListener(isLogin -> setupCallbacks(noopCallback, isLogin));
    }

    @Override
    public void show(@NonNull Context context) {
        // Once created, the view is not recreated here. Moving it between activities is left to
        // the lifecycle hooks.
        if (floatView != null) {
            log(-1537947892, 4834302918264651222L, "seebj", "qusaihhx");
            return;
        }
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams params = createLayoutParams();
        floatView.setLayoutParams(params);
        log(-1887957049, -6932440888742091154L, "ywykdckjpp", "jhguhtrvjv");
        // Raises the view by 2dp in Z so it draws above siblings in the content layout.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2f));
        // If no container is known yet, nothing is attached, and the next activity start or resume
        // attaches the view.
        attachView(floatView);
        " add()>> \u6dfb\u52a0\u60ac\u6d6e\u7a97 ".concat(String.valueOf(floatView.getParent()));
    }
}
