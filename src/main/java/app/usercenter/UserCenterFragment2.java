/*
 * Shows the user-center screen: a coin balance, an approximate cash amount and today's coins, kept
 * current by observing the shared info LiveData in UserCenterManager. When views are created, the
 * fragment wires the click handlers, calls refreshData once and subscribes refreshBalance to that
 * LiveData. Later refreshes come from onResume (after the first one) and from the fragment
 * becoming visible. Each refresh only asks the manager to fire network requests, and the answer
 * comes back through the observer rather than as a return value. Money panels are swapped for the
 * app icon and name depending on ConfigFacade.isLocked().
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.core.R;
import app.debug.DebugInfoActivity;
import app.consent.model.ResponseResult;
import app.consent.model.WithdrawInfo;
import app.util4.ConfigFacade;
import app.util4.HelpNavigator;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "kjvconu6")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * The first refresh already happens in observeUserInfo during onCreateView, so skipping the
     * first resume avoids sending the same requests again right away.
     */
    private boolean isFirstResume = true;//首次onresume代表fresume触发，不刷新
    /**
     * lastClickTime and clickCount hold the tap-sequence state for onCoinClick; they belong to
     * this fragment instance, so a new instance starts counting from zero.
     */
    private long lastClickTime;
    private long clickCount;

    /**
     * Writes the ext part of the result (coin, cash, today's coins) into the views. A null result
     * or a missing ext leaves the views unchanged, and any exception from a missing view or bad
     * data is printed and swallowed so the observer keeps running.
     */
    private void refreshBalance(ResponseResult<WithdrawInfo> listResponseResult) {
        try {
            if (listResponseResult == null || listResponseResult.ext == null) {
                return;
            }

            TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
            //金币余额
            totalBeanTv.setText(listResponseResult.ext.getCoin() + "");
            //现金余额数值，RMB
            TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
            moneyTv.setText("约" + listResponseResult.ext.getCash() + "元");

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            dailyBeanTv.setText(listResponseResult.ext.getToday() + "");

            String content = "今日获得" + listResponseResult.ext.getToday() + "金币";
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
            // Index 4 skips the four characters of 今日获得 and length - 2 drops the trailing 金币, so
            // only the number is coloured: for today = 12 the text 今日获得12金币 has length 8, and the
            // span covers indices 4 to 6, the digits 12.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")),4,content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // This spanned text replaces the plain number set a few lines above.
            dailyBeanTv.setText(spannableStringBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Attaches an empty Bundle so getArguments() is not null even when the caller has nothing to
     * pass.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Requests fresh data before subscribing. With this fragment as owner, LiveData delivers its
     * latest value, if any, once the fragment is active and stops calling the observer when the
     * lifecycle ends.
     */
    private void observeUserInfo() {
        //预刷新下数据
        refreshData();
        UserCenterManager.getInstance().observeInfo(this, new Observer<ResponseResult<WithdrawInfo>>() {
            @Override
            public void onChanged(@Nullable ResponseResult<WithdrawInfo> listResponseResult) {
                refreshBalance(listResponseResult);
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        //收益明细
        findViewById(R.id.moneyInfoPnl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onMoneyInfoClick(v);
            }
        });
        //提现
        findViewById(R.id.withdrawBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onWithdrawClick(v);
            }
        });

        // Each run of onCreateView adds another observer bound to this fragment.
        observeUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCoinClick(view);
            }
        });
    }

    /**
     * The withdraw button and the earnings panel both open the same cash-out page.
     */
    private void onWithdrawClick(View v){
        HelpNavigator.openCashOutPage(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        //收益明细点击事件
        HelpNavigator.openCashOutPage(getActivity());
    }

    // 800ms内连续点击15次打开调试页面
    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one restarts the count at 1, and otherwise
        // adds one. The limit applies to the gap between taps, not to the whole run: 15 taps each
        // 500 ms apart reach a count of 15 and open DebugInfoActivity.
        if (System.currentTimeMillis() - lastClickTime > 800){
            clickCount = 1;
        } else{
            clickCount +=1;
        }
        if (clickCount == 15) {
            // Reset to 0 so the next quick tap counts as 1, and a full new run of 15 is needed to
            // open the page again.
            clickCount = 0;
            DebugInfoActivity.start(getContext());
        }
        // Stored after the check so the next tap measures its gap from this one.
        lastClickTime = System.currentTimeMillis();
    }


    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Refreshes on every change to visible; the data arrives later through the observer.
        if (isVisibleToUser) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
    }

    @Override
    public void setupViews() {
        // isHideMoney is true when the config is not locked. In that case the earnings panel,
        // welfare title and task panel are hidden and the icon and app name are shown; when
        // locked, it is the other way round.
        boolean isHideMoney = !ConfigFacade.isLocked();
        //收益明细
        findViewById(R.id.moneyInfoPnl).setVisibility(isHideMoney ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isHideMoney ? View.GONE : View.VISIBLE);
        //每日任务
        findViewById(R.id.taskPnl).setVisibility(isHideMoney ? View.GONE : View.VISIBLE);
        //应用的图标，与名称
        findViewById(R.id.iconIv).setVisibility(isHideMoney ?  View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isHideMoney ? View.VISIBLE : View.GONE);

    }

    /**
     * Fires the requests and returns at once; results land in UserCenterManager's info LiveData.
     * As written, isLoggedIn returns true and isWithdrawEnabled returns false, so only the
     * user-info request runs unless a subclass overrides them.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            UserCenterManager.getInstance().requestUserInfo();
        }
        if (isWithdrawEnabled()) {
            UserCenterManager.getInstance().requestWithdrawList();
        }
    }

    @Override
    public ArrayList<ItemRecord> loadCachedItems() {
        return null;
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isWithdrawEnabled() {
        return false;
    }

}
