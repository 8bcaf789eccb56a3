/*
 * Defines a protobuf lite message with two optional int32 fields, startIndex in field 1 and
 * endIndex in field 2, each with a presence bit in bitField0_ (0x1 and 0x2). Parsing sets a
 * field's bit and value for tags 8 and 16, and getSerializedSize and writeTo include only fields
 * whose bit is set. The Builder keeps its own values and bits, buildPartial copies them onto a new
 * instance, and build adds an isInitialized check. Static setters write instance fields directly
 * without touching the bits.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Range6 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    public static Parser<Range6> PARSER = new AbstractParser<Range6>() {
        @Override
        public Range6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Range6(input, registry);
        }
    };
    public static final Range6 DEFAULT_INSTANCE =
        new Range6(true);
    
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<Range6, Builder>
        implements MessageLiteOrBuilder {
        public Range6 build() {
            Range6 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public Range6 buildPartial() {
            Range6 result = new Range6(this);
            // Result bits are rebuilt from the builder's bits, while both values are copied
            // whatever their bits say; e.g. with only setEndIndex(7) called, the result has bit
            // 0x2, startIndex 0 and endIndex 7.
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.startIndex = startIndex;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.endIndex = endIndex;
            result.bitField0_ = to_bitField0_;
            return result;
        }

		public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }
		public static Builder create2() {
			return new Builder();
		}

		@Override
        public Builder clone() {
            Builder builder = create2();
			// Uses buildPartial, not build, so a clone never goes through the initialization
			// check.
			builder.mergeFrom(buildPartial());
			return builder;
        }

		public final void maybeForceBuilderInitialization() {
        }

		public int bitField0_;
        public int startIndex ;
        public Builder setStartIndex(int value) {
            // Sets the presence bit before storing, so even setStartIndex(0) marks the field
            // present and gets it serialized.
            bitField0_ |= 0x00000001;
            startIndex = value;

            return this;
        }
        public int endIndex ;
        public Builder setEndIndex(int value) {
            bitField0_ |= 0x00000002;
            endIndex = value;

            return this;
        }

        /**
         * Copies each field only when other has it present; e.g. merging a message with just
         * endIndex 9 leaves this builder's startIndex and its bit unchanged.
         */
        public Builder mergeFrom(Range6 other) {
            if (other == Range6.getDefaultInstance()) {
                return this;
            }
            if (other.hasStartIndex()) {
                setStartIndex(other.getStartIndex());
            }
            if (other.hasEndIndex()) {
                setEndIndex(other.getEndIndex());
            }

            return this;
        }
        
    }
    /**
     * Nothing can be missing here: the first call stores 1 and returns true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds one tag byte and its varint; e.g. startIndex 5 and endIndex 300
        // give (1 + 1) + (1 + 2) = 5 bytes, and a negative value takes 1 + 10 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, startIndex);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, endIndex);
        }

        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Fields are written in number order and absent fields produce no bytes, so a message with
        // no bits set emits nothing.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, startIndex);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, endIndex);
        }

    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(Range6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public final void initFields() {
        // Defaults are 0; with their bits clear, getStartIndex and getEndIndex return 0 for absent
        // fields.
        startIndex = 0;
        endIndex = 0;
    }
    public static Range6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
	public int bitField0_;
    public int startIndex;
    public boolean hasStartIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getStartIndex() {
        return startIndex;
    }

    public int endIndex;
    public boolean hasEndIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getEndIndex() {
        return endIndex;
    }
    public Range6(CodedInputStream input,
                      ExtensionRegistryLite extension_registry)
                    throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                                extension_registry,
                                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint); tag 16 below is field 2 with the
                    // same type.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // A repeated field 1 entry overwrites the earlier value, so the last one
                        // read wins.
                        startIndex = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        endIndex = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partial message with the fields read so far before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped with the same message text.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public Range6(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    public Range6(boolean no_init) {
    }
    /**
     * Writes the value only; bitField0_ is left as is, so hasStartIndex does not change and the
     * value is serialized only if bit 0x1 is already set or is set through setBitField0.
     */
    public static int setStartIndex(Range6 __self, int startIndex) {
        return (__self.startIndex = startIndex);
    }
    public static int setEndIndex(Range6 __self, int endIndex) {
        return (__self.endIndex = endIndex);
    }
    public static int setBitField0(Range6 __self, int bitField0) {
        return (__self.bitField0_ = bitField0);
    }
    /**
     * The third argument is ignored; parsing is identical to the two-argument constructor.
     */
    public Range6(CodedInputStream input,
                      ExtensionRegistryLite extension_registry,
                      EmptyHolder unused)
        throws InvalidProtocolBufferException {
        this(input,
                extension_registry);
    }
    public Range6(GeneratedMessageLite.Builder builder,
                      EmptyHolder unused) {
        this(builder);
    }
}
