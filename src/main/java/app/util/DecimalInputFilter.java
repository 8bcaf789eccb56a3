/*
 * Keyboard filter for decimal input. On top of the digit-and-point filtering of DigitsKeyListener,
 * it turns a leading point into "0.", accepts only a point after a lone "0", and rejects edits
 * that would leave more than decimal digits after the point. That limit is 2 unless
 * setDecimalPlaces changes it, and setDecimalPlaces returns this so it can be chained after the
 * constructor.
 */
package app.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class DecimalInputFilter extends DigitsKeyListener {
    public int decimal=2;
    public DecimalInputFilter(){
        super(false,true);
    }

    public DecimalInputFilter setDecimalPlaces(int number){
        decimal=number;
        return this;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // DigitsKeyListener returns null when it accepts the source unchanged, or else a filtered
        // copy; in the second case the checks below work on that copy from index 0.
        CharSequence result=super.filter(source, start, end, dest, dstart, dend);
        if(result!=null){
            source=result;
            start=0;
            end=result.length();
        }
        int sstart = start;
        int send = end;
        int dlen = dest.length();

        if (send - sstart == 0) {
            return source;
        }
        // A point typed at the very start becomes "0.", so the field never begins with a bare
        // point.
        if(source.toString().equals(".")&&dstart==0){
            return "0.";
        }
        if(!source.toString().equals(".")&&dest.toString().equals("0")){
            return "";
        }
        // Looks for a point only before the insertion position; if one is found, the new text
        // lands in the fractional part.
        int dpos=-1;
        for (int i = 0; i < dstart; i++) {
            char c = dest.charAt(i);
            if (c == '.') {
                dpos=i;
                break;
            }
        }
        if(dpos>=0){
            dpos++;
            // Counts the digits after the point once the edit is done: with decimal 2 and dest
            // "3.1", appending "5" gives 3-2+1 = 2 and is kept, but appending to "3.15" gives 3
            // and is rejected.
            if(dlen-dpos+(send-sstart)>decimal){
                return "";
            }else {
                return new SpannableStringBuilder(source, sstart, send);
            }
        }

        for (int i = sstart; i < send; i++) {
            char c = source.charAt(i);
            if (c == '.') {
                i++;
                // When the new text itself holds a point, the digits after it plus the existing
                // text after the replaced range must fit in decimal; pasting ".123" at the end of
                // "5" gives 0 + 3 > 2 and is rejected.
                if (dlen - dend + (send - i) > decimal) {
                    return "";
                } else {
                    break;
                }
            }
        }
        return new SpannableStringBuilder(source, sstart, send);
    }
}
