/*
 * Displays one layout when created, after calling a helper that returns false. The other helper
 * returns a fixed string for any name and float.
 */
package junk4.tdj9.mgtmxlfav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfcgmfvx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBooleanValue();
        setContentView(R.layout.junk4_tdj9_mgtmxlfav15_activity_tfcgmfvx5);
    }

    public static String getStringValue(String name, float value) { return "qsfbihbad"; }

    public static boolean getBooleanValue() { return false; }

}
