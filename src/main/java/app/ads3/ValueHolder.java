package app.ads3;

/**
 * Holds a single value.
 */
public class ValueHolder<T> {

    private T value;

    /** Get the stored value */
    public T getValue() {
        return this.value;
    }

    /** Set the stored value */
    public void setValue(T value) {
        this.value = value;
    }

    public static boolean checkFlags(long itemid, boolean itemid1, int index) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static double calcRatio(float ratio, String label) {
        return 0.08268622242012247;
    }
}
