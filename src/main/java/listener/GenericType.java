package listener;

/**
 * Answer of a runtime permission request made through
 * vch.qqf.common_library.permission.PermissionActivity: the permissions asked for and the
 * system's grant results, index for index.
 */
public interface GenericType {
    void onResult(String[] permissions, int[] grantResults);
}
