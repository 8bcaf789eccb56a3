package app.messages;

import java.io.IOException;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;

public final class Measurement extends h.m.d.g_2
    implements m_2 {

	public static h.m.d.n_2<Measurement> PARSER =
		new h.m.d.b<Measurement>() {

		@Override
		public Measurement c(d_2 input, f_2 extensionRegistry)
				throws h_2 {

			return new Measurement(input, extensionRegistry, null);
		}
	};
    
	public static final Measurement DEFAULT_INSTANCE =
			new Measurement( true );

	static {
		DEFAULT_INSTANCE.initFields();
	}

    public int bitField0_;
    public int firstValue;
    public int secondValue;
    public Object label;
    public int thirdValue;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // The tag only selects this overload; callers pass null.
    public Measurement(d_2 input, f_2 extensionRegistry, ConstructorTag tag)
            throws h_2 {
        this(input, extensionRegistry);
    }

    public Measurement(d_2 input, f_2 extensionRegistry)
            throws h_2 {

        initFields();

        boolean done = false;
        try {
            while(!done) {

                int tag = input.u();
                switch(tag ) {

                    case 0: {
                        done = true;
                        break;
                    }

                    // Tag 8 is field 1 as a varint (1 << 3 | 0). Tags 16 and 32 are fields 2 and 4
                    // the same way.
                    case 8: {

                        // The presence bit is set before the read, so if v throws, the bit is
                        // already on in the partial message attached to the exception.
                        bitField0_ |= 0x00000001;
                        firstValue = input.v();
                        break;
                    }

                    case 16: {

                        bitField0_ |= 0x00000002;
                        secondValue = input.v();
                        break;
                    }

                    // Tag 26 is field 3, length-delimited. h keeps the raw bytes and does not
                    // decode them to a String here.
                    case 26: {

                        bitField0_ |= 0x00000004;
                        label = input.h();
                        break;
                    }

                    case 32: {

                        bitField0_ |= 0x00000008;
                        thirdValue = input.v();
                        break;
                    }

                    default: {
                        if( !h(input, extensionRegistry, tag) ) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch( h_2 ex ) {
            // The partial message is attached before rethrowing, so callers can inspect what was
            // read.
            ex.g(this );
            throw ex;
        } catch( IOException e ) {
            h_2 ex = new h_2(e.getMessage() );
            ex.g(this );
            throw ex;
        } finally {
            g();
        }
    }

	@Override
	public int a() {
		// The size is cached with -1 as the unset marker. Computing it also converts a String
		// label to bytes through getLabelBytes.
		int size = memoizedSerializedSize;
		if (size != -1) 
			return size;

		size = 0;
		// Each field counts only when its presence bit is set. For example, firstValue 5 under
		// field 1 takes one tag byte plus one varint byte.
		if( (bitField0_ & 0x00000001) == 1 ) {
			size += e_2
				.u( 1, firstValue );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			size += e_2
				.u( 2, secondValue );
		}
		if( (bitField0_ & 0x00000004) == 4 ) {
			size += e_2
				.d( 3, getLabelBytes() );
		}
		if( (bitField0_ & 0x00000008) == 8 ) {
			size += e_2
				.u( 4, thirdValue );
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void c(e_2 output) throws IOException {

		// Filling the size cache first means later calls to a() reuse the value.
		a();

		if( (bitField0_ & 0x00000001) == 1 ) {
			output.b0(1, firstValue );
		}
		if( (bitField0_ & 0x00000002) == 2 ) {
			output.b0(2, secondValue );
		}
		if( (bitField0_ & 0x00000004) == 4 ) {
			output.E(3, getLabelBytes() );
		}
		if( (bitField0_ & 0x00000008) == 8 ) {
			output.b0(4, thirdValue );
		}
	}

	@Override
	public final boolean d() {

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
    public h.m.d.c getLabelBytes() {
        Object value = label;
        if( value instanceof String ) {
            h.m.d.c newValue = h.m.d.c.d((String)value );
            // Caching the bytes replaces the String in place, so label can hold either type at any
            // time.
            label = newValue;
            return newValue;
        } else {
            return (h.m.d.c)value;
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

    public final void initFields() {
        firstValue=0;
        secondValue=0;
        // The empty-string default is what getLabelBytes converts when hasLabel is false.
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

    /**
     * This constructor is only for DEFAULT_INSTANCE, whose fields are set by the static initFields
     * call.
     */
    public Measurement(boolean noInit ) { }

    public static int assignFirstValue(Measurement ref, int newValue) {
        ref.firstValue = newValue;
        return newValue;
    }

    public static int assignSecondValue(Measurement ref, int newValue) {
        ref.secondValue = newValue;
        return newValue;
    }

    public static Object assignLabel(Measurement ref, Object newValue ) {
        ref.label = newValue;
        return newValue;
    }

    /**
     * Returns the label as stored, either a String or bytes, so a merge copies it without
     * converting.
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
        implements m_2 {

        public int bitField0_;

        public int firstValue ;
        public int secondValue ;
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
			return create2().mergeFrom(build());
		}

        public static Builder create2() {
            return new Builder();
        }

        public Builder mergeFrom(Measurement o ) {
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
                // The label is copied raw because the builder keeps no typed setter for it.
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

            // Only the four known presence bits are transferred. Values are assigned even when
            // unset, in which case they hold defaults.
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
