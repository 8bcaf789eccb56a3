package app.messages;

/**
 * Empty class used as a marker parameter type to pick a constructor; always passed as null.
 */
public class ItemList23Access {
}
