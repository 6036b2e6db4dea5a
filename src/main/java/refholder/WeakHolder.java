package refholder;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Holds a value weakly, so holding it does not keep a screen alive; get() is null once it is gone
 * or cleared.
 */
public class WeakHolder<V> implements ValueHolder<V> {

    public final Context context;
    private WeakReference<V> ref;

    public WeakHolder(Context context, V value) {
        this.context = context == null ? null : context.getApplicationContext();
        this.ref = new WeakReference<>(value);
    }

    @Override
    public V get() {
        return ref == null ? null : ref.get();
    }

    @Override
    public void clear() {
        if (ref != null) {
            ref.clear();
        }
        ref = null;
    }
}
