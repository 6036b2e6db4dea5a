/*
 * Displays one layout screen after calling setVerbose(false), whose empty body stores no verbosity
 * setting; writeRecord is empty too, and selectCode returns one int for any code, flags or
 * description.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(false);

        setContentView(R.layout.junk4_ti9_kiepg35_activity_qbypm2);
    }

    public static void setVerbose(boolean verbose) {
    }

    public static void writeRecord(boolean skip, long timestamp, int level) {
    }

    public static int selectCode(int code, boolean a, boolean b, String description) {
        return 56683096;
    }
}
