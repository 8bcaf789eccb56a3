package app.llgame.core.module.main.data;

import app.list.expand.ListItem;
import app.messages.Record33;

/**
 * One game of the try-play card, as the card's grid binds it.
 */
public class TryPlayGameListItem extends ListItem {

    public Record33 task;

    public Record33 getTask() {
        return task;
    }

    public void setTask(Record33 task) {
        this.task = task;
    }

    @Override
    public int getItemType() {
        // The card's own grid adapter makes a single kind of row.
        return 0;
    }
}
