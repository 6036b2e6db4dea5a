// Stand-in for the app's backend server (part of stubs/.../BackendServer): the one user's state
// that the endpoints read and change - coins, check-ins, pending doubling keys, member flags,
// steps, withdrawals, the captcha code, the upload credentials, the lucky-draw chip pieces, the
// coins earned today and the VIP orders placed. Starts from stubs/data/backend.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

class BackendState {

    private final SecureRandom random = new SecureRandom();
    final JsonObject user;
    final String uid;
    final String token;
    final int coinsPerYuan;
    private int coin;
    /** check-in type -> day of the last check-in of that type */
    private final Map<Integer, LocalDate> lastCheckin = new HashMap<>();
    private LocalDate lastCheckinDay;
    private int keepDays;
    /** doubling key -> extra coins it pays once */
    private final LinkedHashMap<String, Integer> pendingMultiples = new LinkedHashMap<>();
    private final Map<String, String> flags = new HashMap<>();
    private final Map<String, Integer> steps = new HashMap<>();
    /** withdraw option (coins) -> times taken */
    private final Map<Integer, Integer> withdrawTaken = new HashMap<>();
    private String verifyCode;
    private final Map<String, String> stsSecrets = new HashMap<>();
    /** coins earned on earnedDay (the mine tab's "今日获得") */
    private LocalDate earnedDay;
    private int earnedToday;
    /** product id -> chip pieces drawn of it */
    private final Map<Integer, Integer> productChips = new HashMap<>();
    /** VIP orders placed (all unpaid: the billing stand-ins never pay) */
    private int orders;
    /** the app's merchant account at WeChat Pay: its id and signing key (new each start) */
    final String mchId = String.valueOf(1900000000 + random.nextInt(10000000));
    final String mchKey = newKey();

    BackendState(JsonObject user) {
        this.user = user;
        this.uid = user.get("uid").getAsString();
        this.token = user.get("token").getAsString();
        this.coinsPerYuan = user.get("coinsPerYuan").getAsInt();
        this.coin = user.get("coin").getAsInt();
    }

    synchronized int getCoin() {
        return coin;
    }

    synchronized double getCash() {
        return (double) coin / coinsPerYuan;
    }

    String newKey() {
        return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
    }

    /** Returns the reward, or -1 when this type was already checked in today. */
    synchronized int checkin(int type, LocalDate today) {
        if (today.equals(lastCheckin.get(type))) {
            return -1;
        }
        if (lastCheckinDay == null || !today.equals(lastCheckinDay)) {
            keepDays = today.minusDays(1).equals(lastCheckinDay) ? keepDays + 1 : 1;
            lastCheckinDay = today;
        }
        lastCheckin.put(type, today);
        int reward;
        if (type == 0) {
            JsonArray list = user.getAsJsonArray("checkinCoins");
            reward = list.get(Math.min(keepDays, list.size()) - 1).getAsInt();
        } else {
            reward = user.get("adCheckinCoins").getAsInt();
        }
        earn(reward);
        return reward;
    }

    private void earn(int coins) {
        LocalDate today = LocalDate.now();
        earnedToday = today.equals(earnedDay) ? earnedToday + coins : coins;
        earnedDay = today;
        coin += coins;
    }

    synchronized int earnedToday() {
        return LocalDate.now().equals(earnedDay) ? earnedToday : 0;
    }

    /** Adds one drawn chip piece of the product; returns the pieces now held of it. */
    synchronized int addChip(int productId) {
        return productChips.merge(productId, 1, Integer::sum);
    }

    synchronized int chips(int productId) {
        return productChips.getOrDefault(productId, 0);
    }

    /** A new order's number: the day, the user and the order's sequence. */
    synchronized String newOrderNo(LocalDate day) {
        return day.toString().replace("-", "") + uid + String.format("%04d", ++orders);
    }

    synchronized int getKeepDays() {
        return keepDays;
    }

    synchronized boolean checkedIn(int type, LocalDate today) {
        return today.equals(lastCheckin.get(type));
    }

    /** The streak of check-in days that still counts today (0 once a day was missed). */
    synchronized int keepDaysUpTo(LocalDate today) {
        return today.equals(lastCheckinDay) || today.minusDays(1).equals(lastCheckinDay) ? keepDays : 0;
    }

    synchronized boolean hasFlag(String name) {
        return flags.containsKey(name);
    }

    synchronized String addPendingMultiple(int extra) {
        String key = newKey();
        pendingMultiples.put(key, extra);
        return key;
    }

    /** Pays the doubling of the given key (or of the latest one when the key can't be read); -1 if none. */
    synchronized int takeMultiple(String key) {
        if (key == null) {
            for (String k : pendingMultiples.keySet()) {
                key = k;
            }
        }
        Integer extra = key == null ? null : pendingMultiples.remove(key);
        if (extra == null) {
            return -1;
        }
        earn(extra);
        return extra;
    }

    /** One-time reward: -1 when it was already taken. */
    synchronized int takeOnce(String flag, int reward) {
        if (flags.containsKey(flag)) {
            return -1;
        }
        flags.put(flag, "1");
        earn(reward);
        return reward;
    }

    /** A flag once set stays set: the first value is kept and returned. */
    synchronized String setFlag(String name, String value) {
        flags.putIfAbsent(name, value);
        return flags.get(name);
    }

    synchronized int reportSteps(String day, int count) {
        int now = Math.max(steps.getOrDefault(day, 0), count);
        steps.put(day, now);
        return now;
    }

    synchronized int withdrawTaken(int optionCoin) {
        return withdrawTaken.getOrDefault(optionCoin, 0);
    }

    /** Returns null on success, else the reason. */
    synchronized String withdraw(JsonObject option) {
        int need = option.get("coin").getAsInt();
        if (withdrawTaken(need) >= option.get("times").getAsInt()) {
            return "该档位提现次数已用完";
        }
        if (coin < need) {
            return "金币不足";
        }
        coin -= need;
        withdrawTaken.merge(need, 1, Integer::sum);
        return null;
    }

    synchronized String newVerifyCode() {
        verifyCode = String.valueOf(1000 + random.nextInt(9000));
        return verifyCode;
    }

    synchronized boolean verify(String code) {
        boolean ok = code != null && code.trim().equals(verifyCode);
        if (ok) {
            verifyCode = null;
        }
        return ok;
    }

    synchronized String[] newStsToken() {
        String id = "STS." + newKey().substring(0, 16);
        String secret = newKey();
        stsSecrets.put(id, secret);
        return new String[]{id, secret, newKey() + newKey()};
    }

    synchronized String stsSecret(String id) {
        return id == null ? null : stsSecrets.get(id);
    }

    JsonObject ext() {
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", getCoin());
        ext.addProperty("cash", getCash());
        ext.addProperty("uid", uid);
        ext.addProperty("token", token);
        ext.addProperty("ltype", 0);
        ext.addProperty("today", earnedToday());
        return ext;
    }

    static JsonElement copy(JsonElement e) {
        return e == null ? null : e.deepCopy();
    }
}
