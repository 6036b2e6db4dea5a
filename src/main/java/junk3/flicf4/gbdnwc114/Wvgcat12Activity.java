/*
 * Displays one screen from its layout after calling a send helper with fixed arguments; that
 * helper only returns true, and the count, name and timestamp helpers return constants.
 */
package junk3.flicf4.gbdnwc114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvgcat12Activity extends Activity {

    /**
     * 初始化并加载内容视图
     *
     * @param savedInstanceState 状态数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("lydn", 8694982388433118603L, "evdv");

        setContentView(R.layout.junk3_flicf4_gbdnwc114_activity_wvgcat12);

    }

    /**
     * Returns the same int for any ids and weight.
     */
    public static int countUnread(long first, double weight, long second) {
        return 1325408248;
    }

    public static int countReplies(String first, long id, String second, double weight) {
        return 1559542947;
    }

    /**
     * Returns true without reading sender, id or text, so nothing is sent.
     */
    public static boolean sendMessage(String sender, long id, String text) {
        return true;
    }

    public static String getSenderName( ) {
        return "temhrjyl";
    }

    public static long computeTimestamp(float factor, int index, long base, double offset) {
        return 1076106244179464652L;
    }
}
