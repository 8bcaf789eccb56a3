package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

public final class IntValue10 extends g_2 implements m_2 {
	public static n_2<IntValue10> PARSER = new b<IntValue10>() {
		@Override
		public IntValue10 c(d_2 input, f_2 extensionRegistry)
				throws h_2 {
			return new IntValue10(input, extensionRegistry);
		}
	};
	public static final IntValue10 DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new IntValue10(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public int bitField;
	public int value_;

	public IntValue10(d_2 input,
			f_2 extensionRegistry)
			throws h_2 {
		initFields();
		while (true) {
			try {
				boolean done = false;
				while (!done) {
					int tag = input.u();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!h(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField |= 0x00000001;
						value_ = input.v();
						break;
					}
					}
				}
			} catch (h_2 e) {
				e.g(this);
				throw e;
			} catch (IOException e) {
				h_2 exception = new h_2(e.getMessage());
				exception.g(this);
				throw exception;
			} finally {
				g();
			}
			break;
		}
	}

	public IntValue10(g_2.a_2 builder) {
		super(builder);
	}

	public IntValue10(boolean noInit) {
	}

	public static IntValue10 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// optional int32 value = 1;
	public boolean hasValue() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	public int getValue() {
		return value_;
	}

	public final void initFields() {
		value_ = 0;
	}

	// Initialization check; the result is memoized.
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the field if it is set.
	@Override
	public void c(e_2 output) throws IOException {
		a();
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.b0(1, value_);
		}
	}

	// Serialized size; the result is memoized.
	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField & 0x00000001) == 0x00000001)) {
			size += e_2.u(1, value_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(IntValue10 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<IntValue10, Builder>
			implements m_2 {
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public IntValue10 build() {
			IntValue10 result = buildPartial();
			if (!result.d()) {
				throw h.m.d.a_2.a_3.g(result);
			}
			return result;
		}

		public IntValue10 buildPartial() {
			IntValue10 result = new IntValue10(this);
			int from_bitField = bitField;
			int to_bitField = 0;
			if (((from_bitField & 0x00000001) == 0x00000001)) {
				to_bitField |= 0x00000001;
			}
			result.value_ = value_;
			result.bitField = to_bitField;
			return result;
		}

		public Builder mergeFrom(IntValue10 other) {
			if (other == IntValue10.getDefaultInstance())
				return this;
			if (other.hasValue()) {
				setValue(other.getValue());
			}
			return this;
		}

		public int bitField;

		// optional int32 value = 1;
		public int value_;

		public Builder setValue(int value) {
			bitField |= 0x00000001;
			value_ = value;
			return this;
		}
	}

}
