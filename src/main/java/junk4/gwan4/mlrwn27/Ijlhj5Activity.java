/*
 * Calls buildLabel, then sets its layout. buildLabel returns one constant string for every index,
 * flag, weight and scale, so none of those arguments changes its output.
 */
package junk4.gwan4.mlrwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijlhj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-17918854, false, 0.4177106530923922, 0.98406416f);
        setContentView(R.layout.junk4_gwan4_mlrwn27_activity_ijlhj5);
    }

    public static String buildLabel(int index, boolean flag, double weight, float scale) {
        return "garhrukka";
    }
}
