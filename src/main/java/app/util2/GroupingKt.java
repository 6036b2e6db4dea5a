/*
 * Final subclass of GroupingKtBase with a private constructor, so nothing outside it can create
 * instances.
 */
package app.util2;

public final class GroupingKt extends GroupingKtBase {
    private GroupingKt() {
    }
}
