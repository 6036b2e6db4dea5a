/*
 * An activity that fetches a message with a literal prefix before setting its layout, then
 * discards the message.
 */
package junk0.twv2.fvctixxcmxhq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbhsosn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(true, "cfpadvsoap");
        setContentView(R.layout.junk0_twv2_fvctixxcmxhq8_activity_jbhsosn6);
    }

    /**
     * The prefix is not prepended or otherwise used.
     */
    public static String getMessage(boolean flag, String prefix) {
        return "iujyghkflr";
    }
}
