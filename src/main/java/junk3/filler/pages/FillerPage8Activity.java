package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage8Activity extends Activity {

    /**
     * Gives the same tag for any text, including null.
     */
    public static String formatTag(String text) {
        return "gsg";
    }

    public static long computeToken(double value, String text, long first, long second) {
        return 8799056644392164458L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.5050169344718284,"sbel",7180940687662667503L,-8118585137056868954L);

        setContentView(R.layout.junk3_iqdhu3_cjkrkil22_activity_qeuqow8);


    }
}
