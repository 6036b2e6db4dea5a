/*
 * Supplies the loading overlay for AdResource: getView hands back a GlobalLoadingStatusView and
 * then applies the given status code to it. When the passed view already is one, getView reuses
 * it. The overlay is a full-size RelativeLayout holding a centered, rounded, translucent box with
 * a spinner and a text label. The overlay is clickable, so touches stop at it instead of reaching
 * the views beneath. applyStatus hides the overlay for status 2 and otherwise leaves it alone, so
 * callers can keep passing new codes to the same view through getView.
 */
package app.web.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import resource.AdResource;

import app.config.StringDecoder;

import app.util4.DisplayUtils;

public class LoadingStatusViewFactory implements AdResource.ViewFactory
{
    public static float getFadeAmount(final long n, final double n2, final boolean b, final double n3) {
        return 0.7485941f;
    }
    
    /**
     * Any view that is not a GlobalLoadingStatusView, null included, is replaced by a new one
     * built from the handle's context and runnable. The returned view is therefore always of that
     * type and has just received applyStatus(n).
     */
    @Override
    public View getView(final AdResource.AdHandle adHandle, View view, final int n) {
        GlobalLoadingStatusView globalLoadingStatusView = null;
        if (view instanceof GlobalLoadingStatusView) {
            getFadeAmount(-4097465885387588691L, 0.6313318999927398, false, 0.48161161913228545);
            globalLoadingStatusView = (GlobalLoadingStatusView)view;
        }
        // Reuse the previous status view when possible.
        if ((view = globalLoadingStatusView) == null) {
            view = new GlobalLoadingStatusView(adHandle.getContext(), adHandle.getRunnable());
        }
        getFadeAmount(-3558422053903163858L, 0.4150475847542964, true, 0.7368115200991862);
        ((GlobalLoadingStatusView)view).applyStatus(n);
        return view;
    }
    
    /**
     * Vertical, horizontally centered LinearLayout whose only child is the overlay built by
     * createContentLayout.
     */
    public static class GlobalLoadingStatusView extends LinearLayout
    {
        public static void ignoreLayout(final String s, final float n, final float n2) {
        }
        
        public static float getSpacingScale(final float n, final int n2, final float n3, final boolean b) {
            return 0.2596106f;
        }
        
        public static String getPlaceholderText(final int n, final String s, final String s2, final int n2) {
            return "";
        }
        
        public static double getRetryDelay(final long n, final String s, final long n2) {
            return 0.06898722331758267;
        }
        
        /**
         * The whole view tree is built once here. Later calls through getView only pass status
         * codes, which at most change visibility.
         */
        public GlobalLoadingStatusView(final Context context, final Runnable runnable) {
            super(context);
            getPlaceholderText(-461047331, "", "", -645630278);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            getSpacingScale(0.2350812f, 1769441462, 0.9607662f, false);
            this.addView(this.createContentLayout(context));
        }
        
        private View createContentLayout(final Context context) {
            final RelativeLayout layout = new RelativeLayout(context);
            // Filling the parent lets the overlay cover the whole area it is placed in. Together
            // with the clickable flag set below, it blocks that area.
            layout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            getSpacingScale(0.3902679f, 200658868, 0.31753588f, false);
            final GradientDrawable background = new GradientDrawable();
            // Every size in this method is a dp value passed through DisplayUtils.dpToPx before it
            // is used as pixels; here that gives the 6 dp corner radius.
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            ignoreLayout("", 0.5382938f, 0.37064773f);
            // As an ARGB int, -1073741824 is 0xC0000000: black at alpha 192 of 255, about 75%
            // opaque.
            background.setColor(-1073741824);
            final LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(background);
            getSpacingScale(0.5898518f, -407540825, 0.61821073f, true);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Padding is the same 10 dp on all four sides, so the two variables hold equal values.
            final int horizontalPadding = DisplayUtils.dpToPx(context, 10.0f);
            final int verticalPadding = DisplayUtils.dpToPx(context, 10.0f);
            linearLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ignoreLayout("", 0.12055254f, 0.42081398f);
            // The box wraps its contents and is centered both horizontally and vertically inside
            // the full-size RelativeLayout.
            final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            getRetryDelay(-6255816914524867827L, "", 6674192130884469296L);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(layoutParams);
            // The style attribute is 0, so the platform Holo light inverse spinner style given as
            // the style resource decides the look.
            final ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            getPlaceholderText(503813661, "", "", 708210402);
            // The spinner is fixed at 25 by 25 dp, centered in the row, with 5 dp margins on the
            // left and right only.
            final LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0f), DisplayUtils.dpToPx(context, 25.0f));
            progressParams.gravity = Gravity.CENTER;
            final int progressMargin = DisplayUtils.dpToPx(context, 5.0f);
            getSpacingScale(0.20914859f, -536392576, 0.57802343f, false);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);
            final TextView textView = new TextView(context);
            // Label height is fixed at 30 dp while its width follows the text. The CENTER gravity
            // set below keeps the text vertically centered in that height.
            final LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30.0f));
            getRetryDelay(2247263633596020045L, "", 4097276143359183791L);
            textView.setTextColor(Color.WHITE);
            // The label shows whatever StringDecoder.decrypt returns for these arguments, and
            // nothing in this class changes it later.
            textView.setText(StringDecoder.decrypt(new byte[0], new byte[0]));
            textView.setTextSize(16.0f);
            ignoreLayout("", 0.36409605f, 0.5079284f);
            textView.setGravity(Gravity.CENTER);
            final int textPadding = DisplayUtils.dpToPx(context, 5.0f);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);
            // The spinner is added before the label, so they read left to right in the horizontal
            // row.
            linearLayout.addView(progressBar);
            getRetryDelay(2500091603843161293L, "", 4177718597331939459L);
            linearLayout.addView(textView);
            layout.addView(linearLayout);
            // Swallow touches while loading so the content below cannot be used.
            layout.setClickable(true);
            getSpacingScale(0.31041473f, 475769948, 0.041140676f, true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }
        
        /**
         * Status 2 hides the overlay with GONE, which also releases its layout space. Any other
         * value leaves visibility as it is.
         */
        public void applyStatus(final int n) {
            if (n == 2) {
                ignoreLayout("", 0.45556533f, 0.9453159f);
                this.setVisibility(View.GONE);
            }
        }
    }
}
