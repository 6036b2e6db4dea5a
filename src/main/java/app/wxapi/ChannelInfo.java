/*
 * Holds a channel string and a platform string as a mutable bean; setting the channel also calls
 * validateChannel and discards its result.
 */
package app.wxapi;

public class ChannelInfo {

    private String channel;
    private String platform;


    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String str) {
        channel = str;
        validateChannel(0.8092319F,"",-1811216032);
    }

    public void setPlatform(String str) {
        platform = str;
    }


    public static double weightRatio(float f) {
        return 0.5907046734254041D;
    }

    public static float loadLimit(int i, boolean flag, int i1) {
        return 0.3419662F;
    }

    /**
     * Returns false for every input, and setChannel ignores the value anyway.
     */
    public static boolean validateChannel(float f, String str, int i) {
        return false;
    }
}
