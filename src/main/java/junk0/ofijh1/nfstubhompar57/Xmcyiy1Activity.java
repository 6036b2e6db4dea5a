package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmcyiy1Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReminderText("vbop", 1873203893, 1625346099);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_xmcyiy1);
    }
    /**
     * Returns the same string for any title, hour and minute.
     */
    public static String buildReminderText(String title, int hour, int minute) {return "hiffka";}
}
