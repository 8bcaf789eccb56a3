package app.messages;

/**
 * Placeholder type; it only serves as an extra constructor parameter and is always passed as null.
 */
public class ProtoTag {
}
