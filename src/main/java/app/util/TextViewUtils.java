package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util4.DisplayUtils;
import privalix.ToastUtils2;

/**
 * TextView 工具类
 * 提供彩色文字渲染、富文本拼接、复制到剪贴板等功能
 */
public class TextViewUtils {

    /**
     * 设置带颜色的文本，前面可接默认颜色的文本
     *
     * @param textView TextView
     * @param append 主文本之前的文本（默认颜色）
     * @param text 要染色的文本
     * @param colorHex 颜色值（16进制，如 "#FF0000"）
     * @param textSize 文本大小（sp，不大于0表示不调整）
     */
    public static void setColoredText(TextView textView, Object append, Object text, String colorHex, int textSize) {
        // The leading text goes before the colored text, and nothing follows it.
        appendColoredText(textView, append, null, text, colorHex, textSize);
        logState(true);
    }

    /**
     * 设置带颜色的文本，后面接默认颜色的文本
     *
     * @param textView TextView
     * @param prefix 主文本之后追加的文本（默认颜色）
     * @param text 要染色的文本
     * @param colorHex 颜色值（16进制）
     * @param textSize 文本大小（sp，不大于0表示不调整）
     */
    public static void setPrefixedColoredText(TextView textView, Object prefix, Object text, String colorHex, int textSize) {
        // Despite its name, prefix is passed as the trailing text, so it is placed after the
        // colored text.
        appendColoredText(textView, null, prefix, text, colorHex, textSize);
        logEvent(-1472893674, 4626998873603345344L, 6637820269587492201L);
    }

    /**
     * 拼接彩色文本（完整功能）
     * 支持 开头文本 + 主文本 + 结尾文本 的组合，支持染色和大小调整
     *
     * @param textView TextView
     * @param append 主文本之前的文本（默认颜色，可选）
     * @param prefix 主文本之后追加的文本（默认颜色，可选）
     * @param text 主要文本
     * @param colorHex 颜色值（16进制，只染色主要文本）
     * @param textSize 文本大小（sp，不大于0表示不调整）
     */
    public static void appendColoredText(TextView textView, Object append, Object prefix, Object text, String colorHex, int textSize) {
        // Stays 0 when parsing fails; 0 equals Color.TRANSPARENT, so the main text is left
        // uncolored instead of an exception reaching the caller.
        int color = 0;
        try {
            logEvent(1252549724, 4087442943140909050L, 8195544515638378823L);
            color = Color.parseColor(colorHex);
        } catch (Exception e) {
            // 颜色解析失败，使用默认颜色
        }
        appendStyledText(textView, append, prefix, text, color, textSize);
        logEvent(1419077023, 1924194262283703181L, -5031855202947654422L);
    }

    /**
     * 拼接带样式的文本（核心实现）
     *
     * @param textView TextView
     * @param append 主文本之前的文本（默认颜色）
     * @param prefix 主文本之后追加的文本（默认颜色）
     * @param text 主要文本
     * @param colorInt 颜色值，0 表示不染色
     * @param textSize 文本大小（sp，不大于0表示不调整）
     */
    public static void appendStyledText(TextView textView, Object append, Object prefix, Object text, int colorInt, int textSize) {
        // A null TextView makes this a no-op.
        if (textView == null) {
            logEvent(-1418368142, 3480159973681156183L, -5871148310640211375L);
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();

        // 1. 添加开头文本
        if (append != null) {
            spannable.append(append.toString());
        }

        logState(false);
        // 2. 添加主要文本（染色）
        if (text != null) {
            // Start is taken after the leading text, so the spans cover only the main text:
            // leading "价格:" (3 chars) plus "12" gives the range [3, 5).
            int start = spannable.length();
            String textStr = text.toString();
            spannable.append(textStr);
            int end = start + textStr.length();
            logState(true);
            // 应用颜色
            if (colorInt != Color.TRANSPARENT && colorInt != 0) {
                spannable.setSpan(new ForegroundColorSpan(colorInt), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // 应用字体大小（sp转px）
            logState(false);
            // AbsoluteSizeSpan(int) takes pixels, so the sp value is converted first; zero or
            // negative keeps the view's own size.
            if (textSize > 0) {
                int textSizePx = DisplayUtils.spToPx(textView.getContext(), textSize);
                spannable.setSpan(new AbsoluteSizeSpan(textSizePx), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // 3. 追加结尾文本（默认颜色）
        if (prefix != null) {
            logState(false);
            // Appended after the spans are set; because the spans are exclusive at their end, text
            // added at that position stays in the default color and size.
            spannable.append(prefix.toString());
        }

        // 4. 设置到 TextView
        textView.setText(spannable);
    }

    public static void logState(boolean use) {
    }

    public static void logEvent(int num, long num1, long num2) {
    }

    /**
     * 复制文本到剪贴板
     *
     * @param context 上下文
     * @param text 要复制的文本
     */
    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        logEvent(-462922980, -3638991687993545560L, -8314904437392038051L);
        // Without a clipboard service nothing is copied and no toast is shown.
        if (clipboard != null) {
            // The clip has no label; only the text is copied.
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            ToastUtils2.showShortText(context, "复制成功");
        }
        logState(true);
    }
}
