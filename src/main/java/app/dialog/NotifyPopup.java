/*
 * Shows a notification-style banner at the top of the current Activity. Callers configure the
 * shared NotifyPopupBuilder from getInstance() and call its show(), which finds the foreground
 * Activity, replaces any previous popup with a new NotifyPopup, applies the settings through
 * bind() and shows it. A main-looper Handler delays the first display until the decor view is
 * attached and schedules the auto-dismiss. dismiss() cancels both and releases the builder
 * singleton, so the next getInstance() starts from the defaults. When no usable Activity exists,
 * the builder marks the request pending for showPending() to replay.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

//微信消息通知对话框
public
class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();
    private final Handler handler;
    private PopupContainer popup;

    private View rootView;
    private ImageView logoView;
    private ImageView imageView;
    private TextView titleView;
    private TextView contentView;
    private long duration;


    /**
     * Setup failures are swallowed and leave popup null; the builder checks for this through
     * getPopup() before binding.
     */
    private NotifyPopup(@NonNull final Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            popup = new PopupContainer(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // The popup is neither focusable nor closed by outside touches, so the banner does not
            // take focus from the Activity beneath it and goes away only by click, timer or
            // dismiss().
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static
    void bind(final NotifyPopup notifyPopup, final NotifyPopupBuilder builder) {
        notifyPopup.applyConfig(builder);
    }

    private
    void handleClick(final NotifyPopupBuilder builder) {
        // The listener receives the root view, and then the popup closes itself, which also
        // releases the builder singleton.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private
    void findViews() {
        rootView  = findView(R.id.root_view);
        logoView  = findView(R.id.iv_logo);
        imageView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private
    <T extends View> T findView(@IdRes int resId) {
        return popup.contentView.findViewById(resId);
    }


    private
    void applyConfig(final NotifyPopupBuilder builder) {
        duration = builder.getDuration();
        // A resource id of 0 hides the view instead of loading an image. Each NotifyPopup inflates
        // fresh views, so a hidden view never has to be made visible again.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        if (builder.getImageRes() != 0) {
            imageView.setImageResource(builder.getImageRes());
        } else {
            imageView.setVisibility(View.GONE);
        }

        // An empty title or content keeps the layout's own text.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }

    }

    private
    void showWhenAttached(final View view, final Activity activity) {
        // Runs once, 200 ms after show() found no window token. If the decor view is still not
        // attached, or the Activity is finishing, the banner is not shown.
        if (view.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTop(view, 0, 0);
        }
    }

    public
    void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }

        // Removing all callbacks cancels both a pending attach retry and the auto-dismiss timer.
        handler.removeCallbacksAndMessages(null);
        NotifyPopupBuilder.getInstance().release();
    }

    public
    void show(final Activity activity) {
        final View view = activity.getWindow().getDecorView();
        if (view.getWindowToken() == null) {
            //当前未 attached, 稍后显示
            handler.postDelayed(() -> showWhenAttached(view, activity), 200);
        } else {
            popup.showAtTop(view, 0, 0);
        }

        //自动关闭
        final long duration = this.duration;
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public static
    class NotifyPopupBuilder {

        private static
        NotifyPopupBuilder instance;

        private String title;
        private String content;

        @DrawableRes
        private int logoRes;

        @DrawableRes
        private int imageRes;

        private View.OnClickListener clickListener;

        private long duration;

        /**
         * Set when show() had no Activity to use, or the Activity was finishing; showPending()
         * clears the flag and retries.
         */
        private boolean pending; //待处理

        /**
         * The popup this builder currently owns, replaced on each show().
         */
        private NotifyPopup popup;

        public
        NotifyPopupBuilder() {
            logoRes  = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            duration = 5000L;
        }

        /**
         * Lazily creates the shared builder. After release(), the next call returns a new instance
         * with the constructor defaults, not the earlier settings.
         */
        public static synchronized
        NotifyPopupBuilder getInstance() {
            if (instance == null) {
                instance = new NotifyPopupBuilder();
            }
            return instance;
        }

        private
        void reset() {
            logoRes  = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            title    = "";
            content  = "";
            clickListener = null;
        }

        public
        void release() {
            popup = null;
            instance = null;
        }

        public
        NotifyPopupBuilder setLogoRes(@DrawableRes final int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public
        NotifyPopupBuilder setTitle(final String title) {
            this.title = title;
            return this;
        }

        public
        NotifyPopupBuilder setContent(final String content) {
            this.content = content;
            return this;
        }

        public
        NotifyPopupBuilder setImageRes(@DrawableRes final int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public
        NotifyPopupBuilder setOnClickListener(final View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public
        NotifyPopupBuilder setDuration(final long duration) {
            this.duration = duration;
            return this;
        }


        public
        int getLogoRes() {
            return logoRes;
        }

        public
        int getImageRes() {
            return imageRes;
        }

        public
        View.OnClickListener getClickListener() {
            return clickListener;
        }

        public
        String getTitle() {
            return title;
        }

        public
        String getContent() {
            return content;
        }

        public
        long getDuration() {
            return duration;
        }


        public
        void dismiss() {
            if (popup != null) {
                popup.dismiss();
            }
        }

        public
        void showPending() {
            if (pending) {
                pending = false;
                show();
            }
        }

        public
        void show() {
            final Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }

            // Only one banner is kept at a time: the previous one is closed before a new one is
            // built.
            if (popup != null) {
                popup.dismiss();
            }

            popup = new NotifyPopup(activity);
            // A null container means construction failed, so the request is dropped instead of
            // being marked pending.
            if (NotifyPopup.getPopup(popup) == null) {
                popup.dismiss();
                return;
            }

            //开始显示, 应用配置
            NotifyPopup.bind(popup, this);

            // This check comes after binding, so a finishing Activity leaves a configured but
            // unshown popup and marks the request for showPending().
            if (activity.isFinishing()) {
                pending = true;
                return;
            }

            popup.show(activity);
        }

    }

    /**
     * Static accessor that lets the builder detect a failed construction.
     */
    public static
    PopupContainer getPopup(final NotifyPopup notifyPopup) {
        return notifyPopup.popup;
    }
}
