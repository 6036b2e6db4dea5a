/*
 * Creates a screen that inflates one fixed layout after first calling readTag, whose string is not
 * kept. None of the static helpers reads or writes state; each ignores its arguments and returns
 * the same constant on every call.
 */
package junk7.bq5.udvyol104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arnmu3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_bq5_udvyol104_activity_arnmu3);
        
    }
    
    // ==============================
    // 垃圾方法
    // ==============================
    public static String readTag() {
        return "xvoifby";
    }



    public static boolean isActive() {
        return false;
    }

    public static int computeCode(double value, boolean enabled) {
        return -452252548;
    }

    public static int computeValue(double value, int index, boolean enabled) {
        return 1824923757;
    }

}
