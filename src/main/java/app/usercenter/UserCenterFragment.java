/*
 * Builds a user-center screen: a menu list in a RecyclerView, up to two server-supplied task
 * entries, a feed ad, and an interstitial ad, with both ads throttled by timers. onCreateView
 * inflates the subclass layout and reads ad gaps and codes from saved state or arguments. It then
 * fills the menu from a subclass cache or from UserCenterManager's LiveData, lets the subclass set
 * up its views, and finally loads ads and task entries. Menu clicks go first to an optional
 * manager listener, then to a switch on the item kind. A Handler re-arms the two ad flags after
 * their gaps, and onSaveInstanceState carries the gaps and codes across recreation.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R;
import ads.launcher.AdLauncher;
import app.consent.model.ActionItem;
import app.net.request.RequestBuilder;
import app.qfq.ui.settings.PermissionActivity;
import app.qfq.ui.settings.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.DeviceInfo;

import holder.ItemViewHolder;

import update.VersionChecker;

import app.ads4.FullScreenAd;

import app.util4.ConfigFacade;

import app.util4.HelpNavigator;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心 页面
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Key shared by the arguments, where the value is in seconds or absent for no dialog ad, and
     * the saved state, where it is in milliseconds with -1 meaning no dialog ad.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /**
     * Arguments give this gap in seconds; the saved state holds the value already converted to
     * milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";

    public static  final String FEED_AD_CODE_KEY = "feedAdCode";

    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Root view inflated in onCreateView; it stays null before then, so this class's findViewById
     * returns null until inflation.
     */
    private View contentView;
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    /**
     * Time of the last tap on the version item, and the length of the current run of taps each
     * made within 800 ms of the one before.
     */
    private long lastVersionClickTime = 0L;
    private long versionClickCount = 0L;

    private void initRecyclerView() {

        UserCenterManager manager = UserCenterManager.getInstance();

        // Works only because onCreateView assigns contentView before calling this method.
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @Override
            public int getItemCount() {
                // Reads the items field at call time, so replacing the whole list and calling
                // notifyDataSetChanged is enough to refresh.
                return items.size();
            }

            @Override
            @NonNull
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(
                        LayoutInflater.from(parent.getContext())
                                .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                final ItemRecord item = items.get(position);
                holder.bind(item.title, item.size, item.note);
                // The arrow icon shows only when the item has no label; otherwise the label text
                // takes its place and the icon is hidden.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);
                // The position is captured at bind time and passed unchanged to the manager's
                // click listener.
                holder.itemView.setOnClickListener(view -> onItemClicked(manager, position, item, view));
                onBindItem(holder, item);
            }

            private void onItemClicked(UserCenterManager manager, int position, ItemRecord item, View view) {
                // 1. 是否自己接管点击事件
                final UserCenterManager.ItemClickListener itemClickListener = manager.getItemClickListener();
                // A listener that returns true consumes the click, so the built-in kind switch
                // below never runs.
                if (itemClickListener != null && itemClickListener.onItemClick(position, item)) {
                    return;
                }

                switch (item.kind) {
                    case "privacy":
                        HelpNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        HelpNavigator.openProtocol(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "beanDetail":
                    // Both kinds open the same cash-out list.
                    case "withdraw":
                        HelpNavigator.openCashOutList(getActivity());
                        break;
                    case "person":
                        HelpNavigator.openBindPage(getActivity());
                        break;
                    case "feedback":
                        HelpNavigator.openFeedbackList(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    case "version":
                        // Only the first tap of a run checks for an update. Taps at 0, 300, 600 …
                        // ms give counts 1, 2, 3 …; the seventh opens the debug page and resets
                        // the count to 0. Any tap more than 800 ms after the previous one starts a
                        // new run at 1.
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            VersionChecker.getInstance().checkVersion(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                // 打开隐藏页面
                                versionClickCount = 0;
                                HelpNavigator.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured from the previous
                        // tap, not from the first tap of the run.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    default:
                        // Kinds not listed above are handed to the subclass hook; by default
                        // nothing happens.
                        onUnknownAction(item.kind);
                        break;
                }
            }
        };

        recyclerView.setAdapter(adapter);

        ArrayList<ItemRecord> cachedItems = loadCachedItems();
        // A non-empty cache wins and the manager is never asked to build items; a null or empty
        // cache falls through to the manager.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observing with the view lifecycle owner stops updates once the view is destroyed;
            // buildMenuItems then produces the list that reaches onItemsLoaded.
            manager.getMenuLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
            manager.buildMenuItems(getActivity());
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Hook called after the default binding, so a subclass can override what was just set on the
     * holder.
     */
    public void onBindItem(ItemViewHolder holder, ItemRecord item) {
    }

    public void onUnknownAction(String kind) {

    }

    /**
     * Return null or an empty list to have the menu built by UserCenterManager instead.
     */
    public abstract ArrayList<ItemRecord> loadCachedItems();

    private void onItemsLoaded(List<ItemRecord> itemRecords) {
        // A null delivery keeps the current list rather than clearing the menu.
        if (itemRecords == null) {
            return;
        }
        items = itemRecords;
        adapter.notifyDataSetChanged();
    }

    /**
     * Starts empty so the adapter can report zero items before any data arrives.
     */
    private List<ItemRecord> items = new ArrayList<>();

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * Looks only inside this fragment's inflated root, not the activity.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters: contentView must exist before any lookups, ad settings must be read
        // before showAds uses them, and the menu adapter is set up before the subclass's
        // setupViews runs.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        showAds();
        loadOtherTabs();

        return contentView;
    }

    private void loadOtherTabs() {
        // Task entries are requested only when ConfigFacade.isLocked() is true; otherwise the
        // panel keeps its layout contents.
        if (!ConfigFacade.isLocked()) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.createGet(ServerConfig.getBaseUrl(), "v1/OtherTabs")
                .setParams(param)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);

                        try {
                            // Entries are read from model.tabs.usercenter in the response; a null
                            // result or a missing tabs object leaves the panel untouched.
                            JSONObject tabs = (result != null) ? result.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs != null && tabs.has("usercenter")) {
                                ArrayList<ActionItem> list = QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());

                                // An empty or unparsable list returns before the panel is cleared.
                                if (list == null || list.isEmpty()) {
                                    return;
                                }

                                LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                                // Clears the panel's previous children before the server entries
                                // are added.
                                taskLayout.removeAllViews();

                                for (ActionItem taskInfo : list) {
                                    // At most two entries are shown, counted by views actually
                                    // added.
                                    if (taskLayout.getChildCount() >= 2) {
                                        break;
                                    }
                                    int action = taskInfo.action;
                                    // Download entries (action 4) are skipped when their package
                                    // is already installed, and skipped entries do not use up one
                                    // of the two slots.
                                    if (action == 4 && taskInfo.actionSetting != null
                                            && DeviceInfo.isPackageInstalled(getActivity(), taskInfo.actionSetting.packageName, "{}")) {
                                        continue;
                                    }
                                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);

                                    ((TextView) view.findViewById(R.id.titleTv)).setText(taskInfo.title);
                                    ((TextView) view.findViewById(R.id.descTv)).setText(taskInfo.desc);
                                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                    QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), taskInfo.icon);

                                    // 设置点击事件
                                    view.setOnClickListener(view1 -> {
                                        // Without actionSetting a tap does nothing, and no
                                        // statistic is sent either.
                                        if (taskInfo.actionSetting == null) return;

                                        switch (action) {
                                            case 4:
                                                DeviceInfo.openDownload(getActivity(), taskInfo.actionSetting.url, taskInfo.actionSetting.name, "", "{}");
                                                break;
                                            case 6:
                                                HelpNavigator.openTitledPage(getActivity(), taskInfo.actionSetting.url, taskInfo.title);
                                                break;
                                            case 7:
                                                DeviceInfo.openLink(1, taskInfo.actionSetting.url, null, getActivity());
                                                break;
                                        }

                                        // Sent for every tap that has an actionSetting, including
                                        // action values the switch does not handle.
                                        reportStatistic("usercenter_" + taskInfo.id, "");
                                    });
                                    taskLayout.addView(view);
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }

    private void reportStatistic(String name, String value) {
        // An empty name sends nothing.
        if (TextUtils.isEmpty(name)) return;
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", name);
            params.put("eventName", value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Fire-and-forget GET; the response is passed only to the base callback.
        RequestBuilder.createGet(ServerConfig.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                    }
                });
    }


    /**
     * Runs from onCreateView before showAds, so the gaps, codes and dialog flag are set before any
     * ad loads.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are restored without scaling; a
            // missing key reads as 0.
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // A saved -1 means no dialog gap was configured, so the dialog ad stays off after
            // recreation as well.
            if (dialogAdGapMillis == -1) {
                // 未配置弹窗间隔时不展示弹窗广告
                dialogAdAllowed = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // 间隔以秒传入，至少 60 秒
                feedAdGapMillis = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // -1 marks the key as absent; any other value is clamped and scaled the same way
                // as the feed gap.
                dialogAdGapMillis = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    // 未配置弹窗间隔时不展示弹窗广告
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments at all, both ads are enabled with 60-second gaps and fixed ad
                // codes.
                feedAdGapMillis = 60000;
                dialogAdGapMillis = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private int feedAdGapMillis = 0;
    private int dialogAdGapMillis = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Feed flag: true when the next showAds may load a feed ad; it is cleared on load and set
     * again by the Handler after feedAdGapMillis.
     */
    private boolean feedAdReady = true;
    /**
     * Dialog flag: cleared before an interstitial loads and set again only after a dismiss or
     * error plus the dialog gap.
     */
    private boolean dialogAdAllowed = true;

    /**
     * The no-argument Handler posts to the looper of the thread that creates the fragment.
     */
    private Handler handler = new Handler();

    private void showAds() {
        try {
            // Guards calls from onFragmentVisible that arrive before the view exists or after the
            // fragment is detached.
            if (!isAdded() || contentView == null) {
                return;
            }
            final View advertIv = findViewById(R.id.advertIv);
            // Both ads need the advertIv container in the layout and require
            // ConfigFacade.isLocked() to be true.
            if (advertIv == null || !ConfigFacade.isLocked()) {
                return;
            }
            // Each visible moment loads at most one feed ad per gap; further calls within the gap
            // skip the feed.
            if (feedAdReady) {
                FrameLayout frameLayout = (FrameLayout) advertIv;
                frameLayout.setVisibility(View.VISIBLE);
                AdLauncher.loadNativeFeed(getActivity(), frameLayout, feedAdCode, null);

                // 触发间隔
                scheduleFeedAdEnable();
            }
            // The flag is cleared before the load starts, so a repeated showAds call cannot open a
            // second interstitial while the first is pending.
            if (this.isVisible() && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdLauncher.loadInterstitialAd(getActivity(), 2, interactionAdCode, true, new FullScreenAd.FullScreenListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error both start the same cooldown, so another
                        // interstitial may load once the gap has passed.
                        pauseDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        pauseDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Clearing the flag here and re-setting it later through the Handler is what enforces the feed
     * gap.
     */
    private void scheduleFeedAdEnable() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapMillis);
    }

    private  void enableFeedAd() {
        feedAdReady = true;
    }

    private void pauseDialogAd() {
        // A negative gap (-1) returns early and leaves the dialog flag false, so no further
        // interstitial is shown.
        if (dialogAdGapMillis < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::allowDialogAd, dialogAdGapMillis);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;

    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Each time the fragment becomes visible, ads are retried, subject to the two flags.
        if (isVisibleToUser) {
            showAds();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // in case of the delayed work
        if (handler != null) {
            // Drops the pending enableFeedAd and allowDialogAd callbacks so that they do not run
            // after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which is why restoring them in onCreateView(Bundle) does
        // not scale them again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }
}
