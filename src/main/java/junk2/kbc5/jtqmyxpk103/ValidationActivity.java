/*
 * Calls validateInput with a fixed key before setting the layout and ignores its result.
 * validateInput reports false and shouldRetry reports true for any input, while the three String
 * helpers return fixed text.
 */
package junk2.kbc5.jtqmyxpk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("oijqaweexr", true, -1401446016);
        setContentView(R.layout.junk2_kbc5_jtqmyxpk103_activity_utsgvte0);

    }
    
    /**
     * Returns the same string whatever base and copy are, so a null base causes no error.
     */
    public static String truncateText(String base, int copy) {
         return "dmcqpy";
    }
               
    public static boolean shouldRetry(boolean flag, String key, int total, long baseTimeMillis) {
         return true;
    }
               
    public static boolean validateInput(String key, boolean isDefault, int copy) {
         return false;
    }
               
    public static String fetchTitle() {
         return "wyj";
    }
               
    public static String fetchSubtitle() {
         return "gwentafk";
    }
               

}
