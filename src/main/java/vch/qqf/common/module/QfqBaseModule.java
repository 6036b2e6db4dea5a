/*
 * Gives modules the shared behaviour of holding the config, tracking whether they are shown, and
 * sending navigation statistics. init must run first because it is the only place config is set,
 * and statistics reads config. init also preloads the normal and selected icons at the size they
 * will be drawn.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 模块基类
 */
public abstract class QfqBaseModule implements IQfqModule {

    public QfqModuleConfig config;

    public boolean isShowing;

    private long statisticsTime;

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig mConfig) {
        config = mConfig;
        // Protruding tabs use 42dp icons and others use 22dp, so both images are preloaded at the
        // pixel size for this density.
        int size = QfqDensityUtil.dip2px(context, mConfig.isProtruding() ? 42f : 22f);
        QfqImageUtil.preload(context, mConfig.getNormalImg(), size);
        QfqImageUtil.preload(context, mConfig.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;

    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean animate) {
        isShowing = selected;
    }

    @Override
    public void statistics(boolean click) {
        long currentTime = System.currentTimeMillis();
        // Throttles reporting to one event per 800 ms.
        if (currentTime - statisticsTime > 800) {
            String id = config.getStatistics();
            if (!TextUtils.isEmpty(id)) {
                QfqStatistics.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", click)
                        .params("statistics_id", id)
                        .send();
            }
        }
        // This runs even when the event was suppressed, so a steady stream of calls keeps
        // resetting the window. For calls at t, t+500 and t+1000, only the first sends, because
        // each later call is 500 ms after the previous one.
        statisticsTime = currentTime;
    }

}
