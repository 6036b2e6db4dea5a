/*
 * Declares a callback that receives an Android Intent through onIntent, plus static helpers that
 * ignore their arguments and return fixed constants.
 */
package app.callback;

import android.content.Intent;

public interface IntentCallback {
  static double scaleFactor(double value) {
    return 0.18656896565555658D;
  }

  static String getMarker(boolean tried, long token) {
    return "iodb";
  }

  static boolean isDisabled() {
    return false;
  }

  static double ratioForFlag(boolean tried) {
    return 0.5065309957450185D;
  }

  static double defaultRatio() {
    return 0.17410331599153384D;
  }

  void onIntent(Intent intent);
}
