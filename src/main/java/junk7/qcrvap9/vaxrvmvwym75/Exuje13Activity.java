/*
 * Calls getFeedScore and then sets a fixed layout when the activity is created. The helpers all
 * return constants regardless of their inputs, and there is no shared state.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exuje13Activity extends Activity {

    public static double getFeedScore() {
        return 0.24876384490658898;
    }

    public static String buildFeedTitle(boolean page, long limit, String table, long column) {
        return "ieplneowad";
    }

    public static long computeFeedKey(float result) {
        return 4974870297318638009L;
    }

    /**
     * Returns true for any xPos and height, so a null or empty xPos still gives true.
     */
    public static boolean isFeedEmpty(String xPos, int height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is read before the layout is set but not stored, so the order of these two
        // lines does not change the result.
        getFeedScore();
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_exuje13);
    }

}
