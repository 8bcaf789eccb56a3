/*
 * A message with two optional 32-bit fields, width as field 1 and height as field 2, each marked
 * present by its own bit in bits. PARSER runs the stream constructor, which reads varints by tag.
 * writeTo and getSerializedSize then emit only the present fields and cache the size. The Builder
 * keeps the same bits through setWidth, setHeight and mergeFrom, and buildPartial copies them
 * unchanged into a new message.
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

public final class Size extends g_2
    implements MessageLiteOrBuilder {
  public static Parser<Size> PARSER = new com.google.protobuf.AbstractParser<Size>() {
    @Override
    public Size parsePartialFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Size(input, extensionRegistry);
    }
  };
  /**
   * Leaves both ints at zero, the same values initFields sets.
   */
  public Size(boolean noInit) {}
  
  public static final Size DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Size(true);
    DEFAULT_INSTANCE.initFields();
  }

  public Size(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // Tags encode field number << 3 | wire type, and readTag returns 0 at end of input.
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
          // Tag 8 is field 1 (1 << 3 | 0) and tag 16 is field 2, both varints; a later duplicate
          // overwrites the earlier value.
          case 8: {
            bits |= 0x00000001;
            width = input.readInt32();
            break;
          }
          case 16: {
            bits |= 0x00000002;
            height = input.readInt32();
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
   * Has-bits: 0x1 width, 0x2 height. Getters return 0 for an absent field, so use the has methods
   * to tell absent from zero.
   */
  public int bits;
  public int width;
  public boolean hasWidth() {
    return ((bits & 0x00000001) == 0x00000001);
  }
  public int getWidth() {
    return width;
  }

  public int height;
  public boolean hasHeight() {
    return ((bits & 0x00000002) == 0x00000002);
  }
  public int getHeight() {
    return height;
  }

  public final void initFields() {
    width = 0;
    height = 0;
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // There are no required or nested fields, so the check succeeds on its first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // fills the cached size before writing
    getSerializedSize();
    // Width is written before height, each only when marked present.
    if (((bits & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, width);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, height);
    }
  }

  /**
   * -1 until first computed and never reset, so it reflects width and height at the first call.
   */
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Width 300 with height unset gives 1 tag byte + 2 varint bytes = 3 in total; a negative width
    // takes 1 + 10 = 11.
    if (((bits & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, width);
    }
    if (((bits & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, height);
    }
    memoizedSerializedSize = size;
    return size;
  }

  
  public static Size getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static app.messages.Size.Builder newBuilder() {
    return Builder.create();
  }
  public static app.messages.Size.Builder newBuilder(app.messages.Size prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public Size(g_2.a_2<
          app.messages.Size, ?> builder) {
    super(builder);
  }
  
  public static final class Builder extends
      g_2.a_2<
        app.messages.Size, Builder>
      implements MessageLiteOrBuilder {
    public static Builder create() {
      return new Builder();
    }

    
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }
    
    
    @Override
    public Builder clone() {
      // The clone gets a copy of this builder's values and bits through a built message.
      return create().mergeFrom(buildPartial());
    }


    /**
     * A fresh result has no required fields to check, so isInitialized stores 1 and returns true,
     * and the buildPartial result comes back unchanged.
     */
    public app.messages.Size build() {
      app.messages.Size result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public app.messages.Size buildPartial() {
      app.messages.Size Size = new app.messages.Size(this);
      // Builder and message use the same bit layout, so bits are copied one to one.
      int from_bits = bits;
      int to_bits = 0;
      if (((from_bits & 0x00000001) == 0x00000001)) {
        to_bits |= 0x00000001;
      }
      Size.width = width;
      if (((from_bits & 0x00000002) == 0x00000002)) {
        to_bits |= 0x00000002;
      }
      Size.height = height;
      Size.bits = to_bits;
      return Size;
    }

    
    public Builder mergeFrom(app.messages.Size other) {
      // An all-default message adds nothing, so it is skipped by identity.
      if (other == app.messages.Size.getDefaultInstance()) return this;
      // Only present fields of other are copied, overwriting this builder's value for that field
      // alone.
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      return this;
    }
    public int bits;

    public int width ;
    /**
     * Marks width present even for 0, so the built message writes field 1 as 2 bytes.
     */
    public Builder setWidth(int value) {
      bits |= 0x00000001;
      width = value;
      
      return this;
    }
    public int height ;
    public Builder setHeight(int value) {
      bits |= 0x00000002;
      height = value;
      
      return this;
    }

  }
  
}
