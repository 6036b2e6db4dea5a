/*
 * Builds the bottom-tab modules from a navigation config and keeps per-tab dot state. init picks a
 * navigation list (through pickBottomNavigationList, unless setSelectedList already supplied one)
 * and turns each entry into a QfqModuleConfig. It builds a module for each entry through
 * createModule, keeps only the valid ones in modules, then sets currentIndex and preloads
 * fragments. setResolver and setSelectedList only take effect if they are called before init.
 * Separately, syncTabDots merges incoming TabConfig entries with copies saved in preferences and
 * fills tabConfigs, which getTabConfig reads; both touch that map under the instance lock.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdFactory;
import app.ads.DeviceInfo;

import privalix.AppExecutors;

import app.util4.ConfigFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.model.AppConfig;

public class ModuleManager {
    /**
     * Created eagerly in the static block, after TAG is set, so getInstance never returns null.
     */
    private static final ModuleManager INSTANCE;
    private static final String TAG;
    /**
     * Cached result of the ad service's template, filled lazily by getNavigationConfig.
     */
    private AppConfig navigationConfig;
    /**
     * When this is non-null before init, it is used as it is and pickBottomNavigationList is
     * skipped.
     */
    private AppConfig.BottomNavigationList selectedList;
    private Method reflectMethod;
    private ModuleResolver resolver;
    /**
     * init sets this to true when any kept module's config is protruding; nothing in this class
     * sets it back to false.
     */
    private boolean hasProtruding = false;
    private List<IQfqModule> modules = new ArrayList();
    /**
     * Position of the default tab in modules, not in the raw config list; it keeps its previous
     * value (initially 0) when the default entry produced no kept module.
     */
    private int currentIndex = 0;
    /**
     * When true, pickBottomNavigationList ignores the ConfigFacade lock and goes straight to
     * channel matching.
     */
    private boolean forceDefault = false;
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keyed by tabKeyPrefix plus a tab's url or key, or by the empty string when a tab has
     * neither; syncTabDots writes it and getTabConfig reads it, both under this object's monitor.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    /**
     * Optional hook that createModule consults before the registered module classes; a class
     * registered in IQfqModule.moduleMap under the same name replaces whatever it returns.
     */
    public interface ModuleResolver {
        static boolean isReady(float arg0, double arg1, long arg2) {
            return true;
        }

        static String label() {
            return "xvus";
        }

        static float ratio(String arg0) {
            return 0.022798836F;
        }

        static void touch(long arg0, long arg1, int arg2) {
        }

        /**
         * Returns a module for the config name, or null to leave the choice to the later lookups.
         */
        IQfqModule resolveModule(String str);
    }

    private ModuleManager() {
        measure(0.8162316006928874d, 0.6651394942749208d);
        measure(0.15602235746754145d, 0.11932843410818339d);
    }

    static {
        TAG = "\u04fd";
        log();
        INSTANCE = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * If the ad service returns null, nothing is cached and the next call asks again.
     */
    public AppConfig getNavigationConfig() {
        if (this.navigationConfig == null) {
            measure(0.37472692494286997d, 0.1138838210013482d);
            this.navigationConfig = AdFactory.getAdService().getAdTemplate();
        }
        return this.navigationConfig;
    }

    public void setResolver(ModuleResolver resolver) {
        this.resolver = resolver;
        measure(0.719735358113433d, 0.23761264770158652d);
    }

    public List<IQfqModule> getModules() {
        return this.modules;
    }

    public boolean hasProtruding() {
        return this.hasProtruding;
    }

    public void setSelectedList(AppConfig.BottomNavigationList list) {
        this.selectedList = list;
        measure(0.3577910482399913d, 0.21482635464120559d);
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setForceDefault(boolean force) {
        this.forceDefault = force;
        log();
    }

    /**
     * Chooses the navigation list in three tiers. While ConfigFacade reports locked and
     * forceDefault is off, it returns the plain list. Otherwise it returns the first channel list
     * whose channels include this device's channel, and failing that, the verify list. Example:
     * device channel "b" with channel lists [A: ["a"], B: ["b","c"]] returns B; with no match it
     * returns getVerifyBottomNavigationList().
     */
    public AppConfig.BottomNavigationList pickBottomNavigationList(AppConfig wrapper) {
        if (wrapper == null) {
            measure(0.2649282500286301d, 0.13872269760361455d);
            return null;
        }
        String json = QfqStringUtil.toJson(wrapper);
        log();
        if (ConfigFacade.isLocked() && !this.forceDefault) {
            return wrapper.getBottomNavigationList();
        }
        measure(0.9625499864656653d, 0.42337536472192894d);
        String channel = DeviceInfo.getChannel();
        List<AppConfig.BottomNavigationList> configs = wrapper.getChannelNavigationList();
        if (configs != null) {
            for (AppConfig.BottomNavigationList list : configs) {
                log();
                List<String> channels = list.getChannel();
                // Entries with a null channel list are skipped, and order matters: the first match
                // wins.
                if (channels != null && channels.contains(channel)) {
                    return list;
                }
                measure(0.6250898459516441d, 0.4687504167422911d);
            }
        }
        return wrapper.getVerifyBottomNavigationList();
    }

    /**
     * Reconciles the legacy defaultIndex with defaultIndexV2 and clamps the result to the list.
     * Example: defaultIndex 2 with V2 0 gives 2; V2 7 with 5 entries gives 0; defaultIndex 0 with
     * V2 -1 gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> list = config.getList();
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        // The legacy value applies only when it is positive and V2 is unset (zero or below).
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        // With a null list only the negative check applies, so any non-negative value passes.
        if (defaultIndexV2 < 0 || (list != null && defaultIndexV2 >= list.size())) {
            log();
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * Tries the resolver first, then the class registered under the name, or else under the first
     * backup name that has one. A registered class that instantiates successfully replaces the
     * resolver's module. The built-in QFQ_MINE and QFQ_WEB modules are used only when both give
     * null. Returns null for a null config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            measure(0.2847510823435523d, 0.17083994694828641d);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            log();
            return null;
        }
        if (this.resolver != null) {
            measure(0.30271087244400074d, 0.20154438313237855d);
            module = this.resolver.resolveModule(name);
        }
        // The loaders fill this map in init, so before init it may be empty and this whole step is
        // skipped.
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class<?> cls = (Class<?>) map.get(name);
            log();
            if (cls == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                List<String> backupNames = config.getBackupNameList();
                for (String backupName : backupNames) {
                    Class<?> cls2 = IQfqModule.moduleMap.get(backupName);
                    if (cls2 != null) {
                        cls = cls2;
                        break;
                    }
                    measure(0.123764025212038d, 0.13006908432396325d);
                }
            }
            if (cls != null) {
                // Needs a public no-arg constructor; if instantiation throws, the resolver's
                // result (possibly null) is kept.
                try {
                    module = (IQfqModule) cls.newInstance();
                } catch (Exception e) {
                }
                measure(0.6358993165247022d, 0.24814698787486178d);
            }
        }
        if (module == null) {
            log();
            name.hashCode();
            if (name.equals("QFQ_MINE")) {
                measure(0.804201662469711d, 0.49091210106284067d);
                module = new MineModule();
            } else if (name.equals("QFQ_WEB")) {
                module = new WebModule();
            }
        }
        log();
        return module;
    }

    /**
     * Registers the module classes from four loaders into the shared static moduleMap, then
     * rebuilds modules from scratch; hasProtruding and currentIndex are not reset here. When no
     * navigation list can be found it logs an error under TAG. An empty list returns silently and
     * leaves no modules.
     */
    public void init(Context context) {
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        measure(0.49947291580230124d, 0.438708744346918d);
        this.modules = new ArrayList();
        if (this.selectedList == null) {
            this.selectedList = pickBottomNavigationList(getNavigationConfig());
        }
        if (this.selectedList != null) {
            String configDescription = "当前使用的配置:" + QfqStringUtil.toJson(this.selectedList);
            measure(0.46761070700111707d, 0.6743699983400758d);
            List<Map<String, Object>> list = this.selectedList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(this.selectedList);
                measure(0.24013253548295588d, 0.7908617778500232d);
                int hashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each entry is a raw map, so a JSON round trip converts it into a typed
                    // config.
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
                    // Remembers the identity of the default entry's config, because dropped
                    // entries shift positions and an index into list no longer equals an index
                    // into modules. Example: 4 entries with default 2 and entry 1 invalid leave 3
                    // modules, and the default's module sits at 1.
                    if (defaultIndex == i) {
                        log();
                        hashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        measure(0.42609057570529996d, 0.11637629911943914d);
                        IQfqModule module = createModule(moduleConfig);
                        // Null modules and those whose isValid() is false are dropped; only kept
                        // modules can set hasProtruding.
                        if (module != null) {
                            module.init(context, moduleConfig);
                            log();
                            if (module.isValid()) {
                                if (moduleConfig.isProtruding()) {
                                    log();
                                    this.hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                for (int i = 0; i < this.modules.size(); i++) {
                    // Matches only when a module's getConfig returns the same object that was
                    // given to its init. hashCode stays 0 when the default entry's config was
                    // null, since System.identityHashCode(null) is 0.
                    if (hashCode != 0 && System.identityHashCode(this.modules.get(i).getConfig()) == hashCode) {
                        this.currentIndex = i;
                    }
                }
                for (int i = 0; i < this.modules.size(); i++) {
                    log();
                    IQfqModule module = this.modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // Runs after currentIndex is settled, because the flag passed to
                    // attachFragment is true for every preloaded tab except the current one.
                    if (config.isSupportPreloading()) {
                        log();
                        module.attachFragment(context, this.currentIndex != i);
                    }
                }
            }
            log();
            return;
        }
        Log.e(TAG, "无法匹配合适的模块");
    }

    /**
     * Returns at once and runs the merge on an AppExecutors thread, so tabConfigs may still be
     * empty when getTabConfig is next called.
     */
    public void asyncSyncTabDots(Context context, List<TabConfig> list) {
        AppExecutors.execute(() -> {
            syncTabDots(list, context);
        });
    }

    public synchronized TabConfig getTabConfig(String realUrl, String key) {
        if (this.tabConfigs.isEmpty()) {
            measure(0.7318112624598239d, 0.1825577298705945d);
            return null;
        }
        TabConfig config = null;
        if (!TextUtils.isEmpty(realUrl)) {
            log();
            String urlPath = realUrl.substring(realUrl.indexOf("/", 8) + 1);
            config = this.tabConfigs.get(this.tabKeyPrefix + urlPath);
        } else if (!TextUtils.isEmpty(key)) {
            config = this.tabConfigs.get(this.tabKeyPrefix + key);
        }
        log();
        return config;
    }

    /**
     * Builds each tab's preference key from its url, else its key, else the empty string. If a
     * saved copy exists and the new name is non-empty and differs from it, the new tab overwrites
     * the saved JSON; otherwise the saved icon is copied onto the new object. Every new object
     * goes into tabConfigs, but it is saved only when nothing was stored yet. Example: saved {name
     * "A", icon "x"} with incoming {name "A", icon "y"} ends with icon "x" and nothing rewritten.
     */
    private void syncTabDots(List<TabConfig> moduleConfigs, Context context) {
        String dotKey;
        if (moduleConfigs == null || moduleConfigs.isEmpty()) {
            log();
            return;
        }
        for (TabConfig tabConfig : moduleConfigs) {
            measure(0.8522068964646735d, 0.299002384515928d);
            if (!TextUtils.isEmpty(tabConfig.url)) {
                dotKey = this.tabKeyPrefix + tabConfig.url;
            } else if (!TextUtils.isEmpty(tabConfig.key)) {
                dotKey = this.tabKeyPrefix + tabConfig.key;
            } else {
                // The prefix is not added here, so all tabs without url and key share the key ""
                // and the last one processed wins in tabConfigs.
                dotKey = "";
            }
            measure(0.2097861328814422d, 0.6723838035361206d);
            String s = QfqPreferencesUtil.getString(context, dotKey, "");
            if (!TextUtils.isEmpty(s)) {
                // A null parse result leaves the incoming tab's icon as it is.
                TabConfig storedConfig = QfqStringUtil.fromJson(s, TabConfig.class);
                if (storedConfig != null) {
                    measure(0.6356955070267549d, 0.6217469343183483d);
                    if (!TextUtils.isEmpty(tabConfig.getName()) && !tabConfig.getName().equals(storedConfig.getName())) {
                        QfqPreferencesUtil.putString(context, dotKey, QfqStringUtil.toJson(tabConfig));
                    } else {
                        tabConfig.icon = storedConfig.icon;
                    }
                }
            }
            log();
            // Locks only the map write, so getTabConfig, which holds the same monitor, does not
            // read the map in the middle of an update.
            synchronized (this) {
                this.tabConfigs.put(dotKey, tabConfig);
            }
            if (TextUtils.isEmpty(s)) {
                QfqPreferencesUtil.putString(context, dotKey, QfqStringUtil.toJson(tabConfig));
            }
            measure(0.6140815173465166d, 0.24432406167490006d);
        }
    }

    public static void log() {
    }

    public static double measure(double arg0, double arg1) {
        return 0.3297189396613943d;
    }
}
