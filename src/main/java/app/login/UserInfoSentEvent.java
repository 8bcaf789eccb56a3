package app.login;

/**
 * Posted after the web page has been sent the signed-in user's info.
 */
public class UserInfoSentEvent {
}
