package app.messages;

/**
 * Single optional text field stored as Object, so it can hold either a String or the byte form of
 * type h.m.d.c.
 */
public final class TextMessage3 extends h.m.d.g_2 implements h.m.d.m_2 {

	private TextMessage3(h.m.d.g_2.a_2 builder) {
		super(builder);
	}
	private TextMessage3(boolean noInit) {
	}

	private static final TextMessage3 defaultInstance;
	public static TextMessage3 getDefaultInstance() {
		return defaultInstance;
	}


	private TextMessage3(
			h.m.d.d_2 input,
			h.m.d.f_2 extensionRegistry)
			throws h.m.d.h_2 {
		initFields();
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
					// Tag 10 is field 1 with length-delimited wire type; the raw bytes from
					// input.h() are stored as they are.
					case 10: {
						bitField0_ |= 0x00000001;
						text = input.h();
						break;
					}
				}
			}
		} catch (h.m.d.h_2 e) {
			e.g(this);
			throw e;
		} catch (java.io.IOException e) {
			h.m.d.h_2 wrapped = new h.m.d.h_2(e
					.getMessage());
			wrapped.g(this);
			throw wrapped;
		} finally {
			this.g();
		}
	}
	public static h.m.d.n_2<TextMessage3> PARSER =
			new h.m.d.b<TextMessage3>() {
				@Override
				public TextMessage3 c(
						h.m.d.d_2 input,
						h.m.d.f_2 extensionRegistry)
						throws h.m.d.h_2 {
					return new TextMessage3(input, extensionRegistry);
				}
			};

	private int bitField0_;
	// Holds either a String or its encoded bytes.
	private Object text;
	public boolean hasText() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	/**
	 * On first call a String is converted through h.m.d.c.d and the result replaces the String, so
	 * later calls return the cached bytes.
	 */
	public h.m.d.c getTextBytes() {
		Object ref = text;
		if (ref instanceof String) {
			h.m.d.c b =
					h.m.d.c.d((String) ref);
			text = b;
			return b;
		} else {
			return (h.m.d.c) ref;
		}
	}

	private void initFields() {
		text = "";
	}
	private byte memoizedIsInitialized = -1;
	// Whether all required fields are set; the answer is memoized.
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	// Writes the set fields to the output stream.
	@Override
	public void c(h.m.d.e_2 output)
			throws java.io.IOException {
		a();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Writes the byte form, which also converts and caches it if text still holds a
			// String.
			output.E(1, getTextBytes());
		}
	}

	private int memoizedSerializedSize = -1;
	// Serialized size in bytes; computed once and memoized.
	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += h.m.d.e_2
					.d(1, getTextBytes());
		}
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() { return Builder.create(); }
	public static Builder newBuilder(TextMessage3 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() { return newBuilder(this); }

	public static final class Builder extends
			h.m.d.g_2.a_2<
					TextMessage3, Builder>
			implements h.m.d.m_2 {

		public Builder() {
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
		}
		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public TextMessage3 buildPartial() {
			TextMessage3 result = new TextMessage3(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The Object reference is shared as it is, whether it is a String or bytes.
			result.text = text;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(TextMessage3 other) {
			if (other == TextMessage3.getDefaultInstance()) return this;
			if (other.hasText()) {
				bitField0_ |= 0x00000001;
				// Copies the raw field rather than calling a getter, so no conversion happens
				// during the merge.
				text = other.text;
			}
			return this;
		}

		private int bitField0_;

		private Object text = "";

	}

	static {
		defaultInstance = new TextMessage3(true);
		defaultInstance.initFields();
	}
}
