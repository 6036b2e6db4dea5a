package app.message;

import org.greenrobot.eventbus.EventBus;

import commands.JsCommand;
import commands.ToggleCommand;
import event.EventMessage;
import events.MessageEvent;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Posts the app's events on the EventBus (also named message.EventBusHub in the first commit):
 * the main screen reacts to 3 (Alipay entrance), 7 (newbie / red packet switch) and 9 (script for
 * the web pages); the VIP screens to 15 (VIP state changed).
 */
public class EventPoster {

    private static final EventPoster INSTANCE = new EventPoster();

    public static EventPoster getInstance() {
        return INSTANCE;
    }

    /** Switches the newbie guide (newbie) or the red packet (otherwise) on the web pages. */
    public void postFlags(boolean newbie, boolean enabled) {
        EventBus.getDefault().post(new MessageEvent(7, new ToggleCommand(newbie, enabled)));
    }

    /** Runs script on the web pages whose URL ends with url (every page when empty). */
    public void postPair(String url, String script) {
        EventBus.getDefault().post(new MessageEvent(9, new JsCommand(url, script)));
    }

    /** The Alipay entrance to show, or null to hide it. */
    public void postModel(AlipayEntranceModel model) {
        EventBus.getDefault().post(new MessageEvent(3, model));
    }

    /** The VIP state changed (after a purchase): the screens showing it check again. */
    public void postPause() {
        EventBus.getDefault().post(new EventMessage(15));
    }
}
