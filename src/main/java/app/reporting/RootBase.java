package app.reporting;

/**
 * Root of the reporting class hierarchy, with no members.
 */
public class RootBase {
}
