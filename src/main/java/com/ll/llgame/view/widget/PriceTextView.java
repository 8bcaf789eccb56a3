/*
 * Renders a price string with chosen parts drawn at their own pixel sizes, and can draw a
 * horizontal strike line. Each setText call copies the text into a SpannableString and adds
 * AbsoluteSizeSpans for the currency sign, the decimal point, the digits after it and one
 * highlight substring. Each span is added only when its size is positive and differs from the
 * current text size. The size setters only store values and do not redraw, so they must be called
 * before setText to take effect.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class PriceTextView extends AppCompatTextView {

  /**
   * Sizes are in pixels, as AbsoluteSizeSpan(int) takes them; zero means no span.
   */
  public int rmbSymbolSize = 0;
  public int decimalNumberSize = 0;
  public boolean needStrikeThrough = false;
  public int decimalPointSize = 0;
  public String highlightText = "";
  public int highlightTextSize = 0;

  public PriceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setHighlight(int textSize, String text) {
    highlightTextSize = textSize;
    highlightText = text;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (needStrikeThrough) {
      // The line sits one eighth of the height below the middle: for a height of 80 it is drawn at
      // y = 40 + 10 = 50, with the text paint's color and stroke.
      float offset = getHeight() / 8f;
      canvas.drawLine(0, getHeight() / 2 + offset, getWidth(), getHeight() / 2 + offset, getPaint());
    }
  }

  public void setDecimalNumberSize(int size) {
    decimalNumberSize = size;
  }

  public void setDecimalPointSize(int size) {
    decimalPointSize = size;
  }

  public void setNeedStrikeThrough(boolean isStrike) {
    needStrikeThrough = isStrike;
    invalidate();
  }

  public void setRMBSymbolSize(int size) {
    rmbSymbolSize = size;
  }

  @Override
  public void setText(CharSequence text, TextView.BufferType type) {
    // A null text is passed straight to the base class, which clears the text.
    if (text == null) {
      super.setText(text, type);
      return;
    }
    String currText = text.toString();
    Spannable currSpannable = new SpannableString(text);

    // Only the first occurrence is styled: for "¥12.50" the sign covers 0 to 1, the point 3 to 4
    // and the decimals 4 to 6.
    if (currText.contains("¥") && rmbSymbolSize > 0 && rmbSymbolSize != getTextSize()) {
      int startPos = currText.indexOf("¥") ;
      int endPos = startPos +1;
      AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(rmbSymbolSize);
      currSpannable.setSpan(spanSize, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    if (currText.contains(".") && decimalNumberSize > 0 && decimalNumberSize != getTextSize()) {
      // The span runs to the end of the text, so anything after the decimals, such as a unit,
      // takes the same size.
      int startPos = currText.indexOf(".")+1;
      int endPos = currText.length();
      AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(decimalNumberSize);
      currSpannable.setSpan(spanSize, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    if (currText.contains(".") && decimalPointSize > 0 && decimalPointSize != getTextSize()) {
      int startPos = currText.indexOf(".") ;
      int endPos = startPos +1;
      AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(decimalPointSize);
      currSpannable.setSpan(spanSize, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    // The highlight span covers only the first match of highlightText.
    if (!TextUtils.isEmpty(highlightText) && currText.contains(highlightText) && highlightTextSize > 0
        && highlightTextSize != getTextSize()) {
      int startPos = currText.indexOf(highlightText) ;
      int endPos = startPos + highlightText.length();
      AbsoluteSizeSpan spanSize = new AbsoluteSizeSpan(highlightTextSize);
      currSpannable.setSpan(spanSize, startPos, endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    super.setText(currSpannable, type);
  }

}
