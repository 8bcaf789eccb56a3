/*
 * Declares an empty class whose type tells RecordList11's constructors apart.
 */
package app.messages;

public class ParseTag {}
