/*
 * Holds an optional Payload2 header (field 1), a repeated list of UserProfile items (field 2) and
 * two optional 64-bit times (fields 3 and 4). The type has no builder; instances come from the
 * parsing constructor or the no-init default. writeTo and getSerializedSize emit the header and
 * the times only when their bits are set, but they write every list element. Bit 0x01 marks the
 * header, 0x02 startTime and 0x04 endTime; the list has no bit.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordList3 extends h.m.d.g_2
        implements MessageLiteOrBuilder {
    public RecordList3(boolean noInit) {
    }

    public RecordList3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bits that record which repeated lists this parse has replaced with its own mutable
        // list. Its 0x02 is unrelated to the 0x02 in bitField, which marks startTime.
        int mutableBitField = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Payload2.Builder subBuilder = null;
                        // A second header in the same input is merged into the first instead of
                        // replacing it: the earlier header's builder takes in the new one and is
                        // rebuilt.
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Payload2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        // items starts as the immutable empty list from initFields, so the first
                        // item swaps in a fresh ArrayList; later items are appended in input
                        // order.
                        if (!((mutableBitField & 0x00000002) == 0x00000002)) {
                            items = new ArrayList<UserProfile>();
                            mutableBitField |= 0x00000002;
                        }
                        items.add(input.readMessage(UserProfile.PARSER, extensionRegistry));
                        break;
                    }
                    case 24: {
                        bitField |= 0x00000002;
                        startTime = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField |= 0x00000004;
                        endTime = input.readInt64();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Only a list created during this parse is wrapped; otherwise items is still the
            // immutable empty list. This also runs on failure, so the partial message attached to
            // the exception gets a read-only list too.
            if (((mutableBitField & 0x00000002) == 0x00000002)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static final RecordList3 defaultInstance = new RecordList3(
            true);

    public static Parser<RecordList3> PARSER = new AbstractParser<RecordList3>() {
        @Override
        public RecordList3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new RecordList3(input, registry);
        }
    };

    public int bitField;
    public Payload2 header;

    public boolean hasHeader() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public Payload2 getHeader() {
        return header;
    }

    public List<UserProfile> items;

    public int getItemsCount() {
        return items.size();
    }

    public UserProfile getItems(int index) {
        return items.get(index);
    }

    public long startTime;

    public long getStartTime() {
        return startTime;
    }

    public long endTime;

    public long getEndTime() {
        return endTime;
    }

    public final void initFields() {
        header = Payload2.getDefaultInstance();
        items = Collections.emptyList();
        startTime = 0L;
        endTime = 0L;
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the header is checked, and only when it is present; the items are not examined
        // here.
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, header);
        }
        // Each element is written as its own field-2 entry, so an empty list writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, startTime);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, endTime);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, header);
        }
        for (int i = 0; i < items.size(); i++) {
            // Each item costs a tag, a length prefix and its body; a 5-byte item adds 1 + 1 + 5 =
            // 7.
            size += CodedOutputStream
                    .computeMessageSize(2, items.get(i));
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(3, startTime);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(4, endTime);
        }
        memoizedSerializedSize = size;
        return size;
    }

    static {
        // Without this, defaultInstance would keep header and items as null from the no-init
        // constructor, and getItemsCount on it would throw.
        defaultInstance.initFields();
    }
}
