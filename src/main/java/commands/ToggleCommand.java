package commands;

/**
 * Data of event 7: switch the newbie guide (newbie) or the red packet on the web pages.
 */
public class ToggleCommand {

    public final boolean newbie;
    public final boolean enabled;

    public ToggleCommand(boolean newbie, boolean enabled) {
        this.newbie = newbie;
        this.enabled = enabled;
    }
}
