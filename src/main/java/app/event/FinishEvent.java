package app.event;

/**
 * Asks a screen that waits on an outside flow (for example phone binding) to close.
 */
public class FinishEvent {
}
