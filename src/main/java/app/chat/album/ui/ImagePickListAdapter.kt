/*
 * Shows a flat list of LabelItem as rows of three thumbnails, where row p holds items 3p to 3p+2,
 * and keeps a selection keyed by each item's label. getView binds every cell: it hides cells past
 * the end of the list, shows the selected marker, and loads images through ImageLoader with
 * DrawableSetCallback. The ImageView tag holds the label it is showing, which lets a cell skip a
 * repeat load and lets late results be dropped. A click toggles the item in selectedItems within
 * maxCount, refreshes the list and reports the new count to OnSelectListener. recycle2 drops the
 * placeholder and the cached bitmaps.
 */
package app.chat.album.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.Toast
import app.chat.model.LabelItem
import app.util.DrawableUtils
import app.util.ImageLoader
import app.util.ToastUtils
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.ViewPickImageRowBinding

class ImagePickListAdapter : BaseAdapter {
    interface OnSelectListener {
        /**
         * Receives the number of selected items after each change, not a position.
         */
        fun onSelected(num: Int)
    }

    private var items: List<LabelItem>? = null
    private var context: Context? = null
    private var placeholder: BitmapDrawable? = null
    private var imageLoader: ImageLoader? = ImageLoader.getInstance()
    private var listener: OnSelectListener? = null

    // 已选中的图片，以图片路径为键
    var selectedItems: MutableMap<String, LabelItem> = LinkedHashMap()
        private set
    var maxCount = 1
        private set

    constructor(context: Context?, items: List<LabelItem>?, maxCount: Int, listener: OnSelectListener?) {
        this.context = context
        this.items = items
        this.listener = listener
        this.maxCount = maxCount
        // The placeholder stays null when the drawable is not a BitmapDrawable, so cells then show
        // no image until their load finishes.
        placeholder = DrawableUtils.getDrawable(context, R.drawable.icon_default_pick_image) as? BitmapDrawable
    }

    /**
     * The given map is used as the selection itself, not copied, so later picks also appear in the
     * caller's map.
     */
    constructor(context: Context?, items: List<LabelItem>?, maxCount: Int, listener: OnSelectListener?, hasSelect: LinkedHashMap<String, LabelItem>) : this(context, items, maxCount, listener) {
        selectedItems = hasSelect
    }

    /**
     * For each item with a non-empty label, looks up the cache entry under label plus the loader's
     * cacheKey. It recycles that bitmap if one exists and is not recycled yet, then removes the
     * entry.
     */
    fun recycle2() {
        placeholder = null
        if (imageLoader != null && items != null) {
            for (imageItem: LabelItem in items!!) {
                if (imageLoader != null && items != null && !TextUtils.isEmpty(imageItem.label) && ImageLoader.getCache() != null) {
                    val bitmap = ImageLoader.getCache().get(imageItem.label + imageLoader!!.cacheKey) as Bitmap?
                    val cacheDrawable = BitmapDrawable(bitmap)
                    if (bitmap != null && !bitmap.isRecycled) {
                        cacheDrawable.callback = null
                        cacheDrawable.bitmap.recycle()
                    }
                    ImageLoader.getCache().remove(imageItem.label + imageLoader!!.cacheKey)
                }
            }
        }
    }

    fun setItems(items: List<LabelItem>?) {
        this.items = items
        notifyDataSetChanged()
    }

    private fun onItemSelected(num: Int) {
        listener?.onSelected(num)
    }

    /**
     * Gives the row count, rounding up to whole rows of three: 7 items give 7/3 = 2 plus 1, so 3
     * rows, while 6 items give 2.
     */
    override fun getCount(): Int {
        return if (items == null) {
            0
        } else if (items!!.size % 3 == 0) {
            items!!.size / 3
        } else {
            items!!.size / 3 + 1
        }
    }

    /**
     * Takes a flat item index, not a row position, and returns null past the end; getView relies
     * on this null to hide the empty trailing cells of the last row.
     */
    override fun getItem(position: Int): Any? {
        return if (items == null || items!!.isEmpty() || position >= items!!.size) {
            null
        } else items!![position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Here position is a row index, and each row binds three items.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val mConvertView: View
        var holder: Holder
        if (convertView == null) {
            holder = Holder()
            val binding = ViewPickImageRowBinding.inflate(LayoutInflater.from(context))
            mConvertView = binding.root
            holder.imageViews[0] = mConvertView.findViewById<View>(R.id.image_1) as ImageView?
            holder.imageViews[1] = mConvertView.findViewById<View>(R.id.image_2) as ImageView?
            holder.imageViews[2] = mConvertView.findViewById<View>(R.id.image_3) as ImageView?
            holder.backgroundViews[0] = mConvertView.findViewById<View>(R.id.iv_select_background_1)
            holder.backgroundViews[1] = mConvertView.findViewById<View>(R.id.iv_select_background_2)
            holder.backgroundViews[2] = mConvertView.findViewById<View>(R.id.iv_select_background_3)
            holder.showViews[0] = mConvertView.findViewById<View>(R.id.image_show_1)
            holder.showViews[1] = mConvertView.findViewById<View>(R.id.image_show_2)
            holder.showViews[2] = mConvertView.findViewById<View>(R.id.image_show_3)
            // Makes each cell a square one third of the parent's width, for example 1080 gives 360
            // by 360. The size is set only when a row is inflated, so reused rows keep their first
            // size.
            val imageViewWidth = parent.width / 3
            for (view: View? in holder.showViews) {
                if (view!!.layoutParams == null) {
                    view.layoutParams = ViewGroup.LayoutParams(imageViewWidth, imageViewWidth)
                }
                view.layoutParams.width = imageViewWidth
                view.layoutParams.height = imageViewWidth
            }
            mConvertView.tag = holder
        } else {
            mConvertView = convertView
            holder = convertView.tag as Holder
        }
        val imageItems = arrayOfNulls<LabelItem>(3)
        for (i in 0..2) {
            // Cell i of row p maps to item 3p + i, so row 2, cell 1 is item 7.
            val imageItemIndex = position * 3 + i
            imageItems[i] = getItem(imageItemIndex) as LabelItem?
            if (imageItems[i] == null) {
                holder.showViews[i]?.visibility = View.INVISIBLE
            } else {
                holder.showViews[i]?.visibility = View.VISIBLE
                // The flat index is stored here so that clickListener can find the item again.
                holder.showViews[i]?.tag = imageItemIndex
                holder.showViews[i]?.setOnClickListener(clickListener)
                try {
                    if (selectedItems.containsKey(imageItems[i]!!.label)) {
                        holder.backgroundViews[i]?.visibility = View.VISIBLE
                    } else {
                        holder.backgroundViews[i]?.visibility = View.GONE
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // The load is skipped when this view already shows the label. Otherwise the tag is
                // set before load, so DrawableSetCallback drops a late result for the label this
                // recycled view showed before.
                if (imageItems[i]!!.label != holder.imageViews[i]?.tag) {
                    holder.imageViews[i]?.setImageDrawable(placeholder)
                    holder.imageViews[i]?.tag = imageItems[i]!!.label
                    imageLoader!!.load(imageItems[i]!!.label, holder.imageViews[i], DrawableSetCallback)
                }
            }
        }
        return mConvertView
    }

    /**
     * Cached per row view, with array index i matching the column.
     */
    class Holder {
        val imageViews: Array<ImageView?> = arrayOfNulls<ImageView>(3)
        val backgroundViews: Array<View?> = arrayOfNulls<View>(3)
        val showViews: Array<View?> = arrayOfNulls<View>(3)
    }

    /**
     * One listener is shared by all cells and reads the flat index from the cell's tag.
     */
    private val clickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(v: View) {
            val index: Any? = v.tag
            if (index is Int) {
                val labelItem = getItem(index) as LabelItem?
                if (labelItem != null) {
                    // The suffix check is case-sensitive and lists only these spellings, so a name
                    // ending in "Jpg" is refused with a toast and the selection is left unchanged.
                    if (!labelItem.label.endsWith("png") && !labelItem.label.endsWith("PNG") && !labelItem.label.endsWith("jpg") && !labelItem.label.endsWith("JPG") && !labelItem.label.endsWith("jpeg") && !labelItem.label.endsWith("JPEG")) {
                        Toast.makeText(context, "\u8be5\u56fe\u7247\u683c\u5f0f\u6682\u4e0d\u652f\u6301\u4e0a\u4f20", Toast.LENGTH_SHORT).show()
                        return
                    }
                    // Removal is checked first, so a full selection can still be reduced. With
                    // maxCount 3 and three items chosen, tapping a chosen item drops the count to
                    // 2, while tapping a new item shows the limit toast. When maxCount is 1, a new
                    // tap replaces the current pick.
                    if (selectedItems.containsKey(labelItem.label)) {
                        selectedItems.remove(labelItem.label)
                        notifyDataSetChanged()
                        onItemSelected(selectedItems.size)
                    } else if (selectedItems.size < maxCount) {
                        selectedItems[labelItem.label] = labelItem
                        notifyDataSetChanged()
                        onItemSelected(selectedItems.size)
                    } else {
                        if (maxCount == 1) {
                            selectedItems.clear()
                            selectedItems[labelItem.label] = labelItem
                            notifyDataSetChanged()
                            onItemSelected(selectedItems.size)
                        } else {
                            ToastUtils.showShortText("\u6700\u591a\u53ea\u80fd\u9009\u62e9" + maxCount + "\u5f20\u56fe\u7247")
                        }
                    }
                }
            }
        }
    }
}
