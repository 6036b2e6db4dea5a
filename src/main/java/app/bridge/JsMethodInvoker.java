/*
 * Dispatches a page message to a bridge object by reflection. invokeMethod picks a public
 * @JavascriptInterface method with the message's name and argument count, and converts each JSON
 * argument to that method's parameter type with convert. It then calls the method and hands its
 * result to the callback.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a bridge object's @JavascriptInterface method for a message from the page's bridge script:
 * {"method": name, "args": [..]}. The result goes back through the callback as {"result": value}.
 */
public final class JsMethodInvoker {
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    private JsMethodInvoker() {
    }

    /** @return true when the target has the method and it was called. */
    public static boolean invokeMethod(Object target, Map params, JsCallback callback) {
        // Without a target, params or a string method name nothing is called and the callback is
        // never run.
        if (target == null || params == null || !(params.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) params.get(KEY_METHOD);
        Object rawArgs = params.get(KEY_ARGS);
        // A missing or non-list "args" counts as no arguments, so only a method without parameters
        // can match then.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // getMethods lists public methods, inherited ones too; overloads are told apart only by
        // parameter count, so the first one in the returned array with that count wins.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Object[] values = new Object[args.size()];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
                // For example a JSON number 3.0 for an int parameter becomes 3 through intValue.
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (Exception e) {
                // A failing call still counts as handled: the callback gets a null result and true
                // is returned.
                result = null;
            }
            if (callback != null) {
                Map<String, Object> data = new HashMap<>();
                data.put(KEY_RESULT, result);
                callback.call(data);
            }
            return true;
        }
        return false;
    }

    /**
     * Numbers are turned into the primitive or boxed parameter type, or into text for a String
     * parameter; any other non-string value also becomes text for a String parameter. Everything
     * else passes unchanged, so a type mismatch shows up as a failed invoke.
     */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == String.class) return String.valueOf(value);
        }
        if (value != null && type == String.class && !(value instanceof String)) {
            return String.valueOf(value);
        }
        return value;
    }
}
