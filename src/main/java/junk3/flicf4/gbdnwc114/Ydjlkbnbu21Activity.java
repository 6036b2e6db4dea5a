/*
 * Displays one screen from its layout; onCreate calls the empty report-logging helper first, and
 * the export and clear helpers are empty too, so no report data is kept.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydjlkbnbu21Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用空方法
        logReport(97777914407105111L, 0.52734274f);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_ydjlkbnbu21);

    }

    public static void logReport(long id, float value) {
    }

    public static void exportReport() {
    }

    public static void clearReport(long id) {
    }
}
