/*
 * Each getter passes a type name to one shared lookup in the context's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app's package; 0 when there is no such resource.
 */
public class QfqResourceUtil {

    private static int get(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // getIdentifier returns 0 for an unknown name, so getDrawableId(ctx, "missing") gives 0,
        // just as a null or empty name does.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }
}
