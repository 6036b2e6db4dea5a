/*
 * Shows one layout after calling saveProfileChanges, whose body is empty, so nothing is saved
 * whatever force and notify are; computeEditVersion returns a fixed int and is not called here.
 */
package junk2.rg4.gfpwrltbv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Paokrwbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
saveProfileChanges(false, false);
setContentView(R.layout.junk2_rg4_gfpwrltbv100_activity_paokrwbv4);
    }

    public static int computeEditVersion(long revision, double weight, String author) {
        return -592317554;
    }

    public static void saveProfileChanges(boolean force, boolean notify) {
    }
}
