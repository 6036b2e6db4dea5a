package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbks27Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushExport(0.556421895312575);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_xtbks27);
    }
    public static void writeExport(String row, long offset, int column) {}
    public static void flushExport(double progress) {}
    public static boolean exportReady() {return true;}
    public static String exportFileName(int index) {return "hyvoysa";}
    /**
     * Returns the same negative int for any ratio, path and header flag.
     */
    public static int exportRowCount(double ratio, String path, boolean header) {return -1948564222;}
}
