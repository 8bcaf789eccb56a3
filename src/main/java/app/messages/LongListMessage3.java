/*
 * Represents a message whose only content is a repeated signed 64-bit field 1, with a Builder and
 * a parser for the protobuf wire format. Parsing accepts both one value per tag and a packed run
 * of values, while writeTo writes one tag per value, and getSerializedSize counts exactly that
 * layout. Lists pass between builder and message by reference and are made unmodifiable before
 * being shared. In each bit field, bit 0x1 records that the current list is a private ArrayList
 * that may be appended to.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.List;

public final class LongListMessage3 extends g_2
        implements MessageLiteOrBuilder {

    /**
     * Called only from Builder.buildPartial, which sets values afterwards.
     */
    private LongListMessage3(g_2.a_2 builder) {
        super(builder);

    }

    private LongListMessage3(boolean noInit) {
    }

    private static final LongListMessage3 defaultInstance;

    public static LongListMessage3 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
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

    /**
     * After parsing or building this is unmodifiable or the shared empty list; getValuesList
     * returns it directly.
     */
    private List<java.lang.Long> values;

    public List<java.lang.Long> getValuesList() {
        return values;
    }

    private void initFields() {
        values = java.util.Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused; the call fills memoizedSize before writing.
        getSerializedSize();
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(1, values.get(i));
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Each value costs its varint length; for [1, 300] that is 1 + 2 = 3 bytes. A negative
            // value takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(values.get(i));
            }

            size += dataSize;
            // Add one tag byte per value, since field 1 with wire type 0 encodes as the single
            // byte 8; [1, 300] therefore totals 5.
            size += 1 * getValuesList().size();
        }
        memoizedSize = size;
        return size;
    }

    public static Parser<LongListMessage3> PARSER =
            new com.google.protobuf.AbstractParser<LongListMessage3>() {
                @Override
                public LongListMessage3 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LongListMessage3(input, extensionRegistry);
                }
            };

    private LongListMessage3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 marks that values has been replaced by a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go to parseUnknownField; a false result ends the parse just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Unpacked form: one value per tag, appended in input order.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            values = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // packed encoding: a length-delimited run of values
                        int length = input.readRawVarint32();
                        // The limit confines the reads below to the packed run, and popLimit restores the
                        // outer limit afterwards.
                        int limit = input.pushLimit(length);
                        // The list is created only when the run has at least one byte, so a
                        // zero-length packed run leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            values = new java.util.ArrayList<java.lang.Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException so callers handle only one exception type.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs even when parsing throws, so the partial message attached to the exception also
            // holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                values = java.util.Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LongListMessage3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<LongListMessage3, Builder>
            implements MessageLiteOrBuilder {

        private int bitField0_;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Wraps the list so the result can share it; clearing bit 0x1 makes the builder copy
         * before any later append.
         */
        public LongListMessage3 buildPartial() {
            LongListMessage3 result = new LongListMessage3(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                values = java.util.Collections.unmodifiableList(values);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.values = values;
            return result;
        }

        public Builder mergeFrom(LongListMessage3 other) {
            if (other == LongListMessage3.getDefaultInstance()) return this;
            if (!other.values.isEmpty()) {
                // An empty builder adopts the other list by reference and clears bit 0x1.
                // Otherwise the elements are appended, so [5] merged with [6, 7] gives [5, 6, 7].
                if (values.isEmpty()) {
                    values = other.values;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }

            }
            return this;
        }

        private List<java.lang.Long> values = java.util.Collections.emptyList();

        /**
         * Copies at most once, until buildPartial or an adopting merge clears bit 0x1 again.
         */
        private void ensureValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                values = new java.util.ArrayList<java.lang.Long>(values);
                bitField0_ |= 0x00000001;
            }
        }
    }

    static {
        // The shared default instance gets its empty list from initFields right after
        // construction.
        defaultInstance = new LongListMessage3(true);
        defaultInstance.initFields();
    }
}
