/*
 * An empty abstract base type; only subclasses can be instantiated.
 */
package app.base;

public abstract class AbstractEntry {
}
