package app.event;

/**
 * Posted once all of the user's like messages are marked read, so views showing the unread likes
 * clear them.
 */
public final class MarkAllLikeMsgReadEvent {
}
