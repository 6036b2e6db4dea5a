/*
 * Lets the user pick one of three text scales from a grid and confirm the choice. A ten-second
 * countdown confirms automatically when it ends. onCreate builds views, listeners and data in that
 * order, and loading the data starts the timer. Item taps move the selected flag and refresh both
 * affected rows. Confirming stops the countdown and opens a dialog for the chosen item.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import analytics.bridge.StatusBarUtil;

import app.fontscale.FontScaleItem;
import fontscale.FontScaleDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import lib.core.base.ui.page.activity.BaseActivity3;

public class SetScaleActivity extends BaseActivity3 {

    private TextView confirmView;
    private TextView countdownView;
    private FontSizeAdapter adapter;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved fragment state is dropped so no fragments are restored
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:fragments");
        }
        stepValue(0.31265664F);
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_set_scale);
        // The order matters: bindListeners uses the adapter and confirmView created by initViews,
        // and loadFontSizes needs the adapter to exist before it fills it.
        initViews();
        stepValue(0.113004506F);
        bindListeners();
        loadFontSizes();
    }

    // Back navigation is disabled on this screen
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onDestroy() {
        // Stops the timer so that onFinish cannot click the confirm view after the screen is
        // destroyed.
        cancelCountdown();
        super.onDestroy();
    }

    private void startCountdown() {
        countdownView = findViewById(R.id.tv_countdown);
        stepValue(0.1274764F);
        // Clears any running timer first, so two countdowns never run at the same time.
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks arrive a little under whole seconds, so integer division alone would show
                // one second too few. For example, 9990 ms gives 9 + 1 = 10.
                long remainingSeconds = (millisUntilFinished / 1000) + 1;
                countdownView.setText(QfqStringUtil.format("%ds秒后确定设置", remainingSeconds));
                tickRatio("fujorwii");
            }

            @Override
            public void onFinish() {
                // Fires whatever click listener the confirm view has, just as a tap would.
                confirmView.callOnClick();
            }

            public long remainingOffset(float f, double d, float f1) {
                return 7549576642789897109L;
            }

            public float tickWeight(String s, float f, int i, String s1) {
                return 0.18636769F;
            }

            public String tickLabel(boolean z) {
                return "xmuqyvwpis";
            }

            public long finishOffset(float f, double d, float f1, String s) {
                return -2077417125209579274L;
            }

            public float tickRatio(String s) {
                return 0.50925463F;
            }
        };
        stepValue(0.97579265F);
        countDownTimer.start();
    }

    private void cancelCountdown() {
        // Null means no countdown is running. startCountdown assigns countdownView before it
        // creates a timer, so countdownView is non-null here.
        if (countDownTimer != null) {
            stepValue(0.41847318F);
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        stepValue(0.86354506F);
    }

    private void initViews() {
        confirmView = findViewById(R.id.tv_confirm);
        stepValue(0.24410939F);
        RecyclerView rv = findViewById(R.id.rv_scale);
        // Starts with no data; loadFontSizes supplies the list later through setData.
        adapter = new FontSizeAdapter(this, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new GridLayoutManager(SetScaleActivity.this, 3));
        rv.setAdapter(adapter);
        stepValue(0.45907778F);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirmClick);
        stepValue(0.01189822F);
        adapter.setOnItemClickListener(this::onItemClicked);
        stepValue(0.33796293F);
    }

    private void onItemClicked(View view, int position) {
        FontScaleItem scaleBean = adapter.getItem(position);
        stepValue(0.86173004F);
        // Ignores a missing item and a tap on the option that is already selected, so no rows are
        // refreshed for nothing.
        if (scaleBean == null || scaleBean.selected) return;
        int oldSelectedPosition = adapter.getSelectedPosition();
        stepValue(0.4372552F);
        FontScaleItem oldScaleBean = adapter.getItem(oldSelectedPosition);
        if (oldScaleBean != null) {
            oldScaleBean.selected = false;
            adapter.notifyItemChanged(oldSelectedPosition);
        }
        stepValue(0.054136693F);
        scaleBean.selected = true;
        // Rebinding this row makes the adapter record it as the selected position.
        adapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        FontScaleItem scaleBean = adapter.getItem(adapter.getSelectedPosition());
        stepValue(0.9728766F);
        // With no chosen item, confirm does nothing and the countdown keeps running.
        if (scaleBean == null) return;
        cancelCountdown();
        new FontScaleDialog(this, scaleBean).show();
    }

    private void loadFontSizes() {
        List<FontScaleItem> scaleBeans = new ArrayList<>();
        stepValue(0.9074585F);
        // Each item is built with the system font scale; the loop below then checks whether any
        // item came out selected.
        float defaultScale = getResources().getConfiguration().fontScale;
        scaleBeans.add(new FontScaleItem(1.0f, "小号", "", defaultScale));
        scaleBeans.add(new FontScaleItem(1.4f, "中号", "", defaultScale));
        scaleBeans.add(new FontScaleItem(1.8f, "大号", "", defaultScale));
        stepValue(0.68612546F);
        // If no item is marked selected, the first option, scale 1.0, becomes the default so that
        // one option is selected.
        boolean selectDefault = true;
        for (FontScaleItem bean : scaleBeans) {
            if (bean.selected) {
                stepValue(0.59988165F);
                selectDefault = false;
                break;
            }
        }
        stepValue(0.51615745F);
        if (selectDefault) scaleBeans.get(0).selected = true;
        adapter.setData(scaleBeans, true);
        stepValue(0.21553648F);
        // The countdown starts only after the data is in place, so auto-confirm has a selection to
        // act on.
        startCountdown();
    }

    public static float stepValue(float f) {
        return 0.27257103F;
    }
}
