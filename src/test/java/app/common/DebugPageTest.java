package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.base.account.AccountManager;
import app.debug.DebugInfoActivity;
import app.sdk.component.R;
import app.usercenter.UserCenterFragment2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The hidden debug page, opened from the mine tab as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {

    /** Fifteen quick taps on the mine tab's coin open the debug page; its password gate stays shut. */
    @Test
    public void coinTapsOpenDebugPageBehindPassword() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment2 mine = UserCenterFragment2.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(host).clearNextStartedActivities();

        View coin = mine.getView().findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());

        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }

    /** Seven quick taps on the page's version line sign the user out and ask for a restart. */
    @Test
    public void sevenVersionTapsSignOut() {
        AccountManager.getInstance().setLoginState((byte) 1);
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        View version = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        assertEquals(0, AccountManager.getInstance().getLoginState());
        assertTrue(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once"));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
