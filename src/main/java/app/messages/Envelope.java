/*
 * Holds a message made of four optional embedded sub-messages, fields 1 to 4, with protobuf-style
 * parsing, sizing and writing, plus a nested Builder. PARSER hands the input to the stream
 * constructor. That constructor reads tags until a zero tag and sets one presence bit in
 * bitField0_ for each field it sees. getSerializedSize and writeTo handle only fields whose bit is
 * set, and the size is cached in memoizedSerializedSize. The Builder keeps its own fields and
 * bits; mergeFrom and the mergeX methods combine values, and build copies them into a new Envelope
 * through the static assign helpers.
 */
package app.messages;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Envelope extends g_2
    implements MessageLiteOrBuilder {

	/**
	 * Parsing goes to the stream constructor through its tagged overload. A read failure arrives
	 * as InvalidProtocolBufferException carrying the partly filled message.
	 */
	public static com.google.protobuf.Parser<Envelope> PARSER =
		new com.google.protobuf.AbstractParser<Envelope>() {

		@Override
		public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {

			return new Envelope(input, extensionRegistry, null);
		}
	};
    
	/**
	 * This instance is built with the no-init constructor, so its fields are null until the static
	 * block below runs initFields. bitField0_ stays 0, so its has methods return false, and
	 * Builder.mergeFrom returns at once when given it.
	 */
	public static final Envelope DEFAULT_INSTANCE =
			new Envelope( true );

	static {
		DEFAULT_INSTANCE.initFields();
	}

    /**
     * Presence bits are 0x1 for first, 0x2 for second, 0x4 for third and 0x8 for fourth. A field
     * keeps its value even when its bit is clear, but only set bits count for sizing, writing and
     * merging.
     */
    public int bitField0_;
    public Note first;
    public Options second;
    public OptionsMessage third;
    public Label7 fourth;

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize: -1 means not yet computed. Once filled, the value is returned
     * as is, so fields changed after sizing are not reflected in it.
     */
    public int memoizedSerializedSize = -1;

    // The tag only selects this overload; callers pass null.
    public Envelope( CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Envelope( CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // The sub-message fields start as their types' default instances, so a field absent from
        // the input reads as that default rather than null.
        initFields();

        boolean done = false;
        try {
            while(!done) {

                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // 10, 18, 26 and 34 are fields 1 to 4 with wire type 2 (length-delimited); for
                // example, 34 = (4 << 3) | 2. A zero tag means the input has ended.
                int tag = input.readTag();
                switch(tag ) {

                    case 0: {
                        done = true;
                        break;
                    }

                    case 10: {

                        Note.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this input, the new copy is
                        // merged into the old one instead of replacing it. While bit 0x1 is still
                        // clear, first is only the default instance and is simply overwritten.
                        if ((bitField0_ & 0x00000001) == 1) {
                            subBuilder = first.toBuilder();
                        }
                        first = input.readMessage(Note.PARSER, extensionRegistry);
                        if( subBuilder != null ) {
                            subBuilder.mergeFrom(first );
                            first = subBuilder.build();
                        }

                        // The bit is set only after readMessage returns, so a failure inside it
                        // leaves the earlier presence state in the unfinished message.
                        bitField0_ |= 0x00000001;
                        break;
                    }

                    case 18: {

                        Options.Builder subBuilder = null;
                        // This uses the same merge-on-repeat pattern as field 1, except that the
                        // combined value comes from buildPartial rather than build.
                        if ((bitField0_ & 0x00000002) == 2) {
                            subBuilder = second.toBuilder();
                        }
                        second = input.readMessage(Options.PARSER, extensionRegistry);
                        if( subBuilder != null ) {
                            subBuilder.mergeFrom(second );
                            second = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000002;
                        break;
                    }

                    case 26: {

                        OptionsMessage.OptionsMessageBuilder subBuilder = null;
                        if ((bitField0_ & 0x00000004) == 4) {
                            subBuilder = third.toBuilder();
                        }
                        third = input.readMessage(OptionsMessage.PARSER, extensionRegistry);
                        if( subBuilder != null ) {
                            subBuilder.mergeFrom(third );
                            third = subBuilder.build();
                        }

                        bitField0_ |= 0x00000004;
                        break;
                    }

                    case 34: {

                        Label7.Builder subBuilder = null;
                        if ((bitField0_ & 0x00000008) == 8) {
                            subBuilder = fourth.toBuilder();
                        }
                        fourth = input.readMessage(Label7.PARSER, extensionRegistry);
                        if( subBuilder != null ) {
                            subBuilder.mergeFrom(fourth );
                            fourth = subBuilder.build();
                        }

                        bitField0_ |= 0x00000008;
                        break;
                    }

                    default: {
                        // Unrecognised tags go to parseUnknownField; a false result ends parsing, as a zero tag
                        // does.
                        if( !parseUnknownField(input, extensionRegistry, tag) ) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch( InvalidProtocolBufferException ex ) {
            // The message as read so far goes with the exception, so a caller can inspect the
            // fields filled before the failure.
            ex.setUnfinishedMessage(this );
            throw ex;
        } catch( IOException e ) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers see a single parse exception
            // type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage() );
            ex.setUnfinishedMessage(this );
            throw ex;
        } finally {
            // makeExtensionsImmutable runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) 
			return size;

		size = 0;
		// Only fields whose presence bit is set count toward the size. The same bits guard the
		// writes in writeTo, so size and output agree.
		if( (bitField0_ & 0x00000001) == 1 ) {
			// computeMessageSize counts the tag, the length prefix and the sub-message's own size.
			// A 3-byte sub-message under field 1 costs 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream
				.computeMessageSize( 1, first );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			size += CodedOutputStream
				.computeMessageSize( 2, second );
		}
		if( (bitField0_ & 0x00000004) == 4 ) {
			size += CodedOutputStream
				.computeMessageSize( 3, third );
		}
		if( (bitField0_ & 0x00000008) == 8 ) {
			size += CodedOutputStream
				.computeMessageSize( 4, fourth );
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {

		// The result is discarded; the call only fills memoizedSerializedSize before the fields
		// are written.
		getSerializedSize();

		if( (bitField0_ & 0x00000001) == 1 ) {
			output.writeMessage(1, first );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			output.writeMessage(2, second );
		}
		if( (bitField0_ & 0x00000004) == 4 ) {
			output.writeMessage(3, third );
		}
		if( (bitField0_ & 0x00000008) == 8 ) {
			output.writeMessage(4, fourth );
		}
	}

	@Override
	public final boolean isInitialized() {

		// No field is checked, so the first call stores 1 and returns true, and later calls read
		// the cached byte.
		byte b = memoizedIsInitialized;
		if (b != -1) {
			return b == 1;
		}
		b = 1;
		memoizedIsInitialized = b;
		return true;
	}

    public Label7 getFourth() {
        return fourth;
    }

    public Note getFirst() {
        return first;
    }

    public Options getSecond() {
        return second;
    }

    public OptionsMessage getThird() {
        return third;
    }

    public boolean hasFourth() {
        return (bitField0_ & 0x00000008) == 8;
    }

    public boolean hasFirst() {
        return (bitField0_ & 0x00000001) == 1;
    }

    public boolean hasSecond() {
        return (bitField0_ & 0x00000002) == 2;
    }

    public boolean hasThird() {
        return (bitField0_ & 0x00000004) == 4;
    }

    /**
     * Resets the four sub-message fields to default instances without touching bitField0_. The
     * parsing constructor and the static block of DEFAULT_INSTANCE both call it.
     */
    public final void initFields() {
        first=Note.getDefaultInstance();
        second=Options.getDefaultInstance();
        third=OptionsMessage.getDefaultInstance();
        fourth=Label7.getDefaultInstance();
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    /**
     * Starts from an empty Builder and merges in the prototype, so only the prototype's fields
     * whose presence bit is set are carried over.
     */
    public static Builder newBuilderFrom(Envelope prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Envelope(g_2.a_2 builder, ConstructorTag tag ) {
        this(builder );
    }

    public Envelope(g_2.a_2 builder ) {
        super(builder );
    }

    /**
     * Does no initialisation, leaving the sub-message fields null. DEFAULT_INSTANCE is built this
     * way and calls initFields afterwards.
     */
    public Envelope(boolean noInit ) { }

    /**
     * Builder.build uses these static setters to fill a new message's fields; each one returns the
     * value it stored.
     */
    public static Note assignFirst(Envelope ref, Note newValue ) {
        ref.first = newValue;
        return newValue;
    }

    public static Options assignSecond(Envelope ref, Options newValue ) {
        ref.second = newValue;
        return newValue;
    }

    public static OptionsMessage assignThird(Envelope ref, OptionsMessage newValue ) {
        ref.third = newValue;
        return newValue;
    }

    public static Label7 assignFourth(Envelope ref, Label7 newValue ) {
        ref.fourth = newValue;
        return newValue;
    }

    public static int assignBitField(Envelope ref, int newValue) {
        ref.bitField0_ = newValue;
        return newValue;
    }

    public static final class Builder extends g_2.a_2<Envelope,Builder>
        implements MessageLiteOrBuilder {

        /**
         * Builder presence bits, with the same layout as Envelope.bitField0_. build translates
         * them into the message bit by bit.
         */
        public int bitField0_;

        public Note first = Note.getDefaultInstance();
        public Options second = Options.getDefaultInstance();
        public OptionsMessage third = OptionsMessage.getDefaultInstance();
        public Label7 fourth = Label7.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

		@Override
		public Builder clone() {
			// Builds a message from the current state and merges it into a fresh builder, so only
			// fields marked present carry over to the clone.
			return create2().mergeFrom(build());
		}

        public static Builder create2() {
            return new Builder();
        }

        public Builder mergeFrom(Envelope o ) {
            // This is an identity check. The default instance has no bits set, so merging it would
            // change nothing.
            if( o == getDefaultInstance() ) {
                return this;
            }

            // Only fields marked present on o are merged, so an unset field never overwrites a
            // value already in this builder.
            if( o.hasFirst() ) {
                mergeFirst(o.getFirst() );
            }
            if( o.hasSecond() ) {
                mergeSecond(o.getSecond() );
            }
            if( o.hasThird() ) {
                mergeThird(o.getThird() );
            }
            if( o.hasFourth() ) {
                mergeFourth(o.getFourth() );
            }
            return this;
        }

        public Envelope build() {

            Envelope envelope = new Envelope(this );

            // bitToSet rebuilds the mask one bit at a time, while all four values are assigned
            // whatever their bits. For example, builder bits 0x5 give a message with first and
            // third present and second and fourth absent.
            int bitToSet = 0;
            int bits = bitField0_;
            if( (bits & 0x00000001) == 1 ) {
                bitToSet |= 0x01;
            }
            assignFirst(envelope, first);
            if( (bits & 0x00000002) == 2 ) {
                bitToSet |= 0x02;
            }
            assignSecond(envelope, second);
            if( (bits & 0x00000004) == 4 ) {
                bitToSet |= 0x04;
            }
            assignThird(envelope, third);
            if( (bits & 0x00000008) == 8 ) {
                bitToSet |= 0x08;
            }
            assignFourth(envelope, fourth);
            assignBitField(envelope, bitToSet);

            return envelope;
        }

        public Builder mergeFourth(Label7 newValue ) {
            // The new value is merged into the existing one only when fourth is already marked
            // present and is not the default instance; otherwise it replaces it. On a fresh
            // builder the bit is clear, so fourth simply becomes newValue.
            if( ( bitField0_ & 0x00000008) == 8
                    && fourth != Label7.getDefaultInstance() ) {

                Label7.Builder subBuilder = Label7.newBuilder(fourth);
                subBuilder.mergeFrom(newValue);
                fourth = subBuilder.build();

            } else {
                fourth = newValue;
            }

            // The bit is set in both branches, so after a merge the field counts as present even
            // if newValue is itself a default instance.
            bitField0_ |= 0x00000008;
            return this;
        }

        public Builder mergeFirst(Note newValue ) {
            if( ( bitField0_ & 0x00000001) == 1
                    && first != Note.getDefaultInstance() ) {

                Note.Builder subBuilder = Note.newBuilder(first);
                subBuilder.mergeFrom(newValue);
                first = subBuilder.build();

            } else {
                first = newValue;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder mergeSecond(Options newValue ) {
            if( ( bitField0_ & 0x00000002) == 2
                    && second != Options.getDefaultInstance() ) {

                Options.Builder subBuilder = Options.newBuilder(second);
                subBuilder.mergeFrom(newValue);
                second = subBuilder.buildPartial();

            } else {
                second = newValue;
            }

            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder mergeThird(OptionsMessage newValue ) {
            if( ( bitField0_ & 0x00000004) == 4
                    && third != OptionsMessage.getDefaultInstance() ) {

                OptionsMessage.OptionsMessageBuilder subBuilder = OptionsMessage.newBuilder(third);
                subBuilder.mergeFrom(newValue);
                third = subBuilder.build();

            } else {
                third = newValue;
            }

            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Left empty; the Builder constructor calls it.
         */
        public final void maybeForceBuilderInitialization() { }
    }
}
