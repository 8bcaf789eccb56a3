package app.messages;

/**
 * Empty class used as a marker parameter type to pick a constructor.
 * Placeholder type; it only serves as an extra constructor parameter and is always passed as null.
 */
public class ProtoTag {
}
