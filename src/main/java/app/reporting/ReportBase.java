/*
 * Empty subclass of RootBase, used as FileLogger's base; adds no members.
 */
package app.reporting;

public class ReportBase extends RootBase {
}
