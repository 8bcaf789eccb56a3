package app.event;

/**
 * Posted once a QQ mini game has been started, so a screen waiting to launch it can close.
 */
public class QQMiniGameStartedEvent {
}
