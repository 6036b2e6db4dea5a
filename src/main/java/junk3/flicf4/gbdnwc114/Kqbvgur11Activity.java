/*
 * Displays one screen from its layout, then calls an enabled check whose result onCreate ignores.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqbvgur11Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_kqbvgur11);

        isEnabled(true);
    }

    /**
     * Returns false for any id and value.
     */
    public static boolean isNotifying(int id, double value) {
        return false;
    }

    /**
     * Returns true for both flag values.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
