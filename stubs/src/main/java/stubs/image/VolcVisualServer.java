// Stand-in for the Volcengine visual API (visual.volcengineapi.com, a remote AI image service that
// can't be had here): a plain HTTP server (the JDK's com.sun.net.httpserver) on 127.0.0.1 that
// VolcImageService reaches through its setting (string resource volc_base_url,
// "http://127.0.0.1:18932/"). It answers the actions the app sends with the input picture put
// through a plain transform computed from it: HumanSegment makes the border colour transparent,
// JPCartoon cuts the colours to four levels, ConvertPhotoV2 stretches each channel to the full
// range, AllAgeGeneration turns the picture grey (target_age over 30) or lighter (younger).
// Answer: {"code":10000,"message":"Success","data":{"binary_data_base64":["<png>"]}}.
// Start: VolcVisualServer.start(VolcVisualServer.DEFAULT_PORT) (tests), or
// java -cp <classes + gson> stubs.image.VolcVisualServer [port].
package stubs.image;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.imageio.ImageIO;

public class VolcVisualServer {

    public static final int DEFAULT_PORT = 18932;

    private static HttpServer running;

    public static synchronized void start(int port) {
        if (running != null) {
            return;
        }
        try {
            running = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        } catch (IOException e) {
            throw new IllegalStateException("volc stand-in can't listen on 127.0.0.1:" + port, e);
        }
        running.createContext("/", VolcVisualServer::handle);
        running.start();
    }

    public static synchronized void stop() {
        if (running != null) {
            running.stop(0);
            running = null;
        }
    }

    public static void main(String[] args) {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("[volc] stand-in listening on 127.0.0.1:" + (args.length > 0 ? args[0] : DEFAULT_PORT));
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = new JsonObject();
        try {
            // Only the Action query parameter is read here; Version and any request signature are
            // ignored, whereas the real Volcengine API needs a signed request that names both
            // Action and Version, and refuses one without them.
            String query = exchange.getRequestURI().getRawQuery();
            String action = "";
            for (String pair : (query == null ? "" : query).split("&")) {
                if (pair.startsWith("Action=")) {
                    action = pair.substring(7);
                }
            }
            JsonObject body = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            byte[] input = Base64.getDecoder().decode(body.getAsJsonArray("binary_data_base64").get(0).getAsString());
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(input));
            if (image == null) {
                throw new IllegalArgumentException("image can not be decoded");
            }
            int age = body.has("target_age") ? body.get("target_age").getAsInt() : 0;
            BufferedImage out = transform(action, image, age);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(out, "png", png);
            JsonArray list = new JsonArray();
            list.add(Base64.getEncoder().encodeToString(png.toByteArray()));
            JsonObject data = new JsonObject();
            data.add("binary_data_base64", list);
            answer.addProperty("code", 10000);
            answer.addProperty("message", "Success");
            answer.add("data", data);
        } catch (Exception e) {
            answer.addProperty("code", 50000);
            answer.addProperty("message", String.valueOf(e.getMessage()));
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    static BufferedImage transform(String action, BufferedImage in, int age) {
        int w = in.getWidth();
        int h = in.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        int[] p = in.getRGB(0, 0, w, h, null, 0, w);
        int[] min = {255, 255, 255};
        int[] max = {0, 0, 0};
        long[] border = {0, 0, 0};
        int borderCount = 0;
        for (int i = 0; i < p.length; i++) {
            int x = i % w;
            int y = i / w;
            for (int k = 0; k < 3; k++) {
                int v = (p[i] >> (16 - 8 * k)) & 0xff;
                min[k] = Math.min(min[k], v);
                max[k] = Math.max(max[k], v);
                if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                    border[k] += v;
                }
            }
            if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                borderCount++;
            }
        }
        for (int i = 0; i < p.length; i++) {
            int c = p[i];
            int a = (c >>> 24);
            int[] v = {(c >> 16) & 0xff, (c >> 8) & 0xff, c & 0xff};
            // Any other action, including one the real service doesn't offer, falls to the default
            // age transform here instead of being answered with an error.
            switch (action) {
                case "HumanSegment": {
                    int d = 0;
                    for (int k = 0; k < 3; k++) {
                        d += Math.abs(v[k] - (int) (border[k] / Math.max(1, borderCount)));
                    }
                    if (d < 60) {
                        a = 0;
                    }
                    break;
                }
                case "JPCartoon":
                    for (int k = 0; k < 3; k++) {
                        v[k] = Math.min(255, v[k] / 64 * 64 + 32);
                    }
                    break;
                case "ConvertPhotoV2":
                    for (int k = 0; k < 3; k++) {
                        v[k] = Math.min(255, (v[k] - min[k]) * 255 / Math.max(1, max[k] - min[k]));
                    }
                    break;
                default: {
                    int g = (v[0] * 299 + v[1] * 587 + v[2] * 114) / 1000;
                    for (int k = 0; k < 3; k++) {
                        v[k] = age > 30 ? g : v[k] + (255 - v[k]) / 4;
                    }
                    break;
                }
            }
            out.setRGB(i % w, i / w, (a << 24) | (v[0] << 16) | (v[1] << 8) | v[2]);
        }
        return out;
    }
}
