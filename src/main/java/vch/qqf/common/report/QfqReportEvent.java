/*
 * Static entry point for reporting events. It forwards each overload to a QfqReportEventLoader set
 * once through init. Until init is given a non-null loader, every report is silently dropped.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {

    /**
     * Process-wide and replaced by each init call, so later reports go to the most recent loader.
     */
    private static QfqReportEventLoader sLoader;

    public static void init(QfqReportEventLoader mLoader) {
        sLoader = mLoader;
    }

    public static void reportEvent(String eventName,
                                   String eventType,
                                   String operationType,
                                   String reserve1) {
        // This null guard lets callers report before setup without failing. Such events are
        // discarded, not queued.
        if (null != sLoader) {
            sLoader.reportEvent(eventName, eventType, operationType, reserve1);
        }
    }

    public static void reportEvent(String eventName,
                                   String eventType,
                                   String operationType,
                                   String reserve1,
                                   String reserve2) {
        if (null != sLoader) {
            sLoader.reportEvent(eventName, eventType, operationType, reserve1, reserve2);
        }
    }

    public static void reportEvent(String moduleName,
                                   String pageName,
                                   String eventType,
                                   String eventName,
                                   String operationType,
                                   String param) {
        if (null != sLoader) {
            // Arguments are forwarded in the same order they were received, so callers must match
            // the loader's parameter positions.
            sLoader.reportEvent(moduleName, pageName, eventType, eventName, operationType, param);
        }
    }

}
