/*
 * Shows a full-screen popup for picking images from device albums and returns the chosen ones
 * through the cursor's listener. onCreate inflates the layout and binds listeners, and that step
 * also starts loading albums on a background thread; the adapters are then built on the main
 * thread. The selection lives in a map shared by every instance, which is handed to the image
 * adapter. The adapter reports the selection count, which drives the send button label, and the
 * map is emptied on dismiss. Scroll callbacks record the visible range so that images in it are
 * loaded again once a fling ends.
 */
package com.veltevio.chat_v2.module.choose_pic.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ImageView
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewPickImageBinding
import com.lxj.xpopup.impl.FullScreenPopupView
import app.util.ImageLoader
import app.util.StringUtils
import app.chat.album.data.AlbumRepository
import app.chat.album.ui.AlbumAdapter
import app.chat.album.ui.ImagePickListAdapter
import app.chat.model.ChatCursor
import app.chat.model.ChatSection
import app.chat.model.LabelItem
import app.status.SwitchableStatusView

class PickImageView(
    context: Context,
    val params: ChatCursor,
) : FullScreenPopupView(context), AbsListView.OnScrollListener {
    companion object {
        /**
         * Shared by every instance through the companion object, and filled by the image adapter.
         * linkedMapOf keeps insertion order, so the list sent back follows the order of picking.
         * Cleared in onDismiss so the next popup starts with nothing selected.
         */
        val selectedMap = linkedMapOf<String, LabelItem>()
    }

    lateinit var binding: ViewPickImageBinding
    private var imageAdapter: ImagePickListAdapter? = null
    private var albumAdapter: AlbumAdapter? = null
    private var albums = arrayListOf<ChatSection>()
    /**
     * Still null when the image adapter is constructed in loadImages; showImages assigns it right
     * after and pushes the same list with setItems.
     */
    private var selectedImages: ArrayList<LabelItem>? = null

    private val loadHelper = SwitchableStatusView()
    private val imageLoader = ImageLoader.getInstance()

    //记录滑动的位置
    private var firstVisibleItem = -1
    /**
     * Exclusive end of the visible range, set to first plus count in onScroll.
     */
    private var lastVisibleItem = -1

    // The content is inflated into fullPopupContainer in onCreate
    override fun addInnerContent() {}

    override fun onCreate() {
        super.onCreate()
        // Inflation must come before bindListeners, because every listener and loadImages read
        // from binding.
        binding = ViewPickImageBinding.inflate(LayoutInflater.from(context), fullPopupContainer, true)
        //bindListeners
        bindListeners()
    }

    /**
     * Shows status 1 over the content area while the worker thread reads albums. The first album
     * is marked visible so it is the one shown initially. Views and adapters are only touched
     * inside the posted Runnable on the main looper.
     */
    fun loadImages() {
        loadHelper.bindToId(binding.root, R.id.layout_content)
        loadHelper.showStatus(1)
        object : Thread() {
            override fun run() {
                albums = (AlbumRepository.instanceLazy.value as AlbumRepository).albums
                albums[0].visible = true
                // If the root has already been detached, for example when the popup closed during
                // loading, nothing is posted and no adapters are built.
                if (binding.root.parent == null) {
                    return
                }
                Handler(Looper.getMainLooper()).post(object : Runnable {
                    override fun run() {
                        imageAdapter = ImagePickListAdapter(
                            binding.root.context,
                            selectedImages,
                            params.position,
                            imageSelectListener,
                            selectedMap
                        )
                        binding.picListView.adapter = imageAdapter
                        showImages(albums[0].items)

                        albumAdapter = AlbumAdapter(binding.root.context, albums)
                        binding.lvAlbum.adapter = albumAdapter
                        binding.lvAlbum.requestFocus()
                        loadHelper.showContent()
                    }
                })
            }
        }.start()
    }


    /**
     * Keeps the current album's list and refreshes the image grid with it.
     */
    private fun showImages(imgList: ArrayList<LabelItem>) {
        selectedImages = imgList
        imageAdapter?.setItems(imgList)
        imageAdapter?.notifyDataSetChanged()
    }


    private fun bindListeners() {
        //相册列表
        binding.lvAlbum.onItemClickListener = object :
            AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                if (position >= albums.size) return
                // Tapping the album that is already shown does nothing, and the album list stays
                // open.
                if (albums[position].visible) return
                // Clears every flag and then sets only the tapped one, so exactly one album is
                // marked visible for the album adapter to render.
                for (sectionData in albums) {
                    sectionData.visible = false
                }
                albums[position].visible = true
                binding.albumTextView.text = albums[position].title
                showImages(albums[position].items)
                albumAdapter?.notifyDataSetChanged()
                toggleAlbumList()
            }
        }

        //相册开关
        binding.albumTextView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                toggleAlbumList()
            }
        })

        binding.viewAlbum.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                toggleAlbumList()
            }
        })

        binding.picListView.setOnScrollListener(this)

        //底部的取消、选择按钮
        binding.tvPickPictureCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })

        binding.sendPicButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With nothing selected the tap is ignored. Otherwise the map values are copied in
                // insertion order, handed to the listener, and the popup closes.
                if (selectedMap.size > 0) {
                    val list = arrayListOf<LabelItem>()
                    for (item in selectedMap.values) {
                        list.add(item)
                    }
                    params.listener?.onItemsLoaded(list)
                    dismiss()
                }
            }
        })

        //加载图片
        loadImages()

        // Sets the initial label with no count before any selection is made.
        updateSendButton(0)
    }


    /**
     * When hiding, the view is set to GONE only in onAnimationEnd so the dismiss animation stays
     * visible. When showing, it becomes VISIBLE in onAnimationStart so the appear animation can be
     * seen.
     */
    private fun toggleAlbumList() {
        if (binding.viewAlbum.visibility == View.VISIBLE) {
            //隐藏
            val dismissAnimation =
                AnimationUtils.loadAnimation(binding.root.context, R.anim.anim_album_list_dismiss)
            dismissAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    binding.viewAlbum.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.viewAlbum.startAnimation(dismissAnimation)
        } else {
            //显示
            val appearAnimation =
                AnimationUtils.loadAnimation(binding.root.context, R.anim.anim_album_list_appear)
            appearAnimation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    binding.viewAlbum.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation) {
                    binding.viewAlbum.isFocusable = true
                    binding.viewAlbum.requestFocus()
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.viewAlbum.startAnimation(appearAnimation)
        }
    }

    /**
     * For example, if params.enabled is true and count is 3, the label becomes "发送(3)" and the
     * button is selected. A count of 0 or less shows the bare hint and clears the selected state.
     */
    private fun updateSendButton(count: Int) {
        val hint = if (params.enabled) "发送" else "确定"
        if (count <= 0) {
            binding.sendPicButton.text = hint
            binding.sendPicButton.isSelected = false
        } else {
            binding.sendPicButton.text = StringUtils.format("${hint}(%d)", count)
            binding.sendPicButton.isSelected = true
        }
    }

    /**
     * The adapter calls this with the current number of selections after each change.
     */
    private val imageSelectListener =
        object : ImagePickListAdapter.OnSelectListener {
            override fun onSelected(count: Int) {
                updateSendButton(count)
            }
        }

    /**
     * Does nothing during a fling. In any other state, it walks positions from firstVisibleItem up
     * to but not including lastVisibleItem. Each view is looked up by an id equal to its position,
     * and its String tag is used as the image URI. A missing view or a tag that is not a String
     * skips that position through the catch.
     */
    override fun onScrollStateChanged(view: AbsListView?, scrollState: Int) {
        when (scrollState) {
            AbsListView.OnScrollListener.SCROLL_STATE_FLING -> {}
            else -> {
                if (firstVisibleItem >= 0 && lastVisibleItem >= firstVisibleItem) {
                    for (i in firstVisibleItem until lastVisibleItem) {
                        val imageView: ImageView
                        val uri: String
                        try {
                            imageView = binding.picListView.findViewById(i)
                            uri = imageView.tag as String
                        } catch (e: Exception) {
                            continue
                        }
                        imageLoader.load(uri, imageView, DrawableSetter)
                    }
                }
            }
        }
    }

    override fun onScroll(
        view: AbsListView?,
        firstVisibleItem: Int,
        visibleItemCount: Int,
        totalItemCount: Int
    ) {
        this.firstVisibleItem = firstVisibleItem
        // For example, if firstVisibleItem is 10 and visibleItemCount is 6, lastVisibleItem is 16,
        // and onScrollStateChanged then visits positions 10 to 15.
        this.lastVisibleItem = firstVisibleItem + visibleItemCount
    }


    /**
     * Stateless callback shared by all loads. A null drawable is ignored, so the view keeps
     * whatever image it already shows.
     */
    object DrawableSetter : ImageLoader.Callback {
        override fun onLoaded(drawable: Drawable?, v: ImageView, key: String?) {
            if (drawable != null)
                v.setImageDrawable(drawable)
        }
    }

    /**
     * Releases the adapter's resources and empties the shared selection before requesting garbage
     * collection.
     */
    override fun onDismiss() {
        super.onDismiss()

        imageAdapter?.recycle2()

        selectedMap.clear()

        System.gc()
    }


}
