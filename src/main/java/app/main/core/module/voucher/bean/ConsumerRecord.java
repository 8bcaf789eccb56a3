package app.main.core.module.voucher.bean;

import h.f.a.a.a.f.c;

/**
 * One consumption record row of the voucher list (view type 3 in VoucherAdapter): what was paid,
 * when (seconds) and for what.
 */
public class ConsumerRecord extends c {

    public Record record;

    public Record getRecord() {
        return record;
    }

    public ConsumerRecord setRecord(Record record) {
        this.record = record;
        return this;
    }

    @Override
    public int getItemType() {
        return 3;
    }

    public static class Record {
        public float amount;
        public long time;
        public String title;

        public float getAmount() {
            return amount;
        }

        public long getTime() {
            return time;
        }

        public String getTitle() {
            return title;
        }
    }
}
