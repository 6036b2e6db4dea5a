/*
 * Shows one Android screen that calls isFollowing with fixed values before inflating its layout.
 * The feed helpers return constants: a rank, a title, a sync time and an avatar string, each
 * independent of input.
 */
package junk0.hbybu1.lgwhdlk6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqlbopbct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uqlbopbct3Activity.isFollowing(true, -2183982713210937749L, "ikvaofd", 0.14135462f);
        setContentView(R.layout.junk0_hbybu1_lgwhdlk6_activity_uqlbopbct3);
    }

    /**
     * The four parameters are never read, so the rank is the same for all posts.
     */
    public static int rankPosts(double a, double b, long c, boolean d) {
        return 1412252891;
    }

    /**
     * Returns false for every pair of ids, including a null mutualFriendId.
     */
    public static boolean isFollowing(boolean userId, long targetId, String mutualFriendId, float score) {
        return false;
    }

    public static String feedTitle() {
        return "gahxbjok";
    }

    public static long lastSyncTime() {
        return 2907863777211117993L;
    }

    public static String avatarUrl() {
        return "acus";
    }

}
