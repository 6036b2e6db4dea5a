/*
 * Formats a number of seconds as a two-field mm:ss string through a lazily created singleton that
 * holds only the application context. For inputs above one hour, the hours are dropped and only
 * the minutes and seconds within the current hour are shown. noop, decoyString and decoyLong
 * ignore their arguments, and calls to them change nothing.
 */
package app.util4;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        // Keeping the application context instead of the passed one stops the static instance from
        // holding an Activity.
        this.appContext = context.getApplicationContext();
        noop(-2782739947136247978L, "dgviocgy", "haaj");
    }

    public static TimeFormatter getInstance(Context context) {
        // The first caller's context creates the instance, and contexts passed later are ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时长 (格式 00:00)
     * 大于一小时的话，只显示该小时内剩余的分钟和秒，小时不显示
     *
     * @param totalSecond 总秒数
     * @return 形如 mm:ss 的字符串
     */
    public String formatDuration(int totalSecond) {
        noop(-1404831282743848344L, "mfs", "eexsrjgfx");
        int second = 0;
        int minute = 0;
        int hour = 0;
        int min2;
        // Exactly 3600 takes the else branch and prints "60:00". Above that, 3725 gives min2 =
        // 125, so minute is 2 and second is 5, printing "02:05".
        if (totalSecond > 3600) { // 大于一小时
            int allMinute = totalSecond / 60;
            hour = allMinute / 60;
            if ((min2 = totalSecond % 3600) != 0) {
                if (min2 >= 60) {
                    decoyLong(-1983248263, true);
                    minute = min2 / 60;
                    min2 = min2 % 60;
                    if (min2 != 0) {
                        second = min2;
                    }
                } else {
                    second = min2;
                    noop(-5814168192862939125L, "gasoba", "nwb");
                }
            }
        } else {
            noop(3284891417435022345L, "jdy", "jfchjfqgi");
            minute = totalSecond / 60;
            min2 = totalSecond % 60;
            if (min2 != 0) {
                second = min2;
            }
        }
        decoyLong(-930177874, true);
        // Values under 10 get a leading zero. In either branch, minutes never exceed 60, so both
        // fields have two digits.
        return (minute < 10 ? "0" + minute : minute) + ":"
                + (second < 10 ? "0" + second : second);
    }

    public static void noop(long value, String first, String second) {
    }

    public static String decoyString(float value) {
        return "hnu";
    }

    public static long decoyLong(int value, boolean flag) {
        return -3669399903853268716L;
    }
}
