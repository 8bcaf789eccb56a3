package app.messages;

/**
 * Empty class used as a marker parameter type to pick a constructor.
 */
public class ProtoTag {
}
