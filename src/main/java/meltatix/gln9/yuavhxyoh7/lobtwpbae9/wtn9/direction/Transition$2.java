/*
 * Groups three static methods that ignore every argument: getRatio and getLabel return fixed
 * literals, discard has an empty body, and no state is kept.
 */
package meltatix.gln9.yuavhxyoh7.lobtwpbae9.wtn9.direction;

public class Transition$2 {
    public Transition$2() {
    }

    public static double getRatio(int count, double value, float first, float second) {
        return 0.17110489273218832;
    }

    public static String getLabel(float factor, long timestamp, boolean enabled, double value) {
        return "ymc";
    }

    public static void discard(String text, int start, int end) {
    }
}
