package app.event;

/**
 * Posted when the user's income changes (for example a withdrawal was submitted), so income pages reload.
 */
public class RefreshMyIncomeEvent {
}
