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
 * Two text fields at 1 and 2 plus a PostInfo at 3, tracked by bits 1, 2 and 4.
 */
public final class NamedLabel extends g_2 implements m_2 {
	public NamedLabel(d_2 input, f_2 registry, FlagMarker flagMarker) throws h_2 {
		this(input, registry);
	}
	
	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// Sizes use the byte form of the strings, which converts and caches them.
		if ((bitField0 & 1) == 1) {
			size += e_2
					.d(1, getNameBytes());
		}
		if ((bitField0 & 2) == 2) {
			size += e_2
					.d(2, getLabelBytes());
		}
		if ((bitField0 & 4) == 4) {
			size += e_2
					.p(3, details);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void c(e_2 output)
			throws IOException {
		a();
		if ((bitField0 & 1) == 1) {
			output.E(1, getNameBytes());
		}
		if ((bitField0 & 2) == 2) {
			output.E(2, getLabelBytes());
		}
		if ((bitField0 & 4) == 4) {
			output.Q(3, details);
		}
	}
	
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		// No field is required, so this always caches and returns true.
		if (isInitialized != -1) return isInitialized == 1;
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	// Converts a String value to bytes once and caches the result.
	public h.m.d.c getNameBytes() {
		Object ref = name;
		if (ref instanceof String) {
			h.m.d.c byteString = h.m.d.c.d(
					(String) ref);
			name = byteString;
			return byteString;
		} else {
			return (h.m.d.c) ref;
		}
	}
	
	/**
	 * Same lazy conversion as getNameBytes: label holds either a String or an h.m.d.c, and after
	 * the first call it always holds the bytes.
	 */
	public h.m.d.c getLabelBytes() {
		Object ref = label;
		if (ref instanceof String) {
			h.m.d.c byteString = h.m.d.c.d(
					(String) ref);
			label = byteString;
			return byteString;
		} else {
			return (h.m.d.c) ref;
		}
	}
	
	public final void initFields() {
		name = "";
		label = "";
		details = PostInfo.getDefaultInstance();
	}

	public NamedLabel(boolean noInit) {
	}

	public static final NamedLabel defaultInstance;
	
	static {
		defaultInstance = new NamedLabel(true);
		defaultInstance.initFields();
	}
	
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	
	/**
	 * Holds a String or an h.m.d.c; the parser stores the value read by input.h().
	 */
	public Object name;
	public Object label;
	public PostInfo details;

	public int bitField0;

	public static n_2<NamedLabel> parser = new h.m.d.b<NamedLabel>() {
		@Override
		public NamedLabel c(
		                                          d_2 input,
		                                          f_2 registry)
				throws h_2 {
			return new NamedLabel(input, registry);
		}
	};
	
	public NamedLabel(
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
					// 10 and 18 are fields 1 and 2, length-delimited; a later occurrence
					// overwrites the earlier one.
					if (tag == 10) {
						bitField0 |= 0x1;
						name = input.h();
						continue;
					}
					if (tag == 18) {
						bitField0 |= 0x2;
						label = input.h();
						continue;
					}
					// 26 is field 3 (3 << 3 | 2); a repeated occurrence is merged into the details
					// already read.
					if (tag == 26) {
						PostInfo.Builder subBuilder = null;
						if ((bitField0 & 4) == 4) {
							subBuilder = details.toBuilder();
						}
						details = input.n(
								PostInfo.PARSER, registry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(details);
							details = subBuilder.buildPartial();
						}
						bitField0 |= 0x4;
						continue;
					}
					// Unknown tags go to h(); false stops parsing.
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
			// Non-h_2 I/O failures are rewrapped with this partial message attached.
			h_2 ex =
					new h_2(e.getMessage());
			ex.g(this);
			throw ex;
		} finally {
			g();
		}
	}
}
