package helper;

import android.content.Context;
import android.content.SharedPreferences;

import app.base.BaseApplication;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The app's saved picture histories (e.g. "id_photo_history"): each key holds a
 * PictureHistoryBean as JSON, kept in the app's preferences.
 */
public class HistoryStore {

    private static final HistoryStore INSTANCE = new HistoryStore();

    public static HistoryStore getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.context.getSharedPreferences("picture_history", Context.MODE_PRIVATE);
    }

    /** The history saved under the key as JSON; "" when there is none. */
    public String getString(String key) {
        return prefs().getString(key, "");
    }

    /** Removes one picture of one day; a day left without pictures goes too. */
    public void removeHistoryItem(String key, int datePosition, int picPosition) {
        PictureHistoryBean history = QfqStringUtil.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null || history.mHistoryBeanList == null || datePosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean day = history.mHistoryBeanList.get(datePosition);
        if (day.mDataBeanList != null && picPosition < day.mDataBeanList.size()) {
            day.mDataBeanList.remove(picPosition);
        }
        if (day.mDataBeanList == null || day.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(datePosition);
        }
        prefs().edit().putString(key, QfqStringUtil.toJson(history)).apply();
    }
}
