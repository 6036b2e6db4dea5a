package app.util4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.debug.DebugInfoActivity;
import app.util.ApiUrls;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's help, agreement, feedback and wallet pages (web pages of the backend) in the
 * app's web screen, and builds the page config it reads (ad.model.PageStyle: toolbar, statusbar,
 * buttonInfo).
 */
public class HelpNavigator {

    static final String PAGE_PROTOCOL = "page/help/protocol";
    static final String PAGE_PRIVACY = "page/help/privacy";
    static final String PAGE_FEEDBACK = "page/help/feedback";
    static final String PAGE_FEEDBACK_LIST = "page/help/feedback_list";
    static final String PAGE_CASH_OUT = "page/wallet/cashout";
    static final String PAGE_CASH_OUT_LIST = "page/wallet/cashout_list";
    static final String PAGE_BIND = "page/account/bind";

    /**
     * Opens url in the web screen with the given page config JSON (may be null). A requestCode
     * above 0 starts it for a result.
     */
    public static void openPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /** Opens a page with the given title in a toolbar with back and close buttons. */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        setToolbarInfo(config, "#FFFFFF", title);
        setStatusBarInfo(config, true);
        setButtonInfo(config, true, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    private static void openBackendPage(Activity activity, String path, String title) {
        openTitledPage(activity, ApiUrls.getWebBaseUrl() + path, title);
    }

    public static void openProtocol(Activity activity) {
        openBackendPage(activity, PAGE_PROTOCOL, "用户协议");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openBackendPage(activity, PAGE_PRIVACY, "隐私政策");
    }

    public static void openPrivacyPolicyLink(Activity activity) {
        openPrivacyPolicy(activity);
    }

    public static void openFeedback(Activity activity) {
        openBackendPage(activity, PAGE_FEEDBACK, "意见反馈");
    }

    public static void openFeedbackList(Activity activity) {
        openBackendPage(activity, PAGE_FEEDBACK_LIST, "我的反馈");
    }

    public static void openCashOutPage(Activity activity) {
        openBackendPage(activity, PAGE_CASH_OUT, "提现");
    }

    public static void openCashOutList(Activity activity) {
        openBackendPage(activity, PAGE_CASH_OUT_LIST, "提现记录");
    }

    public static void openBindPage(Activity activity) {
        openBackendPage(activity, PAGE_BIND, "账号绑定");
    }

    /** The debug info screen. */
    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, DebugInfoActivity.class));
        }
    }

    /** Page config: toolbar background colour and title. */
    public static void setToolbarInfo(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /** Page config: dark status bar text (for a light page) or not. */
    public static void setStatusBarInfo(Map<String, Object> config, boolean isDark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isDark", isDark);
        config.put("statusbar", statusbar);
    }

    /** Page config: which toolbar buttons and gestures the page has. */
    public static void setButtonInfo(Map<String, Object> config, boolean hasBack, boolean hasClose,
                                     boolean hasRefresh, boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        config.put("buttonInfo", buttonInfo);
    }
}
