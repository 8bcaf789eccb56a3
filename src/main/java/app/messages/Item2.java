/*
 * Defines two independent message types with no builder shared between them. Item2 carries four
 * varint fields whose presence is tracked in bits, and data reaches it either from a stream
 * through parser or through ItemBuilder, whose build() copies values and presence bits into a new
 * instance. Detailed is a nested message with ten fields, including a nested Payload2 and three
 * text fields held as either String or ByteString. It is filled only by its stream constructor and
 * offers alias getters over some fields. Both types cache serialized size and the initialization
 * check after the first call.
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
 * Immutable message with four optional numeric fields; only id is required for isInitialized() to report it
 * initialized.
 */
public final class Item2 extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Every parse builds a new Item2 through the stream constructor.
	 */
	public static Parser<Item2> parser = new AbstractParser<Item2>() {
		public Item2 parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new Item2(input, extensionRegistry);
		}
	};

	/**
	 * All four values are zero and bits is 0, so every has method returns false and
	 * isInitialized() returns false.
	 */
	private static final Item2 defaultInstance;

	static {
		defaultInstance = new Item2(true);
		defaultInstance.initFields();
	}

	public static Item2 getDefaultInstance() {
		return Item2.defaultInstance;
	}

	public static ItemBuilder newBuilder() {
		return ItemBuilder.create();
	}

	public static ItemBuilder newBuilderFrom(
			Item2 prototype) {
		return Item2.newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns 0 both when weight is absent and when it was set to 0; hasWeight() tells the two
	 * apart.
	 */
	public int getWeight() {
		return weight;
	}

	/**
	 * Presence layout in bits: 0x1 id, 0x2 weight, 0x4 priority, 0x8 type, in field-number order.
	 */
	public boolean hasWeight() {
		return (bits & 0x2) == 0x2;
	}

	public boolean hasId() {
		return (bits & 0x1) == 0x1;
	}

	public long getId() {
		return id;
	}

	public boolean hasPriority() {
		return (bits & 0x4) == 0x4;
	}

	public boolean hasType() {
		return (bits & 0x8) == 0x8;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * Sets values only; presence stays in bits, which these assignments do not touch.
	 */
	private void initFields() {
		id = 0L;
		weight = 0;
		priority = 0;
		type = 0;
	}

	public ItemBuilder toBuilder() {
		return Item2.newBuilderFrom(this);
	}

	/**
	 * Only fields with their presence bit count. For example, id = 1 alone costs one tag byte plus
	 * one varint byte, 2 in total, while a negative int32 such as weight = -1 is sign-extended to
	 * a 10-byte varint plus its tag, 11 bytes.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((bits & 0x1) == 0x1) {
			size += CodedOutputStream
					.computeInt64Size(1, id);
		}
		if ((bits & 0x2) == 0x2) {
			size += CodedOutputStream
					.computeInt32Size(2, weight);
		}
		if ((bits & 0x4) == 0x4) {
			size += CodedOutputStream
					.computeInt32Size(3, priority);
		}
		if ((bits & 0x8) == 0x8) {
			size += CodedOutputStream
					.computeInt32Size(4, type);
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the fields then follow in field-number order, using
		// the same presence tests as getSerializedSize.
		getSerializedSize();
		if ((bits & 0x1) == 0x1) {
			output.writeInt64(1, id);
		}
		if ((bits & 0x2) == 0x2) {
			output.writeInt32(2, weight);
		}
		if ((bits & 0x4) == 0x4) {
			output.writeInt32(3, priority);
		}
		if ((bits & 0x8) == 0x8) {
			output.writeInt32(4, type);
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// id is the only field checked; weight, priority and type may all be absent.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public int getType() {
		return type;
	}

	/**
	 * -1 means not computed, 0 false, 1 true.
	 */
	byte memoizedIsInitialized = -1;
	// presence bits of the fields
	private int bits;
	private int memoizedSerializedSize = -1;
	private long id;
	private int weight;
	private int priority;
	private int type;

	/**
	 * Fields keep Java defaults until the static block calls initFields.
	 */
	private Item2(boolean noInit) {
	}

	/**
	 * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; tag 0 or an unknown tag that parseUnknownField()
	 * declines ends the loop.
	 */
	private Item2(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Absent fields must read as zero, so defaults are set before any tag is read.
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
						if (!parseUnknownField(
								input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// When a tag repeats, each later value overwrites the earlier one.
					case 8: {
						bits |= 0x1;
						id = input.readInt64();
						break;
					}
					case 16: {
						bits |= 0x2;
						weight = input.readInt32();
						break;
					}
					case 24: {
						bits |= 0x4;
						priority = input.readInt32();
						break;
					}
					case 32: {
						bits |= 0x8;
						type = input.readInt32();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			makeExtensionsImmutable();
		}
	}

	/**
	 * Holds its own values and presence bits; each setter sets the matching bit, and only set
	 * fields are marked present in the built message.
	 */
	public static final class ItemBuilder
			extends a_2<Item2, ItemBuilder>
			implements MessageLiteOrBuilder {
		private int bits;
		private long id;
		private int weight;
		private int priority;
		private int type;

		private ItemBuilder() {
			initBuilder();
		}

		public static ItemBuilder create() {
			return newInstance();
		}

		private static ItemBuilder newInstance() {
			return new ItemBuilder();
		}

		/**
		 * All four values are copied whether set or not, but only set bits go to the result. For
		 * example, setWeight(5) alone gives bits 0x2, so the result has weight 5, id 0, hasId()
		 * false and isInitialized() false.
		 */
		public Item2 build() {
			int from_bits = bits;
			Item2 result = new Item2(this);
			int to_bits = 0;
			if ((from_bits & 0x1) == 0x1) {
				to_bits |= 0x1;
			}
			Item2.setId(result, id);
			if ((from_bits & 0x2) == 0x2) {
				to_bits |= 0x2;
			}
			Item2.setWeight(result, weight);
			if ((from_bits & 0x4) == 0x4) {
				to_bits |= 0x4;
			}
			Item2.setPriority(result, priority);
			if ((from_bits & 0x8) == 0x8) {
				to_bits |= 0x8;
			}
			Item2.setType(result, type);
			setBits(result, to_bits);
			return result;
		}

		/**
		 * Built first, so an unset field stays unset in the clone.
		 */
		public ItemBuilder
		clone() {
			return Item2.newBuilder().mergeFrom(
					build());
		}

		/**
		 * Only fields present in the argument overwrite this builder's values; the others keep
		 * what was set here.
		 */
		public ItemBuilder
		mergeFrom(Item2 builder) {
			if (builder == Item2.getDefaultInstance())
				return this;
			if (builder.hasId()) {
				setId(builder.getId());
			}
			if (builder.hasWeight()) {
				setWeight(builder.getWeight());
			}
			if (builder.hasPriority()) {
				setPriority(builder.getPriority());
			}
			if (builder.hasType()) {
				setType(builder.getType());
			}
			return this;
		}

		/**
		 * Any int is accepted unchanged, with no range check.
		 */
		public ItemBuilder setWeight(
				int c) {
			bits |= 0x2;
			weight = c;
			return this;
		}

		public ItemBuilder setId(long b) {
			bits |= 0x1;
			id = b;
			return this;
		}

		public ItemBuilder setPriority(
				int d) {
			bits |= 0x4;
			priority = d;
			return this;
		}

		public ItemBuilder setType(
				int e) {
			bits |= 0x8;
			type = e;
			return this;
		}

		private void initBuilder() {
		}
	}

	// Field access used by the builder.
	private static void setType(Item2 result, int type) {
		result.type = type;
	}

	private static void setPriority(Item2 result, int priority) {
		result.priority = priority;
	}

	private static void setWeight(Item2 result, int weight) {
		result.weight = weight;
	}

	private static void setId(Item2 result, long id) {
		result.id = id;
	}

	private static void setBits(Item2 result, int bits) {
		result.bits = bits;
	}

	/**
	 * Values and bits are assigned afterwards by ItemBuilder.build() through the static setters.
	 */
	private Item2(
			a_2<Item2, ?> builder) {
		super(builder);
	}

    /** The other Item2 (Item2.2), a different message under the same name: id, detail, name, type, label, count, size, payload, priority fields. */
    public static final class Detailed extends
        g_2 implements
        MessageLiteOrBuilder {
      /** The open-server list reads the game as soft, the time (seconds) as noticeTime, label and name as labelName and contentTitle. */
      public Payload2 getSoft() {
        return getDetail();
      }
      /**
       * count is an int widened to long.
       */
      public long getNoticeTime() {
        return getCount();
      }
      public String getLabelName() {
        return getLabel();
      }
      public String getContentTitle() {
        return getName();
      }
      /**
       * Public, but it leaves fields null; the static block calls initFields right after.
       */
      public Detailed(boolean ignored) {}

      // Reads fields until the end of input or until the base class rejects an unknown field.
      public Detailed(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite registry)
          throws InvalidProtocolBufferException {
        initFields();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags are field number * 8 + wire type: 8 id, 18 detail, 24 type, 34 name, 40
              // count, 50 label, 56 size, 64 rank, 74 payload, 80 priority.
              case 8: {
                bitField |= 0x00000001;
                id = input.readInt64();
                break;
              }
              // A repeated detail is merged into the one already read rather than replacing it,
              // and buildPartial keeps the result even if the nested message is not yet
              // initialized.
              case 18: {
                Payload2.Builder subBuilder = null;
                if (((bitField & 0x00000002) == 0x00000002)) {
                  subBuilder = detail.toBuilder();
                }
                detail = input.readMessage(Payload2.PARSER, registry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(detail);
                  detail = subBuilder.buildPartial();
                }
                bitField |= 0x00000002;
                break;
              }
              case 24: {
                bitField |= 0x00000004;
                type = input.readInt32();
                break;
              }
              case 34: {
                bitField |= 0x00000008;
                // Stored as a ByteString with no UTF-8 check; getName() decodes it on demand.
                name = input.readBytes();
                break;
              }
              case 40: {
                bitField |= 0x00000010;
                count = input.readInt32();
                break;
              }
              case 50: {
                bitField |= 0x00000020;
                label = input.readBytes();
                break;
              }
              case 56: {
                bitField |= 0x00000040;
                size = input.readInt32();
                break;
              }
              case 64: {
                bitField |= 0x00000080;
                rank = input.readInt32();
                break;
              }
              case 74: {
                bitField |= 0x00000100;
                payload = input.readBytes();
                break;
              }
              case 80: {
                bitField |= 0x00000200;
                priority = input.readInt32();
                break;
              }
              default: {
                if (!parseUnknownField(input, registry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw wrapped;
        } finally {
          makeExtensionsImmutable();
        }
      }
  
      /**
       * Filled by the static block with empty values and bitField 0.
       */
      public static final Detailed defaultInstance;

      static {
        defaultInstance = new Detailed(true);
        defaultInstance.initFields();
      }
  
      public static Parser<Detailed> PARSER =
          new AbstractParser<Detailed>() {
        @Override
        public Detailed parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
          return new Detailed(input, registry);
        }
      };
  
      /**
       * Presence layout: 0x1 id, 0x2 detail, 0x4 type, 0x8 name, 0x10 count, 0x20 label, 0x40
       * size, 0x80 rank, 0x100 payload, 0x200 priority.
       */
      public int bitField;
      public long id;
      public long getId() {
        return id;
      }
  
      public Payload2 detail;
      public boolean hasDetail() {
        return ((bitField & 0x00000002) == 0x00000002);
      }
      public Payload2 getDetail() {
        return detail;
      }
  
      public int type;
      public int getType() {
        return type;
      }
  
      Object name;
      public String getName() {
        // The field holds either a String or a byte string; a decoded String is cached back only when
        // the bytes pass the isValidUtf8() check.
        Object ref = name;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name = s;
          }
          return s;
        }
      }
      /**
       * Caches the UTF-8 encoding in place of the String; calls alternating with getName() convert
       * back and forth each time.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          name = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
  
      public int count;
      public int getCount() {
        return count;
      }
  
      Object label;
      public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            label = s;
          }
          return s;
        }
      }
      public com.google.protobuf.ByteString
          getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          label = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
  
      public int size;
      public int getSize() {
        return size;
      }
  
      /**
       * Read and written as field 8, with no getter of its own.
       */
      public int rank;
  
      /**
       * Only a ByteString view is offered; a String value is encoded once and cached.
       */
      public Object payload;
      public com.google.protobuf.ByteString
          getPayloadBytes() {
        Object ref = payload;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          payload = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
  
      public int priority;
      public int getPriority() {
        return priority;
      }
  
      /**
       * Text fields start as String objects, so the first byte view of an unparsed instance goes
       * through copyFromUtf8.
       */
      public final void initFields() {
        id = 0L;
        detail = Payload2.getDefaultInstance();
        type = 0;
        name = "";
        count = 0;
        label = "";
        size = 0;
        rank = 0;
        payload = "";
        priority = 0;
      }
      /**
       * Caches isInitialized(): -1 not yet computed, 0 false, 1 true; it is never reset, so changing fields after
       * the first call leaves the cached answer stale.
       */
      public byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
    
        // No field is required; only a present detail must itself be initialized.
        if (hasDetail()) {
          if (!getDetail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
  
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Text fields are written through their byte getters, which may replace a cached String
        // with its ByteString.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
          output.writeInt64(1, id);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
          output.writeMessage(2, detail);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
          output.writeInt32(3, type);
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
          output.writeBytes(4, getNameBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
          output.writeInt32(5, count);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
          output.writeBytes(6, getLabelBytes());
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
          output.writeInt32(7, size);
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
          output.writeInt32(8, rank);
        }
        if (((bitField & 0x00000100) == 0x00000100)) {
          output.writeBytes(9, getPayloadBytes());
        }
        if (((bitField & 0x00000200) == 0x00000200)) {
          output.writeInt32(10, priority);
        }
      }
  
      public int memoizedSerializedSize = -1;
      @Override
      public int getSerializedSize() {
        // The local size shadows the size field, so field 7 below must be read as this.size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
  
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
          size += CodedOutputStream
            .computeInt64Size(1, id);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
          size += CodedOutputStream
            .computeMessageSize(2, detail);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
          size += CodedOutputStream
            .computeInt32Size(3, type);
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
          size += CodedOutputStream
            .computeBytesSize(4, getNameBytes());
        }
        if (((bitField & 0x00000010) == 0x00000010)) {
          size += CodedOutputStream
            .computeInt32Size(5, count);
        }
        if (((bitField & 0x00000020) == 0x00000020)) {
          size += CodedOutputStream
            .computeBytesSize(6, getLabelBytes());
        }
        if (((bitField & 0x00000040) == 0x00000040)) {
          size += CodedOutputStream
            .computeInt32Size(7, this.size);
        }
        if (((bitField & 0x00000080) == 0x00000080)) {
          size += CodedOutputStream
            .computeInt32Size(8, rank);
        }
        if (((bitField & 0x00000100) == 0x00000100)) {
          size += CodedOutputStream
            .computeBytesSize(9, getPayloadBytes());
        }
        if (((bitField & 0x00000200) == 0x00000200)) {
          size += CodedOutputStream
            .computeInt32Size(10, priority);
        }
        memoizedSerializedSize = size;
        return size;
      }
    }
}
