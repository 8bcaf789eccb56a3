/*
 * Empty public class declaring no fields, constructors or methods.
 */
package app.messages;

public class PlaceholderRecordA {}
