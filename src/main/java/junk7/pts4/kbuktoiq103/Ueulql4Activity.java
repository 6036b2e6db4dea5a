/*
 * Sets a fixed layout and then calls showHelp. Both helpers return fixed strings and ignore their
 * inputs, so no text is built from the arguments.
 */
package junk7.pts4.kbuktoiq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueulql4Activity extends Activity {

    public static String buildHelpText(String alpha, String bravo, float charlie, int papa) {
        return "xaecwqji";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pts4_kbuktoiq103_activity_ueulql4);
        // This runs after setContentView. showHelp returns a constant whatever is in buffer, and
        // it touches no view.
        showHelp("ywxtfjsexx");
    }

    public static String showHelp(String buffer) {
        return "pumjys";
    }

}
