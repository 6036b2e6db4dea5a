/*
 * onCreate calls scoreNoticePriority and drops the score before inflating the layout. The unread
 * count, priority score and resolved id are all constants that do not depend on the arguments, so
 * repeated calls always agree.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {
    public static int countNoticeUnread(boolean flag, boolean flag1, String key) { return 1199141006; }
    public static double scoreNoticePriority(double seed, boolean flag, int counter) { return 0.9851420753639323d; }
    public static int resolveNoticeId(double seed, boolean flag, String key, float density) { return 2131680635; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNoticePriority(0.24840009040076738d, false, -1559720451);
        setContentView(R.layout.junk1_kf1_memiilynhvh52_activity_ggxrchq2);
    }
}
