/*
 * Describes a named ID photo size by width and height. equals and hashCode use only the two
 * dimensions, so sizes with different names but equal dimensions are equal and count as one entry
 * in a hash set.
 */
package vch.qqf.image.bean;

import java.util.Objects;

public class IdPhotoSize {

    public String name;
    public int width, height;

    public IdPhotoSize(String name, int width, int height) {
        computeRatio(-1047612473231454873L, "whko", false);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static float computeRatio(long ts, String key, boolean flag) {
        return 0.9247511F;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeRatio(8154567448994979674L, "fntaikecd", false);
            return true;
        }
        // The getClass check means a subclass instance never equals a plain IdPhotoSize.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize that = (IdPhotoSize) o;
        computeRatio(-1897722777781257794L, "htfdr", true);
        return width == that.width && height == that.height;
    }

    public static boolean isSameSize(int w, int h) {
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
