/*
 * Calls checkToken with a literal token and false on creation, drops the result, then shows the
 * layout.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heloxqcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("vom", false);
                setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_heloxqcv8);
    }

    
/**
 * Returns false for any token.
 */
public static boolean checkToken(String token, boolean flag) {
    return false;
}

}
