/*
 * Keeps today's step count, combining the raw sensor total, steps added by addStep and counts
 * returned by the server, and broadcasts it to StepListener objects. Every path ends in
 * initStepCache2. Under lock, it reads a preference string of the form date_base_count, moves the
 * count forward by how far the sensor base grew or up to a higher server count, and writes the
 * string back. When anything changed, it also notifies listeners through updateStepCount. In
 * memory the day is tracked by currentDate, baseSteps and todaySteps, which are cleared when the
 * formatted date changes; added steps are kept separately in an MMKV JSON model.
 */
package step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.net.request.RequestBuilder;
import app.usercenter.ServerConfig;
import app.util.DateUtils2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 模拟走步的步数管理器
 */
public class VirtualStepManager {

    private final String TAG = VirtualStepManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Within one day only initStepCache2 changes this, and only upward; a date change clears it.
     */
    private int todaySteps;
    /**
     * Last base seen, where a sensor base is the raw total plus steps added that day.
     */
    private long baseSteps;
    private final String KEY_STEP_MODEL = "virtual_step_count";
    private String currentDate = "";
    private final Object lock = new Object();
    /**
     * Every listener receives this same mutable object, so a reference a listener keeps reflects
     * later updates.
     */
    private final StepCountChangeModel changeModel = new StepCountChangeModel(); // 当前步数和余额的统计
    /**
     * Cached model of steps added through addStep for one day, persisted under KEY_STEP_MODEL.
     */
    private StepCountChangeModel stepModel; // 步数的记录缓存
    private final ArrayList<StepListener> listeners = new ArrayList<>();

    private volatile static VirtualStepManager instance;

    public static VirtualStepManager getInstance() {
        if (instance == null) {
            synchronized (VirtualStepManager.class) {
                if (instance == null)
                    instance = new VirtualStepManager();
            }
        }
        return instance;
    }

    private VirtualStepManager() {
        currentDate = DateUtils2.formatDate(new Date(), DATE_FORMAT);
    }

    private void initStepCache2(Context context, String date, int offset2, long offset3) {
        String str = " initStepCache()>> " + date + " " + offset2 + "　" + offset3;

        if (TextUtils.isEmpty(date) || context == null) return;
        synchronized (lock) {
            String info = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String str2 = " initStepCache()>> 步数本地记录：" + info;

            String prefix = date + "_";
            int lastCount = 0; // 缓存的步数
            long lastBase = 0; // 本次的基准步数
            // Stored values count only when the string starts with this day's prefix; otherwise
            // base and count start at 0. Parts are parsed as int, so a non-numeric part throws
            // NumberFormatException.
            if (info.startsWith(prefix)) { // 相同计步日 判断步数变化
                int index = 0;
                String[] split = info.replace(prefix, "").split("_");
                if (split.length > 0) {
                    lastBase = Integer.parseInt(split[index++]); // 本次的基准步数
                }
                if (split.length > 1) {
                    lastCount = Integer.parseInt(split[index++]); // 当前步数
                }
            }
            // Server path. A higher count raises the base by the same amount: base 1030 and count
            // 80 with a server count of 100 gives base 1050 and count 100. A lower or equal server
            // count keeps 80, and a zero count skips this branch.
            if (offset2 != 0) {
                int diff = offset2 - lastCount;
                if (diff > 0) {
                    if (lastBase != 0) lastBase = lastBase + diff; // 基准的步数同步增加
                } else {
                    // 当前的步数少于上次的步数 异常
                    offset2 = lastCount;
                }
                lastCount = offset2;
            } else if (offset3 != 0) { // 动态获取本次走步的基准步数
                // Sensor path. The count grows by how far the new base passed the stored one, then
                // the new base is stored: base 1000 and count 50 with 1030 gives count 80 and base
                // 1030. With no stored base, or a lower new base, only the base is replaced and no
                // steps are added.
                if (lastBase != 0 && offset3 > lastBase) {
                    lastCount = (int) (lastCount + (offset3 - lastBase));
                }
                lastBase = offset3;
            }
            // Compared before the fields change, so a stored count below todaySteps still counts
            // as a change and rewrites the string with the higher in-memory count.
            boolean changed = lastCount != todaySteps || lastBase != baseSteps;

            if (lastCount > todaySteps) {
                todaySteps = lastCount;
            }
            if (lastBase != baseSteps) {
                baseSteps = lastBase;
            }

            if (changed) {
                String str1 = " initStepCache()>> 今日最新步数：" + date + " " + todaySteps;

                updateStepCount(todaySteps, date);
                // 偏移的步数也要存储成当前计步日！！！
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + baseSteps + "_" + todaySteps);
            }
        }
    }

    /**
     * 步数更新
     *
     * @param addSteps 增加的步数
     * @return 返回今日的步数
     */
    public int updateSteps(Context context, long addSteps) {

        String date = DateUtils2.formatDate(new Date(), DATE_FORMAT);

        // Steps added today are added to the sensor total, so growth from either source raises the
        // base that initStepCache2 compares against.
        StepCountChangeModel dbCache = getTodayModel(date);
        {
            long steps = addSteps + dbCache.stepCount;
            // After this reset, initStepCache2 finds no string for the new day, stores this
            // reading as the base with count 0, and publishes 0.
            if (!date.equals(currentDate)) {
                baseSteps = 0;
                todaySteps = 0;
                currentDate = date;
            }

            initStepCache2(context, currentDate, 0, steps);
        }
        return todaySteps;
    }

    /**
     * 本地是否有步数缓存
     *
     * @param context
     * @return
     */
    public boolean hasStepCache(Context context) {

        String stepCach = QfqPreferencesUtil.getString(context, "step_count_info", "");

        return !TextUtils.isEmpty(stepCach);
    }

    /**
     * 上报步数 并获取步数奖励情况
     *
     * @param context
     */
    public void uploadSteps(Context context) {
        String date = DateUtils2.formatDate(new Date(), DATE_FORMAT);
        int todayMappedSteps = refreshStepCount(context, date, 0);
        // 缓存中获取到映射的步数 更新 因为可能当触发上报 步数可能增长了
        // 0 steps are reported too: the server then answers the day's count it keeps.
        boolean needUpload = todayMappedSteps >= 0;
        if (needUpload) {
            // Sends todaySteps with currentDate. The server's walk.count comes back through
            // refreshStepCount as a server count, which can only raise the local count.
            RequestBuilder.createGet(ServerConfig.getBaseUrl(), "Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(todaySteps))
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object == null) return;
                            JSONObject walkBean = object.optJSONObject("walk");

                            if (walkBean == null) return;
                            int i = walkBean.optInt("count"); // api 返回的步数映射
                            refreshStepCount(context, date, i);

                        }
                    });
        }
    }

    /**
     * 移除步数监听》》
     *
     * @param listener
     */
    public synchronized void removeListener(StepListener listener) {
        if (listener == null) return;
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /**
     * 增加步数监听》》
     *
     * @param listener
     */
    public synchronized void addListener(StepListener listener) {
        // Listeners are not deduplicated, so one added twice is notified twice. Once any count has
        // been published, a new listener gets the current state at once.
        if (listener == null) return;
        synchronized (listeners) {
            listeners.add(listener);
        }
        // 当UI界面需要显示的时候直接更新状态
        if (!TextUtils.isEmpty(changeModel.today)) listener.onStepChanged(changeModel);
    }

    /**
     * 返回指定日期的记录
     *
     * @param date
     * @return
     */
    public StepCountChangeModel getTodayModel(String date) {
        // The first call loads the model from MMKV, or starts a zero model for date when nothing
        // parses. Later calls replace the cached model with a fresh zero one when date differs,
        // and the stored JSON is left as it is until addStep saves.
        if (stepModel == null) {
            // 获取缓存中数据
            String dbCache = MMKV.defaultMMKV().decodeString(KEY_STEP_MODEL);
            stepModel = QfqStringUtil.fromJson(dbCache, StepCountChangeModel.class);
            if (stepModel == null) {
                stepModel = new StepCountChangeModel();
                stepModel.today = date;
                stepModel.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(date, stepModel.today)) { // 不是同一天
                stepModel = new StepCountChangeModel();
                stepModel.today = date;
                stepModel.stepCount = 0;
            }
        }

        return stepModel;
    }

    public void setStepRewardCoin(int coin) {
        // A coin value equal to the current one is dropped without notifying.
        if (coin == changeModel.stepRewardCoin) return;
        changeModel.stepRewardCoin = coin;
        synchronized (listeners) {
            for (StepListener listener : listeners) {
                listener.onStepChanged(changeModel);
            }
        }
    }

    /**
     * 当天步数记录
     *
     * @return
     */
    public int getSavedSteps() {
        // Reads the count that updateStepCount saved for currentDate.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 当前步数
     *
     * @return
     */
    public int getStepCount() {
        return changeModel.stepCount;
    }

    /**
     * 增加当前的运动步数
     *
     * @param date      计步日
     * @param addSteps  增加的步数
     */
    public void addStep(String date, int addSteps) {
        StepCountChangeModel dbCache = getTodayModel(date);
        // Traced through updateSteps, which adds the model's new count back: (baseSteps - old) +
        // (old + addSteps) = baseSteps + addSteps. initStepCache2 thus sees the base grow by
        // addSteps and raises the count by that much when a base is already stored.
        long offset3 = baseSteps - dbCache.stepCount;
        dbCache.stepCount = dbCache.stepCount + addSteps;
        // 存数据库
        MMKV.defaultMMKV().encode(KEY_STEP_MODEL, QfqStringUtil.toJson(dbCache));
        // 根据本地缓存的计步日 更新当天的步数
        updateSteps(BaseApplication.instance, offset3);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * 更新步数和计步日
     *
     * @param stepCount 更新的步数
     * @param date      计步日
     */
    public void updateStepCount(int stepCount, String date) {
        changeModel.stepCount = stepCount;
        changeModel.today = date;
        synchronized (listeners) {
            // The iterator lets a listener whose isDone returns true after this call be removed
            // inside the loop.
            Iterator<StepListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepListener listener = iterator.next();
                listener.onStepChanged(changeModel);
                if (listener.isDone()) {
                    iterator.remove();
                }
            }
        }

        // Saved per day, so getSavedSteps can read back the count for currentDate.
        String key = "step_count:" + date;
        MMKV.defaultMMKV().encode(key, changeModel.stepCount); // 不同计步日 对应保存今日的步数
    }

    /**
     * 根据获取步数
     * <br>业务：当步数增长后调用 去缓存
     *
     * @param context no null
     * @param date    计步日
     * @return 返回映射后的步数
     */
    public int refreshStepCount(Context context, String date, int stepCount) { // 更新最新的
        synchronized (lock) {
            // initStepCache2 takes the same lock again, which Java allows for the owning thread.
            // The date is compared before currentDate is set, so the reset happens on the first
            // call of a new day.
            if (!date.equals(currentDate)) {
                baseSteps = 0; // 不同的计步日要重置基准步数
                todaySteps = 0;
            }
            initStepCache2(context, date, stepCount, 0);
            currentDate = date; // 当前的计步日
        }

        return todaySteps;
    }
}
