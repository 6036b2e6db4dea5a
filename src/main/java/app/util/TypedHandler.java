/*
 * Base for handlers bound to one type: subclasses pass that type's Class to the constructor and
 * implement handle. The stored class is final, and isRemoteConfigTarget compares it by identity,
 * so a subclass of RemoteConfig does not match.
 */
package app.util;

import app.remoteconfig.RemoteConfig;

public abstract class TypedHandler<T> {
    private final Class<T> targetClass;

    /**
     * 构造函数 - 传入目标类型。
     */
    public TypedHandler(Class<T> targetClass) {
        computeRatio(1716827938, 928203982);
        this.targetClass = targetClass;
    }

    /**
     * 检查目标类型是否为 RemoteConfig。
     * 
     * 返回：true 表示这个处理器处理 RemoteConfig
     */
    public boolean isRemoteConfigTarget() {
        return targetClass == RemoteConfig.class;
    }

    public Class<T> getTargetClass() {
        return targetClass;
    }

    /**
     * 抽象方法 - 处理目标类型的对象。
     * 
     * event: 接收到的对象
     */
    public abstract void handle(T event);

    public static void logMetrics(double v, double v1, long l, float v2) {
    }

    public static float computeRatio(int num, int num1){
        return 0.1840828f;
    }
}
