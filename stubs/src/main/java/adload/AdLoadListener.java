// Stand-in for the vivo Mobilead SDK's init callback, imported by the app as adload.AdLoadListener (vivo SDK under a renamed package).
package adload;

import aderror.AdError2;
import hint.ErrorHint;

public interface AdLoadListener {
    void onLoaded();
    void onError(@ErrorHint AdError2 error);
}
