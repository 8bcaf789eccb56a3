/*
 * Holds one voucher list entry: a type code, an optional protobuf TaskDetail, two titles and an
 * extra payload, shown to the list as a visible, clickable, non-selectable ListItem. Parceling
 * writes only the type and the TaskDetail bytes, so title, subtitle and extraData come back null
 * after a round trip. mapStatusCode turns the type plus the matching status field of the
 * TaskDetail into one code. getItemType picks the list view type from the TaskDetail's resource
 * type.
 */
package com.ll.llgame.module.voucher.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.log.Logger;
import app.list.expand.ListItem;
import app.messages.Payload2;
import app.messages.TaskDetail;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * U代券列表数据
 */
public class VoucherData extends ListItem implements Parcelable {
    /**
     * Reads what writeToParcel writes: the type, a byte length, then the bytes. A length of 0
     * means no TaskDetail, and a parse failure prints the stack trace and also leaves serviceData
     * null.
     */
    public static final Parcelable.Creator<VoucherData> CREATOR = new Parcelable.Creator<VoucherData>() {
        @Override
        public VoucherData createFromParcel(Parcel source) {
            VoucherData data = new VoucherData();
            data.setType(source.readInt());
            int pbLength = source.readInt();
            if (pbLength > 0) {
                // The array must be sized to the written length, because readByteArray checks it
                // against the length stored by writeByteArray.
                byte[] pb = new byte[pbLength];
                source.readByteArray(pb);
                try {
                    data.setServiceData(TaskDetail.PARSER.parseFrom(pb));
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
            return data;
        }

        @Override
        public VoucherData[] newArray(int size) {
            return new VoucherData[size];
        }
    };
    public String title;
    public TaskDetail serviceData;
    public String subtitle;
    public Payload2 extraData;
    public int type;

    public VoucherData() {
    }

    public VoucherData(@VOUCHER_TYPE int type, TaskDetail serviceData) {
        this.type = type;
        this.serviceData = serviceData;
    }

    public VoucherData(@VOUCHER_TYPE int type, TaskDetail serviceData, String title, String subTitle) {
        this.type = type;
        this.serviceData = serviceData;
        this.title = title;
        this.subtitle = subTitle;
    }

    /**
     * serviceData must be non-null when the type is 1 or 2. Type 1 maps service status 1, 5, 3, 4,
     * 2, 6 to 0 through 5 in that order. Type 2 maps user status into 6 to 9; for example, user
     * status 6 gives 7. Any other type, or an unmapped status, gives -1.
     */
    public static int mapStatusCode(VoucherData voucher) {
        int mappedCode = -1;
        if (voucher.getType() == 1) {
            Logger.e("VoucherData", "service status : " + voucher.getServiceData().getServiceStatus());
            switch (voucher.getServiceData().getServiceStatus()) {
                case 1:
                    mappedCode = 0;
                    break;
                case 3:
                    mappedCode = 2;
                    break;
                case 4:
                    mappedCode = 3;
                    break;
                case 5:
                    mappedCode = 1;
                    break;
                case 2:
                    mappedCode = 4;
                    break;
                case 6:
                    mappedCode = 5;
                    break;
            }
        } else if (voucher.getType() == 2) {
            Logger.e("VoucherData", "user status : " + voucher.getServiceData().getUserStatus());
            switch (voucher.getServiceData().getUserStatus()) {
                case 1:
                case 2:
                    mappedCode = 6;
                    break;
                case 3:
                    mappedCode = 8;
                    break;
                case 4:
                case 6:
                    mappedCode = 7;
                    break;
                case 5:
                    mappedCode = 9;
                    break;
            }
        }

        return mappedCode;
    }

    public String getTitle() {
        return title;
    }

    public TaskDetail getServiceData() {
        return serviceData;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Payload2 getExtraData() {
        return extraData;
    }

    public int getType() {
        return type;
    }

    public void setServiceData(TaskDetail serviceData) {
        this.serviceData = serviceData;
    }

    public void setExtraData(Payload2 extraData) {
        this.extraData = extraData;
    }

    public void setType(int type) {
        this.type = type;
    }

    public @interface VOUCHER_TYPE {
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public int getItemType() {
        // Requires serviceData. Resource type 2 maps to item type 4, and any other resource type
        // maps to 1.
        return serviceData.getResourceType() == 2 ? 4 : 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        // When serviceData is null, a 0 is written in place of a length, and createFromParcel
        // reads that as no TaskDetail.
        if (null != serviceData) {
            byte[] pb = serviceData.toByteArray();
            dest.writeInt(pb.length);
            dest.writeByteArray(pb);
        } else {
            dest.writeInt(0);
        }
    }
}
