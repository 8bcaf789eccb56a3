/*
 * Plain list row holding a title, a TrackInfo payload and a long time, with a getter and setter
 * for each. It reports item type 0 and is always enabled and clickable, never selected.
 */
package app.report.data;

import app.list.expand.ListItem;
import app.messages.TrackInfo;

public class ReportDiscountData extends ListItem {

    public String title;

    public TrackInfo data;

    public long time;

    public TrackInfo getData() {
        return data;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public void setData(TrackInfo data) {
        this.data = data;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isSelected() {
        return  false;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

}
