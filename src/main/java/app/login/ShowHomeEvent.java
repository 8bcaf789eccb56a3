package app.login;

/**
 * Posted after the main page is opened so that it shows its home tab.
 */
public class ShowHomeEvent {
}
