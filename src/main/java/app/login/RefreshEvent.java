package app.login;

/**
 * Posted when a web page asks the app to refresh; the recharge welfare list reloads on it.
 */
public final class RefreshEvent {
}
