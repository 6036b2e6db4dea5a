package permission;

import java.util.List;

/**
 * Result listener of a permission request made through UserCenterItem.with(...).listener(...).
 */
public interface DisplayUtils {

    void onGranted(List<String> permissions, boolean isAll);

    void onDenied(List<String> permissions, boolean never);
}
