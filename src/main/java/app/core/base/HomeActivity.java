package app.core.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.view.ModulePagerView;
import ads.view.QfqTabLayout;
import app.core.R;
import app.reward.RewardHelper;
import app.splash.SplashManager;
import app.tabs.ModuleManager;
import app.tabs.TabConfig;
import popup.PopupCallback;
import config.ConfigCenter;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * Main screen base: the module pager with its bottom tab bar, the splash started over it, and
 * the "EXIT_APP" broadcast that closes it.
 */
public abstract class HomeActivity extends AppCompatActivity {

    public ModulePagerView pager;
    public QfqTabLayout tabBar;
    public View walletView;
    /** Set when deferred work (a dropped packet tip) waits for the next tab selection. */
    public boolean adPending;
    public boolean inForeground;

    private boolean splashFinished;
    private int tabClickCount;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private final PopupCallback splashListener = new PopupCallback() {
        @Override
        public void onSelect(int state) {
            splashFinished = true;
            loadPages();
            onDataReady(state);
        }

        @Override
        public void onResult2(String code, String adName, String adCode) {
            onBannerEvent(code, adName, adCode);
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        IntentFilter filter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        onInitViews(savedInstanceState);
        // The pages load once the splash has ended: by then the sign-in has brought the server
        // config that holds the tab list.
        if (savedInstanceState == null) {
            SplashManager.getInstance().addListener(splashListener);
            SplashManager.startSplash(this, SplashManager.SPLASH);
        } else {
            splashFinished = true;
            loadPages();
        }
    }

    private void loadPages() {
        pager.loadModules(this);
        onPageDataLoaded(pager.getPageSize());
    }

    /**
     * Finds the pager and its tab bar in the layout and follows tab changes.
     */
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.module_pager);
        tabBar = pager.getBottomTabView();
        pager.setOnTabSelectedListener(this::onTabSelected);
    }

    private void onTabSelected(int position) {
        tabClickCount++;
        ConfigCenter.fetchRewardConfig(config -> {
            if (config != null && config.getTabClickInterval() > 0
                    && tabClickCount % config.getTabClickInterval() == 0) {
                onTabClickLimitReached();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        inForeground = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        inForeground = false;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        SplashManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }

    /**
     * The splash over the main screen has ended with the given state.
     */
    public void onDataReady(int code) {
    }

    /**
     * A splash ad was shown.
     */
    public void onBannerEvent(String event, String tag, String msg) {
    }

    /**
     * The pager has loaded its pages.
     */
    public void onPageDataLoaded(int count) {
    }

    /**
     * The user switched tabs as often as the reward config's tab click interval.
     */
    public void onTabClickLimitReached() {
    }

    public void setViewsVisibility(boolean visible) {
        if (walletView != null) {
            walletView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Shows the wallet entrance; a tap opens the wallet. */
    public void refreshEntrances() {
        setViewsVisibility(true);
        if (walletView != null) {
            walletView.setOnClickListener(v -> RewardHelper.showWithdrawDialog(this, "挂件"));
        }
    }

    /**
     * Redraws the tab dots.
     */
    public void refreshTabs() {
        refreshTabState();
    }

    /**
     * Shows the dot of each tab whose tab config has an icon.
     */
    public void refreshTabState() {
        if (tabBar == null) {
            return;
        }
        for (int i = 0; i < tabBar.getTabSize(); i++) {
            QfqModuleConfig config = tabBar.getModule(i).getConfig();
            if (config == null) {
                continue;
            }
            TabConfig tabConfig = ModuleManager.getInstance().getTabConfig(config.getUrl(), config.getName());
            tabBar.setDotState(i, tabConfig != null && tabConfig.icon != null ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Runs the deferred packet tip when one is pending.
     */
    public void checkPendingAd() {
        adPending = false;
        fetchReceivePacketConfig();
    }

    public abstract void fetchReceivePacketConfig();

    /**
     * Selects the page whose url ends with the given url; false when there is none.
     */
    public boolean selectPage(String url, String jsCallback) {
        if (pager == null) {
            return false;
        }
        int index = pager.findPositionByUrl(url);
        if (index == -1) {
            return false;
        }
        pager.setCurPage(index);
        return true;
    }

    public void switchTab(String url, String jsCallback) {
        selectPage(url, jsCallback);
    }

    public void switchTabByUrl(String url, String jsCallback) {
        selectPage(url, jsCallback);
    }

    /** Whether a page's url ends with the given url (the web pages ask before switching). */
    public boolean hasTabByUrl(String url) {
        return pager != null && pager.findPositionByUrl(url) != -1;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isMainVisible() {
        return inForeground;
    }

    public void showBottomNavigation() {
        if (tabBar != null) {
            tabBar.setVisibility(View.VISIBLE);
        }
    }
}
