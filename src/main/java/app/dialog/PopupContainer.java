/*
 * Wraps a PopupWindow around a layout that is inflated once at construction, and offers several
 * ways to place it relative to a view. Every show method returns without effect while the window
 * is already showing, and dismiss() does nothing when the window is hidden, so repeated calls are
 * no-ops. The window is focusable and closes on outside touches unless the owner changes this
 * through getPopupWindow(), as NotifyPopup does.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;

import java.lang.ref.WeakReference;

public
class PopupContainer implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupContainer.class.getSimpleName();
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;

    public View contentView;


    public
    PopupContainer(Context context, int width, @LayoutRes int layoutRes) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public
    PopupContainer(Context context, int width, int height, @LayoutRes int layoutRes) {
        // Only a weak reference to the context is kept, so getContext() can return null once the
        // context has been collected.
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public
    Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public
    void showBelow(final View anchor) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public
    void showBelowWithOffset(View anchor, int xOff, int yOff) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;

        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public
    void showAbove(final View root) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;

        final int[] location = new int[2];
        root.getLocationOnScreen(location);

        // A root not yet laid out shows nothing.
        if (!root.isLaidOut()) {
            return;
        }

        // Measuring with UNSPECIFIED gives the content's natural size, which is used to place the
        // popup directly above root and centered on it. For example, a root at (100, 500) with
        // width 200 and content of 120 by 60 gives y = 440 and x = 100 + 40 = 140; content 300
        // wide gives x = 100 - 50 = 50.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        final int measuredWidth  = contentView.getMeasuredWidth();
        final int measuredHeight = contentView.getMeasuredHeight();

        final int width = root.getMeasuredWidth();
        final int x = location[0];
        final int y = location[1] - measuredHeight;

        final int xOffset;
        if (width > measuredWidth) {
            xOffset = x + (width - measuredWidth) / 2;
        } else {
            xOffset = x - (measuredWidth - width) / 2;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(root, Gravity.NO_GRAVITY, xOffset, y);
    }


    public
    void showAtCenter(final View root) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(root, Gravity.CENTER, 0, 0);
    }

    public
    void showAtTop(final View root, int x, int y) {
        if (popupWindow == null) return;
        if (popupWindow.isShowing()) return;

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(root, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public
    PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public
    void dismiss() {
        if (popupWindow == null) return;
        if (!popupWindow.isShowing()) return;

        popupWindow.dismiss();
    }

    private
    void adjustHeight(final View anchor) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }

        // Only a MATCH_PARENT height is replaced, by the screen height minus the anchor's visible
        // bottom. A 2000 px display with the anchor ending at 600 gives 1400 px, so the drop-down
        // ends at the screen edge. Below API 24 the height is left as it was set.
        if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int htRemain = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            popupWindow.setHeight(htRemain);
        }
    }


    @Override
    public
    void onAnimationUpdate(ValueAnimator animation) {

    }
}
