package app.network;

/**
 * Marker interface with no members.
 */
public interface ActionRegistry {
}
