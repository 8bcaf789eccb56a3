package app.messages;

/**
 * Class with no members.
 */
public class EmptyStub {}
