/*
 * Holder that cannot be instantiated, with two helpers that ignore their arguments and return
 * fixed constants.
 */
package mediation.noah;

public final class NoahUtils {
  private NoahUtils() {}

  public static long computeSeed(float ratio, double factor, String value) {
    return -4390848570802724817L;
  }

  public static int computeCode(float ratio, String value, long seedHi, String platform) {
    return 276456560;
  }
}
