package script;

/** Result of a script-started task (1 done, 0 not done, -1 could not start). */
public interface ScriptCallback {
    void onResult(int result);
}
