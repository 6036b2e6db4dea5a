package commands;

/**
 * Data of event 9: run script on the pages whose URL ends with url (every page when empty).
 */
public class JsCommand {

    public final String url;
    public final String script;

    public JsCommand(String url, String script) {
        this.url = url;
        this.script = script;
    }
}
