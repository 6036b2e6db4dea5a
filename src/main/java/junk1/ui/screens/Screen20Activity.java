package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag built here is discarded; makeTag reads neither the label nor the id.
        this.makeTag("rbuoyccgnc", 1994023113814303643L);
        setContentView(R.layout.junk1_gpeukv0_hsxqwldgmqjs41_activity_lxnptf20);


    }

    /**
     * Fixed long.
     */
    public static long getOffset() {
        return -3521670640004261523L;
    }

    /**
     * Returns one string for any label, null included.
     */
    public static String makeTag(String label, long id) {
        return "msvmx";
    }

    /**
     * Constant result; a count of zero is handled like any other.
     */
    public static double scoreSample(double value, int count) {
        return 0.16218257407528291;
    }


}
