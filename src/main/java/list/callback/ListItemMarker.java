package list.callback;

/**
 * 标记接口
 */
public interface ListItemMarker {
}
