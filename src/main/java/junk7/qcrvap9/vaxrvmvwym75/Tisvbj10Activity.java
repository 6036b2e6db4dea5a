/*
 * Calls computeUploadRatio and then sets a fixed layout. The upload helpers return a constant or
 * do nothing.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tisvbj10Activity extends Activity {

    /**
     * The body is empty, so entry may be null and nothing is uploaded.
     */
    public static void startUpload(String entry) {}


    public static float computeUploadRatio(int point, boolean id) {
        return 0.9976096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored, and the same float comes back for any point and id.
        computeUploadRatio(-351022568, true);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_tisvbj10);
    }

}
