package app.event;

/** Posted on the event bus to have the try-play task list show its loading state and load again; carries nothing. */
public class ShowLoadingViewEvent {
}
