package stubs.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Stand-in work shared by the remote AI image service stand-ins (Aliyun vision SDK, Volcengine
 * visual API, face detection): plain transforms computed from the input picture, written to a
 * file of this machine whose file:// URL is the answer.
 */
public class ImageTransforms {

    public static Bitmap decode(InputStream in) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = false;
        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("image can not be decoded");
        }
        return bitmap;
    }

    private static int[] pixels(Bitmap b) {
        int[] p = new int[b.getWidth() * b.getHeight()];
        b.getPixels(p, 0, b.getWidth(), 0, 0, b.getWidth(), b.getHeight());
        return p;
    }

    private static Bitmap of(int[] p, Bitmap like) {
        return Bitmap.createBitmap(p, like.getWidth(), like.getHeight(), Bitmap.Config.ARGB_8888);
    }

    private static int grey(int c) {
        return (((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000;
    }

    /**
     * Grey-scale.
     */
    public static Bitmap grey(Bitmap b) {
        int[] p = pixels(b);
        for (int i = 0; i < p.length; i++) {
            int g = grey(p[i]);
            p[i] = (p[i] & 0xff000000) | (g << 16) | (g << 8) | g;
        }
        return of(p, b);
    }

    /**
     * Colours cut to a few levels per channel (the cartoon look).
     */
    public static Bitmap posterize(Bitmap b, int levels) {
        int[] p = pixels(b);
        int step = 256 / levels;
        for (int i = 0; i < p.length; i++) {
            int c = p[i];
            int r = Math.min(255, ((c >> 16) & 0xff) / step * step + step / 2);
            int g = Math.min(255, ((c >> 8) & 0xff) / step * step + step / 2);
            int bl = Math.min(255, (c & 0xff) / step * step + step / 2);
            p[i] = (c & 0xff000000) | (r << 16) | (g << 8) | bl;
        }
        return of(p, b);
    }

    /**
     * Each channel stretched from its own darkest to its lightest value to the full range.
     */
    public static Bitmap stretch(Bitmap b) {
        int[] p = pixels(b);
        int[] min = {255, 255, 255};
        int[] max = {0, 0, 0};
        for (int c : p) {
            for (int k = 0; k < 3; k++) {
                int v = (c >> (16 - 8 * k)) & 0xff;
                min[k] = Math.min(min[k], v);
                max[k] = Math.max(max[k], v);
            }
        }
        for (int i = 0; i < p.length; i++) {
            int out = p[i] & 0xff000000;
            for (int k = 0; k < 3; k++) {
                int v = (p[i] >> (16 - 8 * k)) & 0xff;
                int range = Math.max(1, max[k] - min[k]);
                out |= Math.min(255, (v - min[k]) * 255 / range) << (16 - 8 * k);
            }
            p[i] = out;
        }
        return of(p, b);
    }

    /**
     * Colours inverted.
     */
    public static Bitmap invert(Bitmap b) {
        int[] p = pixels(b);
        for (int i = 0; i < p.length; i++) {
            p[i] = (p[i] & 0xff000000) | (~p[i] & 0x00ffffff);
        }
        return of(p, b);
    }

    /**
     * Cut-out: pixels close to the mean colour of the picture's border become transparent.
     */
    public static Bitmap cutout(Bitmap b) {
        int w = b.getWidth();
        int h = b.getHeight();
        int[] p = pixels(b);
        long r = 0, g = 0, bl = 0, n = 0;
        for (int x = 0; x < w; x++) {
            for (int y : new int[]{0, h - 1}) {
                int c = p[y * w + x];
                r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; bl += c & 0xff; n++;
            }
        }
        for (int y = 0; y < h; y++) {
            for (int x : new int[]{0, w - 1}) {
                int c = p[y * w + x];
                r += (c >> 16) & 0xff; g += (c >> 8) & 0xff; bl += c & 0xff; n++;
            }
        }
        int mr = (int) (r / n), mg = (int) (g / n), mb = (int) (bl / n);
        for (int i = 0; i < p.length; i++) {
            int c = p[i];
            int d = Math.abs(((c >> 16) & 0xff) - mr) + Math.abs(((c >> 8) & 0xff) - mg) + Math.abs((c & 0xff) - mb);
            if (d < 60) {
                p[i] = c & 0x00ffffff;
            }
        }
        return of(p, b);
    }

    /**
     * Writes the picture as PNG to a new file of this machine and gives its file:// URL.
     */
    public static String toFileUrl(Bitmap b, String name) {
        try {
            File dir = new File(System.getProperty("java.io.tmpdir"), "ai_result");
            dir.mkdirs();
            File file = new File(dir, name + "_" + System.nanoTime() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                b.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return "file://" + file.getAbsolutePath();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
