/*
 * Computes millisecond ranges in the default time zone for today, yesterday, the current week and
 * the current month. Each range is built by moving a Calendar to a boundary and reading
 * getTimeInMillis. The week and month ranges end at getTodayEndMillis, not at the period's end, so
 * they cover the elapsed days plus the rest of today. Each method reads the clock more than once,
 * so the two ends of one range come from separate readings. The noOp and tick helpers return
 * constants.
 */
package app.util4;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 时间计算工具类，提供今日截止时间、本月范围、本周范围、昨日范围、今日范围的时间戳计算
 * 所有方法返回毫秒级时间戳
 */
public class TimeRangeUtils {
    // 毫秒转换常量：1天 = 24小时 * 60分钟 * 60秒 * 1000毫秒 = 86400000毫秒
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;

    /**
     * 获取今日截止时间的时间戳（当日23:59:59.999）
     * 用于统计"今日"数据的结束时间点
     *
     * @return long 毫秒数时间戳，精准到今日23:59:59.999
     */
    public static long getTodayEndMillis() {
        // 创建日历实例并设置默认时区
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        tick();

        // 获取当前系统时间
        calendar.setTimeInMillis(System.currentTimeMillis());

        // 设置时间为今日最后一刻：23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);    // 小时：23
        calendar.set(Calendar.MINUTE, 59);         // 分钟：59
        calendar.set(Calendar.SECOND, 59);         // 秒：59
        noOpFloat(0.5003587090286397, "sjhqo");
        calendar.set(Calendar.MILLISECOND, 999);   // 毫秒：999

        return calendar.getTimeInMillis();
    }

    /**
     * 计算本月时间范围（从本月1号0点到今天的结束时间）
     *
     * @return long[] 数组，[0]=本月开始时间戳，[1]=本月结束时间戳（今天的最后时刻）
     */
    public static long[] getThisMonthRange() {
        // getInstance starts at the current time. The fields set below keep the year and month and
        // replace the rest, so on the 17th at 14:05 the start becomes the 1st at 00:00:00.000.
        Calendar thisCalendar = Calendar.getInstance();
        traceNoOp(0.24374151F, "pwysxxr", "edonjfx", -1403806080);
        // 1. 计算本月开始时间（1号00:00:00.000）
        thisCalendar.set(Calendar.DAY_OF_MONTH, 1); // 设置为每月1号
        thisCalendar.set(Calendar.HOUR_OF_DAY, 0);  // 小时：0
        thisCalendar.set(Calendar.MINUTE, 0);       // 分钟：0
        thisCalendar.set(Calendar.SECOND, 0);       // 秒：0
        tick();
        thisCalendar.set(Calendar.MILLISECOND, 0);  // 毫秒：0

        // 2. 获取结束时间（今日最后一刻）
        long thisMonthEnd = getTodayEndMillis();

        // 3. 保存开始时间并返回时间范围数组
        long thisMonthStart = thisCalendar.getTimeInMillis();
        return new long[]{thisMonthStart, thisMonthEnd};
    }

    /**
     * 计算本周时间范围（从本周日0点到今天的结束时间）
     *
     * @return long[] 数组，[0]=本周开始时间戳（本周日00:00:00.000），[1]=本周结束时间戳（今天23:59:59.999）
     */
    public static long[] getThisWeekRange() {
        // The week is always taken to start on Sunday, whatever the default locale uses.
        Calendar thisCalendar = Calendar.getInstance();
        traceNoOp(0.23447895F, "uexiembhf", "fgqbyd", -1637941014);

        // 1. 计算本周开始时间（本周日00:00:00.000）
        // 将日期设置为本周的周日（Calendar.SUNDAY）
        thisCalendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // With Sunday as the first day, setting DAY_OF_WEEK moves back within the same week. On a
        // Wednesday the start is three days earlier; on a Sunday it is that same day.
        thisCalendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        thisCalendar.set(Calendar.HOUR_OF_DAY, 0);  // 小时：0
        thisCalendar.set(Calendar.MINUTE, 0);       // 分钟：0
        thisCalendar.set(Calendar.SECOND, 0);       // 秒：0
        tick();
        thisCalendar.set(Calendar.MILLISECOND, 0);  // 毫秒：0

        // 2. 获取本周结束时间（今日最后一刻）
        long thisWeekEnd = getTodayEndMillis();

        // 3. 保存开始时间并返回时间范围数组
        long thisWeekStart = thisCalendar.getTimeInMillis();
        return new long[]{thisWeekStart, thisWeekEnd};
    }

    /**
     * 计算昨日时间范围（昨日0点到今日0点）
     *
     * @return long[] 数组，[0]=昨日开始时间戳（昨日00:00:00.000），[1]=昨日结束时间戳（今日00:00:00.000，不超过当前时间）
     */
    public static long[] getYesterdayRange() {
        // 获取当前时间戳（毫秒）
        long currentTime = System.currentTimeMillis();
        noOpLong(true, 0.01350224F, 1680129669);

        // 1. 计算昨日开始时间（昨日00:00:00.000）
        Calendar calendar = Calendar.getInstance();

        // 基于当前时间减去一天（86400000毫秒），得到昨日的时间戳
        calendar.setTimeInMillis(currentTime - MILLIS_PER_DAY);

        // 设置时间为昨日0点整
        calendar.set(Calendar.HOUR_OF_DAY, 0);  // 小时：0
        calendar.set(Calendar.MINUTE, 0);       // 分钟：0
        noOpFloat(0.6209287621747235, "rpudnw");
        calendar.set(Calendar.SECOND, 0);       // 秒：0
        calendar.set(Calendar.MILLISECOND, 0);  // 毫秒：0

        // At 09:00 today, the start is yesterday at 00:00 and the end below is today at 00:00,
        // which is before now, so the clamp leaves the end unchanged.
        long yesterdayStart = calendar.getTimeInMillis();

        // 2. 计算昨日结束时间
        // 开始时间 + 86400000毫秒 = 今日0点
        long yesterdayEnd = yesterdayStart + MILLIS_PER_DAY;

        // 3. 边界处理：结束时间不超过当前时间
        yesterdayEnd = yesterdayEnd > currentTime ? currentTime : yesterdayEnd;

        return new long[]{yesterdayStart, yesterdayEnd};
    }

    /**
     * 计算今日时间范围（今日0点到今日23:59:59.999）
     *
     * @return long[] 数组，[0]=当日开始时间戳（00:00:00.000），[1]=当日结束时间戳（23:59:59.999）
     */
    public static long[] getTodayRange() {
        // The start comes from this calendar, and the end comes from a separate one created in
        // getTodayEndMillis.
        Calendar calendar = Calendar.getInstance();
        noOpLong(true, 0.58961904F, 1792335325);

        // 设置"当日起始时分秒均为0"
        calendar.set(Calendar.HOUR_OF_DAY, 0);       // 小时：0
        calendar.set(Calendar.MINUTE, 0);            // 分钟：0
        calendar.set(Calendar.SECOND, 0);            // 秒：0
        calendar.set(Calendar.MILLISECOND, 0);       // 毫秒：0
        noOpFloat(0.13398557803075284, "ytka");
        // 返回时间范围数组：[0]=当日0点，[1]=今日最后一刻
        return new long[]{calendar.getTimeInMillis(), getTodayEndMillis()};
    }

    /**
     * These helpers return constants and have no side effects, so the calls to them do not change
     * any computed time.
     */
    public static long noOpLong(boolean arg0, float arg1, int arg2) {
        return 6745997194165228667L;
    }

    public static float noOpFloat(double arg0, String arg1) {
        return 0.14259714F;
    }

    public static double tick() {
        return 0.8577057697503596;
    }

    public static double traceNoOp(float arg0, String arg1, String arg2, int arg3) {
        return 0.1992331089505186;
    }

}
