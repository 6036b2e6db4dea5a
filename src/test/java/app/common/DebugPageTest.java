/*
 * Drives the mine tab fragment inside a bare AppCompatActivity under Robolectric to check its
 * hidden debug entry, its list rows and the debug page's own taps. Both tab tests build the
 * fragment through mineTab, which starts MMKV before the fragment is created and commits
 * synchronously, so views can be queried right away. Started activities are read from the host's
 * shadow queue, which the tests clear after setup so that only the taps under test are seen.
 * Toasts are read from ShadowToast. The sign-out test sets the login state on the AccountManager
 * singleton before building the debug page and reads it back afterwards.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.base.account.AccountManager;
import app.debug.DebugInfoActivity;
import app.qfq.ui.settings.PermissionActivity;
import app.sdk.component.R;
import app.usercenter.UserCenterFragment2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The hidden debug page, opened from the mine tab as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {

    /** Fifteen quick taps on the mine tab's coin open the debug page; its password gate stays shut. */
    @Test
    public void coinTapsOpenDebugPageBehindPassword() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment2 mine = mineTab(host);
        // Idling the main looper runs work posted during the fragment's first layout, so anything
        // it starts at creation is queued before the clear below.
        shadowOf(Looper.getMainLooper()).idle();
        // With the queue empty, the null check after fourteen taps sees only what the coin taps
        // started.
        shadowOf(host).clearNextStartedActivities();

        View coin = mine.getView().findViewById(R.id.coin_iv);
        // Fourteen taps must open nothing and the fifteenth must open the page, so the threshold
        // is exactly fifteen clicks; performClick runs synchronously with no clock advance, so all
        // taps count as quick.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        // getNextStartedActivity returns null once the queue is empty, so this proves nothing has
        // started yet.
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), started.getComponent().getClassName());

        // The page is built from the tab's own intent, so it starts with whatever extras the tab
        // put on it.
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        // Idling after the confirm click lets any posted result of the password check run before
        // the assertions read the views.
        page.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A still-visible password field and an empty app-info line show that the gate did not
        // open for this entry.
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }

    /** The mine tab lists its entries (the tool-tab mode's); each opens its page. */
    @Test
    public void mineTabEntriesOpenTheirPages() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment2 mine = mineTab(host);
        RecyclerView list = mine.getView().findViewById(R.id.recyclerView);
        // The list fills asynchronously, so the loop advances the looper in 20 ms steps, up to 50
        // times (one second of virtual time), until the fifth row at position 4 is bound.
        for (int i = 0; i < 50 && list.findViewHolderForAdapterPosition(4) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(host).clearNextStartedActivities();

        // Five rows are expected in this order, but opens has only four entries, so the last row,
        // the version row, is checked by its toast instead of a started activity.
        String[] titles = {"联系客服", "隐私权限管理", "隐私政策", "用户协议", "当前版本"};
        String[] opens = {"page/help/feedback_list", PermissionActivity.class.getName(), "page/help/privacy", "page/help/protocol"};
        // Requiring an item count of exactly five rules out extra rows.
        assertEquals(titles.length, list.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.titleTv)).getText().toString());
            row.performClick();
            if (i < opens.length) {
                // Each of the first four clicks must queue one start; a row passes when the
                // activity class matches (the permission row) or when the web URL extra ends with
                // the given path.
                Intent started = shadowOf(host).getNextStartedActivity();
                String url = started.getStringExtra("ext_webView_from_url");
                assertTrue(titles[i], opens[i].equals(started.getComponent().getClassName())
                        || url != null && url.endsWith(opens[i]));
            }
        }
        // Only the prefix of the version row's toast is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前已是最新版本"));
    }

    /** The mine tab as its module shows it on the main screen. */
    private static UserCenterFragment2 mineTab(AppCompatActivity host) {
        // Initialized before the fragment is created, as at app start.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserCenterFragment2 mine = UserCenterFragment2.newInstance();
        // commitNow attaches the fragment synchronously, so getView is non-null when the caller
        // gets it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        return mine;
    }

    /** Seven quick taps on the page's version line sign the user out and ask for a restart. */
    @Test
    public void sevenVersionTapsSignOut() {
        // The user starts signed in with state 1, so the drop to 0 below shows that the taps
        // signed out.
        AccountManager.getInstance().setLoginState((byte) 1);
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class).setup().get();
        // toogle_wechat_tv is the view the taps target on this page.
        View version = page.findViewById(R.id.toogle_wechat_tv);
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        assertEquals(0, AccountManager.getInstance().getLoginState());
        // Besides resetting the state, the taps store login_with_wx_once as true and show a toast.
        assertTrue(QfqPreferencesUtil.getBoolean(page, "login_with_wx_once"));
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
    }
}
