/*
 * Carries a repeated list of 64-bit values (field 1), an optional label (field 2) and an optional
 * timestamp (field 3), with a Builder to assemble them. The stream constructor accepts values one
 * per tag (tag 8) as well as packed (tag 10) and freezes the list before finishing, while
 * writeTo() always writes them one per tag. Builder keeps its presence bits at other positions,
 * and buildPartial() translates them to the message's bits and hands the fields over through the
 * static access(...) setters. The encoded size and the initialisation verdict are cached after the
 * first call.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueSeries extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final ValueSeries DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<ValueSeries> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    // bit 0x1: label, 0x2: timestamp
    public int bitField0;
    public long timestamp;
    public java.lang.Object label;
    /**
     * After parsing this is either the empty list from initFields() or an unmodifiable list.
     */
    public java.util.List<Long> values;

    // The trailing parameter only selects this overload.
    public ValueSeries(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final ValueSeriesAccess marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public ValueSeries(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        // Local bit 0x1 marks that values has been replaced with a fresh ArrayList during this
        // parse; it is kept apart from the message's bit 0x1, which means label.
        int from_bitField0 = 0;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                        case 8: {
                            // Unpacked form: one varint per tag, appended in arrival order.
                            if ((from_bitField0 & 0x1) != 0x1) {
                                this.values = new ArrayList<Long>();
                                from_bitField0 |= 0x1;
                            }
                            this.values.add(input.readInt64());
                            continue;
                        }
                        case 10: {
                            // packed encoding
                            final int length = input.readRawVarint32();
                            // pushLimit keeps reads inside the packed block, and popLimit restores
                            // the outer limit. A block of length 3 holding 1, 2 and 3 appends
                            // three values.
                            final int limit = input.pushLimit(length);
                            // An empty packed block creates no list, so values stays the empty
                            // list from initFields().
                            if ((from_bitField0 & 0x1) != 0x1 && input.getBytesUntilLimit() > 0) {
                                this.values = new ArrayList<Long>();
                                from_bitField0 |= 0x1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.values.add(input.readInt64());
                            }
                            input.popLimit(limit);
                            continue;
                        }
                        case 18: {
                            // label and timestamp set message bits 0x1 and 0x2 as they are read.
                            this.bitField0 |= 0x1;
                            final com.google.protobuf.ByteString h = input.readBytes();
                            this.label = h;
                            continue;
                        }
                        case 24: {
                            this.bitField0 |= 0x2;
                            this.timestamp = input.readInt64();
                            continue;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    final com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            }
            catch (Throwable e) {
                // Freezes values on failure too, so the unfinished message attached to the
                // exception already holds an unmodifiable list.
                if ((from_bitField0 & 0x1) == 0x1) {
                    this.values = Collections.unmodifiableList(this.values);
                }
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        if ((from_bitField0 & 0x1) == 0x1) {
            this.values = Collections.unmodifiableList(this.values);
        }
        this.makeExtensionsImmutable();
    }

    public ValueSeries(final h.m.d.g_2.a_2 builder, final ValueSeriesAccess marker) {
        this(builder);
    }

    public ValueSeries(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public ValueSeries(final boolean defaultInstance) {
    }

    /**
     * Static accessors that Builder.mergeFrom() and buildPartial() use to read and write the
     * message's fields.
     */
    public static List accessValues(final ValueSeries valueSeries) {
        return valueSeries.values;
    }

    /**
     * Stores the given list reference as it is, without copying it.
     */
    public static List access(final ValueSeries valueSeries, final List values) {
        valueSeries.values = values;
        return values;
    }

    public static Object accessLabel(final ValueSeries valueSeries) {
        return valueSeries.label;
    }

    public static Object access(final ValueSeries valueSeries, final Object label) {
        valueSeries.label = label;
        return label;
    }

    public static long access(final ValueSeries valueSeries, final long timestamp) {
        valueSeries.timestamp = timestamp;
        return timestamp;
    }

    /**
     * Overwrites all presence bits with the given value.
     */
    public static int access(final ValueSeries valueSeries, final int bitField0) {
        valueSeries.bitField0 = bitField0;
        return bitField0;
    }

    public static ValueSeries getDefaultInstance() {
        return ValueSeries.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.access();
    }

    public static Builder newBuilder(final ValueSeries prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        // Does not touch bitField0.
        this.values = Collections.emptyList();
        this.label = "";
        this.timestamp = 0L;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            for (int i = 0; i < this.values.size(); ++i) {
                // Counts only the varint bodies here; a negative value takes 10 bytes.
                memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.values.get(i));
            }
            // Plus 1 tag byte per element, because writeTo() writes each value unpacked with tag 8.
            // Three values of 300 cost 3*2 + 3 = 9 bytes.
            int n = memoizedSerializedSize + this.getValuesList().size() * 1;
            if ((this.bitField0 & 0x1) == 0x1) {
                // label costs a tag byte, a varint length and its bytes.
                n += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getLabelBytes());
            }
            int n2 = n;
            if ((this.bitField0 & 0x2) == 0x2) {
                n2 = n + com.google.protobuf.CodedOutputStream.computeInt64Size(3, this.timestamp);
            }
            this.memoizedSerializedSize = (memoizedSerializedSize = n2);
        }
        return memoizedSerializedSize;
    }

    /**
     * Converts a String label to UTF-8 once and stores the ByteString back in place of the String.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        final Object ref = this.label;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public List<Long> getValuesList() {
        return this.values;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 0x2) == 0x2;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // With no required fields, the first call caches 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing.
        this.getSerializedSize();
        for (int i = 0; i < this.values.size(); ++i) {
            // Written unpacked, one tag per value, to match the size computed in getSerializedSize().
            output.writeInt64(1, this.values.get(i));
        }
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeBytes(2, this.getLabelBytes());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeInt64(3, this.timestamp);
        }
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<ValueSeries>() {
            @Override
            public ValueSeries parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new ValueSeries(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new ValueSeries(true);
        ValueSeries.DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<ValueSeries, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        // bit 0x1: values list is mutable, 0x2: label, 0x4: timestamp
        public int bitField0;
        public long timestamp;
        /**
         * Holds the empty list, a list borrowed from a merged message (bit 0x1 clear), or a
         * private ArrayList (bit 0x1 set), and only that last one may be modified.
         */
        public List<Long> values;
        public Object label;

        public Builder() {
            this.values = Collections.emptyList();
            this.label = "";
            this.maybeForceBuilderInitialization();
        }

        public static Builder access() {
            return create();
        }

        public static Builder create() {
            final Builder builder = new Builder();
            return builder;
        }

        public ValueSeries buildPartial() {
            // Translates builder bits to message bits: 0x2 (label) becomes 0x1 and 0x4 (timestamp)
            // becomes 0x2. For example, builder bits 0x7 give message bits 0x3.
            final ValueSeries valueSeries = new ValueSeries(this, null);
            final int from_bitField0 = this.bitField0;
            int n = 1;
            if ((from_bitField0 & 0x1) == 0x1) {
                // Freezes the list and clears the mutable bit, so the built message and this
                // builder share an unmodifiable list and the next ensureValuesIsMutable() call
                // copies it first.
                this.values = Collections.unmodifiableList(this.values);
                this.bitField0 &= 0xFFFFFFFE;
            }
            ValueSeries.access(valueSeries, this.values);
            if ((from_bitField0 & 0x2) != 0x2) {
                n = 0;
            }
            // label and timestamp are copied whether or not their bits are set; only the presence
            // bits decide whether they are written.
            ValueSeries.access(valueSeries, this.label);
            int valueSeries_bitField0 = n;
            if ((from_bitField0 & 0x4) == 0x4) {
                valueSeries_bitField0 = (n | 0x2);
            }
            ValueSeries.access(valueSeries, this.timestamp);
            ValueSeries.access(valueSeries, valueSeries_bitField0);
            return valueSeries;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial(), which also freezes this builder's list, so both
            // builders share that list until one of them copies it.
            return create().mergeFrom(this.buildPartial());
        }

        public final void ensureValuesIsMutable() {
            // Copies the current list into a fresh ArrayList once; later calls do nothing while
            // bit 0x1 stays set.
            if ((this.bitField0 & 0x1) != 0x1) {
                this.values = new ArrayList<>(this.values);
                this.bitField0 |= 0x1;
            }
        }

        public Builder mergeFrom(final ValueSeries valueSeries) {
            if (valueSeries == ValueSeries.getDefaultInstance()) {
                return this;
            }
            if (!ValueSeries.accessValues(valueSeries).isEmpty()) {
                // With no local values, the incoming list is borrowed as it is and marked not
                // mutable, so nothing is copied until an append is needed; otherwise the incoming
                // values are appended after the existing ones. Merging [1, 2] into a builder
                // holding [5] gives [5, 1, 2].
                if (this.values.isEmpty()) {
                    this.values = ValueSeries.accessValues(valueSeries);
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    this.ensureValuesIsMutable();
                    this.values.addAll(ValueSeries.accessValues(valueSeries));
                }
            }
            if (valueSeries.hasLabel()) {
                // The label is taken as stored, String or ByteString, without conversion.
                this.bitField0 |= 0x2;
                this.label = ValueSeries.accessLabel(valueSeries);
            }
            if (valueSeries.hasTimestamp()) {
                this.setTimestamp(valueSeries.getTimestamp());
            }
            return this;
        }

        public Builder setTimestamp(final long timestamp) {
            // Builder bit 0x4 becomes the message's bit 0x2 in buildPartial().
            this.bitField0 |= 0x4;
            this.timestamp = timestamp;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
