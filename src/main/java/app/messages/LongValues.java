/*
 * Wraps a single repeated list of longs, field 1, as an immutable protobuf-lite message with a
 * builder, a stream-parsing constructor and a PARSER that calls it. Builders share lists with
 * messages and copy only before their own edits, tracked by one bit. Elements are written under
 * one tag each, while parsing accepts both that form and a packed block. isInitialized always
 * succeeds, and the size is cached on first use.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongValues
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Its list stays null until the static block at the end runs initFields.
     */
    public static final LongValues DEFAULT_INSTANCE = new LongValues(true);

    public static LongValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> values;

    public LongValues(boolean defaultInitialize) {}

    public static final class LongValuesBuilder
            extends h.m.d.g_2.a_2<LongValues, LongValuesBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public static LongValuesBuilder create() {
            return newBuilderInstance();
        }

        public static LongValuesBuilder newBuilderInstance() {
            return new LongValuesBuilder();
        }

        /**
         * Only bit 1 is used: it is set while values is a private ArrayList that this builder may
         * change.
         */
        public int bitField;
        public List<Long> values = Collections.emptyList();

        public LongValuesBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public LongValuesBuilder clone() {
            LongValuesBuilder builder = create();
            // build freezes this builder's list, which the clone then shares through mergeFrom
            // until either side edits it.
            builder.mergeFrom(build());
            return builder;
        }

        public final void maybeForceBuilderInitialization() {}

        public final void ensureValuesIsMutable() {
            // Any list the builder did not allocate itself, whether shared or the empty default,
            // is copied before it is changed.
            if ((bitField & 1) != 1) {
                values = new ArrayList<Long>(values);
                bitField |= 1;
            }
        }

        public LongValuesBuilder mergeFrom(LongValues other) {
            if (other == LongValues.getDefaultInstance()) {
                return this;
            }

            if (!LongValues.getValues(other).isEmpty()) {
                // Adopts other's list without copying when this builder is empty. For example,
                // merging [4] and then [5] shares the first list, then on the second merge copies
                // [4] into a new list and appends 5.
                if (values.isEmpty()) {
                    values = LongValues.getValues(other);
                    bitField &= ~1;
                } else {
                    ensureValuesIsMutable();
                    values.addAll(LongValues.getValues(other));
                }
            }

            return this;
        }

        public LongValues build() {
            LongValues result = new LongValues(this);
            // The frozen list is handed to the result, and the cleared bit makes the builder copy
            // it before any further edit.
            if ((bitField & 1) == 1) {
                values = Collections.unmodifiableList(values);
                bitField &= ~1;
            }
            setValues(result, values);

            return result;
        }
    }

    public static LongValuesBuilder newBuilder() {
        return LongValuesBuilder.create();
    }

    public static LongValuesBuilder newBuilderFrom(LongValues source) {
        LongValuesBuilder builder = newBuilder();
        builder.mergeFrom(source);
        return builder;
    }

    public List<Long> getValuesList() {
        return values;
    }

    public final void initFields() {
        values = Collections.emptyList();
    }

    /**
     * Only -1 and 1 ever appear, since nothing here can make the message uninitialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called to fill the size cache; its return value is dropped.
        getSerializedSize();
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(
                    1,
                    ((long) values.get(i)));
        }
    }

    /**
     * Never invalidated. The fields must stay fixed after the first getSerializedSize() call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                long element = values.get(i);
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(element);
            }

            size += dataSize;

            // Each element adds a one-byte tag (8) to its varint; for example, [0, 128] costs 1 +
            // 2 varint bytes and 2 tag bytes, 5 in all.
            size += 1 * getValuesList().size();
        }

        memoizedSerializedSize = size;
        return size;
    }

    public LongValuesBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public LongValues(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public LongValues(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from an immutable empty list, so a message with no elements allocates nothing.
        initFields();
        int seenMask = 0;
        boolean parsing = true;

        try {
            while (parsing) {
                // Tag 8 carries one element as a varint, 10 a length-prefixed packed block, and 0
                // marks the end of input.
                int tag = input.readTag();

                switch(tag) {
                    default: {
                        if (!parseUnknownField(input, extensions, tag)) {
                            parsing = false;
                        }
                        break;
                    }
                    case 0: {
                        parsing = false;
                        break;
                    }
                    case 8: {
                        if ((seenMask & 1) != 1) {
                            values = new ArrayList();
                            seenMask |= 1;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // packed encoding of the repeated values
                        int byteLimit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed block leaves the default list in place, because
                        // allocation waits for at least one byte.
                        if ((seenMask & 1) != 1
                                && input.getBytesUntilLimit() > 0) {
                            values = new ArrayList();
                            seenMask |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        // Returns to the outer limit after the block has been consumed.
                        input.popLimit(byteLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The message built so far rides along with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Freezes the list even when an exception is in flight.
            if ((seenMask & 1) == 1) {
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<LongValues> PARSER =
            new com.google.protobuf.AbstractParser<LongValues>() {
                @Override
                public LongValues parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensions)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new LongValues(input, extensions);
                }
            };

    // static accessors used by the builder

    public static List getValues(LongValues object) {
        return object.values;
        }

    public static List setValues(LongValues object, List value) {
        object.values = value;
        return value;
        }

    static {
        // Replaces the null list of DEFAULT_INSTANCE with the empty default.
        DEFAULT_INSTANCE.initFields();
    }
}
