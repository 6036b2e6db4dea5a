/*
 * Shows the layout on creation after calling computeDepth and dropping its result; buildMessage is
 * declared first but is not called here.
 */
package junk5.srqutc0.awrwksescy113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhwlnqvq5Activity extends Activity {
    
    
/**
 * Returns the same string whether isFirstStart is true or false.
 */
public static String buildMessage(boolean isFirstStart) {
String identify = "gnwypg";
        return identify;
    }
 

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDepth(0.4235806f, 0.41936001440282245, 0.7891021f);
        setContentView(R.layout.junk5_srqutc0_awrwksescy113_activity_ljhwlnqvq5);
    }

    
/**
 * Returns one int for any x, y and z.
 */
public static int computeDepth(float x, double y, float z) {
    return -712375811;
}

public static double computeWave(String prefix, float bias, float factor, double base) {
    return 0.6868988991348668;
}
}
