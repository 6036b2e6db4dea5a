/*
 * Follow-up dialog that offers to open the wheel web page. When closed instead, it shows the
 * auto-withdraw dialog through RewardHelper. The back key takes the close path rather than plainly
 * cancelling, and both paths dismiss this dialog after acting.
 */
package app.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util.ApiUrls;

import web.config.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableSecondTipDialog extends Dialog {

    private ImageView closeIcon;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_turntable_second_tip);
        closeIcon = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);

        View openBtn = findViewById(R.id.iv_received);
        QfqFunctionUtil.setClickEvent(openBtn, this::openWheelPage);

        setOnKeyListener((dialog, keyCode, event) -> handleBackKey(dialog, keyCode, event));
    }

    private void onCloseClicked() {
        RewardHelper.showAutoWithdrawDialog(getContext());
        dismiss();
    }

    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Performing the close icon's click makes back behave like tapping close. Returning
            // true stops the dialog's default cancel.
            closeIcon.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context context = getContext();
        String pageConfig = new WebPageConfig()
                .setShowTitleBar(false)
                .setShowShareButton(false)
                .toString();
        // Opens the wheel page in the shared web activity with no title bar or share button,
        // passing the URL and page config as extras. The context comes from the dialog's
        // constructor.
        String fromUrl = ApiUrls.getBaseUrl() + "game/wheel";
        Intent openWeb = new Intent(context, MyCommonWebActivity.class);
        openWeb.putExtra("ext_webView_from_url", fromUrl);
        openWeb.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(openWeb);
        dismiss();
    }
}
