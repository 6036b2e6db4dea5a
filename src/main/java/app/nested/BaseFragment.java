package app.nested;

/**
 * One element handed out by NestedIterator: the wrapped value with the parent node and the key it
 * was reached under.
 */
public class BaseFragment {

    public final BaseFragment parent;
    public final String key;
    public final Object value;

    public BaseFragment(BaseFragment parent, String key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }
}
