package app.game.contract;

/**
 * Carries no members; it exists only to tag data passed to bind.
 */
public interface DataMarker {
    // 占位接口，用于标记数据
    // Marker interface for data
}
