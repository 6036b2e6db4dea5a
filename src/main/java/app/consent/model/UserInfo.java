/*
 * Holds a user's coin balance, cash, login type, token, uid, time strings and a day value as
 * private fields behind getters and setters. Most setters call traceChange after storing the
 * value; setUid and setTs do not. traceChange returns a constant string that is discarded, so no
 * setter does more than the assignment.
 */
package app.consent.model;

public class UserInfo {
        private int coin;
        /**
         * Cash is a double, so amounts carry binary floating-point rounding; for example, 0.1 +
         * 0.2 is not exactly 0.3.
         */
        private double cash;
        private int ltype;
        private String token;
        private String uid;
        /**
         * systime and ts are kept as strings while today is a long; nothing here parses or checks
         * them.
         */
        private String systime;
        private long today;
        private String ts;
        private String sc;

        public int getCoin() {
                return coin;
        }

        public void setCoin(int coin) {
                this.coin = coin;
                traceChange("qghayqv", 1647644055, true, -647594654);
        }

        public double getCash() {
                return cash;
        }

        public void setCash(double cash) {
                this.cash = cash;
                traceChange("dydlsdit", 556669208, true, -1527727366);
        }

        public int getLtype() {
                return ltype;
        }

        public void setLtype(int ltype) {
                this.ltype = ltype;
                traceChange("wdmexelps", 1064511703, false, -1181458736);
        }

        public String getToken() {
                return token;
        }

        public void setToken(String token) {
                this.token = token;
                traceChange("ror", -813853468, true, -1304669124);
        }

        public String getUid() {
                return uid;
        }

        public void setUid(String uid) {
                this.uid = uid;
        }

        public String getSystime() {
                return systime;
        }

        public void setSystime(String systime) {
                this.systime = systime;
                traceChange("moy", 1535483070, true, -1222776514);
        }

        public String getTs() {
                return ts;
        }

        public void setTs(String ts) {
                this.ts = ts;
        }

        public String getSc() {
                return sc;
        }

        public void setSc(String sc) {
                this.sc = sc;
                traceChange("leuysoiar", -550540490, false, 292430864);
        }

        public long getToday() {
                return today;
        }

        public void setToday(long today) {
                this.today = today;
                traceChange("uptdfs", 1720410087, false, 1674797652);
        }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static String traceChange(String key, int first, boolean flag, int second) {
        return "arpx";
    }
}
