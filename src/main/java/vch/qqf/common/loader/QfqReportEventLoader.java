package vch.qqf.common.loader;

/**
 * Receiver of the events QfqReportEvent hands on (set with QfqReportEvent.init).
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventName, String eventType, String operationType, String reserve1);

    void reportEvent(String eventName, String eventType, String operationType, String reserve1, String reserve2);

    void reportEvent(String moduleName, String pageName, String eventType, String eventName, String operationType, String param);
}
