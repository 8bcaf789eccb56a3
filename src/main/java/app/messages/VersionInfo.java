package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.i_2;
import h.m.d.j_2;
import h.m.d.m_2;
import h.m.d.n_2;
import h.m.d.p_2;
import java.io.IOException;
import java.util.List;

/**
 * Message with an optional int version (field 1) and repeated string names (field 2).
 */
public final class VersionInfo extends
		g_2 implements
		m_2
		{

	// Use VersionInfo.newBuilder() to construct.
	public VersionInfo(a_2 builder) {
		super(builder);
	}
	
	public VersionInfo(boolean noInit) {
	}

	public static final VersionInfo defaultInstance;

	public static VersionInfo getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		version_ = 0;
		// Starts with the shared empty list i_2.b; a new list is made only when a name is parsed.
		names_ = i_2.b;
	}

	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void c(e_2 output)
			throws IOException {
		a();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.b0(1, version_);
		}
		for (int i = 0; i < names_.size(); i++) {
			output.E(2, names_.f(i));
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
			size += e_2.u(1, version_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < names_.size(); i++) {
				dataSize += e_2
						.e(names_.f(i));
			}
			size += dataSize;
			// Each name adds one tag byte, since field 2 with its wire type fits in one byte;
			// dataSize already holds each string's length prefix and bytes. Three names of 4 bytes
			// each give 3*5 + 3 = 18.
			size += 1 * getNamesList().size();
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static n_2<VersionInfo> PARSER = new b<VersionInfo>() {
          @Override
		public VersionInfo c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new VersionInfo(input, extensionRegistry);
          }
        };

	public int bitField0_;
    public int version_;
    public boolean hasVersion() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public int getVersion() { return version_; }

    public j_2 names_;
    public List<String> getNamesList() {
      return names_;
    }

	public VersionInfo(d_2 input,
			f_2 extensionRegistry) throws h_2 {
		initFields();
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.u();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!h(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					version_ = input.v();
					break;
				}
				case 18: {
					// Names use bit 0x2 here though version uses bit 0x1 in bitField0_; the two
					// bit sets are separate.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						names_ = new i_2();
						mutable_bitField0_ |= 0x00000002;
					}
					names_.a(input.h());
					break;
				}
				}
			}
		} catch (h_2 e) {
			e.g(this);
			throw e;
		} catch (IOException e) {
			h_2 ex = new h_2(
					e.getMessage());
			ex.g(this);
			throw ex;
		} finally {
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				// Wraps the names list with p_2 when parsing ends, even on failure, so the message
				// keeps it only in that form.
				names_ = new p_2(names_);
			}
			g();
		}
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(VersionInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			a_2<VersionInfo, Builder>
			implements
			m_2 {

		public Builder() {
			initFields();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public VersionInfo build() {
			VersionInfo result = buildPartial();
			// Unlike buildPartial, build throws when the result fails the check in d.
			if (!result.d()) {
				throw h.m.d.a_2.a_3.g(result);
			}
			return result;
		}

		public VersionInfo buildPartial() {
			VersionInfo result = new VersionInfo(this);
			// Only the version bit is copied; names have no presence bit, their list is handed
			// over.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.version_ = version_;
			// Bit 0x2 in the builder means it owns a mutable names list; it is wrapped for the
			// message and the bit cleared so later edits copy.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				names_ = new p_2(names_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.names_ = names_;
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(VersionInfo other) {
			if (other == VersionInfo.getDefaultInstance())
				return this;
			if (other.hasVersion()) {
				setVersion(other.getVersion());
			}
			// Shares the other list when this one is empty; otherwise copies into a mutable list
			// and appends.
			if (!other.names_.isEmpty()) {
				if (names_.isEmpty()) {
					names_ = other.names_;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					ensureNamesIsMutable();
					names_.addAll(other.names_);
				}
			}
			return this;
		}

		public int bitField0_;

		public int version_ ;
		public Builder setVersion(int value) {
			bitField0_ |= 0x00000001;
			version_ = value;
			return this;
		}

		public j_2 names_ = i_2.b;
		public final void ensureNamesIsMutable() {
			// Copies before the first change so a list shared with a message or another builder is
			// never altered.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				names_ = new i_2(names_);
				bitField0_ |= 0x00000002;
			}
		}
		public Builder addAllNames(
				Iterable<String> values) {
			ensureNamesIsMutable();
			h.m.d.a_2.a_3.e(values, names_);
			return this;
		}

		public final void initFields() {
		}
		
	}

	static {
		defaultInstance = new VersionInfo(true);
		defaultInstance.initFields();
	}

}
