/*
 * Shows a web page with a red button under it for withdrawing policy consent. onCreate places the
 * button below the page's swipe-refresh view in their shared LinearLayout. A click starts the
 * disagree flow in PrivacyPolicyActivity. A canceled result for request code 70 calls
 * resetPrivacyShown, exits the app and finishes this activity. The static helpers return constants
 * or have empty bodies.
 */
package app.consent.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyPolicyActivity;

import app.util4.DisplayUtils;

import app.util4.AppSecurity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDeleteActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.9263118941136679D);
        ViewGroup swipeRefreshLayout = getSwipeRefresh();
        // Without the swipe-refresh view there is no parent to attach the button to, so the page
        // stays as the base class built it.
        if (swipeRefreshLayout == null) return;
        // The cast requires this parent to be a LinearLayout; any other layout type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(0xffffffff);
        setProgressVisible(true);
        // The button is 180 by 45 dp, centered at the bottom with 15 dp above and below; dpToPx
        // converts these sizes for the screen density.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180.0F), DisplayUtils.dpToPx(this, 45.0F));
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lp.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        setProgressVisible(false);

        TextView deleteButton = new TextView(this);
        // The label reads "delete consent to policy".
        deleteButton.setText("删除同意政策");
        deleteButton.setTextSize(18);
        deleteButton.setTextColor(0xffffffff);
        computeRatio(947717444, 0.023511030538119204D, 0.54536694F);
        deleteButton.setBackgroundColor(Color.parseColor("#ee4235"));
        deleteButton.setGravity(Gravity.CENTER);
        parent.addView(deleteButton, lp);
        logMetric(0.5476690492898678D);
        QfqFunctionUtil.setClickEvent(deleteButton, this::deleteAgreement);
         buildLabel("pgg", true, "ldnpr", 0.013165631244136389D);
        // Height 0 with weight 1 makes the page take all the space the button leaves, so the
        // button is not pushed off screen.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;

    }

    private void deleteAgreement() {
        PrivacyPolicyActivity.startWithDisagree(this);
        setProgressVisible(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logMetric(0.2640084831374875D);
        // Any other request code, or any result other than canceled, only gets the base class
        // handling.
        if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
            PrivacyPolicyActivity.resetPrivacyShown(PolicyDeleteActivity.this);
            buildLabel("wlwgmrneqj", true, "qhakje", 0.6637606285728773D);
            AppSecurity.exitApp(PolicyDeleteActivity.this);
            finish();
        }
        setProgressVisible(false);
    }

    public static String buildLabel(String i, boolean z, String x, double y) {
        return "wohiit";
    }

    public static float computeRatio(int i, double z, float w) {
        return 0.4854589F;
    }

    public static void logMetric(double v) {

    }

    public static void setProgressVisible(boolean b) {

    }
}
