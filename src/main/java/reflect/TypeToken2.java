package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type through an anonymous subclass, as in
 * {@code new TypeToken2<List<Habit>>() {}.getType()} (the role of Gson's TypeToken; imported
 * under several packages and names in the first commit, all pointed here).
 */
public class TypeToken2<T> {

    private final Type type;

    protected TypeToken2() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
