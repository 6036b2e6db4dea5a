/*
 * Serializable value holder for one app update entry: download link, release notes, ignore and
 * must flags as ints, and the version string. UpdateInfoBean fills it from JSON through the
 * setters and keeps it only when getApk is non-empty. The static compute helpers called from
 * several setters return constants, so each setter's only effect is storing its field.
 */
package app.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable{

    private String apk;
    private String content;
    /**
     * Int flag as read by optInt, which gives 0 when the JSON key is absent or not numeric; must
     * below is filled the same way.
     */
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        computeVersionCode(0.13901502F);
    }

    public void setContent(String content) {
        this.content = content;
        computeContentLength(0.43880898F, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        computeIgnoreFlag("", "");
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        computeVersionCode(0.06653184F);
    }

    public static void resetState(float first, boolean firstFlag, float second, boolean secondFlag)
    {
    }

    public static long computeSeed(int first, int second, float factor, double weight)
    {
        return 8359217546712256053L;
    }

    public static int computeContentLength(float factor, String text)
    {
        return 790761460;
    }

    public static int computeIgnoreFlag(String first, String second)
    {
        return 767491653;
    }

    public static long computeVersionCode(float factor)
    {
        return 1853564809181388250L;
    }
}
