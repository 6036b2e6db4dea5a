// Stand-in for the remote face service client the beautify family and the video face swap call
// (a cloud face API that can't be had here; nothing in the tree implements it). It answers on this
// machine from the input picture itself: face detection finds the box of what differs from the
// picture's border colour, and each effect is a plain transform of the picture (lighter, tinted,
// grey-scale / inverted / stretched, reshaped), handed back as a file:// URL. A face swap into a
// video can't be computed by a plain transform: it answers with the video it was given.
package face;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import stubs.image.ImageTransforms;
import vch.qqf.image.bean.FaceDetectInfo;

public class FaceDetectApi {

    private final int type;

    public FaceDetectApi(int type) {
        this.type = type;
    }

    private static Bitmap load(String pathOrUrl) throws Exception {
        String s = pathOrUrl.startsWith("file://") ? pathOrUrl.substring(7) : pathOrUrl;
        try (InputStream in = s.startsWith("http") ? new URL(s).openStream() : new FileInputStream(s)) {
            return ImageTransforms.decode(in);
        }
    }

    private static Bitmap mix(Bitmap b, int color, float amount) {
        Bitmap out = b.copy(Bitmap.Config.ARGB_8888, true);
        float a = Math.max(0f, Math.min(1f, amount));
        for (int x = 0; x < out.getWidth(); x++) {
            for (int y = 0; y < out.getHeight(); y++) {
                int c = out.getPixel(x, y);
                out.setPixel(x, y, Color.argb(Color.alpha(c),
                        Math.round(Color.red(c) + (Color.red(color) - Color.red(c)) * a),
                        Math.round(Color.green(c) + (Color.green(color) - Color.green(c)) * a),
                        Math.round(Color.blue(c) + (Color.blue(color) - Color.blue(c)) * a)));
            }
        }
        return out;
    }

    public Observable<FaceDetectInfo> detectFace(String path) {
        return Observable.fromCallable(() -> {
            Bitmap cut = ImageTransforms.cutout(load(path));
            int minX = cut.getWidth(), minY = cut.getHeight(), maxX = -1, maxY = -1;
            for (int x = 0; x < cut.getWidth(); x++) {
                for (int y = 0; y < cut.getHeight(); y++) {
                    if (Color.alpha(cut.getPixel(x, y)) != 0) {
                        minX = Math.min(minX, x);
                        minY = Math.min(minY, y);
                        maxX = Math.max(maxX, x);
                        maxY = Math.max(maxY, y);
                    }
                }
            }
            if (maxX < 0) {
                throw new RuntimeException("未检测到人脸");
            }
            return new FaceDetectInfo(minX, minY, maxX - minX + 1, maxY - minY + 1);
        }).subscribeOn(Schedulers.io());
    }

    /** Whitening lightens the picture; levels are 0..1. */
    public Observable<String> applyBeauty(String path, float sharpen, float grind, float whiten) {
        return Observable.fromCallable(() -> ImageTransforms.toFileUrl(mix(load(path), Color.WHITE, whiten * 0.5f), "beauty"))
                .subscribeOn(Schedulers.io());
    }

    /** Make-up: a tint chosen by the style index, as strong as alpha. */
    public Observable<String> fetchStyle(String url, String style, int index, float alpha) {
        int[] tints = {Color.rgb(230, 90, 110), Color.rgb(200, 120, 60), Color.rgb(150, 80, 160)};
        return Observable.fromCallable(() -> ImageTransforms.toFileUrl(mix(load(url), tints[Math.abs(index) % tints.length], alpha * 0.5f), "makeup"))
                .subscribeOn(Schedulers.io());
    }

    /** Filters by index: grey-scale, inverted, stretched. */
    public Observable<String> applyFilter(String url, int index, int strength) {
        return Observable.fromCallable(() -> {
            Bitmap b = load(url);
            Bitmap out = index % 3 == 0 ? ImageTransforms.grey(b) : index % 3 == 1 ? ImageTransforms.invert(b) : ImageTransforms.stretch(b);
            return ImageTransforms.toFileUrl(out, "filter");
        }).subscribeOn(Schedulers.io());
    }

    /** Face shape: the picture narrowed by value (0..1) and centred on its own width. */
    public Observable<String> fetchBody(String url, int shapeType, float value) {
        return Observable.fromCallable(() -> {
            Bitmap b = load(url);
            int w = Math.max(1, Math.round(b.getWidth() * (1f - 0.2f * Math.max(0f, Math.min(1f, value)))));
            Bitmap narrow = Bitmap.createScaledBitmap(b, w, b.getHeight(), true);
            Bitmap out = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
            new android.graphics.Canvas(out).drawBitmap(b, 0, 0, null);
            new android.graphics.Canvas(out).drawBitmap(narrow, (b.getWidth() - w) / 2f, 0, null);
            return ImageTransforms.toFileUrl(out, "body");
        }).subscribeOn(Schedulers.io());
    }

    public Observable<String> faceMix(String videoUrl, String imagePath) {
        return Observable.fromCallable(() -> {
            load(imagePath);
            return videoUrl;
        }).subscribeOn(Schedulers.io());
    }
}
