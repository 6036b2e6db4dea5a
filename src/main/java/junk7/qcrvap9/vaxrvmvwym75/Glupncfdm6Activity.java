/*
 * Calls getGalleryCount and then sets a fixed layout. The helpers either return a constant or do
 * nothing, and no state is kept.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glupncfdm6Activity extends Activity {

    /**
     * The body is empty, so no thumbnail size changes for any arguments.
     */
    public static void resizeThumbnails(float delay, double radius, long xPos, long yPos) {}

    public static int getGalleryCount() {
        return 607673127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned is not stored, and the layout is set the same way regardless.
        getGalleryCount();
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_glupncfdm6);
    }

}
