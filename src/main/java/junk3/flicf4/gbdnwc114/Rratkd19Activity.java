/*
 * Displays one screen from its layout, then calls a distance helper whose float is discarded; the
 * tile-key and zoom-level helpers also return fixed values.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rratkd19Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_rratkd19);

        computeDistance("cveeyc", 0.4332267f);
    }

    /**
     * Every coordinate pair maps to the same key.
     */
    public static String buildTileKey(int x, int y) {
        return "qgwjf";
    }

    public static float computeZoomLevel(float scale, String first, int level, String second) {
        return 0.6767192F;
    }

    public static float computeDistance(String name, float value) {
        return 0.42034948f;
    }
}
