package step.count;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数监听变化器
 */
public interface StepListener {
    /**
     * 步数有变化时候的回调
     *
     * @param model 更新最新的
     */
    void onStepChanged(StepCountChangeModel model);

    /**
     * 回调后是否移除该监听
     *
     * @return
     */
    default boolean isDone() {
        // Returning true makes updateStepCount remove the listener right after the callback.
        return false;
    }
}
