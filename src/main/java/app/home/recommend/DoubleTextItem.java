/*
 * Holds a title, subtitle, button text, click listener and separator for a two-text row; the
 * setters return this so values can be chained, while title has no setter and is assigned only
 * through its public field.
 */
package app.home.recommend;

import android.view.View;

public class DoubleTextItem {
  public String title;
  public String subtitle;
  public String buttonText;
  public View.OnClickListener clickListener;
  /**
   * Starts as a single space; setSeparator(null) replaces it with null.
   */
  public String separator = " ";

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public String getButtonText() {
    return buttonText;
  }

  public String getSeparator() {
    return separator;
  }

  public DoubleTextItem setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  public DoubleTextItem setClickListener(View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    return this;
  }

  public DoubleTextItem setButtonText(String buttonText) {
    this.buttonText = buttonText;
    return this;
  }

  public DoubleTextItem setSeparator(String separator) {
    this.separator = separator;
    return this;
  }
}
