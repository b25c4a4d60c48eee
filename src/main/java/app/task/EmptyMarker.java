/*
 * An empty final class with no fields or methods; it cannot be subclassed.
 */
package app.task;

public final class EmptyMarker {
}
