/*
 * Writes a picked expiry month and year into the proxy's expiry text. A date earlier than the
 * current month of the proxy's calendar is replaced with that current month.
 */
package app.payment.ui;

import com.zenbevio.secure.activityproxy.CardInputProxy;
import com.zenbevio.secure.dialog.DatePickListener;
import com.zenbevio.secure.ui.UiStrings;

import java.util.Calendar;
import java.util.Locale;

public class ExpiryDateListener2 implements DatePickListener {
    public final CardInputProxy proxy;

    public ExpiryDateListener2(CardInputProxy proxy) {
        this.proxy = proxy;
    }

    @Override public void onDateSet(int year, int month) {
        // Pads the month to two digits, e.g. 3 becomes "03", so year and month concatenate into a
        // comparable yyyyMM number.
        String mm = month < 10 ? "0" + month : month + "";
        String yy = "" + year;

        String tmpString = "";
        // Calendar.MONTH is zero-based, hence the +1 before padding.
        if (CardInputProxy.getCalendar(proxy).get(Calendar.MONTH) + 1 < 10) {
            tmpString = "0" + (CardInputProxy.getCalendar(proxy).get(Calendar.MONTH) + 1);
        } else {
            tmpString = "" + (CardInputProxy.getCalendar(proxy).get(Calendar.MONTH) + 1);
        }

        String tmpTime = new StringBuilder(String.valueOf(CardInputProxy.getCalendar(proxy).get(Calendar.YEAR)))
            .append(
                tmpString)
            .toString();

        String checkTime = new StringBuilder(String.valueOf(yy)).append(mm).toString();
        // Compares as integers, e.g. a picked 202403 against a current 202406 is earlier, so the
        // current month and year are shown instead.
        if (Integer.parseInt(checkTime) < Integer.parseInt(tmpTime)) {
            CardInputProxy.getExpiryText(proxy).setText(
                String.format(
                    Locale.getDefault(), UiStrings.EXPIRY_DATE, tmpString, CardInputProxy.getCalendar(proxy).get(Calendar.YEAR)));
        } else {
            CardInputProxy.getExpiryText(proxy).setText(
                String.format(
                    Locale.getDefault(), UiStrings.EXPIRY_DATE, mm, yy));
        }
    }
}
