/*
 * Turns the cumulative step-counter sensor value into a step count for the current day and pushes
 * it to registered callbacks. On each sensor event, computeStep compares the boot time and a saved
 * MMKV record (record time, derived day count, raw counter) against today's start and end.
 * saveStepMap then overwrites that record, and notifyCallbacks delivers the result. register must
 * be called, with the activity-recognition permission granted where required, before any events
 * arrive; the single instance and its currentStep are shared by all callers.
 */
package step.count;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.DateUtils2;

import app.util4.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();
    /**
     * Copy-on-write, so notifyCallbacks can iterate while callbacks are added or removed from
     * other threads; each change copies the list.
     */
    private final List<Callback> callbacks;
    private boolean registered;
    private long currentStep; // 当前实时步数

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private StepCounter() {
        callbacks = new CopyOnWriteArrayList<>();
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        // 事件的触发器 计算实时步数
        currentStep = computeStep(event);
        // 1 将每次统计的结果存储起来
        saveStepMap(currentStep, (long) event.values[0]);
        // 2
        notifyCallbacks(currentStep);

        String logStep = "step:" + event.values[0]; // 从系统启动后开始计算步数 包括手机重启
        String log = "curStep:" + currentStep;
    }

    /**
     * 系统步数跟自己计算的步数
     * <p></p>
     * 业务1：手机重新启动系统后 是怎么解决步数问题
     * <br>手机重启后时间会变成从0开始计算，导致每次开机后第一次计算的步数会变小
     *
     * @param event
     * @return
     */
    private long computeStep(SensorEvent event) {
        // Boot time in wall-clock milliseconds is the current time minus the time since boot, with
        // elapsedRealtimeNanos divided by 1,000,000 to get milliseconds.
        long log = SystemClock.elapsedRealtimeNanos();
        // 手机的开机时间
        long bootTime = System.currentTimeMillis() - log / 1000000;
        // 计步日的起止时间（单位：毫秒 ）
        long[] dataRangeTime = DateUtils2.getTodayRange();
        //保存的的map
        Map<String, Long> map = loadStepMap();

        // Device booted today. Example with a saved record from today of STEP_COUNT 500 and
        // STEP_TOTAL_COUNT 8000: a reading of 8120 gives 500 + 120 = 620. After a reboot, a
        // reading of 30 is below 8000, so the whole 30 is added, giving 530.
        if (bootTime >= dataRangeTime[0] && bootTime <= dataRangeTime[1]) {
            //处理同一个计步周期
            if (map != null) {
                //之前已经有保存过的数据了
                //获取上一次的记录时间
                Long lastRecordTime = map.get(KEY_RECORD_TIME);
                // A record from another day, or one with no time, falls through to return the raw
                // counter, since every step it holds was taken after today's boot.
                if (lastRecordTime != null && lastRecordTime >= dataRangeTime[0] && lastRecordTime <= dataRangeTime[1]) {
                    //上一次的记录时间还是在上次的计步周期
                    //上一次计步周期的总步数
                    Long stepCount = map.get(KEY_STEP_COUNT);
                    stepCount = stepCount == null ? 0 : stepCount;
                    //上一次记录的最后的步数值
                    Long lastTotalCount = map.get(KEY_TOTAL_COUNT);
                    lastTotalCount = lastTotalCount == null ? 0 : lastTotalCount;
                    //本次的步数 重启后第一次计算的步数可能变小（规避）
                    long curStep = Math.max(0, (long) event.values[0] - lastTotalCount);
                    //判断手机是否被重启过
                    if (lastTotalCount > event.values[0]) {
                        // 手机重新启动后
                        curStep = (long) event.values[0];
                    }
                    // 上次计步周期的步数+本次计算出来的步数
                    return stepCount + curStep;
                }
            }
            //保存的计步周期的步数是别的计步周期的或者没有保存了
            return (long) event.values[0];
        } else {
            //处理新的计步周期
            if (bootTime + event.timestamp / 1000000 < dataRangeTime[0]) {
                //事件时间早于当前计步日，丢弃之前的这步数
                return 0;
            } else {
                //规避手机在程序重启后，0点前和0点后的周期跨度
                long curStep = 0;

                // Device booted before today. The event time is the boot time plus the event
                // timestamp (nanoseconds since boot) in milliseconds, and events stamped before
                // today's start give 0. Otherwise only the rise over the saved raw counter counts,
                // and only when the saved record is from today. A record from an earlier day gives
                // 0, and once that 0 is saved, later events count only growth past the current
                // counter.
                if (map != null) {
                    Long lastRecordTime = map.get(KEY_RECORD_TIME);
                    if (lastRecordTime != null) {
                        //上一次计步周期的步数
                        Long stepCount = map.get(KEY_STEP_COUNT);
                        stepCount = stepCount == null ? 0 : stepCount;
                        //上一次的总步数
                        Long lastTotalCount = map.get(KEY_TOTAL_COUNT);
                        lastTotalCount = lastTotalCount == null ? 0 : lastTotalCount;
                        //本次的步数 实时的步数有可能变小
                        curStep = Math.max(0, (long) event.values[0] - lastTotalCount);
                        //判断上一次的记录时间是否属于当前计步日
                        if (lastRecordTime >= dataRangeTime[0] && lastRecordTime <= dataRangeTime[1]) {
                            return stepCount + curStep;
                        } else {
                            //更换计步日，0点之前得到的步数要丢弃
                            return 0;
                        }
                    }
                }
                // Reached only with no saved record, so curStep is still 0.
                return curStep;
            }
        }
    }

    /**
     * Replaces the single saved record with the current time, the derived day count and the raw
     * counter; computeStep reads these three keys on the next event.
     */
    private void saveStepMap(long stepCount, long totalCount) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, stepCount);
        map.put(KEY_TOTAL_COUNT, totalCount);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(map));
    }


    private void notifyCallbacks(long step) {
        for (Callback callback : callbacks) {
            callback.onStepCount(step);
        }
    }

    /**
     * computeStep treats a null result here as having no saved record.
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return (Map<String, Long>) QfqStringUtil.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * 保证对计步组件调用时机是合法的
     *
     * @param context
     * @return
     */
    public static boolean isPermissionGranted(Context context) {
        if (context == null) return false;
        // Before Android Q the activity-recognition runtime permission does not exist, so no grant
        // is checked.
        if (!AppUtils.isAndroidQOrLater()) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void addCallback(Callback callback) {
        if (callback == null) {
            return;
        }

        // Duplicates are ignored by equals. A new callback gets the latest count at once, which is
        // 0 before the first sensor event after register.
        if (callbacks.contains(callback)) {
            return;
        }

        callbacks.add(callback);
        callback.onStepCount(currentStep);
    }

    public void removeCallback(Callback callback) {
        if (callback == null) {
            return;
        }

        callbacks.remove(callback);
    }

    /**
     * 注册计步监听器
     */
    public void register(Context context) {
        // The registered flag makes later calls no-ops. A missing permission, sensor service or
        // step-counter sensor returns without setting the flag, so the call can be retried.
        if (registered || !isPermissionGranted(context)) {
            return;
        }

        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }

        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return;
        }

        // Callbacks added before the first event see 0; the first event then restores the day's
        // count from the saved record.
        currentStep = 0;
        // 注册相关的变化
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);

        registered = true;
    }

    private final static String KEY_RECORD_TIME = "RECORD_TIME";//记录步数的时间
    private final static String KEY_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private final static String KEY_STEP_COUNT = "STEP_COUNT";
    private final static String KEY_STEP_MAP = "step_map";

    public interface Callback {
        /**
         * 当前实时步数
         *
         * @param step
         */
        void onStepCount(long step);
    }
}
