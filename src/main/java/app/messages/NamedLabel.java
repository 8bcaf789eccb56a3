/*
 * Holds two optional byte-string fields, name at field 1 and label at field 2, plus an optional
 * PostInfo at field 3. Their presence is kept in bits 1, 2 and 4 of bitField0. The streaming
 * constructor fills them from a CodedInputStream, and getSerializedSize and writeTo emit only
 * fields whose bit is set. getNameBytes and getLabelBytes read name and label back, turning a
 * String into UTF-8 bytes and storing the bytes in its place. Size and initialization results are
 * cached per instance, where -1 means not yet computed.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class NamedLabel extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Ignores the marker argument and delegates to the two-argument parsing constructor.
	 */
	public NamedLabel(CodedInputStream input, ExtensionRegistryLite registry, FlagMarker flagMarker) throws InvalidProtocolBufferException {
		this(input, registry);
	}
	
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		
		size = 0;
		// Each present byte field costs its tag byte, a length varint and its byte count. details
		// costs its tag, a length varint and its encoded size.
		if ((bitField0 & 1) == 1) {
			size += CodedOutputStream
					.computeBytesSize(1, getNameBytes());
		}
		if ((bitField0 & 2) == 2) {
			size += CodedOutputStream
					.computeBytesSize(2, getLabelBytes());
		}
		if ((bitField0 & 4) == 4) {
			size += CodedOutputStream
					.computeMessageSize(3, details);
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in number order: 1, then 2, then 3.
		getSerializedSize();
		if ((bitField0 & 1) == 1) {
			output.writeBytes(1, getNameBytes());
		}
		if ((bitField0 & 2) == 2) {
			output.writeBytes(2, getLabelBytes());
		}
		if ((bitField0 & 4) == 4) {
			output.writeMessage(3, details);
		}
	}
	
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) return isInitialized == 1;
		
		// No field is required and details is not checked, so every instance passes.
		memoizedIsInitialized = 1;
		return true;
	}
	
	// Converts a String value to bytes once and caches the result.
	public com.google.protobuf.ByteString getNameBytes() {
		Object ref = name;
		if (ref instanceof String) {
			com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			name = byteString;
			return byteString;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	/**
	 * Same lazy conversion as getNameBytes: label holds either a String or an com.google.protobuf.ByteString, and after
	 * the first call it always holds the bytes.
	 */
	public com.google.protobuf.ByteString getLabelBytes() {
		Object ref = label;
		if (ref instanceof String) {
			com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(
					(String) ref);
			label = byteString;
			return byteString;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}
	
	/**
	 * Unset fields read as an empty value and the default PostInfo, not null.
	 */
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
	 * Holds a String or an com.google.protobuf.ByteString; the parser stores the value read by input.readBytes().
	 */
	public Object name;
	public Object label;
	/**
	 * The presence of details is bit value 4, the third bit.
	 */
	public PostInfo details;

	public int bitField0;

	public static Parser<NamedLabel> parser = new com.google.protobuf.AbstractParser<NamedLabel>() {
		@Override
		public NamedLabel parsePartialFrom(
		                                          CodedInputStream input,
		                                          ExtensionRegistryLite registry)
				throws InvalidProtocolBufferException {
			return new NamedLabel(input, registry);
		}
	};
	
	public NamedLabel(
		                    CodedInputStream input,
		                    ExtensionRegistryLite registry)
		throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				// A tag of 0 marks the end of the input.
				if (tag != 0) {
					// Tags are (field << 3) | 2 for length-delimited values: 10 for field 1, 18
					// for field 2 and 26 for field 3. A later name or label record replaces the
					// earlier one.
					if (tag == 10) {
						bitField0 |= 0x1;
						name = input.readBytes();
						continue;
					}
					if (tag == 18) {
						bitField0 |= 0x2;
						label = input.readBytes();
						continue;
					}
					if (tag == 26) {
						PostInfo.Builder subBuilder = null;
						// A second details record is merged into the first through its builder
						// rather than replacing it.
						if ((bitField0 & 4) == 4) {
							subBuilder = details.toBuilder();
						}
						details = input.readMessage(
								PostInfo.PARSER, registry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(details);
							details = subBuilder.buildPartial();
						}
						bitField0 |= 0x4;
						continue;
					}
					// Unknown tags go to parseUnknownField(); false stops parsing.
					if (parseUnknownField(input, registry, tag)) {
						continue;
					}
				}
				done = true;
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message before rethrowing.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (java.io.IOException e) {
			// Non-InvalidProtocolBufferException I/O failures are rewrapped with this partial message attached.
			InvalidProtocolBufferException ex =
					new InvalidProtocolBufferException(e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			makeExtensionsImmutable();
		}
	}
}
