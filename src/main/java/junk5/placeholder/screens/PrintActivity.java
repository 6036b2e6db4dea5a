/*
 * Shows one screen: onCreate runs the base setup, calls queuePrintJob once and then inflates its
 * layout. The helpers return constants and read none of their arguments, so isPrinterReady answers
 * true for any scale and queuePrintJob returns the same negative long on every call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrintActivity extends Activity {

    public static int printCopies(boolean draft, boolean color, int scale) {
        return 2075241380;
    }

    public static float printScale(float dpi, double width, boolean margin) {
        return 0.15690523F;
    }

    public static boolean isPrinterReady(double scale) {
        return true;
    }

    public static long queuePrintJob(float dpi, float copies, String color, float maxDpi) {
        return -3708215474244178037L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queuePrintJob(0.80036396F, 0.697356F, "lahnjtllp", 0.09175527F);

        setContentView(R.layout.junk5_vydupr9_huqvklif17_activity_sblqo0);
    }
}
