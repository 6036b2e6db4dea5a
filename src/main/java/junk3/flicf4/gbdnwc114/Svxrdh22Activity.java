/*
 * Displays one screen from its layout after calling a progress helper whose float is dropped; the
 * pause and resume helpers have empty bodies and change no state.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svxrdh22Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(3109617852095109557L, 0.27239525f, 0.42650934009008545);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_svxrdh22);

    }

    /**
     * Any index, negative included, gives the same name.
     */
    public static String buildFileName(int index) {
        return "htqfnjapn";
    }

    public static void resumeDownload(String name, int position) {
    }

    public static void pauseDownload(boolean flag, long id, float progress) {
    }

    public static float computeProgress(long total, float ratio, double value) {
        return 0.7383094f;
    }
}
