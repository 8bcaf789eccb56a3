package app.event;

/** Posted on the event bus after an account purchase has been commented on; carries nothing. */
public class AccountCommentSuccessEvent {
}
