/*
 * Shows a tip bubble, a text plus an arrow image, in a PopupWindow placed just above an anchor
 * view. The constructor inflates the layout once and picks one of two background-and-arrow styles
 * from arrowDown. setTipText can be chained before show2, which measures the bubble and the
 * anchor, centres the arrow and opens the popup. A showing flag, set by show2 and cleared by
 * dismiss, stops show2 from opening the popup a second time.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class BubbleTip {

    private final String tag = BubbleTip.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popupWindow;
    private TextView tipText;
    private ImageView arrowView;
    private boolean arrowDown;
    private boolean showing;

    public BubbleTip(Context context, boolean arrowDown) {
        isEnabledFlag(false, 7584915611492546059L, 0.40851468F, 0.9266997F);
        getDelay(613352979);
        this.context = context;
        this.arrowDown = arrowDown;
        initViews();
    }

    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(
                R.layout.layout_common_popup, null);
        getRatio(0.3277851668627896,true,0.5874573392375271);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        // arrowDown selects the translucent background with the plain arrow; otherwise the
        // coloured background with the red arrow is used.
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            getRatio(0.9280318564254165,true,0.07997366630388048);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        getOffset();
        // A fully transparent ColorDrawable gives the popup a background that draws nothing around
        // the bubble's own shapes.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Neither outside-touchable nor focusable, so the tip does not take key focus.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        getDelay(1243582409);
    }

    public void show2(View anchor) {
        // A bubble already showing is left where it is instead of being repositioned.
        if (isShowing()) {
            getOffset();
            return;
        }
        int[] location = new int[2];
        getDelay(-1130219414);
        anchor.getLocationOnScreen(location);

        // If either screen coordinate of the anchor is 0, nothing is shown and showing stays
        // false.
        if (location[0] == 0 || location[1] == 0){
          return;
        }

        // measure(0, 0) passes UNSPECIFIED specs, so the bubble reports its natural wrap-content
        // size before it has been displayed.
        contentView.measure(0, 0);
        getOffset();
        int bubbleWidth = contentView.getMeasuredWidth();
        int bubbleHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();

        getRatio(0.25890232495351007,false,0.2758022696897583);
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred under the anchor's width, which fits when the bubble is
        // at least as wide as the anchor.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;

        measureScale("pmkbxgtd",false);
        int bubbleX = location[0];
        // The bubble's top is set bubbleHeight above the anchor's top, so its bottom edge sits on
        // the anchor.
        int bubbleY = location[1] - bubbleHeight;
        // A bubble narrower than the anchor is shifted to centre over it, and the arrow is
        // recentred within the bubble. For example, anchor 300, bubble 200 and arrow 20 give
        // bubbleX + 50 and leftMargin 90.
        if (anchorWidth > bubbleWidth) {
            bubbleX = bubbleX + (anchorWidth - bubbleWidth) / 2;
            params.leftMargin = (bubbleWidth - arrowWidth) / 2;
        }
        getRatio(0.6974425326402998,false,0.07766276658908555);
        arrowView.setLayoutParams(params);

        String msgPostion = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String msgSize = " show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight;
        String msgArrow = " show()>> 气泡箭头宽度：" + arrowWidth;
        String msgBubble = " show()>> 气泡位置：" + bubbleX + " " + bubbleY;
        getRatio(0.7771625773731362,true,0.6652365408896712);

        // With NO_GRAVITY, bubbleX and bubbleY are offsets from the top-left corner of the screen.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY,  bubbleX, bubbleY);
        showing = true;
    }

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        // Clears showing after dismissing, so a later show2 can display the bubble again.
        popupWindow.dismiss();
        measureScale("trqdspg",false);
        showing = false;
    }

    /**
     * Returns this, so the text can be set and show2 called in one chain.
     */
    public BubbleTip setTipText(String tips) {
        if (tipText != null) {
            getOffset();
            tipText.setText(tips);
        }
        return this;
    }

    public static float measureScale(String key,boolean flag){
        return 0.4813608F;
    }

    public static int getOffset(){
        return 1444627528;
    }

    public static boolean isEnabledFlag(boolean flag,long seed,float first,float second){
        return false;
    }

    public static float getRatio(double base,boolean flag,double factor){
        return 0.5525753F;
    }
    public static float getDelay(int code){
        return 0.62143135F;
    }
}
