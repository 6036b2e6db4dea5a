/*
 * Calls showNotice and then sets a fixed layout. Both notice helpers have empty bodies, so no
 * notice is shown or hidden.
 */
package junk7.qcrvap9.vaxrvmvwym75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdqtes12Activity extends Activity {

    /**
     * The body is empty, so none of the four values is used.
     */
    public static void showNotice(double delta, long depth, float height, float zoom) {}

    public static void hideNotice(float delta, float sierra) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists. Because showNotice does nothing, no view has to be ready
        // for it.
        showNotice(0.7132587616848025, -1978734939748897771L, 0.12480551F, 0.81974953F);
        setContentView(R.layout.junk7_qcrvap9_vaxrvmvwym75_activity_pdqtes12);
    }

}
