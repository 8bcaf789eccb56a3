package com.ll.llgame.module.message.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ll.llgame.databinding.ActivityTextAndPictureBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * A message shown as a title, a text and a picture (Navigator.openTextPicture). The picture is left
 * out when the message has none.
 */
class TextAndPictureActivity : BaseActivity() {
    private lateinit var binding: ActivityTextAndPictureBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextAndPictureBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val title = intent.getStringExtra("INTENT_KEY_OF_TITLE")
        val content = intent.getStringExtra("INTENT_KEY_OF_CONTENT")
        val imageUrl = intent.getStringExtra("INTENT_KEY_OF_IMAGE_URL")
        binding.activityTextAndPicTitleBar.let {
            it.setTitle(title ?: "")
            it.setLeftImg(R.drawable.icon_black_back) { finish() }
        }
        binding.activityTextAndPicContent.text = content ?: ""
        if (TextUtils.isEmpty(imageUrl)) {
            binding.activityTextAndPicImage.visibility = View.GONE
        } else {
            binding.activityTextAndPicImage.loadImage(imageUrl)
        }
    }
}
