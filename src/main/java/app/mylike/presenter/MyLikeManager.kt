/*
 * Keeps an in-memory record of which comments and strategies the current user has liked, fills it
 * from the server, and sends new likes. It is a lazily created singleton. register subscribes it
 * to UserCenterEngine updates and, for a logged-in user, starts loading. Comment ids are fetched
 * first, then strategy ids, whatever the comment result. A successful like is posted on EventBus
 * as a TimedLabel and then recorded locally. Failures show a toast or the login-expired check.
 */
package app.mylike.presenter

import android.text.TextUtils
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.ActivityTracker
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.init.MessageRequest2
import app.init.RelationRequest
import app.login.PositionHolder
import app.login.TimedLabel
import app.messages.ConfigMessage2
import app.messages.Envelope14
import app.messages.Profile
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.log.Logger
import app.util.ToastUtils
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class MyLikeManager private constructor() : UpdateCallback {
	private val likedCommentIds: ArrayList<Long> = arrayListOf()
	private val likedStrategyIds: ArrayList<Long> = arrayListOf()

	fun addCommentLike(id: Long) {
		if (!likedCommentIds.contains(id)) {
			likedCommentIds.add(id)
		}
	}

	/**
	 * Unlike addCommentLike, this appends without a contains check, so the same id can be stored
	 * twice. isStrategyLiked still gives the same answer.
	 */
	fun addStrategyLike(id: Long) {
		likedStrategyIds.add(id)
	}

	fun clearLikes() {
		likedCommentIds.clear()
		likedStrategyIds.clear()
	}

	/**
	 * This is a linear scan. Before any load finishes, or after clearLikes, every id reads as not
	 * liked.
	 */
	fun isCommentLiked(id: Long): Boolean {
		likedCommentIds.forEach {
			if (it == id) {
				return true
			}
		}
		return false
	}

	fun isStrategyLiked(id: Long): Boolean {
		likedStrategyIds.forEach {
			if (it == id) {
				return true
			}
		}
		return false
	}

	fun register() {
		UserCenterEngine.getInstance().addObserver(this)
		if (UserInfoManager.currentUser.isLoggedIn) {
			loadLikedComments()
		}
	}

	fun likeComment(commentId: Long) {
		// Only kind 0 counts as a liked comment. Any other kind shows the server's extraString, or
		// the no-network text when that is empty, and records nothing.
		var isSuccess = RelationRequest.queryProfile(commentId, object : ProtoCallback {
			override fun onSuccess(result: ProtoResult) {
				val data: ConfigMessage2? = result.getObject() as ConfigMessage2?
				if (data == null) {
					onFailure(result)
				} else if (data.kind == 0) {
					Logger.e("MyLikeManager", "comment like success!")
					// The event is posted before addCommentLike runs. A subscriber that is called
					// synchronously and checks isCommentLiked will not yet see this id.
					EventBus.getDefault().post(
						TimedLabel().apply {
							timeMillis = commentId
							retryCount = 11101
							label = data.extraString
						}
					)
					addCommentLike(commentId)
				} else if (!TextUtils.isEmpty(data.extraString)) {
					ToastUtils.showShortText(data.extraString)
				} else {
					ToastUtils.showStringRes(R.string.gp_game_no_net)
				}
			}

			override fun onProgress(max: Int, progress: Int) {}

			override fun onFailure(result: ProtoResult) {
				if (result.errorCode == 1001) {
					DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
				} else {
					ToastUtils.showStringRes(R.string.gp_game_no_net)
				}
			}
		})
		if (!isSuccess) {
			ToastUtils.showStringRes(R.string.gp_game_no_net)
		}
	}

	fun loadLikedComments() {
		var isSuccess =
			MessageRequest2.sendEmptyRequest(object : ProtoCallback {
				override fun onSuccess(result: ProtoResult) {
					val data: Profile? = result.getObject() as Profile?
					if (data == null) {
						onFailure(result)
					} else if (data.major == 0) {
						val valueList = data.getPolicy()
						if (valueList == null || valueList.valuesCount <= 0) {
							Logger.e("MyLikeManager", "like list size is 0!")
						} else {
							// Ids are appended, not replaced, so loading again without clearLikes
							// adds the same ids a second time.
							likedCommentIds.addAll(valueList.valuesList)
						}
						loadLikedStrategies()
					} else {
						onFailure(result)
					}
				}

				override fun onProgress(max: Int, progress: Int) {}

				override fun onFailure(result: ProtoResult) {
					Logger.e("MyLikeManager", "request my like comment list fail!")
					loadLikedStrategies()
				}
			})
		if (!isSuccess) {
			Logger.e("MyLikeManager", "request my like comment list fail : no net!")
			loadLikedStrategies()
		}
	}

	/**
	 * pos plays no part in the request; it is only echoed in the PositionHolder event. When this
	 * is chained from loadLikedComments, the default 0 applies.
	 */
	fun loadLikedStrategies(pos: Int = 0) {
		if (!RelationRequest.queryBlockList(object : ProtoCallback {
				override fun onSuccess(result: ProtoResult) {
					val data: Envelope14? = result.getObject() as Envelope14?
					if (data == null) {
						onFailure(result)
					} else if (data.offset == 0) {
						val valueList = data.getDetail()
						// An empty list posts no PositionHolder, so listeners hear only about
						// loads that added ids.
						if (valueList == null || valueList.valuesCount <= 0) {
							Logger.e("MyLikeManager", "like list size is 0!")
						} else {
							likedStrategyIds.addAll(valueList.valuesList)
							EventBus.getDefault().post(PositionHolder().apply { position = pos })
						}
					} else {
						onFailure(result)
					}
				}

				override fun onProgress(max: Int, progress: Int) {}

				// Failures here only log. There is no toast or login check, and the lists keep
				// what they held.
				override fun onFailure(result: ProtoResult?) {
					Logger.e("MyLikeManager", "request my like strategy list fail!")
				}
			})) {
			Logger.e("MyLikeManager", "request my like strategy list fail : no net!")
		}
	}

	/**
	 * This mirrors likeComment for strategies. offset 0 means success, the message comes from
	 * name, and the event carries 11102 instead of 11101 in retryCount.
	 */
	fun likeStrategy(id: Long) {
		if (!RelationRequest.queryStatus(id, object : ProtoCallback {
				override fun onSuccess(result: ProtoResult) {
					val data: Envelope14? = result.getObject() as Envelope14?
					if (data == null) {
						onFailure(result)
					} else if (data.offset == 0) {
						Logger.e("MyLikeManager", "strategy like success!")
						EventBus.getDefault().post(
							TimedLabel().apply {
								this.timeMillis = id
								retryCount = 11102
								label = data.name
							}
						)
						addStrategyLike(id)
					} else if (!TextUtils.isEmpty(data.name)) {
						ToastUtils.showShortText(data.name)
					} else {
						ToastUtils.showStringRes(R.string.gp_game_no_net)
					}
				}

				override fun onProgress(max: Int, progress: Int) {}

				override fun onFailure(result: ProtoResult) {
					if (result.errorCode == 1001) {
						DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
					} else {
						ToastUtils.showStringRes(R.string.gp_game_no_net)
					}
				}
			})) {
			ToastUtils.showStringRes(R.string.gp_game_no_net)
		}
	}

	/**
	 * Any other protoType is ignored. Type 1 appends to the existing lists without clearing them
	 * first.
	 */
	override fun onUpdate(protoType: Int) {
		if (protoType == 1) {
			loadLikedComments()
		} else if (protoType == 2) {
			clearLikes()
		}
	}

	companion object {
		/**
		 * by lazy defaults to synchronized initialization, so getInstance returns one shared
		 * instance across threads.
		 */
		private val instanceLazy by lazy { MyLikeManager() }

		fun getInstance(): MyLikeManager {
			return instanceLazy
		}
	}
}
