/*
 * Inflates one fixed layout on creation and calls a static helper whose result is dropped; both
 * static methods return constants without reading any input.
 */
package junk9.bmg1.aqljaogpcoonvv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejiyrgwlk4Activity extends Activity {


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bmg1_aqljaogpcoonvv78_activity_ejiyrgwlk4);

        // The argument is ignored and the returned constant is not kept, so this call does not
        // change what the activity shows.
        computeTag(-348371967844696473l);

    }

    public static long computeTag(long value){
        return 5367505094038739319l;
    }

    public static long readSeed(){
        return -5877569770046455267l;
    }

}
