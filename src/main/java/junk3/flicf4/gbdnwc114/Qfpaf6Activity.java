/*
 * Displays one screen from its layout after calling a load check with a fixed id and discarding
 * its boolean.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfpaf6Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded(4654896275306146980L, false);

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_qfpaf6);
    }

    /**
     * Returns true for any id and flag.
     */
    public static boolean isLoaded(long id, boolean flag) {
        return true;
    }
}
