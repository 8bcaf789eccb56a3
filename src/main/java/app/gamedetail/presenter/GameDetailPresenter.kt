/*
 * Builds the top modules of a game detail page from a Payload2 and its optional SoftDataEx, then
 * fetches recommended games and pushes everything to a GameDetailHostBinder. Calls must run
 * attachView first, then bindGameData, which fills gameTag and gameInfo and then triggers
 * loadRecommendGames. loadRecommendGames reads softData with !!, so it throws if it runs before
 * bindGameData. Every outcome handled in loadRecommendGames binds the tag and info modules once,
 * with or without a recommendation section. release drops the view so that later responses touch
 * nothing.
 */
package app.gamedetail.presenter

import android.text.TextUtils
import android.view.View
import app.config.Navigator
import app.datareport.DataReporter
import app.gamedetail.callback.GameDetailHostBinder
import app.guess.GuessManager
import app.init.StatusRequest
import app.dialog2.DialogParams
import app.messages.GameDataProto
import app.messages.Payload2
import app.messages.SoftDataEx
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ApplicationUtils
import app.util.SizeFormatUtils
import app.util.StringUtils
import app.util3.DateTextUtils
import app.voucher.model.DetailModel
import app.voucher.model.SectionModel
import app.voucher.model.TextModel
import guess.model.GuessYouLikeItemParams

class GameDetailPresenter {

    private var view: GameDetailHostBinder? = null
    private var softData: Payload2? = null
    private var gameTag: TextModel? = null
    private var gameInfo: DetailModel? = null

    fun attachView(view: GameDetailHostBinder) {
        this.view = view
    }
    
    /**
     * Calling this again replaces softData and gameInfo, but the previous gameTag is kept when the
     * new tag is empty.
     */
    fun bindGameData(softData: Payload2, softDataEX: SoftDataEx?) {
        this.softData = softData
        val gameData = softData.base
        if (!TextUtils.isEmpty(gameData.tag)) {
            gameTag = TextModel()
            if (gameTag != null) {
                gameTag!!.text = gameData.tag
            }
        }
        gameInfo = DetailModel()
        // The shown size uses the speed-up package when one exists; the plain package file is used
        // only otherwise.
        if (gameData.hasSpeedUpPackageFile()) {
            val speedUpFile = gameData.speedUpPackageFile
            gameInfo?.name = SizeFormatUtils.formatSize(speedUpFile.fileSize)
        } else {
            val packageFile = gameData.packageFile
            packageFile?.let {
                gameInfo?.name = SizeFormatUtils.formatSize(it.fileSize)
            }
        }
        // An empty version shows a fixed placeholder; otherwise version 2.1 becomes V2.1.
        gameInfo?.alias = if (TextUtils.isEmpty(gameData.version)) {
            "暂无"
        } else {
            StringUtils.format("V%s", gameData.version)
        }
        // The update time is in seconds and is scaled to milliseconds before formatting, so 90
        // becomes 90000.
        gameInfo?.remark = DateTextUtils.formatSmartDateTime(gameData.getUpdateTime() * 1000L)
        gameInfo?.link = gameData.appName
        gameInfo?.tips = gameData.pkgName

        // When softDataEX is null, these fields stay unset on the fresh DetailModel.
        softDataEX?.let {
            gameInfo?.ruleText = softDataEX.gameSupplier
            gameInfo?.startTime = softDataEX.gamePermissionsUrl
            gameInfo?.endTime = softDataEX.gamePrivacyUrl
            val cdkInfoItem = it.gameAge
            gameInfo?.description = cdkInfoItem.age
            gameInfo?.iconUrl = cdkInfoItem.ageUrl
            gameInfo?.code = softDataEX.gameRecordNum
            gameInfo?.extra = softDataEX.gameSubjectName
        }

        // fetch recommend game
        loadRecommendGames()
    }

    fun loadRecommendGames() {
        val requestSuccess = StatusRequest.sendTaskRequest(4, softData!!.getId(), 0, 8, object : ProtoCallback {

            override fun onSuccess(result: ProtoResult?) {
                val proto: GameDataProto? = result?.getObject() as GameDataProto?
                if (proto == null) {
                    onFailure(result)
                    return
                }
                val mGuessYouLikeModels = ArrayList<GuessYouLikeItemParams>()
                // A non-zero result leaves the list empty, so it falls through to binding without
                // a section rather than to onFailure.
                if (proto.result == 0) {
                    val items = proto.aiRecommendRes
                    for (game in items.itemsList) {
                        val params = GuessYouLikeItemParams()
                        params.gameData = game
                        params.viewListener = RecommendClickListener(game)
                        mGuessYouLikeModels.add(params)
                    }
                }

                if (mGuessYouLikeModels.isNotEmpty()) {
                    val sectionModel = SectionModel()
                    sectionModel.items = mGuessYouLikeModels
                    sectionModel.setRightPadding(8)
                    sectionModel.setLeftPadding(4)

                    val dialogParams = DialogParams()
                    dialogParams.title = "猜你喜欢"
                    sectionModel.header = dialogParams

                    view?.bindModules(gameTag, gameInfo, sectionModel)
                } else {
                    view?.bindModules(gameTag, gameInfo, null)
                }
                // This is set for every response that carries a payload, even one with a non-zero
                // result. It is not set on failure or when the request was not sent.
                GuessManager.gameDetailPage = 8
            }

            override fun onFailure(result: ProtoResult?) {
                view?.bindModules(gameTag, gameInfo, null)
            }

            override fun onProgress(max: Int, progress: Int) {

            }
        })

        // A request that could not be sent still binds the tag and info modules, so the page
        // appears without recommendations.
        if (!requestSuccess) {
            view?.bindModules(gameTag, gameInfo, null)
        }
    }

    /**
     * This is nested without inner, so it holds only its game and no presenter or view reference.
     * It navigates with the context from ApplicationUtils.getContext().
     */
    private class RecommendClickListener(private val game: Payload2) : View.OnClickListener {
        override fun onClick(v: View?) {
            val context = ApplicationUtils.getContext()
            Navigator.openGameDetail(context, game.base.appName, game.base.pkgName, game.getId())
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", game.base.appName) // 游戏名称
            builder.addParam("pkgName", game.base.pkgName) // 包名
            builder.addParam("gameID", game.getId().toString()) // 游戏ID
            builder.addParam("page", "游戏详情页") // 来源页
            // Each click opens the chosen game's detail page, then reports an event carrying its
            // name, package, id and a fixed source-page label.
            builder.report(1569)
        }
    }

    /**
     * Only the view is cleared and the bound models stay. Callbacks that arrive later skip
     * bindModules through view?.
     */
    fun release() {
        view = null
    }

}
