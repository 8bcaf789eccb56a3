/*
 * Shows the device's images as a grid grouped into albums and lets the user select up to the count
 * given in the launch intent, returning the chosen paths as a string list result. onCreate sets up
 * the title bar and listeners, then loadAlbums reads the albums on a worker thread and posts back
 * to the main thread to attach the grid and album adapters and show the first album. Tapping an
 * album in the slide-in list marks only that album visible, swaps the grid contents and closes the
 * list. The grid adapter reports selection changes through selectListener, which updates the
 * counter and enables the done button, and scroll callbacks reload thumbnails for visible cells
 * once a fling ends.
 */
package com.ll.llgame.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.ImageView
import com.ll.llgame.databinding.ViewInputsystemImageGridBinding
import com.newllyxjy.app.R
import app.chat.album.ui.AlbumAdapter
import app.chat.album.ui.ImagePickListAdapter as ImageGridAdapter
import app.chat.model.ChatSection as ImageBucket
import app.chat.model.LabelItem as ImageItem
import app.status.SwitchableStatusView
import app.util.ImageLoader
import app.util.StringUtils
import app.util.log.Logger
import app.chat.album.data.AlbumRepository
import java.io.File

class PicChooseActivity : BaseActivity(), AbsListView.OnScrollListener {
    private var context: Context? = null
    /**
     * True from the end of onCreate until onDestroy; the album worker thread checks it so it does
     * not post adapter setup to an activity that is already destroyed.
     */
    private var isActive: Boolean = false
    /**
     * Range of visible list positions from the last onScroll, with lastVisibleItem exclusive; both
     * stay -1 until the first callback, which makes onScrollStateChanged skip the reload loop.
     */
    private var firstVisibleItem = -1
    private var lastVisibleItem = -1
    private var imageList: List<ImageItem>? = null
    private var imageAdapter: ImageGridAdapter? = null
    private var scrollState: Int = AbsListView.OnScrollListener.SCROLL_STATE_IDLE
    private var albumAdapter: AlbumAdapter? = null
    /**
     * Assigned on the album worker thread; the album click handlers only read it after the posted
     * block has attached albumAdapter, so by then it is set.
     */
    private lateinit var mAlbumList: List<ImageBucket>
    private var cameraTmpFile: File? = null
    /**
     * Stays 0 when the intent has no maxSelectCountExtraKey extra, and is passed to the grid
     * adapter as the selection limit.
     */
    private var maxSelectCount = 0
    private lateinit var binding: ViewInputsystemImageGridBinding
    private var loadingHelper: SwitchableStatusView? = null
    private val imageLoader = ImageLoader.getInstance()
    /**
     * Called by the grid adapter whenever the number of selected images changes.
     */
    private val selectListener = object : ImageGridAdapter.OnSelectListener {
        override fun onSelected(selectCount: Int) {
            updateSelectCount(selectCount)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK) return
        // 拍照
        if (requestCode == 2 && cameraTmpFile != null && cameraTmpFile!!.exists()) {
            val newData = Intent()
            newData.putExtra("photoPathExtraKey", cameraTmpFile!!.absolutePath)
            setResult(RESULT_OK, newData)
            finish()
        }
    }

    override fun onBackPressed() {
        // Back first closes an open album list with its animation; only when the list is hidden
        // does it leave the activity.
        if (binding.viewAlbum.visibility == View.VISIBLE) {
            toggleAlbumView()
        } else {
            super.onBackPressed()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setupTitleBar, setupListeners and loadAlbums, because all
        // three reach views through it.
        binding = ViewInputsystemImageGridBinding.inflate(layoutInflater)
        setContentView(binding.root)
        context = this
        if (intent.hasExtra("maxSelectCountExtraKey")) {
            maxSelectCount = intent.getIntExtra("maxSelectCountExtraKey", 0)
        }
        setupTitleBar()

        // Initial counter text, e.g. "0/9" for a limit of 9; later updates use the "(n/max)" form.
        binding.tvTips.text = StringUtils.format("0/%d", maxSelectCount)
        setupListeners()
        loadAlbums()
        isActive = true
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Releases the adapter's resources and drops the reference; isActive is cleared afterwards
        // so a still-running album scan will not build new adapters.
        if (imageAdapter != null) {
            imageAdapter!!.recycle2()
            imageAdapter = null
        }
        System.gc()
        isActive = false
    }

    override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {
        // lastVisibleItem is exclusive: firstVisibleItem 4 with 6 visible items gives 10, so
        // positions 4 to 9 are visited later.
        this.firstVisibleItem = firstVisibleItem
        lastVisibleItem = firstVisibleItem + visibleItemCount
    }

    override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
        // Thumbnails are reloaded only when scrolling settles or is touch-driven, not during a
        // fling.
        if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_FLING) {
            if (firstVisibleItem >= 0 && lastVisibleItem >= firstVisibleItem) {
                for (i in firstVisibleItem until lastVisibleItem) {
                    val tmpImageView: ImageView
                    val tmpPath: String
                    try {
                        // Each cell is looked up by a view id equal to its list position, and its
                        // tag is read as the image path; a missing view, a non-ImageView or a
                        // non-String tag throws and that position is skipped.
                        tmpImageView = binding.picListView.findViewById<View>(i) as ImageView
                        tmpPath = tmpImageView.tag as String
                    } catch (e: Exception) {
                        continue
                    }
                    // The shared ImageViewDrawableSetter puts the loaded drawable into the same
                    // ImageView.
                    imageLoader.load(tmpPath, tmpImageView, ImageViewDrawableSetter.instance)
                }
            }
        }
    }

    /**
     * Null until loadAlbums creates the status view.
     */
    fun getLoadingHelper(): SwitchableStatusView? {
        return loadingHelper
    }

    private fun setupListeners() {
        binding.picListView.setOnScrollListener(object : AbsListView.OnScrollListener {
            override fun onScrollStateChanged(view: AbsListView, scrollState: Int) {
                this@PicChooseActivity.scrollState = if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_FLING)
                    AbsListView.OnScrollListener.SCROLL_STATE_IDLE
                else
                    AbsListView.OnScrollListener.SCROLL_STATE_FLING
            }

            override fun onScroll(view: AbsListView, firstVisibleItem: Int, visibleItemCount: Int, totalItemCount: Int) {}
        })

        binding.lvAlbum.onItemClickListener = object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                //已经选择，则不进行任何操作
                if (mAlbumList!![position].visible) {
                    return
                }
                //设置相册为未选中
                for (tmpBucket in mAlbumList) {
                    tmpBucket.visible = false
                }
                //设置当前相册为选中
                mAlbumList!![position].visible = true
                setImageList(mAlbumList!![position].items)
                albumAdapter!!.notifyDataSetChanged()
                toggleAlbumView()
            }
        }

        binding.viewToggleAlbum.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                toggleAlbumView()
            }
        })

        // Registers the activity itself, so its onScroll and onScrollStateChanged drive the
        // thumbnail reloads.
        binding.picListView.setOnScrollListener(
            this)

        // Tapping the album that is already selected does nothing; otherwise every album is
        // cleared, the tapped one is marked visible, its title and items are shown, and the list
        // is closed.
        binding.lvAlbum.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                //已经选择，则不进行任何操作
                if (mAlbumList!![position].visible) {
                    return
                }
                //设置相册为未选中
                for (tmpBucket in mAlbumList) {
                    tmpBucket.visible = false
                }
                //设置当前相册为选中
                mAlbumList!![position].visible = true
                binding.albumTextView.setText(mAlbumList!![position].title)
                setImageList(mAlbumList!![position].items)
                albumAdapter!!.notifyDataSetChanged()
                toggleAlbumView()
            }
        })

        // A tap on the album overlay outside a list row also closes it.
        binding.viewAlbum.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                toggleAlbumView()
            }
        })


    }

    private fun loadAlbums() {
        // The status view is bound to the layout_content area and switched to status 1 while the
        // scan runs; showContent later reveals the grid.
        loadingHelper = SwitchableStatusView()
        loadingHelper!!.bindToId(binding.root, R.id.layout_content)
        loadingHelper!!.setStatus(1)
        // Albums are scanned off the main thread, then the adapters are attached on the main thread
        val albumLoadThread = object : Thread() {
            override fun run() {
                // The repository scan runs on this worker thread to keep the main thread free.
                mAlbumList = (AlbumRepository.instanceLazy.value as AlbumRepository).albums
                // The first album starts as the selected one, so the list must contain at least
                // one album here.
                mAlbumList!![0].visible = true

                // If the activity was destroyed during the scan, no adapters are created.
                if (!isActive) return


                // Adapters and views may only be touched on the main thread, so the rest of the
                // setup is posted to the main looper.
                Handler(Looper.getMainLooper()).post(object : Runnable {
                    override fun run() {
                        // The adapter is created with the current imageList, which is still null,
                        // and setImageList right after fills it with the first album's items.
                        imageAdapter = ImageGridAdapter(context, imageList, maxSelectCount, selectListener)
                        binding.picListView.setAdapter(imageAdapter)
                        setImageList(mAlbumList!![0].items)
                        albumAdapter = AlbumAdapter(this@PicChooseActivity, mAlbumList)
                        binding.lvAlbum.setAdapter(albumAdapter)
                        // Replaces the loading status with the content once both lists are
                        // attached.
                        getLoadingHelper()!!.showContent()
                        Logger.debug("PicChooseActivity", "~~~mAlbumList ~~" + mAlbumList!!.size)
                    }
                })
            }
        }
        albumLoadThread.start()
    }

    /**
     * Must run only after loadAlbums has created imageAdapter, since it dereferences the adapter
     * unconditionally.
     */
    private fun setImageList(imageList: List<ImageItem>) {
        this.imageList = imageList
        imageAdapter!!.setItems(imageList)
        imageAdapter!!.notifyDataSetChanged()
    }

    private fun setupTitleBar() {
        binding.actionBar.setTitle(R.string.gp_game_photo_gallery)
        binding.actionBar.setLeftImgOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The back arrow ends the activity with RESULT_CANCELED and no data.
                setResult(RESULT_CANCELED)
                finish()
            }
        })
        binding.actionBar.showLeftImg()
        binding.actionBar.setRightTextResWithListener(R.string.done, object : View.OnClickListener {
            override fun onClick(v: View) {
                if (imageAdapter != null) {
                    // The keys of the adapter's selectedItems map are the selected image paths and
                    // become the photoPathListExtraKey result.
                    val selectedMap = imageAdapter!!.selectedItems
                    val newData = Intent()
                    val selectedList = ArrayList<String>(selectedMap.keys)
                    newData.putStringArrayListExtra("photoPathListExtraKey", selectedList)
                    setResult(RESULT_OK, newData)
                }
                finish()
            }
        })
        // Done stays disabled until updateSelectCount reports at least one selected image.
        binding.actionBar.setRightTextEnable(false)
    }

    private fun toggleAlbumView() {
        if (binding.viewAlbum.visibility == View.VISIBLE) {
            //当前是相册列表显现状态，准备消失
            binding.viewAlbum.setBackgroundResource(android.R.color.transparent)
            val animation = AnimationUtils.loadAnimation(this, R.anim.inputsystem_album_list_disappear)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationRepeat(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    binding.viewAlbum.visibility = View.GONE
                }
            })
            binding.viewAlbum.startAnimation(animation)
        } else {
            //当前是相册列表不显示状态，准备显示
            val animation = AnimationUtils.loadAnimation(this, R.anim.inputsystem_album_list_appear)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    // Showing makes the view visible as the animation starts so it can be animated
                    // in; the dim background and focus are applied once the animation ends.
                    binding.viewAlbum.visibility = View.VISIBLE
                }

                override fun onAnimationRepeat(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    binding.viewAlbum.setBackgroundResource(R.color.bg_pop_up_ad)
                    binding.viewAlbum.setFocusable(true)
                    binding.viewAlbum.requestFocus()
                }
            })
            binding.viewAlbum.startAnimation(animation)
        }
    }

    private fun updateSelectCount(selectedCount: Int) {
        // For 2 of 9 selected the text becomes "(2/9)" and done is enabled; at 0 it is disabled
        // again.
        binding.tvTips.text = StringUtils.format("(%d/%d)", selectedCount, maxSelectCount)
        binding.actionBar.setRightTextEnable(selectedCount > 0)
    }

    /**
     * Shared stateless callback for the image loader; a null drawable leaves the ImageView's
     * current image unchanged.
     */
    class ImageViewDrawableSetter private constructor() : ImageLoader.Callback {
        override fun onLoaded(drawable: Drawable?, view: ImageView, path: String?) {
            if (drawable != null) {
                view.setImageDrawable(drawable)
            }
        }

        companion object {
            val instance: ImageViewDrawableSetter = ImageViewDrawableSetter()
        }
    }
}
