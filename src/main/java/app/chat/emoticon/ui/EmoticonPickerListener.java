package app.chat.emoticon.ui;

/**
 * Told of each cell picked in the emoticon panel: an emoji's key, or "/DEL" for the delete cell.
 */
public interface EmoticonPickerListener {
    void insertEmoji(String key);
}
