/*
 * Holds a message of two int32 values, fields 1 and 2, with protobuf-style parsing, sizing and
 * writing, plus a nested Builder. The stream constructor reads varint tags 8 and 16 until a zero
 * tag and sets one presence bit per field seen. getSerializedSize and writeTo cover only fields
 * whose bit is set, and the size is cached. The Builder's setters set the bits. buildPartial
 * copies the values and translated bits into a new Range2 through the static assign helpers, and
 * build adds an isInitialized check on top.
 */
package app.messages;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Range2 extends g_2
    implements MessageLiteOrBuilder {

	public static com.google.protobuf.Parser<Range2> PARSER =
		new com.google.protobuf.AbstractParser<Range2>() {

		@Override
		public Range2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {

			return new Range2(input, extensionRegistry, null);
		}
	};
    
	/**
	 * Default instance: its values are zeroed by the static block and no presence bits are set.
	 */
	public static final Range2 DEFAULT_INSTANCE =
			new Range2( true );

	static {
		DEFAULT_INSTANCE.initFields();
	}

    /**
     * Bit 0x1 marks firstValue present and bit 0x2 marks secondValue present.
     */
    public int bitField0_;
    public int firstValue;
    public int secondValue;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The tag only selects this overload; callers pass null.
    public Range2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, RangeConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Range2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();

        boolean done = false;
        try {
            while(!done) {

                int tag = input.readTag();
                // 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0, so these are fields 1 and 2 as varints.
                // Any other tag, including field 1 sent with another wire type, goes to
                // parseUnknownField.
                switch(tag ) {

                    case 0: {
                        done = true;
                        break;
                    }

                    case 8: {

                        bitField0_ |= 0x00000001;
                        firstValue = input.readInt32();
                        break;
                    }

                    case 16: {

                        bitField0_ |= 0x00000002;
                        secondValue = input.readInt32();
                        break;
                    }

                    default: {
                        if( !parseUnknownField(input, extensionRegistry, tag) ) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch( InvalidProtocolBufferException ex ) {
            // The message as read so far goes with the exception; IOExceptions below get the same
            // treatment after being rewrapped.
            ex.setUnfinishedMessage(this );
            throw ex;
        } catch( IOException e ) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage() );
            ex.setUnfinishedMessage(this );
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) 
			return size;

		size = 0;
		// Worked size: with both fields set, firstValue 5 and secondValue -1 give (1 + 1) + (1 +
		// 10) = 13 bytes, because a negative int32 is written as a 10-byte varint.
		if( (bitField0_ & 0x00000001) == 1 ) {
			size += CodedOutputStream
				.computeInt32Size( 1, firstValue );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			size += CodedOutputStream
				.computeInt32Size( 2, secondValue );
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		// Fills the size cache; the returned value is not used here.
		getSerializedSize();

		if( (bitField0_ & 0x00000001) == 1 ) {
			output.writeInt32(1, firstValue );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			output.writeInt32(2, secondValue );
		}
	}

	@Override
	public final boolean isInitialized() {

		// No field is checked, so the first call caches 1 and returns true.
		byte b = memoizedIsInitialized;
		if (b != -1) {
			return b == 1;
		}
		b = 1;
		memoizedIsInitialized = b;
		return true;
	}

    public int getFirstValue() {
        return firstValue;
    }

    public int getSecondValue() {
        return secondValue;
    }

    public boolean hasFirstValue() {
        return (bitField0_ & 0x00000001) == 1;
    }

    public boolean hasSecondValue() {
        return (bitField0_ & 0x00000002) == 2;
    }

    /**
     * Zeroes the values but leaves bitField0_ alone, so presence is unaffected.
     */
    public final void initFields() {
        firstValue=0;
        secondValue=0;
    }

    public static Range2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilderFrom(Range2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Range2(g_2.a_2 builder, RangeConstructorTag tag ) {
        this(builder );
    }

    public Range2(g_2.a_2 builder ) {
        super(builder );
    }

    public Range2(boolean noInit ) { }

    public static int assignFirstValue(Range2 ref, int newValue) {
        ref.firstValue = newValue;
        return newValue;
    }

    public static int assignSecondValue(Range2 ref, int newValue) {
        ref.secondValue = newValue;
        return newValue;
    }

    public static int assignBitField(Range2 ref, int newValue) {
        ref.bitField0_ = newValue;
        return newValue;
    }

    public static final class Builder extends g_2.a_2<Range2,Builder>
        implements MessageLiteOrBuilder {

        public int bitField0_;

        public int firstValue ;
        public int secondValue ;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

		@Override
		public Builder clone() {
			// Round-trips through buildPartial, which skips build's isInitialized check.
			return create2().mergeFrom(buildPartial());
		}

        public static Builder create2() {
            return new Builder();
        }

        public Builder mergeFrom(Range2 o ) {
            // Merging the default instance changes nothing, so it is detected by identity and
            // skipped.
            if( o == getDefaultInstance() ) {
                return this;
            }

            // Only fields marked present on o are copied, and they go through the setters so their
            // bits are set here too.
            if( o.hasFirstValue() ) {
                setFirstValue(o.getFirstValue() );
            }
            if( o.hasSecondValue() ) {
                setSecondValue(o.getSecondValue() );
            }
            return this;
        }

        public Range2 build() {
            Range2 partial = buildPartial();
            // isInitialized() always returns true here, so this throw cannot trigger with the current fields.
            if( !partial.isInitialized() ) {
                throw newUninitializedMessageException(partial );
            }
            return partial;
        }

        public Range2 buildPartial() {

            Range2 range2 = new Range2(this );

            // For example, builder bits 0x2 give a message with only secondValue present, though
            // firstValue is still assigned (0 unless it was set).
            int bitToSet = 0;
            int bits = bitField0_;
            if( (bits & 0x00000001) == 1 ) {
                bitToSet |= 0x01;
            }
            assignFirstValue(range2, firstValue);
            if( (bits & 0x00000002) == 2 ) {
                bitToSet |= 0x02;
            }
            assignSecondValue(range2, secondValue);
            assignBitField(range2, bitToSet);

            return range2;
        }

        /**
         * Setting a value marks it present even when the value is 0, so it will be written.
         */
        public Builder setFirstValue(int value) {
            bitField0_ |= 0x00000001;
            firstValue = value;
            return this;
        }

        public Builder setSecondValue(int value) {
            bitField0_ |= 0x00000002;
            secondValue = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() { }
    }
}
