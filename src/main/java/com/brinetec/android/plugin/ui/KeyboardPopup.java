/*
 * Shows a bottom popup with a numeric keypad whose ten digit keys get a new random order each time
 * it is built. It also holds a password field and an expiry-date input. On SDK below 11 the date
 * input is a pair of year and month spinners; on later SDKs it is a text view that opens a
 * MonthYearPicker. Only one instance exists at a time: show4 creates it when none is held, and
 * dismiss releases it. The listener classes read and change its state through static accessors
 * that take the popup as an argument.
 */
package com.brinetec.android.plugin.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.brinetec.android.plugin.BrinetecPluginLoadingActivity;
import com.brinetec.android.plugin.util.PreferenceUtil;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;

@SuppressLint("ViewConstructor")
public final class KeyboardPopup extends PopupWindow
{
  /**
   * Shared instance returned by show4; it is non-null from the first show4 until dismiss.
   */
  private static KeyboardPopup me = null;
  /**
   * Year chosen in the spinner; YearSelectionListener stores only the last two digits, for example
   * "31" for 2031, or "" when nothing is selected.
   */
  private String year;
  private String month;
  /**
   * Year entries run from the current year up to 20 years later, 21 entries in all, each formatted
   * as a space, the number and "年".
   */
  private List yearList = new ArrayList();
  private List allMonthList = new ArrayList();
  /**
   * Months left in the current year, from the current month through 12. YearSelectionListener uses
   * this list when the first (current) year is selected.
   */
  private List currentYearMonthList = new ArrayList();

  private EditText passwordEdit;
  private View.OnClickListener digitClickListener = new DigitClickListener(this);
  private BrinetecPluginLoadingActivity activity;
  private View contentView;
  private Button confirmButton;
  /**
   * Upper bound on password digits, enforced by DigitClickListener.
   */
  private int maxLength = 0;
  private int minLength = 0;
  private Calendar calendar;
  private TextView validTextView;
  private LinearLayout editLayout;
  private LinearLayout validBgLayout;
  private LinearLayout spinnerLayout;
  private PasswordListener passwordListener;
  private int orientation;
	private KeyboardListener keyboardListener;
  /**
   * Set through setHighlighted; DigitClickListener checks it and clears it on the next key press.
   */
  private boolean highlighted;

  /**
   * The -1 arguments are MATCH_PARENT for width and height, and false makes the window
   * non-focusable. init runs last because it needs contentView, activity and the length limits set
   * first.
   */
  private KeyboardPopup(BrinetecPluginLoadingActivity context, View contentView, int minLength, int maxLength, int orientation, KeyboardListener callback) {
		super(contentView, -1, -1, false);
		
    this.activity = context;
    this.contentView = contentView;
    this.orientation = orientation;
    this.maxLength = maxLength;
    this.minLength = minLength;
    this.keyboardListener = callback;
    init();
  }
  
  private View findKeyView(String name) {
    return PreferenceUtil.findViewByName(this.contentView, this.activity, name);
  }
  
	/**
	 * Inflates the portrait layout when orientation is 1 and the landscape layout otherwise. When
	 * an instance already exists, that instance is returned unchanged and every argument,
	 * including the callback, is ignored, although a layout is still inflated. Gravity 80 is
	 * Gravity.BOTTOM, so a new popup is anchored at the bottom of the parent's window.
	 */
	public static KeyboardPopup show4(BrinetecPluginLoadingActivity context, View parent, int minLength, int maxLength, int orientation, KeyboardListener callback)
	{
	  String layoutName;
	  if(orientation==1) 
	  {
	  	layoutName = "brinetec_plugin_credit_keyboard";
	  }
	  else 
	  {
	  	layoutName = "brinetec_plugin_credit_keyboard_land";
	  }
	  View contentView = PreferenceUtil.inflateLayout(context, layoutName);
	  if (me == null)
	  {
	    me = new KeyboardPopup(context, contentView, minLength, maxLength, orientation, callback);
	    me.setBackgroundDrawable(new BitmapDrawable());
	    me.update();
	    me.showAtLocation(parent, 80, 0, 0);
	    me.keyboardListener = callback;
	  }
	
	  return me;
	}

  /**
   * Returns the current field text with the digit appended; it does not modify the field.
   */
  public static String appendDigit(KeyboardPopup popup, CharSequence digit)
  {
    return new StringBuilder(popup.passwordEdit.getText()).append(digit).toString();
  }

  /**
   * Wires every control in the inflated layout; it must run after contentView and activity are
   * set, which the constructor ensures.
   */
  private void init()
  {
    ((Button)findKeyView("brinetec_digit_clear")).setOnClickListener(new ClearClickListener(this));

    int[] digitArray = new int[10];
    int[] digitPool = new int[10];
    int index = 0;

    // The loop body stores the old value of index before the increment, so digitPool ends as 0..9;
    // the initializer write to slot 1 is overwritten.
    for (digitPool[1] = 1; index <= 9; digitPool[index] = index++);
    Random random = new SecureRandom();

    // shuffle the digits so the key layout differs every time
    for (index = 0; index < 10; index++)
    {
      // Partial Fisher-Yates: a value is picked from the first 10-index unused slots, and the last
      // unused slot is moved into the hole. Example: index 0 picks slot 3, so digitArray[0]=3 and
      // pool[3]=9. Each digit is placed exactly once.
      int curItem = random.nextInt(10 - index);
      digitArray[index] = digitPool[curItem];
      digitPool[curItem] = digitPool[(9 - index)];
    }

    // The key views keep fixed names brinetec_digit_0..9, but their labels are shuffled, and
    // DigitClickListener appends the label, not the view's position.
    for (index = 0; index <= 9; index++)
    {
      Button curView = (Button)findKeyView("brinetec_digit_" + index);
      curView.setOnClickListener(this.digitClickListener);
      curView.setText(String.valueOf(digitArray[index]));
    }
    
    int editLayoutId  = PreferenceUtil.getResourceId(this.activity, "brinetec_keyboard_editText", "id");
    int editBgLayoutId  = PreferenceUtil.getResourceId(this.activity, "brinetec_ckb_vailbg", "id");
    this.editLayout = ((LinearLayout)this.contentView.findViewById(editLayoutId));
    this.validBgLayout = ((LinearLayout)this.contentView.findViewById(editBgLayoutId));

    int cancelId = PreferenceUtil.getResourceId(this.activity, "brinetec_keyborad_cancel", "id");
    				
		// The cancel view is optional: it is only wired when the id lookup returns a nonzero id.
		if(cancelId != 0)
		{
		  this.contentView.findViewById(cancelId).setOnClickListener(new KeyboardCancelListener(this));
		}
		
    int spinnerLayoutId  = PreferenceUtil.getResourceId(this.activity, "brinetec_plugin_ckb_spinnerlayout", "id");
    this.spinnerLayout = ( (LinearLayout)this.contentView.findViewById(spinnerLayoutId));
    int valField  = PreferenceUtil.getResourceId(this.activity, "brinetec_ckb_vail", "id");
    this.validTextView = ((TextView)this.contentView.findViewById(valField));

    // Build.VERSION.SDK is the SDK level as a string, so it is parsed here. Visibility 0 is
    // VISIBLE and 8 is GONE, so exactly one of the two date inputs is shown.
    if (Integer.valueOf(Build.VERSION.SDK).intValue() < 11)
    {
      this.spinnerLayout.setVisibility(0);
      this.validTextView.setVisibility(8);
      
      int CqpAuthMonthEdit  = PreferenceUtil.getResourceId(this.activity, "brinetec_cqpAuth_month_edit", "id");
      int CqpAuthYearEdit  = PreferenceUtil.getResourceId(this.activity, "brinetec_cqpAuth_year_edit", "id");
      Spinner spinnerMonth = (Spinner)this.contentView.findViewById(CqpAuthMonthEdit);
      Spinner spinnerYear = (Spinner)this.contentView.findViewById(CqpAuthYearEdit);
      
      this.calendar = Calendar.getInstance();

      // Calendar field 2 is MONTH, which counts from 0, hence +1; field 1 is YEAR. In March this
      // gives 3, so currentYearMonthList holds " 3月" to " 12月", 10 entries.
      int currentMonth = this.calendar.get(2) + 1;
      int currentYear = this.calendar.get(1);
      int tempCurrentMonth = currentMonth;

      for (int i = currentYear; i <= currentYear + 20; i++)
      {
        this.yearList.add(" " + i + "年");
      }

      for (int j = tempCurrentMonth; j <= 12; j++)
      {
        this.currentYearMonthList.add(" " + j + "月");
      }

      for (int k = 1; k <= 12; k++)
      {
        this.allMonthList.add(" " + k + "月");
      }

      ArrayAdapter<Object> yearSpinnerAdapter =
        new ArrayAdapter<Object>(this.activity,
          android.R.layout.simple_spinner_item, this.yearList);
      yearSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

      spinnerYear.setAdapter(yearSpinnerAdapter);
      // The month spinner gets no adapter here; YearSelectionListener installs one when a year is
      // selected.
      spinnerYear.setOnItemSelectedListener(new YearSelectionListener(this, yearSpinnerAdapter, spinnerMonth));
    }
    else
    {
      this.spinnerLayout.setVisibility(8);
      this.validTextView.setVisibility(0);
      MonthYearPicker myp = new MonthYearPicker(this);
      this.validTextView.setOnClickListener(new ValidDateClickListener(this, myp));
    }

    this.passwordEdit = ((EditText)findKeyView("brinetec_keyboard_password"));
    this.passwordEdit.setTextColor(Color.BLACK);
    this.passwordEdit.setOnClickListener(new PasswordClickListener(this));

    this.confirmButton = ((Button)findKeyView("brinetec_confirm_keyboard"));
    this.confirmButton.setOnClickListener(new ConfirmClickListener(this));
  }

  /**
   * The background is replaced only when the drawable id is positive and the edit layout exists.
   * The toast is shown in every case. This method does not set the highlighted flag.
   */
  public final void showMessage(String message, String backgroundName) {
    int bgResId = PreferenceUtil.getResourceId(this.activity, backgroundName, "drawable");
    if (bgResId > 0)
      if (this.editLayout != null) {
        this.editLayout.setBackgroundResource(bgResId);
      }
  
    Toast.makeText(this.activity, message, Toast.LENGTH_LONG).show();
  }

  /**
   * Clearing me after the window closes lets the next show4 create a new popup with new arguments
   * and a freshly shuffled keypad.
   */
  @Override
  public final void dismiss()
  {
    super.dismiss();
    me = null;
  }

  /**
   * These static accessors take the popup explicitly; the listener classes in this package use
   * them to read and change the popup's private state.
   */
  public static void setPasswordListener(KeyboardPopup popup, PasswordListener  listener)
  {
    popup.passwordListener = listener;
  }

  public static void setYear(KeyboardPopup popup, String year) {
    popup.year = year;
  }

  public static void setCalendar(KeyboardPopup popup, Calendar calendar) {
    popup.calendar = calendar;
  }

  public static void setHighlighted(KeyboardPopup popup, boolean highlighted) {
    popup.highlighted = highlighted;
  }

  public static boolean isHighlighted(KeyboardPopup  popup) {
    return popup.highlighted;
  }

  public static BrinetecPluginLoadingActivity getActivity(KeyboardPopup popup) {
    return popup.activity;
  }

  public static void setMonth(KeyboardPopup popup, String month) {
    popup.month = month;
  }

  public static LinearLayout getEditLayout(KeyboardPopup popup) {
    return popup.editLayout;
  }

  public static EditText getPasswordEdit(KeyboardPopup  popup) {
    return popup.passwordEdit;
  }

  public static int getMaxLength(KeyboardPopup popup) {
    return popup.maxLength;
  }

  public static String getYear(KeyboardPopup popup) {
    return popup.year;
  }

  public static List getCurrentYearMonthList(KeyboardPopup popup) {
    return popup.currentYearMonthList;
  }

  public static String getMonth(KeyboardPopup popup) {
    return popup.month;
  }

  public static List getAllMonthList(KeyboardPopup popup) {
    return popup.allMonthList;
  }

  public static Calendar getCalendar(KeyboardPopup popup) {
    return popup.calendar; }

	public static TextView getValidTextView(KeyboardPopup popup) {
	return popup.validTextView; }
	
	public static LinearLayout getValidBgLayout(KeyboardPopup popup) {
	return popup.validBgLayout; }
	
	public static PasswordListener getPasswordListener(KeyboardPopup popup) {
	return popup.passwordListener; }
	
	public static int getMinLength(KeyboardPopup popup) {
	return popup.minLength; }
	
	public static KeyboardListener getKeyboardListener(KeyboardPopup popup) {
	return popup.keyboardListener; }
}
