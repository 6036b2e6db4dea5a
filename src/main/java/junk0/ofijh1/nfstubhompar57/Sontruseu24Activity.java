package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sontruseu24Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_sontruseu24);
        // This call does not need to run after setContentView, since alarmLabel touches no views.
        alarmLabel(1198231857, 0.5376315404519045, 1372772659566297258L, 0.0005832192547432502);
    }
    public static double snoozeMinutes(String label) {return 0.16304335112645463;}
    public static int computeAlarmId(long time, boolean repeat, long start, long end) {return 1767076582;}
    public static String alarmLabel(int hour, double minute, long time, double volume) {return "codayvynui";}
}
