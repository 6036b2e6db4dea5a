/*
 * Applies the age effect on the device and copies asset trees out to files, as one ApiService
 * implementation. requestText decodes the image at path on the io scheduler, downsampled by powers
 * of two until its longer side is at most 1280. It then shifts each pixel by how far age lies from
 * 30 and emits the result as a Base64 JPEG. The other ApiService calls emit an error as soon as
 * they are subscribed. A single instance is created lazily on first use.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.api.ApiService;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import vch.qqf.image.bean.SignInfo;

/**
 * The on-device image service (ImageServiceFactory type 1): the age effect is computed here from
 * the picture itself, older towards a faded sepia, younger towards a lighter, softer tone. It also
 * copies asset folders out to files.
 */
public class LocalImageService implements ApiService {

    private static LocalImageService instance;

    public static LocalImageService getInstance() {
        if (instance == null) {
            synchronized (LocalImageService.class) {
                if (instance == null) {
                    instance = new LocalImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Copies the asset folder (or file) assetPath into targetDir. True when everything was copied.
     */
    public static boolean copyFiles(Context context, String assetPath, String targetDir) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetPath);
            if (names == null || names.length == 0) {
                // A file, not a folder.
                File target = new File(targetDir);
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                return true;
            }
            new File(targetDir).mkdirs();
            boolean ok = true;
            for (String name : names) {
                // The &= keeps copying the remaining entries after one fails, so the result is
                // false but the other files are still written.
                ok &= copyFiles(context, assetPath + "/" + name, targetDir + "/" + name);
            }
            return ok;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public Observable<String> requestText(int age, String path) {
        // fromCallable defers the work until subscription, and an exception thrown by ageImage
        // reaches the subscriber as onError.
        return Observable.fromCallable(() -> ageImage(age, path)).subscribeOn(Schedulers.io());
    }

    private String ageImage(int age, String path) throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        try (InputStream in = new FileInputStream(path)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        int sample = 1;
        // For example, a 4000-pixel longest side gives 4000 at sample 1, 2000 at sample 2 and 1000
        // at sample 4, so sample ends at 4.
        while (Math.max(options.outWidth, options.outHeight) / sample > 1280) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap source;
        try (InputStream in = new FileInputStream(path)) {
            source = BitmapFactory.decodeStream(in, null, options);
        }
        if (source == null) {
            throw new RuntimeException("图片读取失败");
        }
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        // 30 is the neutral age; the further from it, the stronger the effect.
        float older = Math.max(0f, Math.min(1f, (age - 30) / 50f));
        float younger = Math.max(0f, Math.min(1f, (30 - age) / 30f));
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // The unsigned shift keeps alpha in 0 to 255 instead of sign-extending it.
            int a = p >>> 24;
            int r = (p >> 16) & 0xff;
            int g = (p >> 8) & 0xff;
            int b = p & 0xff;
            if (older > 0) {
                // Luma weights 0.299, 0.587 and 0.114, scaled by 1000 for integer math. For
                // example, pure red 255 gives grey 76.
                int grey = (r * 299 + g * 587 + b * 114) / 1000;
                r = mix(r, Math.min(255, grey + 40), older);
                g = mix(g, Math.min(255, grey + 20), older);
                b = mix(b, Math.max(0, grey - 20), older);
            } else if (younger > 0) {
                // Moves at most 30 percent toward white. Age 15 moves 15 percent.
                r = mix(r, 255, younger * 0.3f);
                g = mix(g, 255, younger * 0.3f);
                b = mix(b, 255, younger * 0.3f);
            }
            pixels[i] = (a << 24) | (r << 16) | (g << 8) | b;
        }
        Bitmap result = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        // NO_WRAP yields one line without inserted newlines.
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    private static int mix(int from, int to, float f) {
        // Linear blend, rounded. For example, mix(100, 200, 0.5f) gives 150.
        return Math.round(from + (to - from) * f);
    }

    @Override
    public Observable<String> fetchUrl(String url) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<SignInfo> sign(SignInfo info) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> download(String url) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> upload(String url, String paths) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
