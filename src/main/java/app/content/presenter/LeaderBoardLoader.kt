/*
 * Loads one page of a ranked app list and turns the response into AppItem entries for a
 * ResultCallback. loadSofts sends the request through StatusRequest.queryGiftInfo, wrapping a
 * SoftListCallback in a LifecycleCallback together with whatever dataSource?.getDataSource()
 * returns. If the request cannot be sent, or the reply has no payload or a nonzero code, the
 * caller gets k() instead of m().
 */
package app.content.presenter

import app.home.recommend.AppItem
import app.init.StatusRequest
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.log.Logger
import app.messages.V5DataProto as LiuLiuV5DataProto
import list.callback.DataSourceProvider
import app.list.ResultCallback

class LeaderBoardLoader(var dataSource: DataSourceProvider?) {

    fun loadSofts(timestamp: Long, p: Int, pageSize: Int, callback: ResultCallback<*>) {
        // A false return means the request was not sent, so k() is called right away and
        // SoftListCallback never runs.
        if (!StatusRequest.queryGiftInfo(timestamp, p, pageSize, LifecycleCallback(SoftListCallback(p, timestamp, callback), this.dataSource?.getDataSource()))) {
            callback.k()
        }
    }

    class SoftListCallback(val position: Int, private val timestamp: Long, private val callback: ResultCallback<*>) : ProtoCallback {

        override fun onSuccess(result: ProtoResult) {
            val obj = result.`object`
            if (obj == null) {
                this.onFailure(result)
                return
            }
            // The payload is cast to LiuLiuV5DataProto; code 0 counts as success, and any other
            // code goes through onFailure, which logs and calls k().
            if ((obj as LiuLiuV5DataProto).code == 0) {
                val res = obj.level
                val mList = ArrayList<AppItem>()
                res.softsList.forEachIndexed { index, softData ->
                    val m = AppItem()
                    // Ranks are 1-based offsets from the p passed to loadSofts: with p = 20, the
                    // first entry gets 21 and the second 22.
                    m.position = position + index + 1
                    m.app = softData.app
                    m.setTimestamp(timestamp)
                    mList.add(m)
                }
                callback.m(mList)
            } else  {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            Logger.e("DiscoverLeaderBoardPresenter", "请求数据失败")
            callback.k()
        }
        override fun onProgress(progress: Int, total: Int) {
        }
    }
}
