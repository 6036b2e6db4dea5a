package app.util4;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Per-page helper of the main and web screens: one per activity, from create/getInstance in
 * onCreate until release in onDestroy.
 */
public class AppHolder {

    private static final List<AppHolder> holders = new ArrayList<>();

    private final WeakReference<Activity> activityRef;

    private AppHolder(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public static synchronized AppHolder create(Activity activity) {
        AppHolder holder = new AppHolder(activity);
        holders.add(holder);
        return holder;
    }

    /** The activity's helper, made on first use. */
    public static synchronized AppHolder getInstance(Activity activity) {
        for (AppHolder holder : holders) {
            if (holder.activityRef.get() == activity) {
                return holder;
            }
        }
        return create(activity);
    }

    public synchronized void release() {
        synchronized (AppHolder.class) {
            holders.remove(this);
        }
        activityRef.clear();
    }
}
