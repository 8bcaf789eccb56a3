package app.list;

import app.list.expand.ListItem;

/**
 * 加载更多回调接口
 *
 * T extend ListItem: 回调拿到的集合类型
 */

public interface LoadDataListener<T extends ListItem> {

    /**
     * 加载数据
     *
     * @param offset  数据起始位置
     * @param limit 数据请求长度
     * @param callback 加载回调，集合类型T
     */
    void onLoadData(int offset, int limit, ResultCallback<T> callback);
}
