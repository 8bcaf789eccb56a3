/*
 * Carries an optional int32 version (field 1) and a repeated list of name strings (field 2),
 * stored as a LazyStringList of raw bytes. The stream constructor reads version as a varint,
 * appends each length-delimited name, and then makes the list unmodifiable. writeTo and
 * getSerializedSize share a cached size and write names through getByteString. Builder tracks
 * version presence in bit 1 and, in bit 2, whether its names list is its own mutable copy.
 * buildPartial passes only the version bit to the message, and build also checks isInitialized.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;
import java.io.IOException;
import java.util.List;

public final class VersionInfo extends
		g_2 implements
		MessageLiteOrBuilder
		{

	// Use VersionInfo.newBuilder() to construct.
	public VersionInfo(a_2 builder) {
		super(builder);
	}
	
	/**
	 * Skips initFields; the static block calls it on defaultInstance.
	 */
	public VersionInfo(boolean noInit) {
	}

	public static final VersionInfo defaultInstance;

	public static VersionInfo getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		version_ = 0;
		// Starts with the shared empty list LazyStringArrayList.EMPTY; a new list is made only when a name is parsed.
		names_ = LazyStringArrayList.EMPTY;
	}

	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		// version is written only when bit 1 is set. Names are always written, one field-2 entry
		// per element in list order.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, version_);
		}
		for (int i = 0; i < names_.size(); i++) {
			output.writeBytes(2, names_.getByteString(i));
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Each name's tag 18 fits in one byte, hence 1 per entry. Example: version 3 and names
		// "ab" and "c" give 2 + (1+2) + (1+1) + 2 = 9.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, version_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < names_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(names_.getByteString(i));
			}
			size += dataSize;
			size += 1 * getNamesList().size();
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static Parser<VersionInfo> PARSER = new AbstractParser<VersionInfo>() {
          @Override
		public VersionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VersionInfo(input, extensionRegistry);
          }
        };

	public int bitField0_;
    public int version_;
    public boolean hasVersion() { return ((bitField0_ & 0x00000001) == 0x00000001); }
    public int getVersion() { return version_; }

    public LazyStringList names_;
    public List<String> getNamesList() {
      return names_;
    }

	public VersionInfo(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		// Bit 2 records whether names_ has been replaced by a fresh list during this parse.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!parseUnknownField(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					version_ = input.readInt32();
					break;
				}
				case 18: {
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						names_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000002;
					}
					// Each tag-18 occurrence appends one name as the raw bytes read; an empty name
					// is still appended.
					names_.add(input.readBytes());
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
					e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				// Wraps the names list with UnmodifiableLazyStringList when parsing ends, even on failure, so the message
				// keeps it only in that form.
				names_ = new UnmodifiableLazyStringList(names_);
			}
			makeExtensionsImmutable();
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
			MessageLiteOrBuilder {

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
			// Unlike buildPartial, build throws when the result fails the check in isInitialized.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public VersionInfo buildPartial() {
			VersionInfo result = new VersionInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.version_ = version_;
			// Builder bit 2 means names_ is the builder's own mutable list. It is wrapped and the
			// bit cleared, so later edits through ensureNamesIsMutable copy the list instead of
			// changing the one held by result.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				names_ = new UnmodifiableLazyStringList(names_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.names_ = names_;
			// The message's bitField0_ gets only the version bit; whether names are present shows
			// only through the list's size.
			result.bitField0_ = to_bitField0_;
			return result;
		}

		public Builder mergeFrom(VersionInfo other) {
			if (other == VersionInfo.getDefaultInstance())
				return this;
			if (other.hasVersion()) {
				setVersion(other.getVersion());
			}
			// An empty builder list adopts other's list directly and clears bit 2, so a later add
			// copies it first. Otherwise the builder's list is made mutable and other's names are
			// appended.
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

		/**
		 * Starts as the shared EMPTY list, which is replaced by a copy before the first add.
		 */
		public LazyStringList names_ = LazyStringArrayList.EMPTY;
		public final void ensureNamesIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				names_ = new LazyStringArrayList(names_);
				bitField0_ |= 0x00000002;
			}
		}
		/**
		 * Makes the list mutable first, so addAll appends to this builder's own list.
		 */
		public Builder addAllNames(
				Iterable<String> values) {
			ensureNamesIsMutable();
			addAll(values, names_);
			return this;
		}

		public final void initFields() {
		}
		
	}

	static {
		// Assigned here because defaultInstance is final. With bitField0_ 0 and an empty names
		// list, it serializes to zero bytes.
		defaultInstance = new VersionInfo(true);
		defaultInstance.initFields();
	}

}
