/*
 * Represents a read-only protobuf-lite message with five optional fields: two strings, two int32
 * values and a nested Payload2, each with a presence bit in bitField. Its fields are filled by the
 * stream constructor that PARSER calls, which sets a field's bit whenever it meets that field; no
 * builder is declared. writeTo and getSerializedSize emit or count exactly the fields whose bits
 * are set. The two string fields hold either a String or the raw ByteString, and their text and
 * bytes getters convert lazily and store the converted form back, so the same field may switch
 * representation between calls.
 */
package app.messages;

import java.io.IOException;

public final class Column extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /** recommendData is read under this name by callers; it is the options field. */
    public Payload2 getRecommendData() {
        return getOptions();
    }
    public boolean hasRecommendData() {
        return hasOptions();
    }

	public static com.google.protobuf.Parser<Column> PARSER = new com.google.protobuf.AbstractParser<Column>() {
		@Override
		public Column parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
			return new Column(input, extensions, null);
		}
	};
	public static final Column defaultInstance = new Column(true);
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public int bitField;
	/**
	 * Holds either a String or the ByteString read from the wire; the getters convert between the
	 * two and cache the result here.
	 */
	Object description;
	public int priority;
	public Payload2 options;
	public int kind;
	Object label;

	public Column(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
		this.initFields();
		try {
			int tag;
			// Reads tagged fields until the end of input or a tag that ends parsing.
			parseLoop: do {
				boolean done = false;
				do {
					if (done) {
						break parseLoop;
					}

					tag = input.readTag();
					switch(tag) {
						case 0:
							done = true;
							break;
						case 10:
							// Tag 10 is field 1, length-delimited; the bytes stay undecoded until
							// getLabel is called, and bit 1 marks the field present.
							this.bitField |= 1;
							this.label = input.readBytes();
							break;
						// Tag 16 is field 2 as a varint (2 << 3 | 0); if it repeats, the last
						// value read overwrites kind.
						case 16:
							this.bitField |= 2;
							this.kind = input.readInt32();
							break;
						case 26:
							app.messages.Payload2.Builder subBuilder = null;
							// If field 3 appeared earlier, the new occurrence is merged into it
							// instead of replacing it: the old value becomes a builder, the newly
							// read one is merged on top, so fields set only in the first copy
							// survive.
							if ((this.bitField & 4) == 4) {
								subBuilder = this.options.toBuilder();
							}

							this.options = input.readMessage(app.messages.Payload2.PARSER, extensions);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.options);
								this.options = subBuilder.buildPartial();
							}

							this.bitField |= 4;
							break;
						case 32:
							this.bitField |= 8;
							this.priority = input.readInt32();
							break;
						case 42:
							this.bitField |= 16;
							this.description = input.readBytes();
							break;
						default:
							if (!this.parseUnknownField(input, extensions, tag)) {
								done = true;
							}
					}
				} while(true);
			} while(true);
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			this.makeExtensionsImmutable();
		}

	}

	public Column(boolean noInit) {
	}

	public final void initFields() {
		this.label = "";
		this.kind = 0;
		this.options = Payload2.getDefaultInstance();
		this.priority = 0;
		this.description = "";
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// Only a present options message can make this false; an absent options field is not
			// checked.
			this.memoizedIsInitialized = (byte)(this.hasOptions() && !this.getOptions().isInitialized() ? 0 : 1);
			return this.memoizedIsInitialized == 1;
		}
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
		// Fills the size caches first, since writeMessage for options needs its length prefix.
		this.getSerializedSize();
		// Each field is written only when its presence bit is set, in field-number order, so a
		// field holding its default but never read from input is left out.
		if ((this.bitField & 1) == 1) {
			output.writeBytes(1, this.getLabelBytes());
		}

		if ((this.bitField & 2) == 2) {
			output.writeInt32(2, this.kind);
		}

		if ((this.bitField & 4) == 4) {
			output.writeMessage(3, this.options);
		}

		if ((this.bitField & 8) == 8) {
			output.writeInt32(4, this.priority);
		}

		if ((this.bitField & 16) == 16) {
			output.writeBytes(5, this.getDescriptionBytes());
		}

	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField & 1) == 1) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getLabelBytes());
			}

			if ((this.bitField & 2) == 2) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.kind);
			}

			if ((this.bitField & 4) == 4) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.options);
			}

			if ((this.bitField & 8) == 8) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.priority);
			}

			if ((this.bitField & 16) == 16) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getDescriptionBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public int getType() {
		return this.kind;
	}

	// Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
	public String getLabel() {
		Object value = this.label;
		if (value instanceof String) {
			return (String) value;
		}
		com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
		String text = bytes.toStringUtf8();
		// Invalid UTF-8 is not cached as text, so the original bytes stay in the field and
		// getLabelBytes and writeTo still emit them unchanged; the returned string carries
		// replacement characters instead.
		if (bytes.isValidUtf8()) {
			this.label = text;
		}
		return text;
	}

	public com.google.protobuf.ByteString getLabelBytes() {
		Object value = this.label;
		if (value instanceof String) {
			// Encodes once and stores the ByteString, so later size computation and writing reuse
			// it; the next getLabel decodes it again.
			com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
			this.label = bytes;
			return bytes;
		}
		return (com.google.protobuf.ByteString) value;
	}

	public Payload2 getOptions() {
		return this.options;
	}

	public int getPriority() {
		return this.priority;
	}

	public String getDescription() {
		Object value = this.description;
		if (value instanceof String) {
			return (String) value;
		}
		com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) value;
		String text = bytes.toStringUtf8();
		if (bytes.isValidUtf8()) {
			this.description = text;
		}
		return text;
	}

	public com.google.protobuf.ByteString getDescriptionBytes() {
		Object value = this.description;
		if (value instanceof String) {
			com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
			this.description = bytes;
			return bytes;
		}
		return (com.google.protobuf.ByteString) value;
	}

	public boolean hasOptions() {
		return (this.bitField & 4) == 4;
	}

	/**
	 * The marker argument only selects this overload for PARSER and is not used.
	 */
	public Column(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions, EmptyMessage2 marker) throws com.google.protobuf.InvalidProtocolBufferException {
		this(input, extensions);
	}

	static {
		defaultInstance.initFields();
	}
}
