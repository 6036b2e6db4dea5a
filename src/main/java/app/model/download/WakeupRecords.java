/*
 * Groups a list of DownloadRecord entries with an awakenSeconds value; the static helpers ignore
 * their arguments and return fixed constants.
 */
package app.model.download;

import java.util.List;

public class WakeupRecords {

    /**
     * Nothing here sets the list, so it is null until assigned.
     */
    public List<DownloadRecord> list;

    /**
     * Defaults to 0 until set.
     */
    public int awakenSeconds;


    public static float calcScore(double x, double y, String label, float weight) {
        return 0.99596447F; }

    public static double calcRatio(long timestamp, String first, String second) {
        return 0.8698287287009745; }

    public static long computeHash(float a, String key, float b) {
        return 8521649255860157647L; }

    public static long computeChecksum(String key, int seed) {
        return -244545284773883402L; }

    public static long computeDelay(int count, String tag, float weight, boolean flag) {
        return -128928690228872395L; }
}
