package app.login;

/**
 * Posted after a game's web page has been handed the signed-in user's login info.
 */
public class LoginCallbackEvent {
}
