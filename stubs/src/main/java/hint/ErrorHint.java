// Stand-in for the vivo Mobilead SDK's error annotation, imported by the app as hint.ErrorHint (vivo SDK under a renamed package).
package hint;

import java.lang.annotation.Documented;

@Documented
public @interface ErrorHint {
}
