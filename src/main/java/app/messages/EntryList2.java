/*
 * Stores a repeated Entry3 message field with field number 1. The stream constructor collects each
 * field-1 record into its own ArrayList and seals it as unmodifiable when reading stops. The size,
 * write and initialized checks all walk that list. The Builder shares lists with messages where it
 * can; bit 0 of its bitField marks a list it owns and may change in place, and
 * ensureEntriesIsMutable copies before any change. Size and initialized results are cached on
 * first use and never recomputed.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EntryList2 extends g_2 implements MessageLiteOrBuilder {

	public static Parser<EntryList2> parser = new com.google.protobuf.AbstractParser<EntryList2>() {
		@Override
		public EntryList2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new EntryList2(input, extensionRegistry);
		}
	};
	public static final EntryList2 DEFAULT_INSTANCE;

	static {
		// Without the next line, entries would stay null on the default instance, since the
		// boolean constructor skips initFields, and getSerializedSize would fail on it.
		DEFAULT_INSTANCE = new EntryList2(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public List<Entry3> entries;

	// The last argument is only a marker and is ignored.
	public EntryList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Empty3 tag) throws InvalidProtocolBufferException {
		this(input, extensionRegistry);
	}

	public EntryList2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();
		// Bit 0 records whether this constructor has already replaced the shared empty list with
		// its own ArrayList.
		int mutable_bitField0_ = 0;

		try {
			boolean done = false;

			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						if ((mutable_bitField0_ & 1) != 1) {
							this.entries = new ArrayList();
							mutable_bitField0_ |= 1;
						}

						this.entries.add(input.readMessage(Entry3.PARSER, extensionRegistry));
						break;
					default:
						if (!this.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
				}
			}
		} catch (InvalidProtocolBufferException exception) {
			exception.setUnfinishedMessage(this);
			throw exception;
		} catch (IOException ioException) {
			InvalidProtocolBufferException e = new InvalidProtocolBufferException(ioException.getMessage());
			e.setUnfinishedMessage(this);
			throw e;
		} finally {
			// Sealed even after a failure, so the unfinished message attached to the exception
			// also holds a read-only list. If no entry was read, entries stays the empty list from
			// initFields.
			if ((mutable_bitField0_ & 1) == 1) {
				this.entries = Collections.unmodifiableList(this.entries);
			}

			this.makeExtensionsImmutable();
		}
	}

	public static List getEntries(EntryList2 message) {
		return message.entries;
	}

	public static List setEntries(EntryList2 message, List entries) {
		message.entries = entries;
		return entries;
	}

	public Entry3 getEntry(int index) {
		return this.entries.get(index);
	}

	public int getEntryCount() {
		return this.entries.size();
	}

	public static EntryList2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(EntryList2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;

			for (int i = 0; i < this.entries.size(); ++i) {
				// Each entry costs one tag byte, a length varint and its own size. An entry of 3
				// bytes adds 1 + 1 + 3 = 5, so two of them give 10.
				size += CodedOutputStream.computeMessageSize(1, this.entries.get(i));
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		this.getSerializedSize();

		for (int i = 0; i < this.entries.size(); ++i) {
			output.writeMessage(1, this.entries.get(i));
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// Any uninitialized entry makes the whole list fail. The result is cached, so later
			// changes to entries are not seen.
			for (int i = 0; i < this.getEntryCount(); ++i) {
				if (!this.getEntry(i).isInitialized()) {
					this.memoizedIsInitialized = 0;
					return false;
				}
			}

			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public final void initFields() {
		this.entries = Collections.emptyList();
	}

	// The last argument is only a marker and is ignored.
	public EntryList2(a_2 builder, Empty3 tag) {
		this(builder);
	}

	public EntryList2(a_2 builder) {
		super(builder);
	}

	public EntryList2(boolean noInit) {
	}

	public static final class Builder extends a_2<EntryList2, Builder> implements MessageLiteOrBuilder {
		public int bitField;
		public List<Entry3> entries;

		public static Builder newInstance() {
			return create();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(this.buildPartial());
		}

		public EntryList2 buildPartial() {
			EntryList2 result = new EntryList2(this, (Empty3) null);
			// If the builder owns an ArrayList, it wraps it and clears the bit. The message and
			// builder then share one read-only view, and the builder's next change copies first,
			// leaving the built message untouched.
			if ((this.bitField & 1) == 1) {
				this.entries = Collections.unmodifiableList(this.entries);
				this.bitField &= -2;
			}

			EntryList2.setEntries(result, this.entries);
			return result;
		}

		public Builder mergeFrom(EntryList2 other) {
			if (other == EntryList2.getDefaultInstance()) {
				return this;
			} else {
				if (!other.entries.isEmpty()) {
					// Adopts the other list without copying and clears bit 0, so a later addition
					// copies it instead of changing the other message. For ours [a] and other [b,
					// c], the else branch copies [a] into a new ArrayList, giving [a, b, c].
					if (this.entries.isEmpty()) {
						this.entries = other.entries;
						this.bitField &= -2;
					} else {
						this.ensureEntriesIsMutable();
						this.entries.addAll(other.entries);
					}
				}

				return this;
			}
		}

		public final void ensureEntriesIsMutable() {
			if ((this.bitField & 1) != 1) {
				this.entries = new ArrayList(this.entries);
				this.bitField |= 1;
			}

		}

		public Builder() {
			this.entries = Collections.emptyList();
			this.maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}
	}
}
