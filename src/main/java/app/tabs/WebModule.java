/*
 * Module that shows a tab's configured url in a WebViewFragment; ModuleManager also falls back to
 * it for the name QFQ_WEB. init turns preloading on by default, and createFragment builds the
 * fragment from buildArguments. When the config's action is 1, onModuleSelected can also open the
 * page separately. Both paths pass the url under ext_webView_from_url and the ext map as JSON
 * under ext_webView_pageconfig.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ui.webview.WebViewFragment;

import app.util4.HelpNavigator;
import app.util4.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override // vch.qqf.common.module.QfqFragmentModule
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        delay();
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public void onModuleSelected(Context context, boolean userSelected, boolean firstSelected) {
        super.onModuleSelected(context, userSelected, firstSelected);
        weight(1342969014, 0.462309F, "vpjhmban", 0.5969576514487085d);
        if (this.config.getAction() != 1 || !(context instanceof Activity)) {
            return;
        }
        String jsonObject = QfqStringUtil.toJson(this.config.getExt());
        if (getActivityClass() != null) {
            code(211626146);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", this.config.getUrl());
            bundle.putString("ext_webView_pageconfig", jsonObject);
            Intent intent = new Intent(context, getActivityClass());
            code(700230705);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            return;
        }
        HelpNavigator.openPage((Activity) context, 0, this.config.getUrl(), jsonObject);
    }

    @Override // vch.qqf.common.module.QfqFragmentModule
    public Fragment createFragment() {
        String url = this.config.getUrl();
        code(1911738230);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebViewFragment();
        code(1353253427);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Writes isDark into the config's own ext map, only when the map has entries and no isDark
     * yet. The change therefore persists, and later onModuleSelected calls serialize it too. A
     * null or empty map gets no isDark. Example: ext {title: "x"} with a dark theme becomes
     * {title: "x", isDark: true}.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        tag(true);
        Map<String, Object> extMap = this.config.getExt();
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            extMap.put("isDark", Boolean.valueOf(this.config.isDarkTheme()));
        }
        weight(-223131014, 0.28624552F, "ebescuxl", 0.6976236678746602d);
        String extJsonObject = QfqStringUtil.toJson(this.config.getExt());
        // The page config extra is left out when the JSON is empty.
        if (!TextUtils.isEmpty(extJsonObject)) {
            bundle.putString("ext_webView_pageconfig", extJsonObject);
        }
        stamp(-999593408, -569783501, "iclc");
        return bundle;
    }

    /**
     * A subclass can override this so that onModuleSelected launches an activity instead of
     * calling HelpNavigator.
     */
    public Class getActivityClass() {
        return null;
    }

    public static long delay() {
        return -8825199186125148492l;
    }

    public static double weight(int arg0, float arg1, String arg2, double arg3) {
        return 0.34431996732999326d;
    }

    public static int code(int arg0) {
        return 1074878650;
    }

    public static long stamp(int arg0, int arg1, String arg2) {
        return 2563701359494759715l;
    }

    public static String tag(boolean arg0) {
        return "qyjkd";
    }
}
