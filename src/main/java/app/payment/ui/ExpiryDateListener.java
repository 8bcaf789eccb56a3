/*
 * Takes a year and month picked in a dialog and writes them into the view from u_2.h using format
 * ai.G, with the month padded to two digits. A pick earlier than the current month, read from the
 * Calendar at u_2.s, is replaced by the current month and year.
 */
package app.payment.ui;

import com.zenbevio.secure.activityproxy.u_2;
import com.zenbevio.secure.dialog.p_2;
import com.zenbevio.secure.ui.ai;

import java.util.Calendar;
import java.util.Locale;

public class ExpiryDateListener implements p_2 {

    public final u_2 proxy;

    public ExpiryDateListener(u_2 proxy) {
        this.proxy = proxy;
    }

    @Override
    public void a(int year, int month) {
        // Months below 10 get a leading zero, so month 3 becomes "03".
        String monthStr = (month < 10) ? "0" + month : "" + month;
        String yearStr = "" + year;

        String nYear;
        // Calendar.MONTH counts from 0, hence the + 1. Despite its name, nYear holds the current
        // month as two digits.
        if (u_2.s(this.proxy).get(Calendar.MONTH) + 1 < 10) {
            nYear = "0" + (u_2.s(this.proxy).get(Calendar.MONTH) + 1);
        } else {
            nYear = "" + (u_2.s(this.proxy).get(Calendar.MONTH) + 1);
        }
        String nMonth = "" + u_2.s(this.proxy).get(Calendar.YEAR) + nYear;

        // Joining the year and the two-digit month gives a number that sorts in date order, so one
        // comparison decides whether the pick is earlier than now.
        int cMonth = Integer.parseInt(yearStr + monthStr);
        int nowMonth = Integer.parseInt(nMonth);
        if (cMonth < nowMonth) {
            u_2.h(this.proxy).setText(String.format(Locale.getDefault(), ai.G, nYear, u_2.s(this.proxy).get(Calendar.YEAR)));
        } else {
            u_2.h(this.proxy).setText(String.format(Locale.getDefault(), ai.G, monthStr, yearStr));
        }

    }
}
