/*
 * Implements AppModule while declaring no members of its own.
 */
package unnamed;

public final class NoopModule implements AppModule {}
