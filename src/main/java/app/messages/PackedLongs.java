/*
 * Encodes and decodes a single list of longs. It pairs a builder for assembly with a parsing
 * constructor behind PARSER, and static accessors through which the builder reaches the message's
 * list. Lists pass between builder and message by reference, and one builder bit records whether
 * the builder owns a mutable copy. writeTo emits each element under its own tag, while the parser
 * accepts both single-element and packed input. The encoded size is computed once and then cached.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one repeated long list as field 1. It has no required fields, so isInitialized() is always
 * true.
 */
public final class PackedLongs
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Built by the empty constructor; the static block fills its list afterwards.
     */
    public static final PackedLongs DEFAULT_INSTANCE = new PackedLongs(true);

    public static PackedLongs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Long> values;

    public PackedLongs(boolean defaultInitialize) {}

    public static final class PackedLongsBuilder
            extends h.m.d.g_2.a_2<PackedLongs, PackedLongsBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public static PackedLongsBuilder create() {
            return newBuilderInstance();
        }

        public static PackedLongsBuilder newBuilderInstance() {
            return new PackedLongsBuilder();
        }

        /**
         * Bit 1 is set only while values is an ArrayList this builder allocated and may change in
         * place.
         */
        public int bitField;
        public List<Long> values = Collections.emptyList();

        public PackedLongsBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public PackedLongsBuilder clone() {
            PackedLongsBuilder builder = create();
            // Building freezes this builder's list, and the new builder, being empty, shares it
            // through mergeFrom.
            builder.mergeFrom(build());
            return builder;
        }

        public final void maybeForceBuilderInitialization() {}

        public final void ensureValuesIsMutable() {
            // Copying here keeps edits away from a list already handed to a message or taken from
            // another one.
            if ((bitField & 1) != 1) {
                values = new ArrayList<Long>(values);
                bitField |= 1;
            }
        }

        public PackedLongsBuilder mergeFrom(PackedLongs other) {
            if (other == PackedLongs.getDefaultInstance()) {
                return this;
            }

            if (!PackedLongs.getValues(other).isEmpty()) {
                // Takes other's list by reference when nothing is held yet; otherwise copies and
                // appends, so [9] merged with [8] becomes [9, 8].
                if (values.isEmpty()) {
                    values = PackedLongs.getValues(other);
                    bitField &= ~1;
                } else {
                    ensureValuesIsMutable();
                    values.addAll(PackedLongs.getValues(other));
                }
            }

            return this;
        }

        public PackedLongs build() {
            PackedLongs result = new PackedLongs(this);
            // Wraps the owned list read-only and drops ownership, so the built message and the
            // builder can share it without the message changing later.
            if ((bitField & 1) == 1) {
                values = Collections.unmodifiableList(values);
                bitField &= ~1;
            }
            setValues(result, values);

            return result;
        }
    }

    public static PackedLongsBuilder newBuilder() {
        return PackedLongsBuilder.create();
    }

    public static PackedLongsBuilder newBuilderFrom(PackedLongs source) {
        PackedLongsBuilder builder = newBuilder();
        builder.mergeFrom(source);
        return builder;
    }

    public int getValuesCount() {
        return values.size();
    }

    public List<Long> getValuesList() {
        return values;
    }

    public final void initFields() {
        values = Collections.emptyList();
    }

    /**
     * -1 until the first call, then 1 for good.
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
        // Run for its side effect of caching the size; the value is not used.
        getSerializedSize();
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(
                    1,
                    ((long) values.get(i)));
        }
    }

    /**
     * Set once by getSerializedSize and never reset.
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

            // Tag 8 takes one byte per element; for example, [300, 1] costs 2 + 1 varint bytes
            // plus 2 tag bytes, 5 in all.
            size += 1 * getValuesList().size();
        }

        memoizedSerializedSize = size;
        return size;
    }

    public PackedLongsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public PackedLongs(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PackedLongs(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults first, so absent input yields an empty immutable list.
        initFields();
        int seenMask = 0;
        boolean parsing = true;

        try {
            while (parsing) {
                // 8 is field 1 as a varint, 10 is field 1 as a packed block, and 0 ends the loop
                // at end of input.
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
                        // Inside the limit the loop reads varints until no bytes remain; for
                        // example, a 3-byte block holding 1 and 300 yields two elements.
                        if ((seenMask & 1) != 1
                                && input.getBytesUntilLimit() > 0) {
                            values = new ArrayList();
                            seenMask |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        // Puts back the enclosing limit so reading can continue after the block.
                        input.popLimit(byteLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message so callers can see the elements read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            if ((seenMask & 1) == 1) {
                // Whatever was gathered, complete or not, is exposed read-only.
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<PackedLongs> PARSER =
            new com.google.protobuf.AbstractParser<PackedLongs>() {
                @Override
                public PackedLongs parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensions)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PackedLongs(input, extensions);
                }
            };

    // static accessors used by the builder

    public static List getValues(PackedLongs object) {
        return object.values;
        }

    public static List setValues(PackedLongs object, List value) {
        object.values = value;
        return value;
        }

    static {
        // Runs after DEFAULT_INSTANCE is created, giving it an empty list.
        DEFAULT_INSTANCE.initFields();
    }
}
