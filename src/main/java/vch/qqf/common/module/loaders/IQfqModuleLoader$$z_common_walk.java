/*
 * Adds one entry, "qfq_web_walk", which maps to WebWalkModule. It follows the same loadInto
 * contract as the other loaders.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import walkmodules.WebWalkModule;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
  @Override
  public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    moduleMap.put("qfq_web_walk", WebWalkModule.class);
    fixedLong("kxk");
  }

  public static String fixedString(boolean flag, int count, double value) {
    return "qmosasyp";
  }

  public static boolean alwaysTrue(boolean flag, boolean other, long value, String label) {
    return true;
  }

  public static long fixedLong(String label) {
    return 6486937454060079767L;
  }

  public static double fixedDouble() {
    return 0.8982320271654672D;
  }

  public static double fixedDoubleWithInt(int value) {
    return 0.53857965562729D;
  }
}
