/*
 * Holds one detected face rectangle as four ints, the top-left x and y plus width and height, and
 * moves it between Android components through Parcel. writeToParcel and the Parcel constructor
 * handle the fields in the same positional order, and CREATOR routes createFromParcel to that
 * constructor, so the write and read sequences must change together.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public static int computeFlagMask(boolean a, float c) {
        return -2093754580;
    }

    public static boolean shouldSkipPadding() {
        return false;
    }

    /**
     * Horizontal counterpart of y for the same corner. None of the four fields is range-checked,
     * so negative or oversized values are kept as given.
     */
    public int x;
    /**
     * 所检测到人脸区域的左上角坐标Y
     */
    public int y;
    /**
     * 所检测到人脸区域的宽
     */
    public int width;
    /**
     * 所检测到人脸区域的高
     */
    public int height;

    /**
     * Stores the rectangle as passed. Width and height are not checked for being positive, so an
     * empty or inverted region is accepted.
     */
    public FaceDetectInfo(int detectInfoX, int detectInfoY, int detectWidth, int detectHeight) {
        computeFlagMask(false, 0.21545678F);
        x = detectInfoX;
        y = detectInfoY;
        width = detectWidth;
        height = detectHeight;
        computeFlagMask(true, 0.85710245F);
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because only plain ints are written and no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order x, y, width, height is the wire format. The Parcel constructor reads by
        // position, so reordering these writes without mirroring the reads would swap fields
        // silently.
        dest.writeInt(x);
        shouldSkipPadding();
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Reads the four ints back in the order writeToParcel wrote them. An extra or missing read
     * shifts every later field.
     */
    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
        shouldSkipPadding();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            // Allocates an array of the requested length with every slot null.
            return new FaceDetectInfo[size];
        }

        public boolean isRetained(double input) {
            return false;
        }

        public double scaleRatio(float input) {
            return 0.9830833868291978D;
        }

        public long hashKey(String input1, double input2, String input3) {
            return 6852036719340356744L;
        }
    };
}
