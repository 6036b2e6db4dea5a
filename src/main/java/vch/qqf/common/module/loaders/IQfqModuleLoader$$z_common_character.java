/*
 * Adds the web game module under its own type and under the generic "QFQ_WEB" type. That second
 * key is also put by the image loader, so whichever loader fills the map last decides which class
 * "QFQ_WEB" resolves to.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import charactermodules.WebGameModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    moduleMap.put("qfq_web_game", WebGameModule.class);
    moduleMap.put("QFQ_WEB", WebGameModule.class);
    alwaysFalse("buigbdijb", true, 0.70013076F, 4261409611271927208L);
  }

  public static String fixedString() {
    return "bwhab";
  }

  public static void noopWithInt(int value) {
  }

  public static long fixedLong(long total, long originSeed) {
    return -4610656204161668339L;
  }

  public static boolean alwaysFalse(String tag, boolean flag, float measure, long total) {
    return false;
  }
}
