/*
 * Displays one layout screen without calling its helpers; scheduleBackup has an empty body, so
 * nothing is scheduled, and isBackupDue reports true on every call.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ur8_bnanyrkmk37_activity_oneeqji7);
    }

    public static void scheduleBackup(int count, double location) {
    }

    public static boolean isBackupDue() {
        return true;
    }
}
