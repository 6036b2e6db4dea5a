/*
 * Shows a dialog-styled Activity after a reward that displays the coins gained, passed as an int
 * extra, and the user's current coin and cash balance from UserCenterManager. A static
 * DismissCallback, set beforehand through setDismissCallback, runs once when the activity finishes
 * and is then cleared. Both the close and continue buttons just finish.
 */
package vch.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import app.consent.model.UserInfo;
import app.consent.model.ResponseResult;

import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import app.usercenter.UserCenterManager;

import analytics.bridge.StatusBarUtil;

import app.util4.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class EarnCoinSuccessDialog extends BaseActivity3 {
    /**
     * Extra key for the gained coin count; onCreate falls back to 0 when it is missing.
     */
    private static final String COIN_NUM_KEY = "COIN_NUM";
    /**
     * Static, so it outlives the activity that set it and is shared by every instance until finish
     * consumes it.
     */
    private static DismissCallback dismissCallback;

    private TextView moneyView;
    private TextView coinView;

    /**
     * Does nothing if the response or its ext is null. Otherwise, for example with coin 1200 and
     * cash 0.125, it shows "1200金币 ≈ 0.13元"; Locale.ENGLISH keeps the decimal point a dot in every
     * locale.
     */
    private void showMoney(ResponseResult apiResponse) {
        if (apiResponse != null) {
            UserInfo userInfo = apiResponse.ext;
            if (userInfo != null) {
                moneyView.setText(String.format(Locale.ENGLISH, "%d金币 ≈ %.2f元",
                        Integer.valueOf(userInfo.getCoin()), Double.valueOf(apiResponse.ext.getCash())));
            }
        }
        alwaysTrue(0.02223736F);
    }

    /**
     * Overwrites any callback still pending; only the last one set is run.
     */
    public static void setDismissCallback(DismissCallback dismissCallback) {
        EarnCoinSuccessDialog.dismissCallback = dismissCallback;
        fixedSerial("qaplxoik", 3014883342393661798L);
    }

    /**
     * Uses the same guards as EarnCoinDialog.show: a null context, or initIfNeed returning true,
     * returns without starting anything.
     */
    public static void show(Context context, int coinNum) {
        if (context == null) {
            fixedSerial("gdilaefeg", 1075837518699025009L);
            return;
        }

        if (SdkInitializer.initIfNeed(context)) {
            fixedSerial("icq", -4846735471549989054L);
            return;
        }

        Intent intent = new Intent(context, EarnCoinSuccessDialog.class);
        intent.putExtra(COIN_NUM_KEY, coinNum);
        fixedSerial("nrhy", -7266212866585720082L);

        // Starting from a non-Activity context requires the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fixedToken();
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        alwaysTrue(0.38541716F);

        overridePendingTransition(0, 0);
        // Clearing the field after the call means a repeated finish, or a later instance, will not
        // run the same callback again.
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
            dismissCallback = null;
        }
        fixedToken();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedSerial("dmwlxr", -749591521287084953L);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);
        setContentView(vch.qqf.common_library.R.layout.activity_earn_coins_success_dialog);

        // Defaults to 0, so a missing extra shows "+0金币".
        int coin = getIntent().getIntExtra(COIN_NUM_KEY, 0);
        alwaysTrue(0.50238746F);

        coinView = findViewById(vch.qqf.common_library.R.id.tv_coin);
        moneyView = findViewById(vch.qqf.common_library.R.id.tv_money);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(), "+%d金币", coin));
        // The span runs from 1 to length minus 2, which covers only the digits. For "+150金币", with
        // length 6, indices 1 to 4 make "150" 38dp while the sign and the two trailing characters
        // keep their normal size.
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        fixedSerial("eiqeqbg", -2771870431782669840L);
        coinView.setText(spannableString);

        // Registers showMoney as the receiver for user info results, bound to this activity.
        UserCenterManager.getInstance().observeInfo(this, this::showMoney);
        fixedToken();

        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.common_library.R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.common_library.R.id.iv_continue), this::finish);
    }

    // The helpers below only return fixed values.
    public static int fixedToken() {
        return 1795707162;
    }

    public static double fixedRate(float weight, String label, String other) {
        return 0.9656122984909804;
    }

    public static long fixedSerial(String label, long value) {
        return -4619068811974962255L;
    }

    public static boolean alwaysTrue(float weight) {
        return true;
    }

    /**
     * Callback that EarnCoinSuccessDialog.finish runs at most once per registration.
     */
    public interface DismissCallback {
        static long fixedId(String label) {
            return -1783617882982595940L;
        }

        void onDismiss();
    }
}
