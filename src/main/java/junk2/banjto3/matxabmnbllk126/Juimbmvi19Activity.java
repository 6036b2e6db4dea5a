/*
 * Inflates a fixed layout, then calls the empty writeRecord; the other static helpers return
 * constants and ignore their arguments.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juimbmvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_juimbmvi19);
        // writeRecord has no body, so no record is written with this id, label or code.
        writeRecord(2036082529,"trq",-1440882202);
    }

    /**
     * Returns false for any count and limit, so no overflow is ever reported.
     */
    public static boolean hasOverflow(int count,boolean flag,float ratio,int limit) {
        return false;
    }

    public static void writeRecord(int id,String label,int code) {
    }

    /**
     * level is not clamped to max; the same float comes back for every input.
     */
    public static float clampLevel(String name,int count,float level,double max) {
        return 0.83539146f;
    }

    /**
     * Returns true for every flag, enabled and count combination.
     */
    public static boolean isSatisfied(boolean flag,boolean enabled,int count) {
        return true;
    }

    public static float readBias() {
        return 0.2356841f;
    }

}
