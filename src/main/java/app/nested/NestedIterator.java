/*
 * Wraps another iterator so that each element it yields comes back inside a new BaseFragment built
 * from the stored parent, key and raw element, while order and end follow the delegate.
 */
package app.nested;

import java.util.Iterator;

/**
 * 工具类：封装一个 iterator，支持用 BaseFragment 包装结果
 */
public class NestedIterator implements Iterator {
    private Iterator delegate;
    private String key;
    private BaseFragment parent;

    public NestedIterator(BaseFragment parent, String key, Iterator delegate) {
        this.parent = parent;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        // A fresh wrapper is built on every call, so no two calls return the same object.
        return new BaseFragment(parent, key, delegate.next());
    }

    @Override
    public void remove() {
        // Removal is refused even when the delegate would allow it.
        throw new UnsupportedOperationException();
    }
}
