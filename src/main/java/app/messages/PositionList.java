/*
 * Holds a repeated list of Sample3 messages under field 1 and encodes it in the protobuf wire
 * format. The parsing constructor reads each embedded message with Sample3.PARSER into a list that
 * is allocated on the first occurrence and made unmodifiable when parsing ends. The Builder uses
 * bit 0x1 to track whether its items list is its own mutable ArrayList, and it copies the list
 * before any change when the list is shared or wrapped. buildPartial wraps the list and hands it
 * to the new instance. The serialized size and the initialized check are cached after the first
 * call.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final public class PositionList extends g_2 implements MessageLiteOrBuilder {
    // static factory and parsing
    public static Parser<PositionList>
        PARSER = new AbstractParser<PositionList>() {
            @Override
            public PositionList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new PositionList(input, extensionRegistry);
            }
        };

    // single instance
    public static final PositionList
        DEFAULT_INSTANCE = new PositionList(true);

    static {
        // Without this call the default instance's items would stay null, since the boolean
        // constructor sets nothing.
        DEFAULT_INSTANCE.initFields();
    }

    public static PositionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // fields
    public List<Sample3>
        items;

    // message specific
    public Sample3 getItem(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getItemCount() - 1.
        return items.get(index);
    }
    public int getItemCount() {
        return items.size();
    }
    public List<Sample3> getItemsList() {
        // Returns the stored list itself rather than a copy; for parsed instances that list is
        // unmodifiable.
        return items;
    }
    public final void initFields() {
        items = Collections.<Sample3>emptyList();
    }

    // required boilerplate
    public PositionList(boolean noinit) {}
    public PositionList(g_2.a_2 b) { super(b); }

    // -1 = not yet computed, 0 = false, 1 = true
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The list counts as initialized only if every item reports initialized; the first failing
        // item stores 0 and ends the scan. An empty list is initialized.
        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream e) throws IOException {
        // Caches the total size first; writeMessage then writes each item as tag 10, followed by
        // its length and its bytes.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            e.writeMessage(1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            // Each item costs its tag byte, a varint length and its own serialized size; for
            // example, an item of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public PositionList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x1 records whether items has been replaced by a fresh ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); each occurrence
                // appends one item, keeping input order.
                case 10: {
                    if ((mutable_bitField0_ & 0x00000001)
                        != 0x00000001) {
                        // The list is allocated on the first item only, so a message with no items
                        // keeps the shared empty list.
                        items = new ArrayList<Sample3>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    items.add(
                        input.readMessage(Sample3.PARSER,
                            extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Wrapping happens even when parsing fails, so an unfinished message attached to the
            // exception also holds an unmodifiable list.
            if ((mutable_bitField0_ & 0x00000001)
                == 0x00000001) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(PositionList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
             g_2.a_2<PositionList, Builder>
        implements MessageLiteOrBuilder {
        /**
         * Bit 0x1 means items is a mutable ArrayList owned by this builder; when the bit is clear,
         * items may be the empty list or a list shared with a message.
         */
        public int bitField0_;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public PositionList buildPartial() {
            PositionList result = new PositionList(this);
            if (((bitField0_ & 0x00000001)
                == 0x00000001)) {
                // The list is wrapped and the bit cleared before it is handed over, so a later
                // change on this builder copies the list instead of altering the built message.
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.items = items;
            return result;
        }
        public Builder mergeFrom(PositionList other) {
            if (other == PositionList.getDefaultInstance()) return this;
            // An empty builder list adopts other's list without copying and clears the bit, so the
            // first change makes a private copy; otherwise other's items are appended after the
            // existing ones.
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
        public List<Sample3> items= Collections.<Sample3>emptyList();
        /**
         * Copy-on-write: the first change after sharing or building copies items into a new
         * ArrayList, and later calls do nothing until the bit is cleared again.
         */
        public final void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000001)
                == 0x00000001)) {
                items = new ArrayList<Sample3>(
                    items);
                bitField0_ |= 0x00000001;
            }
        }
    }
}
