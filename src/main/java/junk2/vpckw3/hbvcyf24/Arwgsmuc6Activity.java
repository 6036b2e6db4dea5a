/*
 * Activity that inflates its layout on creation and then calls a static helper; each helper here
 * returns a fixed constant whatever arguments it gets.
 */
package junk2.vpckw3.hbvcyf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arwgsmuc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vpckw3_hbvcyf24_activity_arwgsmuc6);

// Runs after setContentView; getToken ignores its seed and returns the same long on every call.
getToken(6853224873989054634L);
    }



public static String getLabel(double value, String first, String second){

return "bbjjiuxln";
}

public static long getToken(long seed){

return 203254345955204279L;
}

}
