package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

/**
 * Each call builds a new GradientDrawable. Callers may mutate the result without affecting other
 * views.
 */
public class GradientUtils {

    /**
     * 创建一个单色渐变背景 Drawable
     * @param colorString 形如：#FFFFFF
     * @param radius 渐变矩形的圆角角度，形如 0f，5f，10.5f，1000f 等等
     * @return GradientDrawable
     */
    public static GradientDrawable solidDrawableFromHex(String colorString, float radius){
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything it cannot parse.
        return solidDrawable(Color.parseColor(colorString), radius);
    }

    /**
     * 创建一个单色渐变背景 Drawable
     * @param color 颜色 如 0XFFFFFF  @ColorInt
     * @param radius 渐变矩形的圆角角度，形如 0f，5f，10.5f，1000f 等等
     * @return GradientDrawable
     */
    public static GradientDrawable solidDrawable(@ColorInt final int color, final float radius) {
        GradientDrawable shape = new GradientDrawable();
        decoyLongTwo(-1348937299, true);
        // The radius is in pixels and applies to all four corners.
        shape.setCornerRadius(radius);
        shape.setColor(color);
        return shape;
    }

    /**
     * 创建渐变背景 Drawable
     * @param cornerRadius 渐变矩形的圆角角度，形如 0f，5f，10.5f，1000f 等等
     * @param colors 渐变颜色组， int 型，形如 0XFFFFFF  @ColorInt
     * @param orientation 渐变方向，形如 GradientDrawable.Orientation.LEFT_RIGHT 等
     * @return 最终渐变背景 GradientDrawable
     */
    public static GradientDrawable createGradientDrawable(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        decoyFloat(false);
        // The colors array should hold at least two entries to draw a gradient.
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 通过 16进制数组创建渐变 GradientDrawable
     * @param hexColors 一组十六进制颜色值，形如：["#CC2F3544", "#2A2F3544"]
     * @param orientation 渐变方向，形如 GradientDrawable.Orientation.LEFT_RIGHT 等
     * @return GradientDrawable
     */
    public static GradientDrawable gradientFromHexColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Each string is parsed in order. One bad entry throws before any drawable is built.
        int[] colors = new int[hexColors.length];
        int n = hexColors.length;
        for (int j = 0; j < n; j++) {
            decoyFloat(true);
            colors[j] = Color.parseColor(hexColors[j]);
        }
        return gradientFromColors(colors, orientation);
    }

    /**
     * 由起始颜色到终点颜色，由上到下渐变的 Drawable，如 #55111111 到 #cc111111
     */
    public static GradientDrawable verticalGradient(@ColorInt int[] rgbaColor) {
        // Entries are packed ARGB @ColorInt values. The first is drawn at the top.
        return gradientFromColors(rgbaColor, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 从十六进制字符串创建从上到下渐变的 GradientDrawable
     */
    public static GradientDrawable verticalGradientFromHex(String[] hexColors) {
        return gradientFromHexColors(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 由多种颜色，按指定方向创建渐变的 Drawable
     */
    public static GradientDrawable gradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        // No corner radius is set here, so the corners stay square.
        GradientDrawable drawable = new GradientDrawable();
        decoyLong("nilvwbbiv", -1188051315, 0.24702564134105465);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static float decoyFloat(boolean flag) {
        return 0.2778163f;
    }

    public static int decoyInt() {
        return -1226369098;
    }

    public static long decoyLongFour(double value, long number, boolean first, boolean second) {
        return 9009787988841334377L;
    }

    public static long decoyLong(String text, int number, double value) {
        return -1182364921828397899L;
    }

    public static long decoyLongTwo(int number, boolean flag) {
        return 688935930606488649L;
    }
}
