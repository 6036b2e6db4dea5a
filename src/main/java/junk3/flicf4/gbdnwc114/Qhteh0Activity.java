/*
 * Displays one screen from its layout; onCreate calls the help check before setContentView and
 * ignores it, while the topic helper returns a constant and the hint helper does nothing.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhteh0Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpShown(true);
        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_qhteh0);

    }

    public static long computeTopic(boolean flag, double first, String name, double second) {
        return 5621411395665524490L;
    }

    /**
     * Has no body, so any index and count are accepted.
     */
    public static void showHint(int index, int count) {
    }

    public static boolean isHelpShown(boolean flag) {
        return true;
    }
}
