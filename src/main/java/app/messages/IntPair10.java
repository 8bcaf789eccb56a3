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

public final class IntPair10 extends g_2 implements m_2 {
	public static n_2<IntPair10> PARSER = new b<IntPair10>() {
		@Override
		public IntPair10 c(d_2 input, f_2 extensionRegistry)
				throws h_2 {
			return new IntPair10(input, extensionRegistry);
		}
	};
	public static final IntPair10 DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new IntPair10(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public int bitField;
	public int first_;
	public int second_;

	public IntPair10(d_2 input,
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
						first_ = input.v();
						break;
					}
					case 16: {
						bitField |= 0x00000002;
						second_ = input.v();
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

	public IntPair10(g_2.a_2 builder) {
		super(builder);
	}

	public IntPair10(boolean noInit) {
	}

	public static IntPair10 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// optional int32 first = 1;
	public boolean hasFirst() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	public int getFirst() {
		return first_;
	}

	// optional int32 second = 2;
	public boolean hasSecond() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public int getSecond() {
		return second_;
	}

	public final void initFields() {
		first_ = 0;
		second_ = 0;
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

	// Writes the fields that are set.
	@Override
	public void c(e_2 output) throws IOException {
		a();
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.b0(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.b0(2, second_);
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
			size += e_2.u(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += e_2.u(2, second_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(IntPair10 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<IntPair10, Builder>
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

		public IntPair10 build() {
			IntPair10 result = buildPartial();
			if (!result.d()) {
				throw h.m.d.a_2.a_3.g(result);
			}
			return result;
		}

		public IntPair10 buildPartial() {
			IntPair10 result = new IntPair10(this);
			int from_bitField = bitField;
			int to_bitField = 0;
			if (((from_bitField & 0x00000001) == 0x00000001)) {
				to_bitField |= 0x00000001;
			}
			result.first_ = first_;
			if (((from_bitField & 0x00000002) == 0x00000002)) {
				to_bitField |= 0x00000002;
			}
			result.second_ = second_;
			result.bitField = to_bitField;
			return result;
		}

		public Builder mergeFrom(IntPair10 other) {
			if (other == IntPair10.getDefaultInstance())
				return this;
			if (other.hasFirst()) {
				setFirst(other.getFirst());
			}
			if (other.hasSecond()) {
				setSecond(other.getSecond());
			}
			return this;
		}

		public int bitField;

		// optional int32 first = 1;
		public int first_;

		public Builder setFirst(int value) {
			bitField |= 0x00000001;
			first_ = value;
			return this;
		}

		// optional int32 second = 2;
		public int second_;

		public Builder setSecond(int value) {
			bitField |= 0x00000002;
			second_ = value;
			return this;
		}
	}

}
