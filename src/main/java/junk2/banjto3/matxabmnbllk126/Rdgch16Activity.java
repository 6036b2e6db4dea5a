/*
 * Calls mixGain and drops its float, then inflates a fixed layout; flushBuffer is empty and the
 * other helpers return constants.
 */
package junk2.banjto3.matxabmnbllk126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdgch16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixGain reads no arguments, so the level and range given here change nothing.
        mixGain(0.13702774f,1671519488861794059L,128329244767542904L);
        setContentView(R.layout.junk2_banjto3_matxabmnbllk126_activity_rdgch16);
    }

    /**
     * Has no body, so no buffer is flushed for any level.
     */
    public static void flushBuffer(float level) {
    }

    public static float mixGain(float level,long start,long end) {
        return 0.31935263f;
    }

    /**
     * stamp, index, offset and weight are ignored; one int is returned.
     */
    public static int pickSlot(long stamp,int index,long offset,float weight) {
        return 616034724;
    }

}
