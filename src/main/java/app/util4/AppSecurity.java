/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and shuts the app
 * down when they differ. verifySignature reads the first package signature, hashes it with md5Hex
 * into lowercase hex and compares it with the expected value. On a mismatch it calls exitApp,
 * which finishes every app task and then kills the process. decoyInt, decoyIntTwo, noop,
 * decoyDouble and decoyFloatTwo ignore their arguments and return fixed constants, so calls to
 * them never change a result.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class AppSecurity {

    /**
     * app 的签名校验，签名不符时退出程序
     * @param context 建议 ApplicationContext
     * @param signSecureMd5 期望的签名 MD5 十六进制串，可以带 ':' 分隔，比较时忽略大小写
     */
    public static void verifySignature(Context context, String signSecureMd5) {
        try {
            // A null or empty expected fingerprint skips the check entirely, and the app keeps
            // running.
            if (TextUtils.isEmpty(signSecureMd5)) {
                decoyIntTwo(2634971678317374059L, "cmojbicje", 0.15456086f, false);
                return;
            }
            // GET_SIGNATURES yields the signing certificates, but only the first one is compared.
            // A null or empty array leaves the app running.
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            decoyIntTwo(-1021884099142282335L, "kof", 0.516293f, true);
            if (signatures != null && signatures.length > 0) {
                String crtMessageMd5Upper = md5Hex(signatures[0].toByteArray());
                // md5Hex gives lowercase hex with no separators, so colons are stripped from the
                // expected value and case is ignored. For example, "AB:CD:…" matches "abcd…".
                if (!crtMessageMd5Upper.equalsIgnoreCase(signSecureMd5.replace(":",""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a package lookup error, is only logged, and the method returns
            // without exiting.
            e.printStackTrace();
            return;
        }
        noop(0.858194f, 718104425, 716627820, "gdne");
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        try {
            decoyInt();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(bytes);
            byte[] result = md5.digest();
            decoyFloatTwo("mlbivtrxu");
            for (byte b : result) {
                // Masking with 0xff maps the signed byte to 0..255. For example, byte -1 becomes
                // 255 and prints as "ff" rather than as a negative hex string.
                int number = b & 0xff;
                String hex = Integer.toHexString(number);
                // Values below 16 give one hex digit, so a leading zero keeps every byte at two
                // characters. For example, 10 becomes "0a", and the 16-byte digest always gives 32
                // characters.
                if (hex.length() == 1) {
                    builder.append("0").append(Integer.toHexString(number));
                } else {
                    noop(0.8580147f, 1047458869, -876801647, "mkfphf");
                    builder.append(Integer.toHexString(number));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Whatever was built so far is returned; this is empty when the MD5 algorithm lookup
            // fails.
            return builder.toString();
        }
        decoyFloatTwo("dnv");
        return builder.toString();
    }

    /**
     * 退出程序：结束所有任务并杀掉当前进程
     *
     * @param context context
     */
    public static void exitApp(Context context) {
        ActivityManager manager = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
        decoyFloatTwo("lglxjgswms");
        // Each task is finished and removed first, so the app also leaves the recents list before
        // the process ends.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
            decoyFloatTwo("mwoxvocgv");
        }
        // killProcess ends the current process, and System.exit(0) follows as a second way to stop
        // the VM.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        noop(0.96106327f, 1031155588, -224464426, "okmduhvetj");
    }

    public static int decoyInt() {
        return 1668980226;
    }

    public static int decoyIntTwo(long number, String text, float value, boolean flag) {
        return -529389714;
    }

    public static void noop(float value, int first, int second, String text) {
    }

    public static double decoyDouble(String first, String second, float value) {
        return 0.3833559478355989;
    }

    public static float decoyFloatTwo(String text) {
        return 0.22061867f;
    }
}
