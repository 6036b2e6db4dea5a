package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;

import app.module.MineModule;
import modules.NativeImageModule;
import stubs.backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVerifyDialog;

/** The wallet as RewardHelper opens it and the mine tab's balance, with the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends BackendTestBase {

    /** The home tab's "提现" opens the wallet: it lists the backend's options on the phone's screen and closes. */
    @Test
    public void homeTabOpensTheWalletWithTheBackendsOptions() {
        AppCompatActivity main = host();
        NativeImageModule home = new NativeImageModule();
        home.init(main, QfqStringUtil.fromJson("{\"name\":\"qfq_native_image\"}", QfqModuleConfig.class));
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home.getFragment()).commitNow();
        home.getFragment().getView().findViewById(R.id.tv_withdraw).performClick();
        // the tab's launch flow may open other pages first
        Intent[] opened = {null};
        waitUntil(() -> {
            for (Intent next; (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                if (QfqWalletDialog.class.getName().equals(next.getComponent().getClassName())) {
                    opened[0] = next;
                }
            }
            return opened[0] != null;
        });
        Intent intent = opened[0];
        assertNotNull(intent);

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(3, list.getAdapter().getItemCount());
        // the options and the close button are laid out inside the screen
        int screen = wallet.getResources().getDisplayMetrics().heightPixels;
        View close = wallet.findViewById(R.id.iv_close);
        View lastOption = list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_withdraw);
        int[] at = new int[2];
        lastOption.getLocationInWindow(at);
        assertTrue(close.getHeight() > 0 && lastOption.getHeight() > 0 && at[1] + lastOption.getHeight() <= screen);
        close.performClick();
        assertTrue(wallet.isFinishing());
    }

    /** A wrong captcha is refused by the backend: the screen says so and gives no OK. */
    @Test
    public void wrongCaptchaIsRefused() {
        AppCompatActivity host = host();
        QfqWithdrawVerifyDialog.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        QfqWithdrawVerifyDialog verify = Robolectric.buildActivity(QfqWithdrawVerifyDialog.class, intent).setup().get();
        ((EditText) verify.findViewById(R.id.et_verify_code)).setText("0000");
        verify.findViewById(R.id.tv_ok).performClick();
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNotEquals(Activity.RESULT_OK, shadowOf(verify).getResultCode());
    }

    /** The mine tab (QFQ_MINE) fills the balance from the backend; its money panel stays hidden while the ad audit is locked. */
    @Test
    public void mineTabShowsTheBackendsBalance() throws Exception {
        // the user checked in earlier today: day 1 of user.json's checkinCoins
        new URL("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/api/application/checkin").openStream().close();
        MineModule mine = new MineModule();
        mine.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"QFQ_MINE\"}", QfqModuleConfig.class));
        AppCompatActivity main = host();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine.getFragment()).commitNow();
        TextView coins = main.findViewById(R.id.totalBeanTv);
        waitUntil(() -> "100".contentEquals(coins.getText()));
        assertEquals("100", coins.getText().toString());
        assertEquals("约0.01元", ((TextView) main.findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得100金币", ((TextView) main.findViewById(R.id.dailyBeanTv)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.moneyInfoPnl).getVisibility());
    }
}
