/*
 * Keeps one AdHandle per activity, and each handle can lay a factory-made status view over the
 * activity's content or take it away. startTimer or begin adds the view, while onTimeout, release,
 * dispose or reset hide and detach it. The factory is static and shared by all handles, and until
 * one is registered no view is ever added.
 */
package resource;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Loading overlay of the ad layer: while an ad loads, a status view (made by the registered
 * factory) covers the activity's content; it goes away when the ad shows, fails or times out.
 */
public class AdResource {

    /** Makes the status view for a handle; status 1 = loading, 2 = done. */
    public interface ViewFactory {
        /**
         * convertView is the view returned last time for this handle, or null. Returning it again
         * keeps the view in place.
         */
        View getView(AdHandle adHandle, View convertView, int status);
    }

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static ViewFactory viewFactory;
    private static final AdResource INSTANCE = new AdResource();

    /**
     * Weak keys let a destroyed activity and its handle drop out without an explicit remove.
     */
    private final WeakHashMap<Activity, AdHandle> handles = new WeakHashMap<>();

    public static void register(ViewFactory factory) {
        viewFactory = factory;
    }

    public static AdResource getInstance() {
        return INSTANCE;
    }

    /**
     * A null activity still gets a handle, but it is not stored, so each such call makes a new
     * one.
     */
    public synchronized AdHandle createHandle(Activity activity) {
        AdHandle handle = new AdHandle(activity);
        if (activity != null) {
            handles.put(activity, handle);
        }
        return handle;
    }

    public synchronized AdHandle getHandle(Activity activity) {
        AdHandle handle = activity == null ? null : handles.get(activity);
        return handle != null ? handle : createHandle(activity);
    }

    public static class AdHandle {
        private final WeakReference<Activity> activity;
        private WeakReference<View> statusView;
        /**
         * The same Runnable instance is returned on every call, so a caller can post it and later
         * remove it by identity.
         */
        private final Runnable cancel = this::release;

        AdHandle(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activity.get();
        }

        public Runnable getRunnable() {
            return cancel;
        }

        /** Shows the loading view over the content. */
        public void startTimer() {
            apply(STATUS_LOADING);
        }

        public void begin() {
            startTimer();
        }

        /** The load took too long: the loading view is hidden. */
        public void onTimeout() {
            apply(STATUS_DONE);
        }

        public void release() {
            apply(STATUS_DONE);
            View view = statusView == null ? null : statusView.get();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            statusView = null;
        }

        public void dispose() {
            release();
        }

        public void reset() {
            release();
        }

        private void apply(int status) {
            Activity activity = this.activity.get();
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View current = statusView == null ? null : statusView.get();
            View view = viewFactory.getView(this, current, status);
            // The view is re-attached when the factory returns a different view or the same one
            // has been detached. An unchanged attached view stays where it is.
            if (view != current || view.getParent() == null) {
                if (current != null && current.getParent() instanceof ViewGroup) {
                    ((ViewGroup) current.getParent()).removeView(current);
                }
                // A done status only removes the previous view; the factory's view is added only
                // while loading.
                if (status == STATUS_LOADING) {
                    content.addView(view, new ViewGroup.LayoutParams(-1, -1));
                }
            }
            // The view is remembered weakly even when it was not added, so the next call passes it
            // back as convertView.
            statusView = new WeakReference<>(view);
        }
    }
}
