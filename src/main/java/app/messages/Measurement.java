/*
 * Holds a message of three int32 values and a label, fields 1 to 4, with protobuf-style parsing,
 * sizing and writing, plus a nested Builder. The stream constructor reads tags until a zero tag
 * and sets a presence bit in bitField0_ for each field seen. getSerializedSize and writeTo handle
 * only fields whose bit is set. The label is an Object holding either a String or a ByteString;
 * getLabelBytes converts a String to a ByteString and stores it back. The Builder sets fields and
 * bits, and build copies them into a new Measurement through the static assign helpers.
 */
package app.messages;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Measurement extends g_2
    implements MessageLiteOrBuilder {

	/**
	 * Parsing goes to the stream constructor, and any partial result travels with a thrown
	 * exception.
	 */
	public static com.google.protobuf.Parser<Measurement> PARSER =
		new com.google.protobuf.AbstractParser<Measurement>() {

		@Override
		public Measurement parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {

			return new Measurement(input, extensionRegistry, null);
		}
	};
    
	/**
	 * This instance is created without initialisation and gets its field values from the static
	 * block. With bitField0_ at 0, it reports every field absent.
	 */
	public static final Measurement DEFAULT_INSTANCE =
			new Measurement( true );

	static {
		DEFAULT_INSTANCE.initFields();
	}

    /**
     * Presence bits are 0x1 for firstValue, 0x2 for secondValue, 0x4 for label and 0x8 for
     * thirdValue. thirdValue is field 4 on the wire.
     */
    public int bitField0_;
    public int firstValue;
    public int secondValue;
    /**
     * Holds a String (set by initFields or copied in by a Builder) or a ByteString (after parsing,
     * or after getLabelBytes has converted it).
     */
    public Object label;
    public int thirdValue;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The tag only selects this overload; callers pass null.
    public Measurement(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Measurement(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();

        boolean done = false;
        try {
            while(!done) {

                int tag = input.readTag();
                // Tags 8, 16 and 32 are fields 1, 2 and 4 with wire type 0 (varint); for example,
                // 32 = (4 << 3) | 0. Tag 26 is field 3 with wire type 2.
                switch(tag ) {

                    case 0: {
                        done = true;
                        break;
                    }

                    case 8: {

                        // The presence bit is set before the read, so if readInt32 throws, the bit is
                        // already on in the partial message attached to the exception.
                        bitField0_ |= 0x00000001;
                        firstValue = input.readInt32();
                        break;
                    }

                    case 16: {

                        bitField0_ |= 0x00000002;
                        secondValue = input.readInt32();
                        break;
                    }

                    // Tag 26 is field 3, length-delimited. parseUnknownField keeps the raw bytes and does not
                    // decode them to a String here.
                    case 26: {

                        // readBytes stores a ByteString, so getLabelBytes returns it without
                        // conversion.
                        bitField0_ |= 0x00000004;
                        label = input.readBytes();
                        break;
                    }

                    case 32: {

                        bitField0_ |= 0x00000008;
                        thirdValue = input.readInt32();
                        break;
                    }

                    default: {
                        // Any tag not matched above comes here, including a known field number
                        // sent with an unexpected wire type, because the switch compares the whole
                        // tag.
                        if( !parseUnknownField(input, extensionRegistry, tag) ) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch( InvalidProtocolBufferException ex ) {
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
		if( (bitField0_ & 0x00000001) == 1 ) {
			// computeInt32Size is the tag byte plus the varint. A firstValue of 5 costs 1 + 1 = 2
			// bytes, while a negative value such as -1 is sign-extended to 10 varint bytes and
			// costs 11.
			size += CodedOutputStream
				.computeInt32Size( 1, firstValue );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			size += CodedOutputStream
				.computeInt32Size( 2, secondValue );
		}
		if( (bitField0_ & 0x00000004) == 4 ) {
			// getLabelBytes may convert a String label and store the ByteString back, so sizing
			// can change the type held in label.
			size += CodedOutputStream
				.computeBytesSize( 3, getLabelBytes() );
		}
		if( (bitField0_ & 0x00000008) == 8 ) {
			size += CodedOutputStream
				.computeInt32Size( 4, thirdValue );
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		// Filling the size cache first means later calls to getSerializedSize() reuse the value.
		getSerializedSize();

		if( (bitField0_ & 0x00000001) == 1 ) {
			output.writeInt32(1, firstValue );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			output.writeInt32(2, secondValue );
		}
		if( (bitField0_ & 0x00000004) == 4 ) {
			// This writes the same ByteString that sizing used; getLabelBytes already stored it in
			// label on the first call if label was a String.
			output.writeBytes(3, getLabelBytes() );
		}
		if( (bitField0_ & 0x00000008) == 8 ) {
			output.writeInt32(4, thirdValue );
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

    public int getThirdValue() {
        return thirdValue;
    }

    public int getSecondValue() {
        return secondValue;
    }

    public int getFirstValue() {
        return firstValue;
    }

    // Converts a label still held as a String into bytes once and caches it.
    public com.google.protobuf.ByteString getLabelBytes() {
        Object value = label;
        if( value instanceof String ) {
            // copyFromUtf8 encodes the String as UTF-8; for example, "abc" becomes 3 bytes.
            // Storing the result back means later calls take the else branch.
            com.google.protobuf.ByteString newValue = com.google.protobuf.ByteString.copyFromUtf8((String)value );
            label = newValue;
            return newValue;
        } else {
            // Any value that is not a String is cast, so label must hold a ByteString when it
            // reaches this branch.
            return (com.google.protobuf.ByteString)value;
        }
    }

    public boolean hasThirdValue() {
        return (bitField0_ & 0x00000008) == 8;
    }

    public boolean hasSecondValue() {
        return (bitField0_ & 0x00000002) == 2;
    }

    public boolean hasFirstValue() {
        return (bitField0_ & 0x00000001) == 1;
    }

    public boolean hasLabel() {
        return (bitField0_ & 0x00000004) == 4;
    }

    /**
     * Resets the values without touching bitField0_; label goes back to a String.
     */
    public final void initFields() {
        firstValue=0;
        secondValue=0;
        label="";
        thirdValue=0;
    }

    public static Measurement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilderFrom(Measurement prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Measurement(g_2.a_2 builder, ConstructorTag tag ) {
        this(builder );
    }

    public Measurement(g_2.a_2 builder ) {
        super(builder );
    }

    public Measurement(boolean noInit ) { }

    public static int assignFirstValue(Measurement ref, int newValue) {
        ref.firstValue = newValue;
        return newValue;
    }

    public static int assignSecondValue(Measurement ref, int newValue) {
        ref.secondValue = newValue;
        return newValue;
    }

    /**
     * Stores the raw label object, String or ByteString, without converting it.
     */
    public static Object assignLabel(Measurement ref, Object newValue ) {
        ref.label = newValue;
        return newValue;
    }

    /**
     * Returns the raw label without converting it, so Builder.mergeFrom can copy it as is.
     */
    public static Object getRawLabel(Measurement ref ) {
        return ref.label;
    }

    public static int assignThirdValue(Measurement ref, int newValue) {
        ref.thirdValue = newValue;
        return newValue;
    }

    public static int assignBitField(Measurement ref, int newValue) {
        ref.bitField0_ = newValue;
        return newValue;
    }

    public static final class Builder extends g_2.a_2<Measurement,Builder>
        implements MessageLiteOrBuilder {

        public int bitField0_;

        public int firstValue ;
        public int secondValue ;
        /**
         * Follows the same String-or-ByteString rule as Measurement.label.
         */
        public Object label = "";
        public int thirdValue ;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

		@Override
		public Builder clone() {
			// Round-trips through build, so only fields marked present carry over.
			return create2().mergeFrom(build());
		}

        public static Builder create2() {
            return new Builder();
        }

        public Builder mergeFrom(Measurement o ) {
            // Merging the default instance changes nothing, so it is detected by identity and
            // skipped.
            if( o == getDefaultInstance() ) {
                return this;
            }

            if( o.hasFirstValue() ) {
                setFirstValue(o.getFirstValue() );
            }
            if( o.hasSecondValue() ) {
                setSecondValue(o.getSecondValue() );
            }
            if( o.hasLabel() ) {
                // There is no label setter, so this sets the bit and copies the raw object
                // directly. A ByteString from a parsed message stays a ByteString.
                bitField0_ |= 0x00000004;
                label = getRawLabel(o );
            }
            if( o.hasThirdValue() ) {
                setThirdValue(o.getThirdValue() );
            }
            return this;
        }

        public Measurement build() {

            Measurement measurement = new Measurement(this );

            // bitToSet rebuilds the mask, while all four values are assigned regardless. An unset
            // field therefore carries the builder's initial value: 0, or the String default for
            // label.
            int bitToSet = 0;
            int bits = bitField0_;
            if( (bits & 0x00000001) == 1 ) {
                bitToSet |= 0x01;
            }
            assignFirstValue(measurement, firstValue);
            if( (bits & 0x00000002) == 2 ) {
                bitToSet |= 0x02;
            }
            assignSecondValue(measurement, secondValue);
            if( (bits & 0x00000004) == 4 ) {
                bitToSet |= 0x04;
            }
            assignLabel(measurement, label);
            if( (bits & 0x00000008) == 8 ) {
                bitToSet |= 0x08;
            }
            assignThirdValue(measurement, thirdValue);
            assignBitField(measurement, bitToSet);

            return measurement;
        }

        /**
         * Each setter marks its field present before storing the value, so even setting 0 makes
         * the field appear in the output.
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

        public Builder setThirdValue(int value) {
            bitField0_ |= 0x00000008;
            thirdValue = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() { }
    }
}
