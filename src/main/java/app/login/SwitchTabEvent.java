package app.login;

/**
 * Posted after the main page is opened on a tab, so listeners can follow the switch.
 */
public class SwitchTabEvent {
}
