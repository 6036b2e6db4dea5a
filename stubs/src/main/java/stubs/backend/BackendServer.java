// Stand-in for the app's own backend server (which can't be had here): a plain HTTP server
// (the JDK's com.sun.net.httpserver) on 127.0.0.1 that answers the requests the app sends.
//
// How to use it:
//  - The app's one backend setting is the string resource server_base_url
//    (src/main/res/values/backend.xml, "http://127.0.0.1:18931/"); ServerConfig, ApiUrls and the
//    other host getters all start from it. So the server must listen on DEFAULT_PORT (18931).
//  - Tests: BackendServer.start(BackendServer.DEFAULT_PORT) in @Before / @BeforeClass (a second
//    start while it runs does nothing), BackendServer.stop() in @After for a fresh user next time.
//    Robolectric tests run from the project folder, so the data is found in stubs/data/backend;
//    elsewhere pass -Dbackend.data=<folder>.
//  - Start command: java -cp <app classes + gson jar> stubs.backend.BackendServer [port]
//    (runs until killed, logs one line per request: "[backend] GET Home/AbTest -> 200").
//
// What it answers (path = what follows the base URL; answers are the app's envelope
// {"status":0,"msg":"","model":{...},"ext":{coin,cash,uid,token,...}}; RequestBuilder reads
// status/msg, hands "model" to the callback and "ext" to the user centre):
//  ""                              the app/ad config (AppHolder's config POST and the other
//                                  requests whose path is a hidden string): model.template
//                                  carries the bottom tab lists read by ModuleManager; appId,
//                                  channel, ft, aft of the app registered in app.json and ftSign
//                                  (SHA-256 hex of its name + appId + channel + ft + aft; the name
//                                  is not sent). ft, aft > 0: full mode; -Dbackend.ft=0: review mode
//  Home/GetAppJsonConfig, Home/PullUpAppConfigConfig2, Home/AbTest   switches from data files
//  Home/Checkin        once a day per checkinType: coins grow; model {coin, mutiple{mutiple,key}}
//  Charge/MultipleDo   pays the doubling of a check-in key once; model {coin}
//  Home/DoFirst        new-user reward, once; model {coin}
//  Home/SetMemberFlag  stores type -> value; a flag once set stays set
//  Walk/Index          keeps the day's highest step count; model {walk{count}}
//  Withdraw/WithdrawList2   options from withdraw_list.json with what remains of each;
//                      additional.todayViewCount = user.json's videoViewsPerDay
//  Withdraw/Withdraw   takes an option's coins off the user (coins shrink). No caller in the tree
//                      names the withdrawal path (AccountBinder.submitWithdraw is missing):
//                      whoever writes it posts {coin} here.
//  Withdraw/IsBindWechat, WeiXin/GetUserInfo   sign-in stand-in: never bound, not signed in
//  Vipc/GetVerifyCode, Vipc/Verify             SVG captcha with a code kept by the server
//  Aliyun/GetStsTokenV2, Aliyun/GetImageSign   short-lived upload keys, HMAC-SHA1 signature
//  api/photo/photo, api/photo/face-change      template lists by Type from data files
//  api/pay/pay-options                         VIP price list
//  api/pay/create-order   an unpaid order for the option whose position is optionId (pay_options.json,
//                      at the server's price): model {orderNo, amount} and, for payWay 2, Alipay's
//                      order string {orderInfo}, else WeChat Pay's PayReq fields {appid (the config's
//                      weChatAppID), partnerid, prepayid, package, noncestr, timestamp, sign (MD5)}
//  api/pay/pay-user-detail   the user's membership: model {isvip}, false (the billing stand-ins
//                      never pay an order)
//  api/application/checkin, api/hong-bao-withdraw/sign-award   the day's check-in (the same
//                      one as Home/Checkin type 0): adds a day and its coins once a day; model {coin}
//  api/application/checkin-list   the 7-day row: model {todayindex, checkinList[{ischeckin}],
//                      addtional{layout[{type,value}]}} (value = the day's coins)
//  api/hong-bao-withdraw/is-award  model {isSupportSign, hasSignAward (checked in today),
//                      hasFirstAward, firstAwardCount (times the first award was taken)}
//  api/hong-bao-withdraw/first-award   the first award, once; model {coin}
//  api/hong-bao-withdraw/is-show-float-hong-bao   model {isShowFloatHongBao, isShowMyWallet}: both
//                      true (the main screen's float packet and the wallet's video button, full mode)
//  api/application/config   the user's check-in settings (UserRepository's taskLiveData):
//                      user.json's checkinConfig (npVideoType 3 = no video before the newcomer
//                      reward, isNpCloseBtn) and firstReward (the coins Home/DoFirst gives)
//  api/lucky-draw/big-gift      model {isAwardBigGift (the big gift was taken), chipList[{productId,
//                      productName, productPic, product (price), chips (pieces held, "1,2,..")}]}
//                      from chips.json
//  api/lucky-draw/award-big-gift   the big gift, once: one piece of each product; model {chipList}
//  api/lucky-draw/draw-product-chip   one more piece of the product with the fewest pieces;
//                      model {productName, productPic, chip (pieces held now)}
//  v1/OtherTabs        the mine tab's task list (UserCenterFragment.loadOtherTabs): model {tabs
//                      {usercenter[ActionItem]}} from other_tabs.json
//  v1/blank            the user info request (UserCenterManager.requestUserInfo): only the ext
//                      (coin, cash, today = coins earned today)
//  page/<path>         a web page of the data folder (<path>.html), else 404: the task page of other_tabs.json
//  static/<name>.png                           a solid-colour picture for the data's images; a name
//                                              with "border" is a frame: the border only, its middle
//                                              transparent (a template's foreground)
// Unknown paths answer HTTP 404.
//
// The app's query separators and several keys are hidden strings that decode to "", so a GET's
// parameters arrive glued to the path ("Home/AbTestestid"): an endpoint is found as the longest
// known name the path starts with, and parameters are read only where they arrive readable
// (a real query string, a JSON or Base64-JSON body, a form body). A value that can't be read
// isn't guessed.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class BackendServer {

    public static final int DEFAULT_PORT = 18931;

    private static BackendServer running;

    private final HttpServer server;
    private final ExecutorService executor;
    private final File dataDir;
    private final String base;
    private final BackendState state;

    private static final String[] ENDPOINTS = {
            "Home/GetAppJsonConfig", "Home/PullUpAppConfigConfig2", "Home/SetMemberFlag", "Home/Checkin",
            "Home/DoFirst", "Home/AbTest", "Walk/Index", "Withdraw/WithdrawList2", "Withdraw/Withdraw",
            "Withdraw/IsBindWechat", "WeiXin/GetUserInfo", "Vipc/GetVerifyCode", "Vipc/Verify",
            "Charge/MultipleDo", "Aliyun/GetStsTokenV2", "Aliyun/GetImageSign", "api/photo/photo",
            "api/photo/face-change", "api/pay/pay-options", "api/application/checkin",
            "api/pay/create-order", "api/pay/pay-user-detail",
            "api/application/checkin-list", "api/application/config", "api/hong-bao-withdraw/is-award", "api/hong-bao-withdraw/sign-award",
            "api/hong-bao-withdraw/first-award", "api/hong-bao-withdraw/is-show-float-hong-bao", "api/lucky-draw/big-gift", "api/lucky-draw/award-big-gift",
            "api/lucky-draw/draw-product-chip", "v1/blank", "v1/OtherTabs", "page/", "static/"};

    private BackendServer(int port) throws IOException {
        dataDir = findDataDir();
        base = "http://127.0.0.1:" + port + "/";
        state = new BackendState(data("user.json").getAsJsonObject());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on 127.0.0.1:port; does nothing while one already runs. */
    public static synchronized void start(int port) {
        if (running != null) {
            return;
        }
        try {
            running = new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in can't listen on 127.0.0.1:" + port, e);
        }
    }

    /** Stops it; the next start begins with a fresh user from the data files. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("[backend] stand-in listening on " + running.base + " (data " + running.dataDir + ")");
    }

    private static File findDataDir() {
        String prop = System.getProperty("backend.data");
        if (prop != null) {
            return new File(prop);
        }
        for (File dir = new File("").getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File candidate = new File(dir, "stubs/data/backend");
            if (candidate.isDirectory()) {
                return candidate;
            }
        }
        throw new IllegalStateException("stubs/data/backend not found; pass -Dbackend.data=<folder>");
    }

    /** A data file, with "{base}" replaced by this server's address. */
    private JsonElement data(String name) throws IOException {
        String text = new String(Files.readAllBytes(new File(dataDir, name).toPath()), StandardCharsets.UTF_8);
        return JsonParser.parseString(text.replace("{base}", base));
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code;
        try {
            String path = exchange.getRequestURI().getRawPath();
            path = path.startsWith("/") ? path.substring(1) : path;
            Map<String, String> params = readParams(exchange);
            String endpoint = "";
            for (String name : ENDPOINTS) {
                if (path.startsWith(name) && name.length() > endpoint.length()) {
                    endpoint = name;
                }
            }
            if (endpoint.isEmpty() && !path.isEmpty()) {
                code = send(exchange, 404, "application/json; charset=utf-8",
                        envelope(404, "no such endpoint: " + path, null, false).toString().getBytes(StandardCharsets.UTF_8));
            } else if (endpoint.equals("page/")) {
                File page = new File(dataDir, path + ".html");
                code = page.isFile() ? send(exchange, 200, "text/html; charset=utf-8", Files.readAllBytes(page.toPath()))
                        : send(exchange, 404, "text/plain", new byte[0]);
            } else if (endpoint.equals("static/")) {
                code = sendPicture(exchange, path.substring(endpoint.length()));
            } else {
                JsonObject body = answer(endpoint, params);
                code = send(exchange, 200, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            code = send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        System.out.println("[backend] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + code);
    }

    private JsonObject answer(String endpoint, Map<String, String> p) throws Exception {
        JsonObject model = new JsonObject();
        switch (endpoint) {
            case "": {
                // the ad SDK's user info request also lands here: it reads the user's id and time
                JsonObject config = data("ad_config.json").getAsJsonObject();
                config.addProperty("id", state.uid);
                config.addProperty("time", LocalDate.now().toString());
                // the app as this server registered it (app.json) and the flags it decides for it
                // (-Dbackend.ft=0: review mode); ftSign = SHA-256 of name+appId+channel+ft+aft
                JsonObject app = data("app.json").getAsJsonObject();
                app.addProperty("ft", System.getProperty("backend.ft", app.get("ft").getAsString()));
                StringBuilder signed = new StringBuilder(app.get("name").getAsString());
                for (String key : new String[]{"appId", "channel", "ft", "aft"}) {
                    signed.append(app.get(key).getAsString());
                    config.add(key, app.get(key));
                }
                byte[] sha = MessageDigest.getInstance("SHA-256").digest(signed.toString().getBytes(StandardCharsets.UTF_8));
                config.addProperty("ftSign", String.format("%064x", new BigInteger(1, sha)));
                return envelope(0, "", config, true);
            }
            case "Home/GetAppJsonConfig":
                return envelope(0, "", data("app_json_config.json"), false);
            case "Home/PullUpAppConfigConfig2":
                return envelope(0, "", data("pull_up_app_config.json"), false);
            case "Home/AbTest": {
                JsonObject all = data("ab_test.json").getAsJsonObject();
                String id = p.get("testid");
                return envelope(0, "", all.has(String.valueOf(id)) ? all.get(id) : all.get("default"), false);
            }
            case "Home/Checkin": {
                int type = parseInt(p.get("checkinType"), 0);
                int reward = state.checkin(type, LocalDate.now());
                if (reward < 0) {
                    return envelope(1, "今天已经签到过了", null, true);
                }
                int multiple = state.user.get("checkinMultiple").getAsInt();
                JsonObject mutiple = new JsonObject();
                mutiple.addProperty("mutiple", multiple);
                mutiple.addProperty("key", state.addPendingMultiple(reward * (multiple - 1)));
                model.addProperty("coin", reward);
                model.addProperty("checkinKeepDays", state.getKeepDays());
                model.add("mutiple", mutiple);
                return envelope(0, "", model, true);
            }
            case "api/application/checkin":
            case "api/hong-bao-withdraw/sign-award": {
                int reward = state.checkin(0, LocalDate.now());
                if (reward < 0) {
                    return envelope(1, "今天已经签到过了", null, true);
                }
                model.addProperty("coin", reward);
                return envelope(0, "", model, true);
            }
            case "api/application/checkin-list": {
                LocalDate today = LocalDate.now();
                int done = state.keepDaysUpTo(today);
                // today's place in the streak (0-based); the row shows the 7-day round it falls in
                int todayDay = state.checkedIn(0, today) ? done - 1 : done;
                int todayIndex = todayDay % 7;
                int cycleStart = todayDay - todayIndex;
                JsonArray list = new JsonArray();
                JsonArray layout = new JsonArray();
                JsonArray coins = state.user.getAsJsonArray("checkinCoins");
                for (int i = 0; i < 7; i++) {
                    JsonObject day = new JsonObject();
                    day.addProperty("ischeckin", cycleStart + i < done);
                    list.add(day);
                    JsonObject cell = new JsonObject();
                    cell.addProperty("type", 1);
                    cell.addProperty("value", coins.get(Math.min(cycleStart + i, coins.size() - 1)).getAsInt());
                    layout.add(cell);
                }
                JsonObject additional = new JsonObject();
                additional.add("layout", layout);
                model.addProperty("todayindex", todayIndex);
                model.add("checkinList", list);
                model.add("addtional", additional);
                return envelope(0, "", model, true);
            }
            case "api/application/config": {
                JsonObject config = state.user.getAsJsonObject("checkinConfig").deepCopy();
                config.add("firstReward", state.user.get("doFirstCoins"));
                return envelope(0, "", config, true);
            }
            case "api/hong-bao-withdraw/is-award": {
                boolean firstTaken = state.hasFlag("FirstAward");
                model.addProperty("isSupportSign", true);
                model.addProperty("hasSignAward", state.checkedIn(0, LocalDate.now()));
                model.addProperty("hasFirstAward", firstTaken);
                model.addProperty("firstAwardCount", firstTaken ? 1 : 0);
                return envelope(0, "", model, true);
            }
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                model.addProperty("isShowFloatHongBao", true);
                model.addProperty("isShowMyWallet", true);
                return envelope(0, "", model, true);
            case "api/hong-bao-withdraw/first-award": {
                int reward = state.takeOnce("FirstAward", state.user.get("doFirstCoins").getAsInt());
                if (reward < 0) {
                    return envelope(1, "新人奖励已领取", null, true);
                }
                model.addProperty("coin", reward);
                return envelope(0, "", model, true);
            }
            case "api/lucky-draw/big-gift":
                model.addProperty("isAwardBigGift", state.hasFlag("BigGift"));
                model.add("chipList", chipList());
                return envelope(0, "", model, true);
            case "api/lucky-draw/award-big-gift": {
                if (state.takeOnce("BigGift", 0) < 0) {
                    return envelope(1, "大礼包已领取", null, true);
                }
                for (JsonElement e : products()) {
                    state.addChip(e.getAsJsonObject().get("productId").getAsInt());
                }
                model.add("chipList", chipList());
                return envelope(0, "", model, true);
            }
            case "api/lucky-draw/draw-product-chip": {
                JsonObject fewest = null;
                for (JsonElement e : products()) {
                    JsonObject product = e.getAsJsonObject();
                    if (fewest == null || state.chips(product.get("productId").getAsInt())
                            < state.chips(fewest.get("productId").getAsInt())) {
                        fewest = product;
                    }
                }
                model.add("productName", fewest.get("productName"));
                model.add("productPic", fewest.get("productPic"));
                model.addProperty("chip", state.addChip(fewest.get("productId").getAsInt()));
                return envelope(0, "", model, true);
            }
            case "v1/blank":
                return envelope(0, "", null, true);
            case "Charge/MultipleDo": {
                int extra = state.takeMultiple(p.get("code"));
                if (extra < 0) {
                    return envelope(1, "奖励已领取或已失效", null, true);
                }
                model.addProperty("coin", extra);
                return envelope(0, "", model, true);
            }
            case "Home/DoFirst": {
                int reward = state.takeOnce("DoFirst", state.user.get("doFirstCoins").getAsInt());
                if (reward < 0) {
                    return envelope(1, "新人奖励已领取", null, true);
                }
                model.addProperty("coin", reward);
                return envelope(0, "", model, true);
            }
            case "Home/SetMemberFlag": {
                String type = p.getOrDefault("type", "");
                model.addProperty("type", type);
                model.addProperty("value", state.setFlag("member:" + type, p.getOrDefault("value", "1")));
                return envelope(0, "", model, true);
            }
            case "Walk/Index": {
                String day = p.getOrDefault("time", LocalDate.now().toString());
                JsonObject walk = new JsonObject();
                walk.addProperty("count", state.reportSteps(day, Math.abs(parseInt(p.get("walkCount"), 0))));
                model.add("walk", walk);
                return envelope(0, "", model, true);
            }
            case "Withdraw/WithdrawList2": {
                JsonArray list = new JsonArray();
                for (JsonElement e : data("withdraw_list.json").getAsJsonObject().getAsJsonArray("list")) {
                    JsonObject option = e.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.addProperty("coin", option.get("coin").getAsInt());
                    item.addProperty("remain", option.get("times").getAsInt() - state.withdrawTaken(option.get("coin").getAsInt()));
                    item.add("drawtypesupport", option.get("drawtypesupport"));
                    list.add(item);
                }
                JsonObject bind = new JsonObject();
                bind.addProperty("alipay", 0);
                bind.addProperty("wechat", 0);
                model.add("list", list);
                model.add("bind", bind);
                model.addProperty("wechat", 0);
                JsonObject additional = new JsonObject();
                additional.add("todayViewCount", state.user.get("videoViewsPerDay"));
                model.add("additional", additional);
                return envelope(0, "", model, true);
            }
            case "Withdraw/Withdraw": {
                int coin = parseInt(p.get("coin"), -1);
                for (JsonElement e : data("withdraw_list.json").getAsJsonObject().getAsJsonArray("list")) {
                    if (e.getAsJsonObject().get("coin").getAsInt() == coin) {
                        String refused = state.withdraw(e.getAsJsonObject());
                        if (refused != null) {
                            return envelope(1, refused, null, true);
                        }
                        model.addProperty("coin", state.getCoin());
                        model.addProperty("amount", (double) coin / state.coinsPerYuan);
                        return envelope(0, "", model, true);
                    }
                }
                return envelope(1, "没有这个提现档位", null, true);
            }
            case "Withdraw/IsBindWechat":
                model.addProperty("wechat", 0);
                return envelope(0, "", model, true);
            case "WeiXin/GetUserInfo":
                return envelope(1, "未登录：微信授权在本机无法校验", null, false);
            case "Vipc/GetVerifyCode": {
                String svg = captcha(state.newVerifyCode());
                model.addProperty("base64", "data:image/svg+xml;base64,"
                        + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8)));
                return envelope(0, "", model, false);
            }
            case "Vipc/Verify":
                model.addProperty("ok", state.verify(p.get("code")));
                return envelope(0, "", model, false);
            case "Aliyun/GetStsTokenV2": {
                String[] sts = state.newStsToken();
                model.addProperty("accessKeyId", sts[0]);
                model.addProperty("accessKeySecret", sts[1]);
                model.addProperty("securityToken", sts[2]);
                model.addProperty("expiration", System.currentTimeMillis() + 15 * 60 * 1000L);
                return envelope(0, "", model, false);
            }
            case "Aliyun/GetImageSign": {
                String secret = state.stsSecret(p.get("accessId"));
                String toSign = p.get("stringToSign");
                if (secret == null || toSign == null) {
                    return envelope(1, "签名参数无效", null, false);
                }
                Mac mac = Mac.getInstance("HmacSHA1");
                mac.init(new SecretKeySpec((secret + "&").getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
                model.addProperty("signature", Base64.getEncoder().encodeToString(mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8))));
                return envelope(0, "", model, false);
            }
            case "v1/OtherTabs":
                return envelope(0, "", data("other_tabs.json"), false);
            case "api/photo/photo":
                return envelope(0, "", templates("photo.json", p, Integer.MAX_VALUE), false);
            case "api/photo/face-change":
                return envelope(0, "", templates("face_change.json", p, 10), false);
            case "api/pay/pay-options":
                return envelope(0, "", data("pay_options.json"), false);
            case "api/pay/create-order": {
                JsonObject option = null;
                for (JsonElement e : data("pay_options.json").getAsJsonObject().getAsJsonArray("options")) {
                    if (e.getAsJsonObject().get("position").getAsInt() == parseInt(p.get("optionId"), -1)) {
                        option = e.getAsJsonObject();
                    }
                }
                if (option == null) {
                    return envelope(1, "没有这个会员套餐", null, false);
                }
                String orderNo = state.newOrderNo(LocalDate.now());
                String amount = String.format(Locale.ROOT, "%.2f", option.get("amount").getAsDouble());
                model.addProperty("orderNo", orderNo);
                model.addProperty("amount", amount);
                if (parseInt(p.get("payWay"), 2) == 2) {
                    model.addProperty("orderInfo", "method=alipay.trade.app.pay&out_trade_no=" + orderNo
                            + "&total_amount=" + amount + "&subject=" + URLEncoder.encode(option.get("tag").getAsString(), StandardCharsets.UTF_8));
                    return envelope(0, "", model, false);
                }
                TreeMap<String, String> req = new TreeMap<>();
                req.put("appid", data("ad_config.json").getAsJsonObject().getAsJsonObject("template").get("weChatAppID").getAsString());
                req.put("partnerid", state.mchId);
                req.put("prepayid", "wx" + orderNo);
                req.put("package", "Sign=WXPay");
                req.put("noncestr", state.newKey());
                req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                StringBuilder signed = new StringBuilder();
                req.forEach((k, v) -> signed.append(k).append('=').append(v).append('&'));
                byte[] md5 = MessageDigest.getInstance("MD5").digest((signed + "key=" + state.mchKey).getBytes(StandardCharsets.UTF_8));
                req.put("sign", String.format("%032X", new BigInteger(1, md5)));
                req.forEach(model::addProperty);
                return envelope(0, "", model, false);
            }
            case "api/pay/pay-user-detail":
                model.addProperty("isvip", false);
                return envelope(0, "", model, false);
            default:
                throw new IllegalStateException(endpoint);
        }
    }

    /** The lucky-draw's chip products (chips.json). */
    private JsonArray products() throws IOException {
        return data("chips.json").getAsJsonObject().getAsJsonArray("products");
    }

    /** The chip products with the pieces the user holds of each ("1,2,..", one entry a piece). */
    private JsonArray chipList() throws IOException {
        JsonArray list = new JsonArray();
        for (JsonElement e : products()) {
            JsonObject product = e.getAsJsonObject();
            StringBuilder pieces = new StringBuilder();
            for (int i = 1; i <= state.chips(product.get("productId").getAsInt()); i++) {
                pieces.append(i > 1 ? "," : "").append(i);
            }
            product.addProperty("chips", pieces.toString());
            list.add(product);
        }
        return list;
    }

    /** Items of the asked Type (else the file's first), narrowed by Title, paged by pn. */
    private JsonObject templates(String file, Map<String, String> p, int pageSize) throws IOException {
        JsonObject all = data(file).getAsJsonObject();
        String type = p.get("Type");
        JsonArray items = all.has(String.valueOf(type)) ? all.getAsJsonArray(type)
                : all.entrySet().iterator().next().getValue().getAsJsonArray();
        LinkedHashSet<String> tabs = new LinkedHashSet<>();
        List<JsonObject> chosen = new ArrayList<>();
        String title = p.get("Title");
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            tabs.add(item.get("title").getAsString());
            if (title == null || title.isEmpty() || title.equals(item.get("title").getAsString())) {
                chosen.add(item);
            }
        }
        int page = Math.max(1, parseInt(p.get("pn"), 1));
        JsonArray data = new JsonArray();
        for (long i = (long) (page - 1) * pageSize; i < chosen.size() && data.size() < pageSize; i++) {
            JsonObject item = chosen.get((int) i).deepCopy();
            item.addProperty("isDemo", false);
            data.add(item);
        }
        JsonArray tab = new JsonArray();
        tabs.forEach(tab::add);
        JsonObject model = new JsonObject();
        model.add("data", data);
        model.add("tab", tab);
        return model;
    }

    private JsonObject envelope(int status, String msg, JsonElement model, boolean withExt) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        if (model != null) {
            o.add("model", model);
        }
        if (withExt) {
            o.add("ext", state.ext());
        }
        return o;
    }

    private static String captcha(String code) {
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#F2F2F2\"/>");
        for (int i = 0; i < code.length(); i++) {
            svg.append("<text x=\"").append(12 + i * 26).append("\" y=\"").append(i % 2 == 0 ? 29 : 33)
                    .append("\" font-size=\"26\" fill=\"#2A4D9B\">").append(code.charAt(i)).append("</text>");
        }
        return svg.append("</svg>").toString();
    }

    private int sendPicture(HttpExchange exchange, String name) throws IOException {
        if (!name.endsWith(".png")) {
            return send(exchange, 404, "text/plain", new byte[0]);
        }
        int size = name.endsWith("_s.png") ? 96 : 256;
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor((name.replace("_on", "").hashCode() & 0xff) / 255f, 0.55f, name.contains("_on") ? 0.95f : 0.75f));
        g.fillRect(0, 0, size, size);
        if (name.contains("border")) {
            // a frame, a template's overlay: the coloured border only, the photo shows through the middle
            g.setComposite(AlphaComposite.Clear);
            g.fillRect(size / 6, size / 6, size - size / 3, size - size / 3);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return send(exchange, 200, "image/png", out.toByteArray());
    }

    private static int send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        return code;
    }

    private static Map<String, String> readParams(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.isEmpty()) {
            return params;
        }
        JsonObject json = parseObject(body);
        if (json == null) {
            try {
                json = parseObject(new String(Base64.getDecoder().decode(body), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException notBase64) {
                json = null;
            }
        }
        if (json != null) {
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                if (!e.getKey().isEmpty() && !e.getValue().isJsonNull()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            }
        } else {
            readForm(body, params);
        }
        return params;
    }

    private static JsonObject parseObject(String text) {
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void readForm(String text, Map<String, String> params) {
        if (text == null || !text.contains("=")) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    private static int parseInt(String s, int fallback) {
        try {
            return s == null ? fallback : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
