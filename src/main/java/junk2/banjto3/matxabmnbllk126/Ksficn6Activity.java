/*
 * Inflates a fixed layout and then calls buildHeader, dropping its string; both static helpers
 * return literals and read none of their parameters.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksficn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_ksficn6);
        // The header string is dropped, and buildHeader keeps no state, so this call leaves the
        // activity unchanged.
        buildHeader(0.8739904009076034,true,"xhobhsaxi");
    }

    public static String buildHeader(double value,boolean flag,String label) {
        return "fmuejqvv";
    }

    /**
     * No checksum is computed over factor, stamp, weight or base; one long comes back for all of
     * them.
     */
    public static long computeChecksum(float factor,long stamp,float weight,double base) {
        return -4145532002675330506L;
    }

}
