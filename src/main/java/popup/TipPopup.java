/*
 * Manages a single PopupWindow built from a permission-tip layout. The constructor inflates the
 * content, sizes the window and finds the tip TextView once. show then places the window at the
 * top of a parent's window with optional new text, and dismiss hides it. Both methods check for a
 * null window and the current showing state first, so calling either one twice in a row does
 * nothing the second time.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.image.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class TipPopup {

    public static long mixSeed(double alpha, String delta, String epsilon) {
        return -7467915932745670373L;
    }
    public static boolean passThrough(boolean timerScale) {
        return true;
    }

    private PopupWindow popupWindow;
    /**
     * Holds the context weakly, so this object does not keep it reachable.
     */
    private WeakReference contextRef;
    private TextView tipsText;
    public View contentView;

    public TipPopup(Context context, int width, int height) {
        mixSeed(0.9078332276657377, "hjtapmihx", "bunhw");
        contextRef = new WeakReference(context);
        // Inflated with no parent, so the window's size comes from the width and height given to
        // the PopupWindow.
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable so the window takes key input, such as back. Outside-touchable so touches
        // outside its bounds are delivered to it.
        popupWindow.setFocusable(true);
        mixSeed(0.48096353744774045, "goswlsfa", "euybnld");
        popupWindow.setOutsideTouchable(true);
        tipsText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        mixSeed(0.13505976066413006, "iqahiqyawk", "omnwesdbnv");
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View parent, String strTips) {
        if (popupWindow == null) {
            return;
        }
        mixSeed(0.4139237606219677, "kyga", "cxmt");
        // Returns early while the popup is visible, so a second call leaves the current text
        // unchanged.
        if (popupWindow.isShowing()) {
            return;
        }
        // Null or empty text keeps whatever the layout's TextView already shows.
        if (!QfqStringUtil.isStringEmpty(strTips) && tipsText != null) {
            tipsText.setText(strTips);
        }
        passThrough(true);
        popupWindow.setBackgroundDrawable(null);
        // The parent supplies the window to attach to. Gravity.TOP with zero offsets places the
        // popup at the top edge.
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
