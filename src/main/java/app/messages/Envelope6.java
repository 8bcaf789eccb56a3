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

/**
 * Message with five optional fields; each bit of bitField0_ records whether one field was set, in
 * field-number order (0x1 is id, 0x10 is sequence).
 */
public final class Envelope6 extends
		g_2 implements
		m_2
		{

	public Envelope6(boolean noInit) {
	}

	public static final Envelope6 defaultInstance;

	public final void initFields() {
		id_ = 0L;
		details_ = Payload2.getDefaultInstance();
		header_ = CacheEntry.getDefaultInstance();
		timestamp_ = 0L;
		sequence_ = 0;
	}

	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (hasDetails()) {
			if (!getDetails().d()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void c(e_2 output)
			throws IOException {
		// Computes and caches the size first so nested messages written below already carry their
		// cached sizes.
		a();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.d0(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.Q(2, details_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.Q(3, header_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.d0(4, timestamp_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.b0(5, sequence_);
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += e_2.w(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += e_2.p(2, details_);
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += e_2.p(3, header_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += e_2.w(4, timestamp_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += e_2.u(5, sequence_);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static n_2<Envelope6> PARSER = new b<Envelope6>() {
          @Override
		public Envelope6 c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new Envelope6(input, extensionRegistry);
          }
        };

	public int bitField0_;
    public long id_;
    public boolean hasId() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public long getId() { return id_; }

    public Payload2 details_;
    public boolean hasDetails() { return ((bitField0_ & 0x00000002) == 0x00000002); }
    public Payload2 getDetails() { return details_; }

    public CacheEntry header_;
    public CacheEntry getHeader() { return header_; }

    public long timestamp_;
    public long getTimestamp() { return timestamp_; }

    public int sequence_;
    public int getSequence() { return sequence_; }

	public Envelope6(d_2 input,
			f_2 extensionRegistry) throws h_2 {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				// Tag is field number shifted left three bits plus wire type: 8 is field 1 varint,
				// 18 field 2 length-delimited, 26 field 3, 32 field 4, 40 field 5. A zero tag ends
				// the input.
				int tag = input.u();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unknown tags are passed to h; a false return stops parsing.
					if (!h(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.w();
					break;
				}
				case 18: {
					Payload2.Builder subBuilder = null;
					// A repeated occurrence of field 2 is merged into the earlier value, not
					// replacing it.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						subBuilder = details_.toBuilder();
					}
					details_ = input.n(Payload2.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(details_);
						details_ = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000002;
					break;
				}
				case 26: {
					CacheEntry.Builder subBuilder = null;
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						subBuilder = header_.toBuilder();
					}
					header_ = input.n(CacheEntry.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(header_);
						// Unlike details, this merge uses build(), which may fail on an incomplete
						// header.
						header_ = subBuilder.build();
					}
					bitField0_ |= 0x00000004;
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					timestamp_ = input.w();
					break;
				}
				case 40: {
					bitField0_ |= 0x00000010;
					sequence_ = input.v();
					break;
				}
				}
			}
		} catch (h_2 e) {
			// Attaches this partly parsed message to the exception before rethrowing.
			e.g(this);
			throw e;
		} catch (IOException e) {
			h_2 ex = new h_2(
					e.getMessage());
			ex.g(this);
			throw ex;
		} finally {
			g();
		}
	}
	
	static {
		defaultInstance = new Envelope6(true);
		defaultInstance.initFields();
	}

}
