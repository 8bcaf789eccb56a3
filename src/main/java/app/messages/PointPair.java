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

public final class PointPair extends g_2 implements m_2 {
	public static n_2<PointPair> PARSER = new b<PointPair>() {
		@Override
		public PointPair c(d_2 input, f_2 extensionRegistry)
				throws h_2 {
			return new PointPair(input, extensionRegistry);
		}
	};
	public static final PointPair DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new PointPair(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public int bitField;
	// optional ContactInfo first = 1;
	public ContactInfo first_;
	// optional ContactInfo second = 2;
	public ContactInfo second_;

	public PointPair(d_2 input,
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
					case 10: {
						ContactInfo.Builder subBuilder = null;
						if (((bitField & 0x00000001) == 0x00000001)) {
							subBuilder = first_.toBuilder();
						}
						first_ = input.n(ContactInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(first_);
							first_ = subBuilder.buildPartial();
						}
						bitField |= 0x00000001;
						break;
					}
					case 18: {
						ContactInfo.Builder subBuilder = null;
						if (((bitField & 0x00000002) == 0x00000002)) {
							subBuilder = second_.toBuilder();
						}
						second_ = input.n(ContactInfo.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(second_);
							second_ = subBuilder.buildPartial();
						}
						bitField |= 0x00000002;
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

	public PointPair(g_2.a_2 builder) {
		super(builder);
	}

	public PointPair(boolean noInit) {
	}

	public static PointPair getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// optional ContactInfo first = 1;
	public boolean hasFirst() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	public ContactInfo getFirst() {
		return first_;
	}

	// optional ContactInfo second = 2;
	public boolean hasSecond() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public ContactInfo getSecond() {
		return second_;
	}

	public final void initFields() {
		first_ = ContactInfo.getDefaultInstance();
		second_ = ContactInfo.getDefaultInstance();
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
			output.Q(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.Q(2, second_);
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
			size += e_2.p(1, first_);
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += e_2.p(2, second_);
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(PointPair prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<PointPair, Builder>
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

		public PointPair buildPartial() {
			PointPair result = new PointPair(this);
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

		public Builder mergeFrom(PointPair other) {
			if (other == PointPair.getDefaultInstance())
				return this;
			if (other.hasFirst()) {
				mergeFirst(other.getFirst());
			}
			if (other.hasSecond()) {
				mergeSecond(other.getSecond());
			}
			return this;
		}

		public int bitField;

		// optional ContactInfo first = 1;
		public ContactInfo first_ = ContactInfo.getDefaultInstance();

		public Builder mergeFirst(ContactInfo value) {
			if (((bitField & 0x00000001) == 0x00000001) &&
					first_ != ContactInfo.getDefaultInstance()) {
				ContactInfo.Builder subBuilder = ContactInfo.newBuilder(first_);
				subBuilder.mergeFrom(value);
				first_ = subBuilder.buildPartial();
			} else {
				first_ = value;
			}
			bitField |= 0x00000001;
			return this;
		}

		// optional ContactInfo second = 2;
		public ContactInfo second_ = ContactInfo.getDefaultInstance();

		public Builder mergeSecond(ContactInfo value) {
			if (((bitField & 0x00000002) == 0x00000002) &&
					second_ != ContactInfo.getDefaultInstance()) {
				ContactInfo.Builder subBuilder = ContactInfo.newBuilder(second_);
				subBuilder.mergeFrom(value);
				second_ = subBuilder.buildPartial();
			} else {
				second_ = value;
			}
			bitField |= 0x00000002;
			return this;
		}
	}

}
