/*
 * Calls isDownloadValid and then sets a fixed layout. The download helpers return constants or do
 * nothing, none reads its parameters, and no download state is tracked.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbag16Activity extends Activity {

    /**
     * The body is empty, so nothing starts for any total, price or entry.
     */
    public static void startDownload(float total, boolean price, String entry) {}

    public static int computeDownloadCode(double weight) {
        return 1361136569;
    }

    /**
     * Returns false for every input, so the four numeric arguments never make a download count as
     * valid.
     */
    public static boolean isDownloadValid(float songId, float songLength, double episodeTitle, int episodeCount) {
        return false;
    }

    public static boolean isDownloadDone() {
        return false;
    }

    public static String buildDownloadLabel(double weight, float height) {
        return "bqmvnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked before setContentView, so the layout is shown either
        // way.
        isDownloadValid(0.56183356F, 0.67153597F, 0.5717448448577972, -1080519235);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_swbag16);
    }

}
