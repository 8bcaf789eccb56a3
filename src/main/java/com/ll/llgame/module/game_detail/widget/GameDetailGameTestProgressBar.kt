/*
 * Draws a horizontal stage indicator: a round-capped background line, one dot per IndicatorState
 * with its label centred below, a coloured track from the left end to the reached stage, and
 * filled dots for the leading run of stages whose progress value is below the current progress.
 * Callers use setData, then optionally setType, then setProgress; in this class only setProgress
 * invalidates, and onDraw dereferences items and progress with !!, so both must be set before a
 * draw with a non-empty list. onMeasure gives the view a fixed bar-plus-label height unless the
 * height is exact. Bar type 1 puts the end dots at the line's ends, while type 2 leaves a gap at
 * each end.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import app.gamedetail.widget.IndicatorState
import app.util.ScreenUtils
import com.newllyxjy.app.R

/**
 * 测试预约进度条
 */
class GameDetailGameTestProgressBar(context: Context?, attrs: AttributeSet?) : View(
    context, attrs
) {
    //1 首尾点位于两端   2 首尾留出间距
    @Retention(AnnotationRetention.RUNTIME)
    annotation class BAR_TYPE

    /**
     * Fill for reached dots; its initial blue is replaced by a resource colour on every
     * setProgress call.
     */
    private lateinit var activePaint: Paint
    /**
     * Centre of reached dots; starts white, but setProgress recolours it to the same resource
     * colour as the track.
     */
    private lateinit var whitePaint: Paint
    /**
     * Progress track, 9dp wide with round caps, drawn over the 15dp background line so background
     * shows above and below it; until setProgress recolours it, it has the background colour.
     */
    private lateinit var trackPaint: Paint
    private lateinit var outerDotPaint: Paint
    /**
     * Centre of unreached dots, in the background line's colour.
     */
    private lateinit var innerDotPaint: Paint
    private lateinit var linePaint: Paint
    /**
     * Label paint; onDraw switches it to the title colour for one label and back, and setProgress
     * resets its colour and size.
     */
    private lateinit var textPaint: Paint
    /**
     * Value compared with each IndicatorState.progress; null until setProgress, and onDraw throws
     * on null whenever the list is non-empty.
     */
    private var progress: Long? = null
    /**
     * Height in px of the bar band: lines and dots are centred at barHeight / 2 and labels sit
     * below it.
     */
    private var barHeight: Float = 0f
    /**
     * Distance from the bottom of the bar band to the label baseline.
     */
    private var textOffset: Float = 0f
    /**
     * One entry per dot, left to right; onDraw stops lighting dots at the first entry whose
     * progress is not below the current progress, so list order decides which dots light up.
     */
    private var items: List<IndicatorState>? = null
    /**
     * Outer dot radius in px, also used as a spacing unit in every dot-centre formula.
     */
    private val dotRadius =
        ScreenUtils.dpToPxInt(context, 4f)
    private val innerDotRadius =
        ScreenUtils.dpToPxInt(context, 2f)
    /**
     * Inset in px from each side edge; dot positions and both line ends are measured from it.
     */
    private val startOffset =
        ScreenUtils.dpToPxInt(context, 10f)
    /**
     * Layout mode read by onDraw; any value other than 1 or 2 matches no branch, so nothing beyond
     * super.onDraw is drawn.
     */
    private var barType = 1

    /**
     * Builds the paints at construction, since every lateinit paint is read by setProgress and
     * onDraw.
     */
    init {
        initPaints()
    }

    /**
     * Full line height of the font, bottom minus top, so it covers descenders and extra room above
     * ascenders; onMeasure uses it to size the label row.
     */
    fun measureTextHeight(paint: Paint): Float {
        val fontMetrics = paint.fontMetrics
        return fontMetrics.bottom - fontMetrics.top
    }

    /**
     * Half the label width at textPaint's current size; onDraw subtracts it from a dot's x to
     * centre the label under the dot.
     */
    fun measureHalfTextWidth(text: String): Float {
        return textPaint.measureText(text) / 2
    }

    /**
     * 初始化画笔
     */
    fun initPaints() {
        // 3dp padding on every side; onDraw places everything from startOffset and barHeight and
        // does not read these padding values.
        setPadding(
            ScreenUtils.dpToPxInt(
                context,
                3f
            ), ScreenUtils.dpToPxInt(context, 3f),
            ScreenUtils.dpToPxInt(
                context,
                3f
            ), ScreenUtils.dpToPxInt(context, 3f)
        )
        // Also the background line's stroke width, so that line fills the whole band.
        barHeight =
            ScreenUtils.dpToPxInt(context, 15f).toFloat()
        textOffset =
            ScreenUtils.dpToPxInt(context, 14f).toFloat()
        activePaint = Paint()
        activePaint.flags = Paint.ANTI_ALIAS_FLAG
        activePaint.style = Paint.Style.FILL
        activePaint.color = Color.parseColor("#40A5FF")
        activePaint.isAntiAlias = true
        whitePaint = Paint()
        whitePaint.flags = Paint.ANTI_ALIAS_FLAG
        whitePaint.style = Paint.Style.FILL
        whitePaint.color = Color.WHITE
        whitePaint.isAntiAlias = true
        trackPaint = Paint()
        trackPaint.flags = Paint.ANTI_ALIAS_FLAG
        trackPaint.color = resources.getColor(R.color.test_reservation_progress_bg_color)
        trackPaint.strokeWidth =
            ScreenUtils.dpToPxInt(context, 9f).toFloat()
        trackPaint.style = Paint.Style.FILL
        trackPaint.strokeCap = Paint.Cap.ROUND
        outerDotPaint = Paint()
        outerDotPaint.flags = Paint.ANTI_ALIAS_FLAG
        outerDotPaint.style = Paint.Style.FILL
        outerDotPaint.color = resources.getColor(R.color.test_reservation_progress_circle_out_default_color)
        outerDotPaint.isAntiAlias = true
        innerDotPaint = Paint()
        innerDotPaint.flags = Paint.ANTI_ALIAS_FLAG
        innerDotPaint.style = Paint.Style.FILL
        innerDotPaint.color = resources.getColor(R.color.test_reservation_progress_bg_color)
        innerDotPaint.isAntiAlias = true
        linePaint = Paint()
        linePaint.flags = Paint.ANTI_ALIAS_FLAG
        linePaint.color = resources.getColor(R.color.test_reservation_progress_bg_color)
        linePaint.strokeWidth = barHeight
        linePaint.style = Paint.Style.FILL
        linePaint.strokeCap = Paint.Cap.ROUND
        textPaint = Paint()
        textPaint.flags = Paint.ANTI_ALIAS_FLAG
        textPaint.color = resources.getColor(R.color.common_979ca5)
        // Default label size; setProgress may drop it to 8sp.
        textPaint.textSize = spToPx(context, 10f).toFloat()
    }

    /**
     * Both bar types draw in three passes: background line with unreached dots and grey labels,
     * then the track up to startPoint, then reached dots and one highlighted label. Each pass
     * paints over the previous one, so the order must stay.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        when (barType) {
            // spaceLength is integer px between dots: (width − 2·startOffset − n·dotRadius −
            // 2·3dp)/(n − 1). With width 300, startOffset 10, dotRadius 4, 3dp = 3 and n = 3 it is
            // (300−20−12−6)/2 = 131, and dot i sits at startOffset + dotRadius(i+1) +
            // spaceLength·i: 14, 149 and 284, near the background line ends at 14 and 286.
            1 -> {
                //线段的长度（起点终点）
                val spaceLength = if (items!!.size == 1) {
                    // A single item skips the divisor; its one dot sits at startOffset +
                    // dotRadius, the left end.
                    width - startOffset * 2 - items!!.size * dotRadius
                } else {
                    (width - startOffset * 2 - items!!.size * dotRadius - ScreenUtils.dpToPxInt(
                        context,
                        3f
                    ) * 2) / (items!!.size - 1)
                }
                //默认起点（画线的时候用到）
                var startPoint = startOffset.toFloat()
                //默认线长（画线的时候用到）
                var lineFactor = 0f
                //初始化空白线段
                canvas.drawLine(
                    (startOffset + dotRadius).toFloat(),
                    barHeight / 2,
                    (width - startOffset - dotRadius).toFloat(),
                    barHeight / 2,
                    linePaint)
                // Every dot first gets the unreached look: outer ring, background-coloured centre
                // and a grey label with its baseline at barHeight + textOffset.
                for (i in items!!.indices) {
                    //初始化默认状态点
                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * i).toFloat(),
                        barHeight / 2,
                        dotRadius.toFloat(),
                        outerDotPaint)
                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * i).toFloat(),
                        barHeight / 2,
                        innerDotRadius.toFloat(),
                        innerDotPaint)
                    canvas.drawText(items!![i].indicatorText, (startOffset + dotRadius * (i + 1) + spaceLength * i.toFloat()) - measureHalfTextWidth(
                        items!![i].indicatorText),
                        barHeight + textOffset,
                        textPaint)
                }
                // A single item gets a track to the right end of the background line whatever the
                // progress value is.
                if (items!!.size == 1) {
                    startPoint = (width - (startOffset + dotRadius)).toFloat()
                } else {
                    // Step i checks the range (items[i−1].progress, items[i].progress]; progress
                    // inside it ends the track at the centre of dot i−1, startOffset + dotRadius·i
                    // + spaceLength·(i−1), since lineFactor is still 0. In the example, progress
                    // between items 1 and 2 ends it at 149. Progress at or below items[0].progress
                    // matches no range and leaves startPoint at startOffset, 10 against a track
                    // start of 14.
                    for (i in 1 until items!!.size) {
                        //计算线长
                        val currentItem = items!![i]
                        val lastItem = items!![i - 1]
                        if (progress!! > lastItem.progress) {
                            if (progress!! <= currentItem.progress) {
                                startPoint = (startOffset + dotRadius * i).toFloat() + lineFactor
                                    .times(spaceLength) + spaceLength * (i - 1)
                            }
                        }
                        // At the last step, progress at or above the last value moves the end to
                        // the last dot's centre, 10 + 12 + 131 + 131 = 284 in the example; it runs
                        // after the range check, so it wins when progress equals the last value.
                        if (progress!! >= currentItem.progress) {
                            //进度已达最后一项，进度条画满
                            if (i == items!!.size - 1) {
                                startPoint =
                                    (startOffset + dotRadius * (i + 1)).toFloat() + 1 * spaceLength
                                        .toFloat() + spaceLength * (i - 1)
                                lineFactor = 1f
                            }
                        }
                    }
                }
                //画进度条
                canvas.drawLine(
                    (startOffset + dotRadius).toFloat(),
                    barHeight / 2,
                    startPoint,
                    barHeight / 2,
                    trackPaint)
                // Repaints reached dots in the active colours from the left, stopping at the first
                // item whose progress is not below the current one; maxProgressIndex ends at the
                // last painted index, or −1 if none.
                var maxProgressIndex = -1
                for (i in items!!.indices) {
                    val item = items!![i]
                    //进度未超过当前项则停止
                    if (progress!! <= item.progress) {
                        break
                    }
                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * i).toFloat(),
                        barHeight / 2,
                        dotRadius.toFloat(),
                        activePaint)
                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * i).toFloat(),
                        barHeight / 2,
                        innerDotRadius.toFloat(),
                        whitePaint)
                    maxProgressIndex = i
                }
                // Only the label of the furthest passed item is redrawn in the title colour, over
                // the grey label drawn earlier. The grey colour is put back on textPaint
                // afterwards.
                if (maxProgressIndex >= 0) {
                    val mItem = items!![maxProgressIndex]
                    textPaint.color = resources
                        .getColor(R.color.test_reservation_progress_title_color)
                    canvas.drawText(mItem.indicatorText, (startOffset + dotRadius * (maxProgressIndex + 1) + spaceLength * maxProgressIndex.toFloat()) - measureHalfTextWidth(
                        items!![maxProgressIndex].indicatorText),
                        barHeight + textOffset,
                        textPaint)
                    textPaint.color = resources.getColor(R.color.common_979ca5)
                }
            }
            // Type 2 splits the free width into n + 1 equal gaps, leaving one before the first dot
            // and one after the last: dot i sits at startOffset + dotRadius(i+1) +
            // spaceLength(i+1). With width 300, startOffset 10, dotRadius 4 and n = 3, spaceLength
            // = (300−20−12)/4 = 67 and the dots are at 81, 152 and 223.
            2 -> {
                //线段的长度  线段宽度一致  此处是按线宽计算
                val spaceLength = (width - startOffset * 2 - items!!.size * dotRadius) / (items!!
                    .size + 1)
                //默认起点  画线时用
                var startPoint = startOffset.toFloat()
                //默认线长
                val lineFactor = 0f
                //初始化空白线段
                canvas.drawLine(
                    (startOffset + dotRadius).toFloat(),
                    barHeight / 2,
                    (width - startOffset - dotRadius).toFloat(),
                    barHeight / 2,
                    linePaint)
                for (i in items!!.indices) {
                    //初始化默认状态点
                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * (i + 1)).toFloat(),
                        barHeight / 2,
                        dotRadius.toFloat(),
                        outerDotPaint)
                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * (i + 1)).toFloat(),
                        barHeight / 2,
                        innerDotRadius.toFloat(),
                        innerDotPaint)
                    canvas.drawText(items!![i].indicatorText,
                        (startOffset + dotRadius * (i + 1) + spaceLength * (i + 1).toFloat()) - measureHalfTextWidth(
                            items!![i].indicatorText),
                        barHeight + textOffset,
                        textPaint)
                }

                // A fresh IndicatorState with progress 0 is the lower bound of the first item's
                // range, which becomes (0, items[0].progress].
                var lastItem = IndicatorState()
                lastItem.progress = 0L  //把第一个风格为起始点
                // Progress inside (lower bound, items[i].progress] ends the track at startOffset +
                // dotRadius·i + spaceLength·i, the centre of dot i−1, or startOffset itself for i
                // = 0. In the example, progress between items 0 and 1 ends it at 81.
                for (i in items!!.indices) {
                    val currentItem = items!![i]
                    if (i > 0) {
                        lastItem = items!![i - 1]
                    }

                    if (progress!! > lastItem.progress) {
                        if (progress!! <= currentItem.progress) {
                            startPoint =
                                (startOffset + dotRadius * i).toFloat() + lineFactor.toInt() * i +
                                        i * spaceLength
                        }
                    }

                    // lineFactor is the constant 0 here, so only the last-item test decides:
                    // progress at or above the last value sends the track to startOffset +
                    // dotRadius(n−1) + spaceLength(n+1), 10 + 8 + 268 = 286 in the example, the
                    // background line's right end past the last dot.
                    if (lineFactor <= 0) {
                        //进度已达最后一项，进度条画满
                        if (i == items!!.size - 1) {
                            if (progress!! >= currentItem.progress) {
                                startPoint =
                                    (
                                            startOffset + dotRadius * (items!!.size - 1) + spaceLength
                                                    + items!!.size * spaceLength
                                                    + lineFactor).toFloat()
                            }
                        }
                    }
                }

                //画进度条
                canvas.drawLine(
                    (startOffset + dotRadius).toFloat(),
                    barHeight / 2,
                    startPoint,
                    barHeight / 2,
                    trackPaint)
                // Same reached-dot pass as type 1, using the type 2 dot positions.
                var maxProgressIndex = -1
                for (i in items!!.indices) {
                    val item = items!![i]
                    //进度未超过当前项则停止
                    if (progress!! <= item.progress) {
                        break
                    }

                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * (i + 1)).toFloat(),
                        barHeight / 2,
                        dotRadius.toFloat(),
                        activePaint)
                    canvas.drawCircle((startOffset + dotRadius * (i + 1) + spaceLength * (i + 1)).toFloat(),
                        barHeight / 2,
                        innerDotRadius.toFloat(),
                        whitePaint)
                    maxProgressIndex = i
                }
                // Highlights the label of the furthest reached item, as in type 1, then restores
                // the grey text colour.
                if (maxProgressIndex >= 0) {
                    val mItem = items!![maxProgressIndex]
                    textPaint.color = resources
                        .getColor(R.color.test_reservation_progress_title_color)
                    canvas.drawText(mItem.indicatorText,
                        (startOffset + dotRadius * (maxProgressIndex + 1) + spaceLength * (maxProgressIndex + 1.toFloat())) - measureHalfTextWidth(
                            items!![maxProgressIndex].indicatorText),
                        barHeight + textOffset,
                        textPaint)
                    textPaint.color = resources.getColor(R.color.common_979ca5)
                }
            }
        }
    }

    /**
     * Only the height is changed; the width spec passes through. An exact height is kept; the
     * AT_MOST branch whose spec size equals MATCH_PARENT takes the parent's measured height as an
     * upper bound; every other case gets an exact height of barHeight + the font's line height +
     * textOffset, the bar band plus the label row.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultSize = View.MeasureSpec.getSize(heightMeasureSpec)
        val specMode = View.MeasureSpec.getMode(heightMeasureSpec)
        val measureSpec: Int
        when (specMode) {
            View.MeasureSpec.EXACTLY -> measureSpec =
                View.MeasureSpec.makeMeasureSpec(defaultSize, View.MeasureSpec.EXACTLY)
            View.MeasureSpec.AT_MOST -> if (parent is ViewGroup &&
                defaultSize == ViewGroup.LayoutParams.MATCH_PARENT
            ) {
                val parent = parent as ViewGroup
                measureSpec = View.MeasureSpec
                    .makeMeasureSpec(parent.measuredHeight, View.MeasureSpec.AT_MOST)
            } else {
                measureSpec = View.MeasureSpec.makeMeasureSpec(
                    (barHeight + measureTextHeight(textPaint) + textOffset).toInt(),
                    View.MeasureSpec.EXACTLY
                )
            }
            else -> measureSpec = View.MeasureSpec.makeMeasureSpec(
                (barHeight + measureTextHeight(textPaint) + textOffset).toInt(),
                View.MeasureSpec.EXACTLY
            )
        }
        super.onMeasure(widthMeasureSpec, measureSpec)
    }

    /**
     * 设置进度条数据
     */
    fun setData(data: List<IndicatorState>?) {
        // Stores the list without redrawing; setProgress reads its size, so this must come first,
        // and onDraw reads the list again on every draw.
        items = data
    }

    /**
     * 设置进度
     */
    fun setProgress(progress: Long?) {
        // Each call sets the track, reached-dot ring and reached-dot centre to their progress
        // colours and resets labels to grey 10sp, then stores the value and invalidates; this is
        // the call that triggers a redraw after setData or setType.
        this.trackPaint.color = resources
            .getColor(R.color.test_reservation_progress_tina_color)
        this.activePaint.color = resources.getColor(R.color.test_reservation_progress_circle_out_color)
        this.whitePaint.color = resources.getColor(R.color.test_reservation_progress_tina_color)
        this.textPaint.color = resources.getColor(R.color.common_979ca5)
        this.textPaint.textSize = spToPx(context, 10f).toFloat()
        // Labels drop to 8sp only when there are more than six items and the first label has four
        // or more characters; other labels are not checked. Seven items with a four-character
        // first label get 8sp; six items never do.
        if (items!!.size > 6) {
            if (items!![0].indicatorText.length >= 4) {
                this.textPaint.textSize = spToPx(context, 8f).toFloat()
            }
        }
        this.progress = progress
        invalidate()
    }

    /**
     * 设置类型
     */
    fun setType(@BAR_TYPE type: Int) {
        // Takes effect on the next draw and does not invalidate, so call it before setProgress.
        barType = type
    }

    companion object {
        /**
         * Converts sp to px with the display's scaledDensity, adding 0.5 before truncation to
         * round positive values to the nearest pixel: 10sp at 2.75 gives 27.5 + 0.5 = 28.
         */
        fun spToPx(context: Context, spValue: Float): Int {
            val fontScale = context.resources.displayMetrics.scaledDensity
            return (spValue * fontScale + 0.5f).toInt()
        }
    }
}
