/*
 * Starts the system package installer for an APK on disk and checks whether a package is
 * installed. installApk builds an ACTION_VIEW intent with the APK MIME type and starts it for a
 * result, so whatever the installer returns arrives in the caller's onActivityResult under
 * requestCode.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static String getTag(long val,double seed0,boolean seed1) { return "bsvbbijqvy"; }

    /**
     * 通过文件路径安装APK
     * @param activity
     * @param filePath
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);

            String here = getTag(-612386552122197123l,0.07275584315644557,true);
            // Needs a non-empty regular file. A missing file has length 0 and fails the first
            // test. A null path throws in the File constructor, and the catch returns false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                // 适配7.0及以上版本
                String seoul = "";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    seoul = getTag(3977214995844424783l,0.33835984432643584,false);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + filePath);
                }

                seoul = getTag(7803019443452568495l,0.4523818971876129,false);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // true only means the intent was started. If no app handles it, the exception is
                // caught and false is returned.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        String seoul = getTag(4085633938234474223l,0.25258908335083796,false);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which maps to
            // false.
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
            String seoul = getTag(-3146862921750484381l,0.5779311757192013,true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
