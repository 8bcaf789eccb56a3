/*
 * Holds the records for one list entry, filtered by a cloud switch. fillItems creates its list on
 * first use, then clears and reuses it. It copies every record when the exchange-version switch is
 * on and drops records whose detail type is 15 when it is off.
 */
package app.home.recommend;

import app.config.CloudSwitch;
import app.messages.Record39;

import java.util.ArrayList;
import java.util.List;

public class FilteredListItem extends h.f.a.a.a.f.c {

    public List<Record39> items;

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public int getItemType() {
        return 1002;
    }

    public List<Record39> getItems() {
        return items;
    }

    public FilteredListItem fillItems(List<Record39> allItems) {
        if(items == null) {
            items = new ArrayList<Record39>();
        }
        items.clear();

        if(CloudSwitch.companion.isExchangeVersionEnabled()) {
            items.addAll(allItems);
        } else {
            // Example: with the switch off, records of detail types 1, 15 and 2 leave two items,
            // types 1 and 2, in their original order.
            for(Record39 item : allItems) {
                // 过滤内容开关
                if(item.getDetail().getType() == 15) {
                    continue;
                }

                items.add(item);
            }
        }

        return this;
    }

}
