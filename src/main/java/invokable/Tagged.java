/*
 * Empty marker interface whose only content is the two annotations applied to it.
 */
package invokable;

@meta.Retention2
@lint.Suppressed
public interface Tagged {}
