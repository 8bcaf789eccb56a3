/*
 * Defines an immutable message of nine fields, six numeric and three text fields (name, label,
 * source) held as either String or ByteString. Parsed data enters through PARSER and the stream
 * constructor. Built data goes through RecordBuilder, whose build() copies every value and the set
 * presence bits into a new instance via the private static setters. RecordBuilder.mergeFrom copies
 * text fields as the raw object through nameOf, labelOf and sourceOf, so no text conversion
 * happens during a merge. Size and initialization results are computed once and cached.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Immutable message with nine optional fields; presence is tracked per field in bits, and only id
 * is required for isInitialized() to report it initialized.
 */
public final class Record17 extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Every parse builds a new Record17 through the stream constructor.
	 */
	public static Parser<Record17> PARSER = new AbstractParser<Record17>() {
		public Record17 parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Record17(input, extensionRegistry);
		}
	};

	/**
	 * All values are zero or empty Strings and bits is 0, so isInitialized() is false for it.
	 */
	private static final Record17 defaultInstance;

	static {
		defaultInstance = new Record17(true);
		defaultInstance.initFields();
	}

	public static Record17 getDefaultInstance() {
		return Record17.defaultInstance;
	}

	public static RecordBuilder newBuilder() {
		return RecordBuilder.create();
	}

	public static RecordBuilder newBuilderFrom(Record17 prototype) {
		return Record17.newBuilder().mergeFrom(prototype);
	}

	// The field holds a String or bytes; a String is converted once and cached.
	public com.google.protobuf.ByteString getName() {
		Object ref = name;
		if (ref instanceof String) {
			com.google.protobuf.ByteString bs;
			bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name = bs;
			return bs;
		} else
			return (com.google.protobuf.ByteString) ref;
	}

	public long getStart() {
		return start;
	}

	public long getEnd() {
		return end;
	}

	public long getCount() {
		return count;
	}

	public long getTotal() {
		return total;
	}

	public int getKind() {
		return kind;
	}

	/**
	 * Same String-to-ByteString caching as getName(), and getSource() follows it too.
	 */
	public com.google.protobuf.ByteString getLabel() {
		Object ref = label;
		if (ref instanceof String) {
			com.google.protobuf.ByteString bs;
			bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			label = bs;
			return bs;
		} else
			return (com.google.protobuf.ByteString) ref;
	}

	public com.google.protobuf.ByteString getSource() {
		Object ref = source;
		if (ref instanceof String) {
			com.google.protobuf.ByteString bs;
			bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			source = bs;
			return bs;
		} else
			return (com.google.protobuf.ByteString) ref;
	}

	/**
	 * Presence layout in bits follows field-number order: 0x1 id, 0x2 name, 0x4 start, 0x8 end,
	 * 0x10 count, 0x20 total, 0x40 kind, 0x80 label, 0x100 source.
	 */
	public boolean hasCount() {
		return (bits & 0x10) == 0x10;
	}

	public boolean hasTotal() {
		return (bits & 0x20) == 0x20;
	}

	public boolean hasKind() {
		return (bits & 0x40) == 0x40;
	}

	public boolean hasEnd() {
		return (bits & 0x8) == 0x8;
	}

	public boolean hasId() {
		return (bits & 0x1) == 0x1;

	}

	public boolean hasName() {
		return (bits & 0x2) == 0x2;
	}

	public boolean hasStart() {
		return (bits & 0x4) == 0x4;
	}

	public boolean hasSource() {
		return (bits & 0x100) == 0x100;
	}

	public boolean hasLabel() {
		return (bits & 0x80) == 0x80;
	}

	public long getId() {
		return id;
	}

	/**
	 * Text fields start as String objects and are encoded only when a getter first reads them.
	 */
	private void initFields() {
		id = 0L;
		name = "";
		start = 0L;
		end = 0L;
		count = 0L;
		total = 0L;
		kind = 0;
		label = "";
		source = "";
	}

	public RecordBuilder toBuilder() {
		return Record17.newBuilderFrom(this);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Only present fields count. For example, id = 1 and kind = 7 give 2 + 2 = 4 bytes, one
		// tag byte and one value byte each. The byte getters called here also cache the encoded
		// text.
		size = 0;
		if ((bits & 0x1) == 0x1) {
			size += CodedOutputStream
					.computeInt64Size(1, id);
		}
		if ((bits & 0x2) == 0x2) {
			size += CodedOutputStream
					.computeBytesSize(2, getName());
		}
		if ((bits & 0x4) == 0x4) {
			size += CodedOutputStream
					.computeInt64Size(3, start);
		}
		if ((bits & 0x8) == 0x8) {
			size += CodedOutputStream
					.computeInt64Size(4, end);
		}
		if ((bits & 0x10) == 0x10) {
			size += CodedOutputStream
					.computeInt64Size(5, count);
		}
		if ((bits & 0x20) == 0x20) {
			size += CodedOutputStream
					.computeInt64Size(6, total);
		}
		if ((bits & 0x40) == 0x40) {
			size += CodedOutputStream
					.computeInt32Size(7, kind);
		}
		if ((bits & 0x80) == 0x80) {
			size += CodedOutputStream
					.computeBytesSize(8, getLabel());
		}
		if ((bits & 0x100) == 0x100) {
			size += CodedOutputStream
					.computeBytesSize(9, getSource());
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache first; fields follow in field-number order under the same presence
		// tests.
		getSerializedSize();
		if ((bits & 0x1) == 0x1) {
			output.writeInt64(1, id);
		}
		if ((bits & 0x2) == 0x2) {
			output.writeBytes(2, getName());
		}
		if ((bits & 0x4) == 0x4) {
			output.writeInt64(3, start);
		}
		if ((bits & 0x8) == 0x8) {
			output.writeInt64(4, end);
		}
		if ((bits & 0x10) == 0x10) {
			output.writeInt64(5, count);
		}
		if ((bits & 0x20) == 0x20) {
			output.writeInt64(6, total);
		}
		if ((bits & 0x40) == 0x40) {
			output.writeInt32(7, kind);
		}
		if ((bits & 0x80) == 0x80) {
			output.writeBytes(8, getLabel());
		}
		if ((bits & 0x100) == 0x100) {
			output.writeBytes(9, getSource());
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// id alone decides the result; the other eight fields may be absent.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * -1 means not computed, 0 false, 1 true.
	 */
	byte memoizedIsInitialized = -1;
	// presence bits of the fields
	private int bits;
	private int memoizedSerializedSize = -1;

	private Object name;
	private long start;
	private long end;
	private long count;
	private long total;
	private int kind;
	private Object label;
	private Object source;
	private long id;

	/**
	 * Fields keep Java defaults until the static block calls initFields.
	 */
	private Record17(boolean noInit) {
	}

	/**
	 * Reads tag and value pairs until tag 0 or until parseUnknownField() declines an unknown tag; a tag is the
	 * field number times eight plus the wire type, so 18 is field 2 with a length-delimited value.
	 */
	private Record17(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Absent fields must read as zero or empty, so defaults are set before the loop; a
		// repeated tag overwrites the earlier value.
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bits |= 0x1;
						id = input.readInt64();
						break;
					}
					case 18: {
						bits |= 0x2;
						// Stored as the raw ByteString, so getName() returns it directly without
						// conversion.
						name = input.readBytes();
						break;
					}
					case 24: {
						bits |= 0x4;
						start = input.readInt64();
						break;
					}
					case 32: {
						bits |= 0x8;
						end = input.readInt64();
						break;
					}
					case 40: {
						bits |= 0x10;
						count = input.readInt64();
						break;
					}
					case 48: {
						bits |= 0x20;
						total = input.readInt64();
						break;
					}
					case 56: {
						bits |= 0x40;
						kind = input.readInt32();
						break;
					}
					// Tags 66 and 74 are fields 8 and 9, length-delimited (8 * 8 + 2 and 9 * 8 +
					// 2).
					case 66: {
						bits |= 0x80;
						label = input.readBytes();
						break;
					}
					case 74: {
						bits |= 0x100;
						source = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Other I/O failures are rethrown as InvalidProtocolBufferException with the partial message attached, so callers
			// handle a single exception type.
			InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			makeExtensionsImmutable();
		}
	}

	/**
	 * Text fields start as String objects; they are private with no setter, so only mergeFrom
	 * assigns them, while the six numeric fields have setters that also set their presence bit.
	 */
	public static final class RecordBuilder
			extends a_2<Record17, RecordBuilder>
			implements MessageLiteOrBuilder {
		private int bits;

		private long id;

		private Object name = "";

		private long start;
		private long end;
		private long count;
		private long total;
		private int kind;
		private Object label = "";
		private Object source = "";

		private RecordBuilder() {
			initBuilder();
		}

		public static RecordBuilder create() {
			return newInstance();
		}
		private static RecordBuilder newInstance() {
			return new RecordBuilder();
		}

		/**
		 * Every value is copied, but only set bits carry over. For example, setId(5).setKind(2)
		 * gives bits 0x41, a record with id 5 and kind 2, and every other field zero or empty and
		 * reported absent.
		 */
		public Record17 build() {
			int from_bits = bits;
			Record17 record = new Record17(this);
			int to_bits = 0;
			if ((from_bits & 0x1) == 0x1) {
				to_bits |= 0x1;
			}
			Record17.setId(record, id);
			if ((from_bits & 0x2) == 0x2) {
				to_bits |= 0x2;
			}
			setName(record, name);
			if ((from_bits & 0x4) == 0x4) {
				to_bits |= 0x4;
			}
			Record17.setStart(record, start);
			if ((from_bits & 0x8) == 0x8) {
				to_bits |= 0x8;
			}
			Record17.setEnd(record, end);
			if ((from_bits & 0x10) == 0x10) {
				to_bits |= 0x10;
			}
			Record17.setCount(record, count);
			if ((from_bits & 0x20) == 0x20) {
				to_bits |= 0x20;
			}
			Record17.setTotal(record, total);
			if ((from_bits & 0x40) == 0x40) {
				to_bits |= 0x40;
			}
			Record17.setKind(record, kind);
			if ((from_bits & 0x80) == 0x80) {
				to_bits |= 0x80;
			}
			setLabel(record, label);
			if ((from_bits & 0x100) == 0x100) {
				to_bits |= 0x100;
			}
			setSource(record, source);
			setBits(record, to_bits);
			return record;
		}

		/**
		 * Built first, so the clone has exactly the fields marked present here.
		 */
		@Override
		public RecordBuilder clone() {
			return Record17.newBuilder().mergeFrom(build());
		}

		/**
		 * Fields present in the argument overwrite this builder's; text fields take the argument's
		 * object unchanged, whether it is a String or a ByteString, and their bits are set
		 * directly.
		 */
		public RecordBuilder mergeFrom(Record17 builder) {
			if (builder == Record17.getDefaultInstance())
				return this;
			if (builder.hasId()) {
				setId(builder.getId());
			}
			if (builder.hasName()) {
				bits |= 0x2;
				name = Record17.nameOf(builder);
			}
			if (builder.hasStart()) {
				setStart(builder.getStart());
			}
			if (builder.hasEnd()) {
				setEnd(builder.getEnd());
			}
			if (builder.hasCount()) {
				setCount(builder.getCount());
			}
			if (builder.hasTotal()) {
				setTotal(builder.getTotal());
			}
			if (builder.hasKind()) {
				setKind(builder.getKind());
			}
			if (builder.hasLabel()) {
				bits |= 0x80;
				label = Record17.labelOf(builder);
			}
			if (builder.hasSource()) {
				bits |= 0x100;
				source = Record17.sourceOf(builder);
			}
			return this;
		}

		/**
		 * Any long is accepted unchanged; the same holds for setTotal, setEnd, setId and setStart.
		 */
		public RecordBuilder setCount(long f) {
			bits |= 0x10;
			count = f;
			return this;
		}

		public RecordBuilder setTotal(long g) {
			bits |= 0x20;
			total = g;
			return this;
		}

		public RecordBuilder setKind(int kind) {
			this.bits |= 0x40;
			this.kind = kind;
			return this;
		}

		public RecordBuilder setEnd(long e) {
			bits |= 0x8;
			end = e;
			return this;
		}

		public RecordBuilder setId(long b) {
			bits |= 0x1;
			id = b;
			return this;
		}

		public RecordBuilder setStart(long d) {
			bits |= 0x4;
			start = d;
			return this;
		}

		private void initBuilder() {
		}
	}

	// Field access used by the builder.
	private static void setId(Record17 record, long id) {
		record.id = id;
	}

	private static void setBits(Record17 record, int bits) {
		record.bits = bits;
	}

	private static void setSource(Record17 record, Object source) {
		record.source = source;
	}

	private static Object sourceOf(Record17 record) {
		return record.source;
	}

	private static void setLabel(Record17 record, Object label) {
		record.label = label;
	}

	private static Object labelOf(Record17 record) {
		return record.label;
	}

	private static void setKind(Record17 record, int kind) {
		record.kind = kind;
	}

	private static void setTotal(Record17 record, long total) {
		record.total = total;
	}

	private static void setCount(Record17 record, long count) {
		record.count = count;
	}

	private static void setEnd(Record17 record, long end) {
		record.end = end;
	}

	private static void setStart(Record17 record, long start) {
		record.start = start;
	}

	private static void setName(Record17 record, Object name) {
		record.name = name;
	}

	private static Object nameOf(Record17 record) {
		return record.name;
	}

	/**
	 * Values and bits are assigned afterwards by RecordBuilder.build() through the static setters.
	 */
	private Record17(a_2<Record17, ?> builder) {
		super(builder);
	}
}
