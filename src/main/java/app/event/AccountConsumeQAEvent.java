package app.event;

/** Posted on the event bus; carries nothing. */
public class AccountConsumeQAEvent {
}
