package junk0.ofijh1.nfstubhompar57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaalrqvux26Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ofijh1_nfstubhompar57_activity_vaalrqvux26);
        strokeColor("wgtdhbcspp");
    }
    public static void clearCanvas() {}
    public static long strokeColor(String name) {return -124503470541428996L;}
    public static boolean isStrokeClosed(long start, long middle, long end) {return false;}
    public static float brushSize(long time, double pressure) {return 0.806417F;}
    /**
     * Pressure, time, samples and window are not read, so the returned float never depends on
     * them.
     */
    public static float smoothPressure(float pressure, long time, int samples, int window) {return 0.32560766F;}
}
