/*
 * Holds a list of Measurement5 messages as repeated field 1 and converts it to and from the
 * protobuf wire format. The stream constructor collects each field-1 entry into a new list and
 * makes it unmodifiable when parsing ends. writeTo and getSerializedSize walk the list in order,
 * with the size cached. RecordListBuilder keeps the list with one bit telling whether it owns a
 * private mutable copy: changes go through ensureItemsIsMutable, and buildPartial hands the list
 * over as unmodifiable and clears the bit.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordList11 extends
        g_2 implements
            MessageLiteOrBuilder {
    /**
     * Each parse goes through the stream constructor, and the null tag only picks that overload.
     */
    public static com.google.protobuf.Parser<app.messages.RecordList11> PARSER = new com.google.protobuf.AbstractParser<RecordList11>() {
        @Override
        public RecordList11 parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RecordList11(input, extensionRegistry, null);
        }
    };
    /**
     * initFields runs on this instance, so its items is the empty list from Collections.emptyList.
     */
    public static final RecordList11 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecordList11( true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * After parsing this is an unmodifiable view or the empty list from initFields.
     */
    public List<app.messages.Measurement5> items;

    // Use RecordList11.newBuilder() to construct.
    public RecordList11(g_2.a_2<?, ?> builder) {
        super(builder);
    }

    // The tag argument only distinguishes this constructor.
    public RecordList11(g_2.a_2<?, ?> builder, ParseTag tag) {
        this(builder);
    }

    public RecordList11(boolean noInit) {}

    public static app.messages.RecordList11 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Field accessors used by the builder.
    public static List getItems(RecordList11 list) {
        return list.items;
    }

    public static List setItems(RecordList11 list, List items) {
        list.items = items;
        return items;
    }

    // The tag argument only distinguishes this constructor.
    public RecordList11(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry,
            ParseTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public RecordList11(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that items was replaced by a fresh ArrayList during this parse. Until
        // then, items is the immutable empty list and cannot be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, a length-delimited Measurement5. Each occurrence is
                    // appended, so entries keep their input order, and three field-1 entries give
                    // a list of three.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new ArrayList<app.messages.Measurement5>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Measurement5.PARSER,
                                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e
                    .getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The wrapping happens in finally, so a record attached to an exception also holds an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections
                        .unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        items = java.util.Collections.emptyList();
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No field is required and list elements are not checked, so this method always reports true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
        getSerializedSize();
        // Each element is written as its own field-1 entry, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage( 1, items.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Adds one field-1 entry per element, so an empty list gives a size of 0.
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize( 1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static RecordListBuilder newBuilder() {
        return RecordListBuilder.newBuilder();
    }

    public static RecordListBuilder newBuilder(app.messages.RecordList11 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RecordListBuilder toBuilder() {
        return newBuilder(this);
    }

    public static final class RecordListBuilder
            extends
                g_2.a_2<app.messages.RecordList11, RecordListBuilder>
            implements
                MessageLiteOrBuilder {
        public RecordListBuilder() {
            maybeForceBuilderInitialization();
        }

        public static RecordListBuilder newBuilder() {
            return create();
        }

        public static RecordListBuilder create() {
            return new RecordListBuilder();
        }

        @Override
        public RecordListBuilder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * When the builder owns its list, the list is wrapped unmodifiable and the bit is cleared.
         * A later change then copies into a new ArrayList instead of altering the list the record
         * now holds.
         */
        public RecordList11 buildPartial() {
            RecordList11 result = new RecordList11(this, null);
            if (((bits & 0x00000001) == 0x00000001)) {
                items = java.util.Collections
                        .unmodifiableList(items);
                bits = (bits & ~0x00000001);
            }
            // Without the bit, the builder's list, whether empty or shared from mergeFrom, is
            // handed over as it is.
            RecordList11.setItems(result, items);
            return result;
        }

        /**
         * An empty list in other changes nothing. If the builder has no items yet, it takes
         * other's list object and clears the bit to mark it as not owned. Otherwise it copies into
         * a private list and appends, so 2 existing items plus 3 from other give 5, with other's
         * items last.
         */
        public RecordListBuilder mergeFrom(app.messages.RecordList11 other) {
            if (other == RecordList11
                    .getDefaultInstance())
                return this;
            if (!app.messages.RecordList11.getItems(other).isEmpty()) {
                if (items.isEmpty()) {
                    items = app.messages.RecordList11.getItems(other);
                    bits = (bits & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(app.messages.RecordList11.getItems(other));
                }

            }
            return this;
        }

        /**
         * Bit 0x1 means items is a private ArrayList that this builder may change.
         */
        public int bits;

        public List<Measurement5> items = java.util.Collections
                .emptyList();

        /**
         * Copies the current list into a new ArrayList the first time a change is needed. Later
         * calls see the bit and reuse that copy.
         */
        public final void ensureItemsIsMutable() {
            if (!((bits & 0x00000001) == 0x00000001)) {
                items = new ArrayList<Measurement5>(
                        items);
                bits |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {}
    }
}
