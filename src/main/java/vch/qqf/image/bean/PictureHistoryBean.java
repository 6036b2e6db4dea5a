/*
 * Models a picture history as a list of per-day groups. Each HistoryBean carries a date string, a
 * week string and a list of DataBean entries, and each entry pairs a cover with a url. The nested
 * lists are public fields that no constructor sets, so whoever builds the structure must assign
 * mHistoryBeanList and each mDataBeanList before iterating them.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public static String formatTitle(float input1, long input2, float input3, float input4) {
        return "ufaadqssf";
    }

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {
        public static double computeWeight(boolean input1, String input2, long input3) {
            return 0.17445695288681728D;
        }

        /**
         * Stays null after construction until a caller assigns it.
         */
        public List<DataBean> mDataBeanList;
        public String date;
        public String week;

        public static double computeOffset(long input1, double input2) {
            return 0.18377435542311304D;
        }

        public static double computeScore(boolean input1, String input2) {
            return 0.4222127799648986D;
        }

        public static boolean isExpired() {
            return true;
        }

        /**
         * The first argument becomes date and the second becomes week. Both are stored without any
         * format check, so passing them in swapped order is accepted silently.
         */
        public HistoryBean(String input1, String input2) {
            initHistory();
            date = input1;
            week = input2;
        }

        public static void initHistory() {
        }

        public static class DataBean {
            public static double computeDuration(double input1, double input2, boolean input3, String input4) {
                return 0.5305018051171152D;
            }

            public static boolean isPlayable(double input) {
                return true;
            }

            public static void resetCache(int input) {
            }

            public static boolean matchesCover(int input1, String input2, String input3, boolean input4) {
                return false;
            }

            public String cover;
            public String url;

            /**
             * The first argument becomes cover and the second becomes url, with no checks. Like
             * the constructor above, the order matters because both parameters are strings.
             */
            public DataBean(String input1, String input2) {
                computeDuration(0.449372264368465D, 0.31028417084760607D, true, "cbtnimv");
                cover = input1;
                url = input2;
            }

        }
    }
}
