/*
 * Lets the user write and submit a comment on a game, optionally tied to a board post. onCreate
 * reads the game, board and display extras from the intent, then wires the title bar, tip text and
 * submit button. Submitting validates the text, shows a progress dialog and sends a Notice3
 * record; the response either opens the share overlay for board posts, or toasts and finishes, or
 * reports the error. Leaving with unsent text goes through a confirmation dialog, from both the
 * back key and the title bar icon.
 */
package com.ll.llgame.module.comment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.UrlConfig
import app.init.MessageRequest2
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.ui.dialog.ShareDialogHelper
import app.messages.Notice3
import app.messages.Profile
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.share.callback.ShareListener
import app.share.callback.ShareResult
import app.util.StringUtils
import app.util.ToastUtils
import com.veltevio.share.model.ShareParams
import com.ll.llgame.databinding.ActivityCommentBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 帖子评论界面
 */
class CommentActivity : BaseActivity() {

    private lateinit var binding: ActivityCommentBinding

    // 游戏id
    private var gameId = 0L

    // 目标帖子id
    private var boardId = 0L

    // 目标帖子标题
    private var boardTitle: String? = null
    private var gameName: String? = null
    private var gameIcon: String? = null


    private fun checkAndSubmit(content: String) {
        // 移除首尾空白字符后判断内容是否为空
        val cleanContent = content.trim { it <= ' ' }
        if (TextUtils.isEmpty(cleanContent)) {
            ToastUtils.showShortText("请输入点评内容")
            return
        }
        showDialogSafe(false, "正在提交……", null)
        // Only the emptiness check uses the trimmed text; the content is sent as typed.
        sendComment(content)
    }

    private fun readIntentExtras() {
        val intent = intent
        if (null != intent) {
            // Each field keeps its default (0 or null) when its extra is absent; for example, no
            // board id leaves boardId at 0, which later selects the toast-and-finish path.
            if (intent.hasExtra("INTENT_KEY_OF_GAME_ID")) {
                gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0)
            }
            if (intent.hasExtra("INTENT_KEY_OF_BOARD_ID")) {
                boardId = intent.getLongExtra("INTENT_KEY_OF_BOARD_ID", 0)
            }
            if (intent.hasExtra("INTENT_KEY_OF_BOARD_TITLE")) {
                boardTitle = intent.getStringExtra("INTENT_KEY_OF_BOARD_TITLE")
            }
            if (intent.hasExtra("INTENT_KEY_OF_GAME_NAME")) {
                gameName = intent.getStringExtra("INTENT_KEY_OF_GAME_NAME")
            }
            if (intent.hasExtra("INTENT_KEY_OF_GAME_ICON")) {
                gameIcon = intent.getStringExtra("INTENT_KEY_OF_GAME_ICON")
            }
        }
    }

    private fun initTitleBar() {
        binding.commentTitleBar.setTitle("发表评论")
        binding.commentTitleBar.setLeftImgOnClickListener {
            exitOrConfirm()
        }
        binding.commentTitleBar.setRightText("点评规则")
        binding.commentTitleBar.setRightTextOnClickListener {
            Navigator.openWebView(this@CommentActivity, "", UrlConfig.reviewRuleUrl)
        }
    }

    override fun onBackPressed() {
        exitOrConfirm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readIntentExtras()
        initViews()
        // Must follow readIntentExtras because the tip text depends on boardTitle.
        setupCommentTips()
    }

    private fun initViews() {
        initTitleBar()
    }


    private fun sendComment(str: String) {
        val recordBuilder = Notice3.newBuilder()
        // 游戏id
        recordBuilder.setUpdateTime(gameId)
        // 用户UIN
        recordBuilder.setExpireTime(UserInfoManager.currentUser.uin)
        //用户名
        recordBuilder.setTitle(UserInfoManager.currentUser.userName)

        recordBuilder.setContent(str)
        // A false return is handled below the call, which ends the progress state and shows the
        // no-network toast.
        val sendSuccess = MessageRequest2.sendRecordRequest(recordBuilder.build(), LifecycleCallback(object : ProtoCallback {
            override fun onProgress(i: Int, i1: Int) {}
            override fun onSuccess(result: ProtoResult) {
                // A result without a payload is treated as a failure, so its errorCode decides
                // between the login check and the no-network toast.
                if (result.`object` == null) {
                    onFailure(result)
                    return
                }
                showEmpty()
                val resultObject = result.`object`
                // The cast smart-casts resultObject to Profile for the checks below; any other
                // payload type throws ClassCastException.
                resultObject as Profile
                if (resultObject.major == 0) {
                    // boardId > 0 means a board post was targeted, so the share overlay is shown
                    // instead of finishing.
                    if (boardId > 0) {
                        showSuccessDialog()
                    } else {
                        ToastUtils.showShortText("点评发布成功")
                        finish()
                    }
                    // Clearing the text keeps a later back press from asking for confirmation.
                    binding.commentEdit.setText("")
                } else {
                    // A nonzero major reports a rejection; the response's label is shown if
                    // present, otherwise the generic no-network string.
                    if (!TextUtils.isEmpty(resultObject.label)) {
                        ToastUtils.showShortText(resultObject.label)
                    } else {
                        ToastUtils.showStringRes(R.string.gp_game_no_net)
                    }
                }
            }

            override fun onFailure(result: ProtoResult) {
                showEmpty()
                // Error code 1001 goes to the login-expired check; every other failure shows the
                // no-network string.
                if (result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(this@CommentActivity)
                } else {
                    ToastUtils.showStringRes(R.string.gp_game_no_net)
                }
            }
        }, this))
        if (!sendSuccess) {
            showEmpty()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    private fun exitOrConfirm() {
        val comment = binding.commentEdit
        // Whitespace-only text still counts as non-empty here, so it also triggers the
        // confirmation.
        if (!TextUtils.isEmpty(comment.text)) {
            showExitDialog()
        } else {
            finish()
        }
    }

    private fun setupCommentTips() {
        if (TextUtils.isEmpty(boardTitle)) {
            binding.commentTips.visibility = View.GONE
        } else {
            binding.commentTips.text = getString(R.string.game_board_comment_tips, boardTitle)
            binding.commentTips.visibility = View.VISIBLE
        }

        binding.commentCommitBtn.setOnClickListener {
            checkAndSubmit(binding.commentEdit.text.toString())
        }
    }

    private fun showSuccessDialog() {
        binding.commentSuccessDialog.visibility = View.VISIBLE
        val shareBtn = binding.commentSuccessDialog.findViewById<TextView>(R.id.comment_success_dialog_share_btn)
        shareBtn.setOnClickListener {
            // An empty gameName falls back to "游戏" in both the title and the description, and an
            // empty icon becomes null.
            val title = getString(R.string.share_comment_title, if (TextUtils.isEmpty(gameName)) "游戏" else gameName)
            val des = getString(R.string.share_comment_content, boardTitle, if (!TextUtils.isEmpty(gameName)) gameName else "游戏")
            val shareIconUrl = if (TextUtils.isEmpty(gameIcon)) null else gameIcon
            // Arguments are passed in the order boardId, gameId, user uin.
            val shareUrl = StringUtils.format(UrlConfig.communityIndexUrl, boardId, gameId, UserInfoManager.currentUser.uin)
            val params = ShareParams.createShare(shareUrl, title, shareIconUrl, des, object : ShareListener {
                override fun onShareResult(shareResult: ShareResult) {
                    // The activity finishes on any share result, whatever its outcome.
                    finish()
                }
            })

            ShareDialogHelper.create(this@CommentActivity, params).show()
            binding.commentSuccessDialog.visibility = View.GONE
        }

        val closeBtn = binding.commentSuccessDialog.findViewById<ImageView>(R.id.comment_success_dialog_close_btn)
        // Closing the overlay finishes the activity without sharing.
        closeBtn.setOnClickListener { finish() }
    }


    private fun showExitDialog() {
        val dialogParams = DialogParams()
        dialogParams.setShowTitle(true)
        dialogParams.title = getString(R.string.tips)
        dialogParams.message = "已输入的内容将不会被保留，是否确认返回？"
        dialogParams.positiveText = getString(R.string.ok)
        dialogParams.negativeText = getString(R.string.cancel)
        dialogParams.setCallback(object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                finish()
            }

            // Cancel only dismisses the dialog, keeping the typed text in place.
            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogHelper.showDialogOnMainThread(this, dialogParams)
    }

}
