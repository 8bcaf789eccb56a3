package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;

/**
 * Two optional longs at fields 1 and 2, tracked by bits 1 and 2 of bitField0.
 */
public final class LongPair2 extends g_2 implements m_2 {
	public LongPair2(d_2 input, f_2 registry, SyntheticMarkerX syntheticMarkerX) throws h_2 {
		this(input, registry);
	}
	
	public static long setFirst(LongPair2 f, long first) {
		f.first = first;
		return first;
	}
	
	public static long setSecond(LongPair2 f, long second) {
		f.second = second;
		return second;
	}
	
	public static int setBitField0(LongPair2 f, int bitField0) {
		f.bitField0 = bitField0;
		return bitField0;
	}
	
	public LongPair2(g_2.a_2 builder, SyntheticMarkerX syntheticMarkerX) {
		this(builder);
	}
	
	public LongPair2(g_2.a_2 builder) {
		super(builder);
	}
	
	public static final class Builder
			extends g_2.a_2<LongPair2, Builder>
			implements m_2 {
		public long first;
		public long second;
		
		public int bitField0;
		
		public static Builder create() {
			return Builder.create2();
		}
		
		public static Builder create2() {
			return new Builder();
		}
		
		public Builder() {
			maybeForceBuilderInitialization();
		}
		
		@Override
		public Builder clone() {
			Builder builder = Builder.create2();
			builder.mergeFrom(buildPartial());
			return builder;
		}
		
		/**
		 * Throws the exception built by a_3.g if d() fails; d() here always returns true.
		 */
		public LongPair2 build() {
			LongPair2 result = buildPartial();
			if (!result.d()) {
				throw h.m.d.a_2.a_3.g(result);
			}
			return result;
		}
		
		/**
		 * Both values are always copied, but only the bits set on the builder mark them present,
		 * so an unset field keeps 0 and reads as absent.
		 */
		public LongPair2 buildPartial() {
			LongPair2 f = new LongPair2(this, null);
			int i = bitField0;
			int i2 = 0;
			if ((i & 1) == 1) {
				i2 = 1;
			}
			LongPair2.setFirst(f, first);
			if ((i & 2) == 2) {
				i2 |= 2;
			}
			LongPair2.setSecond(f, second);
			LongPair2.setBitField0(f, i2);
			return f;
		}
		
		/**
		 * Only fields marked present on the source overwrite this builder; absent ones leave the
		 * current values.
		 */
		public Builder mergeFrom(LongPair2 f) {
			if (f == LongPair2.getDefaultInstance())
				return this;
			if (f.hasFirst()) {
				setFirst(f.getFirst());
			}
			if (f.hasSecond()) {
				setSecond(f.getSecond());
			}
			return this;
		}
		
		/**
		 * Sets bit 2 before storing, so hasSecond() reports true even for a value of 0.
		 */
		public Builder setSecond(long value) {
			bitField0 |= 2;
			second = value;
			return this;
		}
		
		public Builder setFirst(long value) {
			bitField0 |= 1;
			first = value;
			return this;
		}
		
		
		public final void maybeForceBuilderInitialization() {
		}
	}
	
	public static LongPair2 getDefaultInstance() {
		return defaultInstance;
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}
	
	public static Builder newBuilder(LongPair2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public LongPair2(boolean noInit) {
	}

	public static final LongPair2 defaultInstance;
	
	static {
		defaultInstance = new LongPair2(true);
		defaultInstance.initFields();
	}
	
	public long first;
	
	@Override
	public int a() {
		// -1 means not computed; the first result is cached and then reused.
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		if ((bitField0 & 1) == 1) {
			size += e_2
					.w(1, first);
		}
		if ((bitField0 & 2) == 2) {
			size += e_2
					.w(2, second);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void c(e_2 output)
			throws IOException {
		// Fills the size cache before writing, matching the sizes computed above.
		a();
		if ((bitField0 & 1) == 1) {
			output.d0(1, first);
		}
		if ((bitField0 & 2) == 2) {
			output.d0(2, second);
		}
	}
	
	@Override
	public final boolean d() {
		// No field is required, so the first call always caches and returns true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public int bitField0;

	public long getSecond() {
		return second;
	}
	
	public long getFirst() {
		return first;
	}

	public long second;
	
	public static n_2<LongPair2> parser = new h.m.d.b<LongPair2>() {
		@Override
		public LongPair2 c(
		                                         d_2 input,
		                                         f_2 registry)
				throws h_2 {
			return new LongPair2(input, registry);
		}
	};
	
	public boolean hasSecond() {
		return ((bitField0 & 2) == 2);
	}
	
	public boolean hasFirst() {
		return ((bitField0 & 1) == 1);
	}
	
	public final void initFields() {
		// Unset fields read as 0L; hasFirst() and hasSecond() are what tell 0 apart from absent.
		first = 0L;
		second = 0L;
	}
	
	public LongPair2(
		                   d_2 input,
		                   f_2 registry)
		throws h_2 {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.u();
				// A tag of 0 marks the end of the input.
				if (tag != 0) {
					// 8 is field 1 as a varint (1 << 3 | 0); 16 is field 2 as a varint.
					if (tag == 8) {
						bitField0 |= 0x1;
						// A later occurrence of the same field overwrites the earlier value.
						first = input.w();
						continue;
					}
					if (tag == 16) {
						bitField0 |= 0x2;
						second = input.w();
						continue;
					}
					// Unmatched tags go to h(); a false result stops parsing.
					if (h(input, registry, tag)) {
						continue;
					}
				}
				done = true;
			}
		} catch (h_2 e) {
			e.g(this);
			throw e;
		} catch (java.io.IOException e) {
			// Other I/O errors become h_2 carrying this partial message.
			h_2 ex =
					new h_2(e.getMessage());
			ex.g(this);
			throw ex;
		} finally {
			g();
		}
	}
}
