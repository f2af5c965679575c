/*
 * Declares an abstract subtype of AbstractEntry that adds no members of its own.
 */
package app.base;

public abstract class RecordBase extends AbstractEntry {
}
