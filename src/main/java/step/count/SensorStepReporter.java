/*
 * Listens to the system step-counter sensor and forwards each cumulative reading to
 * VirtualStepManager.updateSteps, together with the context saved at registration. getInstance
 * hands out one shared instance. register must run before any reading can arrive, and unregister
 * drops the manager reference so that a later register sets the listener up again.
 */
package step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * 步数  系统上报
 * <br>系统级别
 */
public class SensorStepReporter implements SensorEventListener {
    private final static String TAG = SensorStepReporter.class.getSimpleName();
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private static SensorStepReporter instance;
    private Context context;

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static SensorStepReporter getInstance() {
        if (instance == null) {
            synchronized (SensorStepReporter.class) {
                if (instance == null) {
                    instance = new SensorStepReporter();
                }
            }
        }
        return instance;
    }

    /**
     * 手机的步数变化 手机自带计步器 只依赖于系统
     *
     * @param event {@link Sensor#TYPE_STEP_COUNTER} } 使用这个
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        // STEP_COUNTER 参数过去至今的步数
        if (event == null || event.sensor == null) return;
        // Other sensor types are ignored. A step-counter value counts steps since boot, so it is
        // passed on as a running total, truncated from float to long, and not as a delta.
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // 手机开机后的 步数统计
            long step = (long) event.values[0];
            VirtualStepManager.getInstance().updateSteps(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 注销计步监听器
     */
    public void unregister() {
        if (sensorManager != null) {

            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    /**
     * 注册"计步器"监听器
     *
     * @param context
     */
    public void register(Context context) {
        // The null manager doubles as the registered flag, so repeated calls do nothing until
        // unregister clears it. The context kept here is the one later handed to updateSteps.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);//获取Sensor对应的manager
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);//获取SensorType=STEP_COUNTER→计步器
            }
            // 手机自带计步器步数,过去至今的步数,即使退出应用后或重启应用后也能正常显示
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
