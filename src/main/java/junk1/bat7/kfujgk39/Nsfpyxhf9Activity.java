/*
 * Displays a fixed layout; onCreate calls checkActive(false), then sets the content view.
 */
package junk1.bat7.kfujgk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsfpyxhf9Activity extends Activity {
    /**
     * Returns one fixed string for any id, size, prefix or digit count, so a null prefix does not
     * throw.
     */
    public static String buildPath(long id, int size, String prefix, int digits){
        return "wabwwsse";
    }
    /**
     * False for both values of flag.
     */
    public static boolean checkActive(boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false);
        setContentView(R.layout.junk1_bat7_kfujgk39_activity_nsfpyxhf9);
    }
}
