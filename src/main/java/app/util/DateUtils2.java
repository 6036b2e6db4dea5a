/*
 * Static helpers that turn dates and epoch milliseconds into strings, parse strings back into
 * milliseconds, and answer calendar questions such as same day, same month, consecutive days and
 * weekday. Every calendar method builds a fresh Calendar from Calendar.getInstance(), so results
 * follow the device's default time zone and locale. The range methods read the current clock on
 * each call. The duration formatters clamp negative input to zero and split it with integer
 * division before handing a pattern to QfqStringUtil.format. The today, week and month ranges all
 * take their upper bound from getEndOfToday.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间工具类
 * 提供日期格式化、解析、日历计算、时间戳转换等功能
 */
public class DateUtils2 {

    /** 一天的毫秒数 */
    public static final long DAY_MILLIS = 86400000L;

    // ==================== 格式化方法（日期 -> 字符串）====================

    /**
     * 格式化日期为字符串（标准格式）
     *
     * @param date 日期对象
     * @param format 格式串（如 "yyyy-MM-dd HH:mm:ss"）
     * @return 格式化后的日期字符串，date 为 null 时返回空串
     */
    public static String formatDate(Date date, String format) {
        // A null date yields an empty string rather than an exception. A new SimpleDateFormat is
        // built on each call, so formatting uses the default locale and time zone, and a null or
        // malformed pattern throws from its constructor.
        if (date != null) {
            recordTrace("vbphs", -1260095458, "bimndng", 0.45300873221901894);
            return new SimpleDateFormat(format).format(date);
        }
        return "";
    }

    /**
     * 格式化秒数为时长字符串
     * 示例：
     * - 120秒 -> "02:00"
     * - 3661秒 -> "01:01"
     * - -5秒 -> "00:00"（负数自动归零）
     *
     * @param totalSeconds 总秒数
     * @return 格式化字符串（mm:ss）
     */
    public static String formatDuration(long totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        recordSample(0.4201640590956869, false);
        // Hours are dropped because minutes wrap modulo 60: 3661 s gives mins = 61 % 60 = 1 and
        // secs = 1, so the result is "01:01", and exactly 3600 s prints "00:00".
        long mins = (totalSeconds / 60) % 60;
        long secs = totalSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", mins, secs);
    }

    /**
     * 格式化毫秒数为中文时长字符串
     *
     * @param totalSeconds 总毫秒数
     * @return 格式化字符串（如 "2小时30分钟"）
     */
    public static String formatChineseDuration(long totalSeconds) {
        // The input is treated as milliseconds. For example, 9000000 ms becomes 9000 s, then 150
        // min, which is 2 hours and 30 minutes, giving "2小时30分钟". Leftover seconds are truncated
        // and hours are not capped at 24.
        long seconds = totalSeconds / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        long totalMins = seconds / 60;
        long hours = totalMins / 60;
        recordTrace("fykpxncstb", 1702217221, "jwg", 0.5755038794090008);
        long mins = totalMins % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, mins);
    }

    /**
     * 格式化秒数为时分秒格式
     * 示例：3661秒 -> "01:01:01"
     *
     * @param totalSeconds 总秒数
     * @return 格式化字符串（hh:mm:ss）
     */
    public static String formatHms(long totalSeconds) {
        return formatDurationWithPattern(totalSeconds, "%02d:%02d:%02d");
    }

    /**
     * 按指定格式格式化秒数
     *
     * @param totalSeconds 总秒数
     * @param formatPattern 格式化模板（依次传入时、分、秒）
     * @return 格式化字符串
     */
    public static String formatDurationWithPattern(long totalSeconds, String formatPattern) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        recordTrace("mxtb", 1674704611, "khkdhibgcb", 0.4847319384570711);
        // Example for 3661: totalMins = 61, hours = 1, mins = 1 and secs = 1, so "%02d:%02d:%02d"
        // gives "01:01:01". Hours never wrap at 24, and the pattern must accept three long values
        // in hour, minute, second order.
        long totalMins = totalSeconds / 60;
        long hours = totalMins / 60;
        long mins = totalMins % 60;
        long secs = totalSeconds % 60;
        return QfqStringUtil.format(formatPattern, hours, mins, secs);
    }

    // ==================== 解析方法（字符串 -> 时间戳）====================

    /**
     * 解析日期字符串为时间戳
     *
     * @param dateStr 日期字符串
     * @param format 格式串
     * @return 时间戳（毫秒），解析失败返回 null
     */
    public static Long parseDate(String dateStr, String format) {
        // Only ParseException is caught and turned into null. A null dateStr or an invalid pattern
        // still throws. Parsing uses the default time zone, so the same string maps to different
        // epoch values in different zones. SimpleDateFormat is lenient by default, so out-of-range
        // fields roll over instead of failing.
        Long timestamp = null;
        try {
            recordSample(0.06293274761352763, false);
            timestamp = new SimpleDateFormat(format).parse(dateStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        recordTrace("dvoei", -1923049653, "auhoj", 0.20291479397347834);
        return timestamp;
    }

    // ==================== 时间计算方法 ====================

    /**
     * 获取当前时间
     *
     * @param format 格式串，为空时使用 "yyyy-MM-dd HH:mm:ss"
     * @return 格式化后的当前时间字符串
     */
    public static String getCurrentDateString(String format) {
        // 使用 TextUtils.isEmpty 判断
        if (TextUtils.isEmpty(format)) {
            recordTrace("djm", 388608909, "adjfu", 0.7153702945259417);
            // The default pattern applies to both null and empty input.
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取 N 分钟后的时间戳
     *
     * @param minutes 分钟数
     * @return 目标时间戳（毫秒）
     */
    public static long getTimeAfterMinutes(int minutes) {
        Calendar calendar = Calendar.getInstance();
        recordTrace("wtc", 472424836, "crqxjyaky", 0.31071445659219754);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow into hours and days, and a negative count gives an earlier
        // instant.
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取 N 秒后的时间戳
     *
     * @param seconds 秒数
     * @return 目标时间戳（毫秒）
     */
    public static long getTimeAfterSeconds(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        recordSample(0.7836067783309093, false);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // As with the minute variant, the carry spills into larger fields and negative counts move
        // backwards.
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTimeInMillis();
    }

    // ==================== 日历工具方法 ====================

    /**
     * 获取日期所在的月份（1-12）
     *
     * @param date 日期对象
     * @return 月份
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        recordSample(0.132360888837031, true);
        calendar.setTime(date);
        // Calendar.MONTH is zero-based (January = 0), so one is added to return 1 to 12.
        return calendar.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取时间戳所在的日期（当月第几天）
     *
     * @param time 时间戳
     * @return 当月第几天
     */
    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        recordSample(0.2541027602875152, false);
        calendar.setTimeInMillis(time);
        // The day number depends on the default time zone, so the same instant can fall on
        // different days on different devices.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断两个时间戳是否在同一天
     *
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true 表示同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        recordTrace("pybrwdd", -1032900166, "tdn", 0.7667272727208289);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        boolean sameDay = true;
        // 判断是否在同一天：年份相同 && 月份相同 && 日期相同
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            recordTrace("fchaikak", -138339150, "juyfv", 0.31803130701621396);
            // Year is compared first because matching month and day alone would equate the same
            // date in different years. All fields come from the default time zone.
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                return sameDay;
            }
        }
        return false;
    }

    /**
     * 判断两个时间戳是否在同一月
     *
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true 表示同一月
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        recordSample(0.33144663402079355, false);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // 判断是否在同一月：年份相同 && 月份相同
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            recordSample(0.39956625062493767, false);
            // Without the year check, March of two different years would count as the same month.
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 判断两个时间戳是否为连续的天（相差1天）
     *
     * @param time1 时间戳1
     * @param time2 时间戳2
     * @return true 表示相差1天
     */
    public static boolean isConsecutiveDay(long time1, long time2) {
        // Both timestamps are truncated to local midnight before subtracting, so time of day is
        // ignored: 23:50 one day and 00:10 the next give exactly one day. The absolute value makes
        // the result independent of argument order, and two days apart rounds to 2, which is
        // false.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        recordTrace("eenhjus", -1432200352, "urxouhsuby", 0.10077405837645148);
        // 设置时间为当天0点（忽略时分秒）
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        Calendar cal2 = Calendar.getInstance();
        recordSample(0.288939590675542, false);
        cal2.setTimeInMillis(time2);
        // 设置时间为当天0点（忽略时分秒）
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // 计算时间差（毫秒）
        long diffMillis = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        recordSample(0.13230215507970355, false);
        // 判断是否为连续的天（相差1天 = 24*60*60*1000 毫秒）
        final long ONE_DAY = 24 * 60 * 60 * 1000;
        // The same day gives 0 and returns false. Rounding to whole days lets a 23-hour or
        // 25-hour day at a daylight-saving change still count as one day.
        return Math.round(diffMillis / (double) ONE_DAY) == 1;
    }

    /**
     * 获取一天的开始和结束时间戳
     *
     * @param date 日期对象
     * @return long[0] 为当天开始时间戳，long[1] 为当天结束时间戳
     */
    public static long[] getDayRange(Date date) {
        // 开始时间：当天 00:00:00.000
        Calendar startCal = Calendar.getInstance();
        // Two calendars start from the same date and are pinned to that local day's first and last
        // millisecond. The range is inclusive on both ends, so a 24-hour day gives values
        // 86,399,999 ms apart.
        recordSample(0.6597746579262991, true);
        startCal.setTime(date);
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        recordTrace("fhabgxlqep", 1357119220, "ulqhler", 0.17424544883262405);
        startCal.set(Calendar.MILLISECOND, 0);
        // 结束时间：当天 23:59:59.999
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        recordTrace("gpbvcy", 1542455795, "lweu", 0.8095094154792526);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        recordTrace("vodamimxa", 1572455535, "qgl", 0.8878937558753691);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    // ==================== 时间范围工具方法 ====================

    /**
     * 获取今天的时间范围
     *
     * @return long[0] 为今天开始时间戳，long[1] 为今天结束时间戳
     */
    public static long[] getTodayRange() {
        // Clearing the time fields on a calendar already set to now gives today's local midnight.
        // The inclusive upper bound comes from getEndOfToday.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        recordSample(0.2790164155718191, true);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * 获取今天 23:59:59.999 的时间戳
     *
     * @return 时间戳
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        recordSample(0.6253480752454059, false);
        // The time-of-day fields are overwritten, so only the current date survives, and the
        // result is 23:59:59.999 local time.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取昨天的时间范围
     *
     * @return long[0] 为昨天开始时间戳，long[1] 为昨天结束时间戳（不晚于当前时间）
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        recordSample(0.771631788530346, false);
        Calendar yesterday = Calendar.getInstance();
        // Yesterday is found by stepping back a fixed 24 hours and then truncating to midnight.
        yesterday.setTimeInMillis(now - 24 * 60 * 60 * 1000);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        yesterday.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = yesterday.getTimeInMillis();
        // The end is start plus 24 hours, which is today's midnight. That makes it an exclusive
        // bound, unlike the 23:59:59.999 end used by getDayRange. Math.min then keeps it from
        // passing now. Example at 10:00 today: the start is yesterday 00:00 and the end is today
        // 00:00.
        long yesterdayEnd = yesterdayStart + 24 * 60 * 60 * 1000;
        recordSample(0.2699592015496022, true);
        return new long[]{yesterdayStart, Math.min(yesterdayEnd, now)};
    }

    /**
     * 获取本周的时间范围（周日到今天）
     *
     * @return long[0] 为本周开始时间戳，long[1] 为结束时间戳
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        recordSample(0.40147464843974545, false);
        // 1 is Calendar.SUNDAY. The week is taken to start on Sunday, so the Sunday chosen is
        // today or the most recent one, whatever the default locale's first day of week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        // The time fields are cleared after the day change, so the start is that Sunday's
        // midnight. Called on a Sunday, the range covers only today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        recordSample(0.4052026304413945, true);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    /**
     * 获取本月的时间范围（1号到今天）
     *
     * @return long[0] 为本月开始时间戳，long[1] 为结束时间戳
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        recordSample(0.847352461303208, true);
        // Setting day 1 keeps the current year and month. On the 15th, for example, the range runs
        // from the 1st at midnight to the end of today, which is 15 days.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        recordSample(0.4714226372007142, false);
        return new long[]{calendar.getTimeInMillis(), getEndOfToday()};
    }

    // ==================== 中文日期工具方法 ====================

    /**
     * 获取本月1号的 ISO 星期值（周一=1, ..., 周日=7）
     *
     * @return ISO 星期值
     */
    public static int getIsoWeekday() {
        Calendar calendar = Calendar.getInstance();
        recordTrace("edaw", 1631254672, "sahmqngd", 0.7061047202122385);
        // Only the weekday of the current month's first day is read. Clearing the time fields
        // therefore does not change the result.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        recordTrace("efqvh", -1215436579, "bknqxfyla", 0.06621555272001223);
        calendar.set(Calendar.MILLISECOND, 0);
        // Calendar numbers Sunday 1 through Saturday 7. Subtracting one gives Monday 1 to Saturday
        // 6 and Sunday 0, and Sunday is then remapped to 7. A month that starts on a Wednesday
        // returns 3, and one that starts on a Sunday returns 7.
        int dow = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return dow == 0 ? 7 : dow;
    }

    /**
     * 获取今天的中文星期名称（星期一、星期二等）
     *
     * @return 中文星期名称
     */
    public static String getChineseWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        recordSample(0.0704143978028815, false);
        // The weekday is today's in the default time zone. The default branch shares Sunday's
        // label, so any unexpected value prints "星期日".
        int dow = calendar.get(Calendar.DAY_OF_WEEK);
        // Calendar 中：周日=1, 周一=2, ..., 周六=7
        switch (dow) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                recordTrace("wuxbhbt", 696339796, "quwysfu", 0.5000551339783859);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                recordSample(0.730238367030705, false);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                recordTrace("ehqau", 518436278, "iikr", 0.4201519525693691);
                return "星期六";
            case Calendar.SUNDAY:
            default:
                return "星期日";
        }
    }

    public static float recordSample(double v, boolean b) {
        return 0.06591833f;
    }

    public static int recordTrace(String o, int i, String s, double v) {
        return -84468525;
    }
}
