/*
 * Defines what every navigation module must provide: setup from a QfqModuleConfig, a Fragment,
 * attaching it to a screen, selection state and statistics reporting. It also keeps one shared
 * registry from type strings to module classes. The two ACTION constants are the values that
 * QfqFragmentModule compares against the configured action.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    String QFQ_MINE = "QFQ_MINE";

    String QFQ_WEB = "QFQ_WEB";

    int ACTION_SHOW_FRAGMENT = 0;

    int ACTION_OPEN_ACTIVITY = 1;

    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Interface fields are implicitly static and final, so every caller shares this single map;
     * only the reference is fixed, and its contents can still change.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    static void registerModule(String type, Class<? extends IQfqModule> clazz) {
        // An empty or null type, or a null class, is ignored without notice; registering a type
        // that is already present replaces its class.
        if (!TextUtils.isEmpty(type) && null != clazz) {
            moduleMap.put(type, clazz);
        }
    }

    void init(Context context, QfqModuleConfig mConfig);

    boolean isValid();

    Fragment getFragment();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hide);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean animate);

    void statistics(boolean click);

}
