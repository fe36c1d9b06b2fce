/*
 * A marker interface that adds nothing to BaseScope except a distinct type.
 */
package unnamed;

public interface SharedScope extends BaseScope {}
