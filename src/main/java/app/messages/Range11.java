/*
 * Holds a pair of optional 64-bit integers, start and end, as a protocol buffer message, with a
 * builder, wire-format sizing and writing, and a stream parser. Each field has its own presence
 * bit, 0x1 for start and 0x2 for end. The builder's setters or the parser set these bits, and
 * build() copies them one to one. A message counts as initialized only when both bits are set.
 * That answer and the serialized size are cached on the instance after the first call. mergeFrom
 * fills a builder with only the fields the source has set.
 */
package app.messages;

import java.io.IOException;

public final class Range11 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use Range11.newBuilder() to construct.
    public Range11(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves both fields at Java defaults without calling initFields; the static initializer
     * relies on it for defaultInstance and then initializes the fields itself.
     */
    public Range11(boolean noInit) {
    }

    /**
     * Shared instance with no presence bits set; mergeFrom recognizes it by reference and returns
     * at once.
     */
    public static final Range11 defaultInstance;

    public static Range11 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 marks start present and bit 0x2 marks end present; no other bits are used.
     */
    public int presence;
    public long start;

    public boolean hasStart() {
        return ((presence & 0x00000001) == 0x00000001);
    }

    public long getStart() {
        return start;
    }

    public long end;

    public boolean hasEnd() {
        return ((presence & 0x00000002) == 0x00000002);
    }

    public long getEnd() {
        return end;
    }

    public final void initFields() {
        // Resets both values to 0 without touching presence, so an absent field reads as 0 while
        // its has-method returns false.
        start = 0L;
        end = 0L;
    }

    public static final class RangeBuilder extends
            h.m.d.g_2.a_2<
                    Range11, RangeBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Range11.newBuilder()
        public RangeBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static RangeBuilder create() {
            return new RangeBuilder();
        }

        public int presence;

        public long start;

        public RangeBuilder setStart(long value) {
            // Marks start present even when the value is 0L, so it is written out and counts
            // toward isInitialized.
            presence |= 0x00000001;
            start = value;
            return this;
        }

        public long end;

        public RangeBuilder setEnd(long value) {
            // Bit 0x2 is independent of bit 0x1, so setting end never affects whether start counts
            // as set.
            presence |= 0x00000002;
            end = value;
            return this;
        }

        // Building methods
        public RangeBuilder mergeFrom(Range11 other) {
            // Merging the default instance would change nothing, so the field checks are skipped.
            if (other == Range11.getDefaultInstance()) {
                return this;
            }

            // Each field is copied independently: a builder with start 3 merged with a message
            // holding only end 9 ends with start 3, end 9 and bits 0x3.
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }

        public Range11 build() {
            final Range11 result = new Range11(this);

            // Builder bits map one to one onto message bits here; values are copied even when
            // unset, where they are still the builder's initial 0L.
            int presence = this.presence;
            int presenceResult = 0;
            if ((presence & 0x00000001) ==
                0x00000001) {
                presenceResult |= 0x00000001;
            }
            result.start = start;
            if ((presence & 0x00000002) ==
                0x00000002) {
                presenceResult |= 0x00000002;
            }
            result.end = end;
            result.presence = presenceResult;
            return result;
        }

        @Override
        public RangeBuilder clone() {
            // Builds a message and merges it into a new builder, so the copy carries the same
            // values and bits without sharing this builder's fields.
            return RangeBuilder.create()
                    .mergeFrom(build());
        }

    }

    public static RangeBuilder newBuilder() {
        return RangeBuilder.create();
    }

    public RangeBuilder toBuilder() {
        return newBuilder(this);
    }

    public static RangeBuilder newBuilder(Range11 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * -1 means not yet computed; the first call stores the total and later calls return it.
     */
    public int serializedSize = -1;

    @Override
    public int getSerializedSize() {
        if (serializedSize != -1) {
            return serializedSize;
        }

        int size = 0;
        if ((presence & 0x00000001) ==
            0x00000001) {
            // Each present field costs a one-byte tag plus its varint: start 1 costs 2 bytes,
            // while start -1 costs 11 because a negative needs the full 10-byte varint.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, start);
        }
        if ((presence & 0x00000002) ==
            0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, end);
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any output; the returned value is not needed here.
        getSerializedSize();
        if ((presence & 0x00000001) ==
            0x00000001) {
            // Fields are written in field-number order, start before end, and only when their
            // presence bit is set.
            output.writeInt64(1, start);
        }
        if ((presence & 0x00000002) ==
            0x00000002) {
            output.writeInt64(2, end);
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 a required field is missing, 1 both present.
     */
    public byte initialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Both start and end are required; a missing start returns false without checking end, and
        // the result is cached.
        if (!hasStart()) {
            initialized = 0;
            return false;
        }
        if (!hasEnd()) {
            initialized = 0;
            return false;
        }
        initialized = 1;
        return true;
    }

    static {
        defaultInstance = new Range11(true);
        defaultInstance.initFields();
    }

    public Range11(com.google.protobuf.CodedInputStream input,
                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from zero values with no bits set, so any field the stream omits reads as 0L and
        // reports absent.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default:
                        // Unrecognized tags are skipped; a false return from parseUnknownField
                        // means a tag that ends the message, so parsing stops.
                        if (!parseUnknownField(input, extensionRegistry,
                                                                               tag)) {
                            done = true;
                        }
                        break;

                    // 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated field overwrites the
                    // earlier value.
                    case 8: { // start
                        presence |= 0x00000001;
                        start = input.readInt64();
                        break;
                    }
                    // 16 is field 2 with wire type 0 (2 << 3 | 0).
                    case 16: { // end
                        presence |= 0x00000002;
                        end = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see which fields were read before
            // the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures become the protobuf exception type, keeping the message text and
            // the partial result.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse constructs through the stream constructor; parsePartialFrom does not check
     * isInitialized.
     */
    public static com.google.protobuf.Parser<Range11> PARSER =
            new com.google.protobuf.AbstractParser<Range11>() {
                @Override
                public Range11 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Range11(input, extensionRegistry);
                }
            };

}
