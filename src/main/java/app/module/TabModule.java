/*
 * Base for tab modules whose config may be rewritten by version-specific entries and whose
 * fragment may come from another registered module. init applies matching "versionTab" entries
 * from ext, runs the parent init, and when the URL is empty instantiates the moduleMap class
 * registered under the config name as delegate. createFragment prefers the delegate's fragment
 * over createNativeFragment.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class TabModule extends QfqFragmentModule {

    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        if (delegate != null) {
            return delegate.getFragment();
        }
        return createNativeFragment();
    }

    public abstract Fragment createNativeFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // This must run before super.init so the parent sees the rewritten config. It must also
        // run before the URL and name checks below, which read values that a matching tab may have
        // replaced.
        applyVersionTabs(config);
        super.init(context, config);
        if (TextUtils.isEmpty(config.getUrl()) == false) {
            return;
        }
        try {
            Class moduleClass = IQfqModule.moduleMap.get(config.getName());
            if (moduleClass != null) {
                delegate = (IQfqModule) moduleClass.newInstance();
                delegate.init(context, config);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyVersionTabs(QfqModuleConfig config) {
        String json = QfqStringUtil.toJson(config.getExt());
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONArray jsonArray = jsonObject.optJSONArray("versionTab");
            if (jsonArray == null || jsonArray.length() <= 0) {
                return;
            }
            // Walks the array backwards and applies every matching tab, so the earliest matching
            // entry is copied last and its non-empty fields win. For example, if entries 0 and 2
            // both match, entry 2 is applied first and then overwritten by entry 0.
            for (int i = jsonArray.length() - 1; i >= 0; i--) {
                String item = jsonArray.optString(i);
                VersionTab tab = QfqStringUtil.fromJson(item, VersionTab.class);
                if (tab == null) {
                    continue;
                }
                if (tab.isApplyTab(BaseApplication.instance)) {
                    copyTabConfig(config, tab.tab);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void copyTabConfig(QfqModuleConfig dst, QfqModuleConfig src) {
        // The URL is copied even when empty, which clears any existing URL and makes init look for
        // a delegate. The other fields are copied only when non-empty or non-null.
        dst.setUrl(src.getUrl());
        if (TextUtils.isEmpty(src.getName()) == false) {
            dst.setName(src.getName());
        }
        if (TextUtils.isEmpty(src.getTitle()) == false) {
            dst.setTitle(src.getTitle());
        }
        if (src.getExt() != null) {
            dst.setExt(src.getExt());
        }
        if (TextUtils.isEmpty(src.getNormalColor()) == false) {
            dst.setNormalColor(src.getNormalColor());
        }
        if (TextUtils.isEmpty(src.getSelectedColor()) == false) {
            dst.setSelectedColor(src.getSelectedColor());
        }
        if (TextUtils.isEmpty(src.getNormalImg()) == false) {
            dst.setNormalImg(src.getNormalImg());
        }
        if (TextUtils.isEmpty(src.getSelectedImg()) == false) {
            dst.setSelectedImg(src.getSelectedImg());
        }
    }
}
