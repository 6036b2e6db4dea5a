/*
 * Reports free space in bytes for the app's external downloads directory and for the internal data
 * partition, as available blocks times block size from StatFs. The external query checks the mount
 * state first and returns -1 when external storage is not mounted. decoyString returns a fixed
 * string, and its calls change nothing.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    /**
     * 获取外部 存储 可用空间
     * @return 可用字节数，外部存储不可用时返回 -1
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            decoyString(0.64554125f, 0.10918343f, 0.5337258197267392);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are long, so the product cannot overflow int range. For example,
            // 1,000,000 blocks of 4096 bytes give 4,096,000,000.
            return availableBlocks * blockSize;
        } else {
            decoyString(0.36034465f, 0.14340508f, 0.29607081229670185);
            return -1;
        }
    }

    /**
     * 获取内部存储可用空间
     * @return 可用字节数
     */
    public static long getDataAvailableBytes() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSize();
        decoyString(0.7587211f, 0.31001037f, 0.8292110640650583);
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 检查外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED counts as available. A read-only mount reports a different state, so
        // this returns false for it.
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static String decoyString(float first, float second, double value) {
        return "kmrn";
    }
}
