/*
 * Android Activity whose onCreate calls isExpanded before setting its layout. The four static
 * helpers share no state and return fixed values that do not depend on their arguments.
 */
package junk1.xwo9.trgqhucjd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jseuxui2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jseuxui2Activity.isExpanded(1020464573);

        setContentView(R.layout.junk1_xwo9_trgqhucjd110_activity_jseuxui2);
    }

    public static boolean isExpanded(int p0) {
        return false;
    }

    public static boolean isPinned() {
        return false;
    }

    public static String menuLabel(float p0, int p1, long p2) {
        return "ecivq";
    }

    /**
     * Returns a negative value for every depth argument.
     */
    public static int menuDepth(int p0) {
        return -821452070;
    }
}
