/*
 * Represents a message pairing a required nested ItemRecord3 (field 1) with a uint32 order (field
 * 2). PARSER decodes it through the stream constructor, merging a repeated field 1 into the
 * earlier one. writeTo and getSerializedSize emit only fields whose presence bit is set.
 * isInitialized holds only when section is present and itself initialized.
 */
package app.messages;

import java.io.IOException;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LimitSection extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /** fileobject is read under this name by callers; it is the section field. */
    public ItemRecord3 getFileobject() {
        return getSection();
    }
    public boolean hasFileobject() {
        return hasSection();
    }

  /**
   * No initialization check runs here, so a parsed result may lack section.
   */
  public static Parser<LimitSection> PARSER = new AbstractParser<LimitSection>() {
    @Override
    public LimitSection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registy)
        throws InvalidProtocolBufferException {
      return new LimitSection(input, registy);
    }
  };

  public static final LimitSection defaultInstance = new LimitSection(true);

  static {
    defaultInstance.initFields();
  }

  public LimitSection(boolean noInit) {
  }

  public LimitSection(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        try {
          // Tag 10 is field 1 as a length-delimited message ((1 << 3) | 2); tag 16 is field 2 as a
          // varint.
          int tag = input.readTag();
          switch (tag) {
            case 0: {
              done = true;
              break;
            }
            default: {
              if (!parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            }
            case 10: {
              ItemRecord3.Builder subBuilder = null;
              // A section already read earlier in the stream is merged with the new occurrence
              // rather than replaced.
              if (((bitField0 & 1) == 1)) {
                subBuilder = section.toBuilder();
              }
              section = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(section);
                section = subBuilder.buildPartial();
              }
              this.bitField0 |= 1;
              break;
            }
            case 16: {
              this.bitField0 |= 2;
              // uint32 held in an int, so values above 2147483647 read as negative.
              this.order = input.readUInt32();
              break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          InvalidProtocolBufferException p = new InvalidProtocolBufferException(e.getMessage());
          p.setUnfinishedMessage(this);
          throw p;
        }
      }
    } finally {
      makeExtensionsImmutable();
    }
  }

  // Presence bits of the fields, one per field number.
  public int bitField0;

  public final void initFields() {
    section = ItemRecord3.getDefaultInstance();
    order = 0;
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;
    // section must be present and valid in itself; order is never checked.
    if (!hasSection()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getSection().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache, then writes section before order.
    getSerializedSize();
    if (((bitField0 & 1) == 1)) {
      output.writeMessage(1, section);
    }
    if (((bitField0 & 2) == 2)) {
      output.writeUInt32(2, order);
    }
  }

  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if (((bitField0 & 1) == 1)) {
      // For example, a 20-byte section costs 1 tag + 1 length + 20 = 22, and order 5 adds 2 more,
      // for 24 in all.
      size += CodedOutputStream.computeMessageSize(1, section);
    }
    if (((bitField0 & 2) == 2)) {
      size += CodedOutputStream.computeUInt32Size(2, order);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public boolean hasSection() {
    return ((bitField0 & 1) == 1);
  }

  public ItemRecord3 section;

  public ItemRecord3 getSection() {
    return section;
  }

  public int order;

}
