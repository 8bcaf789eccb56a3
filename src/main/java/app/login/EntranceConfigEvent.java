package app.login;

/**
 * Posted after the entrance configuration has been fetched, so listeners can read InitManager again.
 */
public class EntranceConfigEvent {
}
