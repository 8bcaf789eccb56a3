package app.event;

/** Posted on the event bus after a favorite account's remark was changed; carries nothing. */
public class ModifyAccountRemarkSuccessEvent {
}
