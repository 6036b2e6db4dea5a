package fontscale;

import android.content.Context;

/**
 * Text sizes for the font size picker (SetScaleActivity's FontSizeAdapter): a preview size that
 * looks the same whatever font scale the system has now.
 */
public class FontScaleHelper {

    private static final FontScaleHelper INSTANCE = new FontScaleHelper();

    public static FontScaleHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The sp size showing baseSp at the given scale: the system multiplies sp by its current font
     * scale, so that scale is divided out (base 16 at scale 1.4 with the system at 1.0 gives 22.4).
     */
    public float getTextSize(Context context, float scale, int baseSp) {
        float systemScale = context.getResources().getConfiguration().fontScale;
        return baseSp * scale / (systemScale > 0 ? systemScale : 1f);
    }
}
