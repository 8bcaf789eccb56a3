/*
 * Declares no methods, so it serves purely as a type marker.
 */
package app.gamedetail.callback;

public interface GameDetailMarker {
}
