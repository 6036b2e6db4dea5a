/* Stand-in for the Sensors Analytics SDK's page-title annotation (com.sensorsdata.analytics.android.sdk):
 * the analytics SDK is not part of the build; the annotation only names a fragment for its page reports. */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {
    String title() default "";
}
