/*
 * Holds one repeated 64-bit integer field, field 1. The stream constructor accepts it either as
 * separate varints or as a length-prefixed packed run. getSerializedSize and writeTo emit the
 * values with one tag per element, and the size is cached in memoizedSize. Builder collects values
 * and shares its list with built or merged messages until an addition makes it copy, which bit 1
 * of its bitField0_ tracks.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PackedLongs2 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public PackedLongs2(h.m.d.g_2.a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
    }

    public PackedLongs2(boolean z) {
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
    }

    /**
     * Reads until tag 0. Tag 8 is a single varint value of field 1 and tag 10 is a
     * length-delimited run of them, so both encodings end up in the same list.
     */
    public PackedLongs2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        memoizedIsInitialized = (byte) -1;
        memoizedSize = -1;
        initFields();
        boolean done = false;
        // False while values still refers to the immutable empty list from initFields.
        boolean valuesMutable = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            if ((valuesMutable & true) != true) {
                                values = new ArrayList();
                                valuesMutable |= true;
                            }
                            // Each value takes up to ten bytes, and a negative number always takes
                            // ten.
                            values.add(Long.valueOf(input.readInt64()));
                            continue;
                        }
                        // Field 1 in packed form
                        if (tag == 10) {
                            // The run's length bounds the inner loop. A 3-byte run holding 1 and
                            // 300 yields two values, and popLimit then restores the outer limit.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // A zero-length run leaves values as the empty default.
                            if ((valuesMutable & true) != true && input.getBytesUntilLimit() > 0) {
                                values = new ArrayList();
                                valuesMutable |= true;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                values.add(Long.valueOf(input.readInt64()));
                            }
                            input.popLimit(limit);
                            continue;
                        }
                        // Any other tag goes to parseUnknownField; if parseUnknownField returns false, the loop ends just as it
                        // does for tag 0.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches what has been read so far to the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped as the declared exception type.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Freezes the list before rethrowing, so the attached unfinished message holds an
                // unmodifiable list.
                if ((valuesMutable & true) == true) {
                    values = Collections.unmodifiableList(values);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Freezes the parsed list so the finished message cannot be changed through getValuesList.
        if ((valuesMutable & true) == true) {
            values = Collections.unmodifiableList(values);
        }
        makeExtensionsImmutable();
    }

    /**
     * Builds each message through the tagged overload with a null tag.
     */
    public static com.google.protobuf.Parser<PackedLongs2> PARSER = new com.google.protobuf.AbstractParser<PackedLongs2>() {
        @Override
        public PackedLongs2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PackedLongs2(input, extensionRegistry, null);
        }
    };

    public static final PackedLongs2 defaultInstance;

    static {
        // The boolean constructor skips parsing; initFields then gives the default instance an
        // empty list.
        PackedLongs2 packedLongs = new PackedLongs2(true);
        defaultInstance = packedLongs;
        packedLongs.initFields();
    }

    public static PackedLongs2 getDefaultInstance() {
        return defaultInstance;
    }

    // The tag argument only selects this overload.
    public PackedLongs2(h.m.d.g_2.a_2 builder, PackedLongsTag tag) {

        this(builder);
    }

    public PackedLongs2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, PackedLongsTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * The fresh builder shares this message's list until it first adds to it.
     */
    public static Builder newBuilder(PackedLongs2 packedLongs) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(packedLongs);
        return newBuilder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public List<Long> values;

    public static List getValues(PackedLongs2 packedLongs) {
        return packedLongs.values;
    }

    public static List setValues(PackedLongs2 packedLongs, List list) {
        packedLongs.values = list;
        return list;
    }

    public List<Long> getValuesList() {
        return values;
    }

    public final void initFields() {
        values = Collections.emptyList();
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed; with no required fields the result is always true and is
        // cached as 1.
        byte b = memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSize;

    @Override
    public int getSerializedSize() {
        int i = 0;
        // The cached size is returned unchanged, so values must not change after the first call.
        int i2 = memoizedSize;
        if (i2 != -1) {
            return i2;
        }

        for (int i3 = 0; i3 < values.size(); i3++) {
            // Sums each value's varint length; values 1 and 300 give 1 + 2 = 3.
            i += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(values.get(i3).longValue());
        }
        // Adds one tag byte per element and no length prefix, so the two values above total 5
        // bytes; an empty list gives 0.
        int size = i + (getValuesList().size() * 1) + 0;

        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoizedSize; the return value is not needed.
        getSerializedSize();

        // Values are written one tag per element, not as a packed run, which matches the one tag
        // byte per element counted in getSerializedSize().
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(1, values.get(i).longValue());
        }
    }

    public static final class Builder extends h.m.d.g_2.a_2<PackedLongs2, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Bit 1 means values is a private ArrayList this builder may add to.
         */
        public int bitField0_;

        public List<Long> values = Collections.emptyList();

        @Override
        public Builder clone() {
            Builder create = newInstance();
            // buildPartial clears bit 1, so the copy and this builder share one frozen list until
            // either one copies it before adding.
            create.mergeFrom(buildPartial());
            return create;
        }

        public PackedLongs2 buildPartial() {
            PackedLongs2 packedLongs = new PackedLongs2(this, null);
            if ((bitField0_ & 1) == 1) {
                // Freezes the list, hands it over, then clears bit 1, so the next addition copies
                // first and the built message stays unchanged.
                values = Collections.unmodifiableList(values);
                bitField0_ &= ~1;
            }
            PackedLongs2.setValues(packedLongs, values);
            return packedLongs;
        }

        public Builder mergeFrom(PackedLongs2 packedLongs) {
            // Identity check: the default instance contributes nothing.
            if (packedLongs == PackedLongs2.getDefaultInstance()) {
                return this;
            }
            if (!PackedLongs2.getValues(packedLongs).isEmpty()) {
                if (values.isEmpty()) {
                    // An empty builder list takes the source's list by reference. Clearing bit 1
                    // makes ensureValuesIsMutable copy it before any addition.
                    values = PackedLongs2.getValues(packedLongs);
                    bitField0_ &= -2;
                } else {
                    ensureValuesIsMutable();
                    // Appends after existing values, so merging [3] into [1, 2] gives [1, 2, 3].
                    values.addAll(PackedLongs2.getValues(packedLongs));
                }
            }
            return this;
        }

        public final void ensureValuesIsMutable() {
            if ((bitField0_ & 1) != 1) {
                // Copies once; later calls find bit 1 set and keep adding to the copy.
                values = new ArrayList(values);
                bitField0_ |= 1;
            }
        }
    }

}
