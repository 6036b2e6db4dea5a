package refholder;

/**
 * Holds one value until cleared.
 */
public interface ValueHolder<V> {
    V get();

    void clear();
}
