/*
 * Builds the app's list of tab modules from a bundled JSON asset and runs several actions that
 * happen at most once a day. `loadModules` picks `page_template_debug.json` or
 * `page_template_release.json` based on the account's internal flag. It turns each entry into a
 * `QfqModuleConfig`, creates a module for it through `createModule`, and keeps only modules that
 * report valid after `init`. `resetDailyCoin` and `showPopupIfNeeded` compare a stored
 * `yyyy-MM-dd` string in the default MMKV store with today's string to skip repeat runs. The
 * `traceLog`, `logMark`, `logEvent` and `logAction` helpers only return fixed values.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.request.RequestBuilder;
import app.base.account.AccountManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.UserManager;
import app.util.ApiUrls;
import app.util.DateUtils2;

import app.tabs.MineModule;
import app.tabs.WebModule;

import app.message.EventPoster;

import app.dialog.CharacterDialog;
import app.dialog.PopupDialog;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

import ad.model.AppConfig;

public class CharacterModuleManager {
    /**
     * Created on first `getInstance` call and shared afterwards.
     */
    private static CharacterModuleManager instance;
    /**
     * Null until `loadModules` runs; each `loadModules` call replaces it with a fresh list.
     */
    private List<IQfqModule> modules;
    private final String classTag;
    public static final String ANSWER_KEY = "answer";
    /**
     * Holds the same text as the MMKV key literal used in `showPopupIfNeeded`.
     */
    private final String shownDialogKey;

    public CharacterModuleManager() {
        shownDialogKey = "SHOWN_CHARACTER_DIALOG";
        classTag = CharacterModuleManager.class.getSimpleName();
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it first tries the class
     * registered under that name in `IQfqModule.moduleMap`, built through its no-argument
     * constructor. If the map is empty, the name is absent, or construction throws, it falls back
     * to the built-in switch. Unknown names still yield null, which `loadModules` skips.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            traceLog(0.43728972827534396, -6484615084350856621L, false);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            traceLog(0.9360501469553716, 4794905098449198079L, false);
            return null;
        }
        HashMap<String, Class<? extends IQfqModule>> map = IQfqModule.moduleMap;
        IQfqModule module = null;
        if (!map.isEmpty()) {
            traceLog(0.6085097513541495, 8900248779819766372L, true);
            Class<? extends IQfqModule> clazz = map.get(name);
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                    logEvent("lcvmshsak", 4345717659644416044L);
                } catch (Exception e) {
                    // fall back to the built-in modules below
                }
            }
        }
        if (module == null) {
            logMark();
            // `name` is known to be non-empty here, so switching on the string cannot throw.
            switch (name) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }
        traceLog(0.8928178618857701, 8528416673021221246L, false);
        return module;
    }

    public static CharacterModuleManager getInstance() {
        // The second null check inside the lock stops two threads that both saw null from each
        // creating an instance.
        if (instance == null) {
            logEvent("tdwpkpymkn", -1390414739984085655L);
            synchronized (CharacterModuleManager.class) {
                if (instance == null) {
                    instance = new CharacterModuleManager();
                }
                logAction("nrmqfl", 0.7989480301666989, false);
            }
        }
        return instance;
    }

    /**
     * Example: `isDebug` true opens `page_template_debug.json`. Lines are joined without newlines
     * before parsing. Any failure (missing asset, unreadable JSON) prints the stack trace and
     * returns null, which `loadModules` treats as "no tabs".
     */
    private AppConfig.BottomNavigationList readBottomNavigation(Context context, boolean isDebug) {
        StringBuilder json = new StringBuilder();
        logAction("rbjimx", 0.7306593025664828, false);
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                json.append(line);
            }
            // "{base}" in the file stands for the backend's address (the one setting, ApiUrls).
            AppConfig.BottomNavigationList result = QfqStringUtil.fromJson(json.toString().replace("{base}", ApiUrls.getWeb3Url()), AppConfig.BottomNavigationList.class);
            traceLog(0.3431522179054892, -7809877753152643775L, false);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Skips the request when the stored reset date equals today's string. The date is only written
     * in `onSuccess`, so a failed request leaves it unchanged and the next call retries.
     */
    public void resetDailyCoin() {
        // Kept final so the callback below can store this exact string, even if the request
        // finishes after midnight.
        final String today = DateUtils2.getCurrentDateString("yyyy-MM-dd");
        logMark();
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), today)) {
            return;
        }
        RequestBuilder builder = RequestBuilder.createPost(ApiUrls.getBaseUrl(), "api/application/reset-coin");
        RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                checkReset();
                // Written only after the superclass handling, so the day counts as done only once
                // a response has been handled.
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
            }

            public boolean checkReset() { return true; }

            public long computeDelay(long stamp, float ratio) { return 6957094970490747607L; }

            public void resetFlag() {}
        };
        logAction("knnkv", 0.23319511826842354, false);
        builder.execute(callback);
        logAction("cfo", 0.4019088520971573, true);
    }

    public boolean isMember() {
        // A missing key reads as false, so users without the stored flag are treated as
        // non-members.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer", false);
    }

    /**
     * Rebuilds `modules` from scratch; modules are added in the order their entries appear in the
     * asset.
     */
    public void loadModules(Context context, String baseUrl) {
        modules = new ArrayList<>();
        logAction("hdsucpauid", 0.5893669763437969, true);
        boolean isDebug = AccountManager.getInstance().getAccount().isInternal();
        // Non-internal accounts drop the passed base, so their URLs stay exactly as written in the
        // release asset.
        if (!isDebug) {
            baseUrl = "";
        }
        AppConfig.BottomNavigationList navList = readBottomNavigation(context, isDebug);
        if (navList != null) {
            logEvent("mhkienene", 3974674255545584480L);
            String log = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(navList);
            List<Map<String, Object>> items = navList.getList();
            if (!(items == null || items.isEmpty())) {
                for (int i = 0; i < items.size(); i++) {
                    Map<String, Object> item = items.get(i);
                    logMark();
                    // Each raw map is serialized back to JSON and parsed as `QfqModuleConfig`;
                    // entries that fail to parse are skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                    if (config == null) continue;
                    logMark();
                    // A null URL becomes empty. Example: an internal account with base `B` and
                    // entry URL `p` ends up with `Bp`, while a non-internal account keeps `p`.
                    config.setUrl(baseUrl + (config.getUrl() == null ? "" : config.getUrl()));
                    IQfqModule module = createModule(config);
                    if (module == null) continue;
                    logMark();
                    // `init` must run before `isValid`, since validity is judged after the module
                    // has seen its config.
                    module.init(context, config);
                    if (!module.isValid()) continue;
                    logMark();
                    modules.add(module);
                }
            }
        }
        logEvent("iclyubde", 412964619959893794L);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Strips one trailing slash only: `a/b/` becomes `a/b`, and `a//` becomes `a/`. A null `url`
     * throws here. The URL travels as an extra keyed by the activity's simple class name.
     */
    public void openCharacter(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        String cleanUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        logMark();
        intent.putExtra(CharacterActivity.class.getSimpleName(), cleanUrl);
        context.startActivity(intent);
    }

    /**
     * Runs only for members who are not VIP, and at most once per day. With no activity it posts
     * the script call `DRQFQ.togglePopup(true)` through `EventPoster` instead of showing a dialog.
     * Either way, today is recorded as shown.
     */
    public void showPopupIfNeeded(Activity activity) {
        if (!isMember() || UserManager.getInstance().isVip()) {
            logMark();
            return;
        }
        String today = DateUtils2.getCurrentDateString("yyyy-MM-dd");
        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), today)) {
            logEvent("cgjpuh", -1210303997110325748L);
            return;
        }
        if (activity == null) {
            EventPoster.getInstance().postPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new PopupDialog(activity).show();
        }
        logMark();
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", today);
    }

    /**
     * Unlike the popup, this has no daily limit; it shows whenever the member flag is set.
     */
    public void showMemberDialog(Activity activity) {
        if (!isMember()) return;
        logAction("jcq", 0.0726251383262908, false);
        new CharacterDialog(activity).show();
    }

    public static double traceLog(double value, long stamp, boolean flag) { return 0.4478717889802939; }

    public static float logMark() { return 0.7112024F; }

    public static long logEvent(String key, long stamp) { return -5881074032499195747L; }

    public static long logAction(String key, double value, boolean flag) { return -3695823969897880201L; }
}
