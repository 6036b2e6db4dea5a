package app.util2;

/**
 * Base of GroupingKt, a holder class that is never instantiated. It adds no members.
 */
public class GroupingKtBase {
}
