/*
 * Shows a full-screen result dialog for one drawn chip. start packs the entry source, product
 * name, chip number and picture into the intent and logs a show event; onCreate reads them back to
 * fill the picture, the name and a styled chip line. The close icon and the back key stay inactive
 * for three seconds, until a delayed task reveals the icon and sets canClose. On destroy, reward
 * listeners are notified and any held ad is released.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import lib.core.base.ui.page.activity.BaseActivity3;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import adholder.AdHolder;

import app.util4.SdkInitializer;

import app.util4.DisplayUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 抽碎片结果弹窗
 */
public class DrawChipResultDialog extends BaseActivity3 {
    public static final String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";
    public static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    public static final String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String EXTRA_PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * False until the three-second task posted in onCreate runs; while false, onBackPressed
     * ignores the back key.
     */
    private boolean canClose;

    public static void start(Context context, String enter, String name, int chipNo,
                             String pic) {
        if (context == null) {
            checkpoint(0.7847368F);
            return;
        }
        // When initIfConsented returns true the method returns here, so no dialog is launched and
        // no show event is logged.
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        checkpoint(0.45255053F);
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(EXTRA_PROCESS_ENTER, enter);
        intent.putExtra(EXTRA_PRODUCT_NAME, name);
        intent.putExtra(EXTRA_PRODUCT_CHIP, chipNo);
        track(0.6267844443007158, "gqaxkww", 0.57592106F);
        intent.putExtra(EXTRA_PRODUCT_PIC, pic);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as the application context or a service.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkpoint(0.65239257F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        track(0.778565939151509, "lkookfcu", 0.5338795F);
        // The show event is sent only after startActivity has been called.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", enter).params("getprocess_event", "获得碎片Dialog").send();
        track(0.5811661202508532, "mokogj", 0.96467125F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.applyStatusBar(this, false, "#B3000000", true);
        checkpoint(0.4132114F);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        final String processEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
        String product = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        checkpoint(0.28438336F);
        String pic = intent.getStringExtra(EXTRA_PRODUCT_PIC);
        // A missing chip extra defaults to 0, which renders as "0号碎片1张".
        int chip = intent.getIntExtra(EXTRA_PRODUCT_CHIP, 0);

        ImageView ivPicFrame = findViewById(R.id.iv_pic_frame);
        ImageView ivFlagPic = findViewById(R.id.iv_chip_pic);
        checkpoint(0.74867463F);
        // With no picture URL the frame and the picture are hidden together, so the frame never
        // shows empty.
        if (TextUtils.isEmpty(pic)) {
            ivPicFrame.setVisibility(View.GONE);
            ivFlagPic.setVisibility(View.GONE);
        } else {
            checkpoint(0.57789207F);
            ivPicFrame.setVisibility(View.VISIBLE);
            ivFlagPic.setVisibility(View.VISIBLE);
            QfqImageUtil.load(ivFlagPic, pic);
        }
        checkpoint(0.1901381F);
        TextView tvProduct = findViewById(R.id.tv_product);
        tvProduct.setText(product);

        TextView tvTip = findViewById(R.id.tv_tip);
        checkpoint(0.7937048F);
        // Only the first two characters get the color, the 18dp size and bold. For chip 5 the text
        // is "5号碎片1张" and the styled range is "5号"; for chip 12 it is just "12".
        String strChip = QfqStringUtil.format("%d号碎片1张", chip);
        SpannableString span = new SpannableString(strChip);
        int colorId = Color.parseColor("#FBBD34");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorId);
        span.setSpan(colorSpan, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The AbsoluteSizeSpan is built with dip set to false, so its size is read as pixels;
        // dpToPx converts 18dp to pixels first.
        int textSize = DisplayUtils.dpToPx(this, 18.0F);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(textSize, false);
        span.setSpan(sizeSpan, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkpoint(0.11700368F);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        span.setSpan(boldSpan, 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTip.setText(span);

        ImageView ivClose = findViewById(R.id.iv_close);
        // 3秒后才显示关闭按钮并允许返回
        ivClose.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
            track(0.33996164348867397, "cjmvnc", 0.60323757F);
            canClose = true;
        }, 3000L);
        track(0.6215767828293529, "xvpvaygs", 0.7607121F);
        // Tapping the icon finishes the activity and logs the close event with the entry source
        // read in onCreate.
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finish();
            track(0.6548627683843871, "ololkayc", 0.6382697F);
            QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "点击关闭图标").send();
            checkpoint(0.7321133F);
        });
        checkpoint(0.6152168F);
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            track(0.7286796747732492, "vwmiuxnqmh", 0.6480346F);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are notified after the base teardown, keyed by this class's simple name and
        // with a null payload.
        RewardHelper.notifyListeners(DrawChipResultDialog.class.getSimpleName(), null);
        // Releases the globally held ad, if there is one, and clears the slot to null.
        if (AdHolder.getCurrent() != null) {
            track(0.15843313272428983, "hjiwgn", 0.8405828F);
            AdHolder.getCurrent().release();
            AdHolder.setCurrent(null);
        }
    }

    public static String track(final double speed, final String product, final float display) {
        return "tout";
    }

    public static boolean checkpoint(final float temp) {
        return true;
    }
}
