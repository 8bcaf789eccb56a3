/*
 * Holds four optional string fields, label, description, content and reference, as fields 1 to 4
 * and converts them to and from the protobuf wire format. Each field is an Object holding either a
 * String or a ByteString: parsing stores raw bytes, the String getters decode them, and the Bytes
 * getters encode back, each writing its result into the field under the caching rules given at
 * label. Presence is tracked in bitField with one bit per field, and only fields with their bit
 * set are sized and written. The builder keeps the same raw Objects, mergeFrom copies them from a
 * source message without conversion, and buildPartial hands them to the new message through the
 * raw setters.
 */
package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code Note3}
 */
public final class Note3 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  // Use Note3.newBuilder() to construct.
  public Note3(h.m.d.g_2.a_2<Note3, ?> builder) {
    super(builder);
  }
  public Note3(boolean noInit) {}

  public static final Note3 defaultInstance;
  public static Note3 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Raw accessors return the stored Object, either a String or an com.google.protobuf.ByteString, without converting it.
   * This lets merge copy the field in whatever form it holds.
   */
  public static Object getLabelRaw(Note3 message) {
    return message.label;
  }

  /**
   * Stores the given Object as is; the getters later cast anything that is not a String to
   * ByteString.
   */
  public static Object setLabelRaw(Note3 message, Object label) {
    message.label = label;
    return label;
  }

  public static Object getDescriptionRaw(Note3 message) {
    return message.description;
  }

  public static Object setDescriptionRaw(Note3 message, Object description) {
    message.description = description;
    return description;
  }

  public static Object getContentRaw(Note3 message) {
    return message.content;
  }

  public static Object setContentRaw(Note3 message, Object content) {
    message.content = content;
    return content;
  }

  public static Object getReferenceRaw(Note3 message) {
    return message.reference;
  }

  public static Object setReferenceRaw(Note3 message, Object reference) {
    message.reference = reference;
    return reference;
  }

  /**
   * Replaces the whole presence mask; buildPartial calls it last with the bits it collected.
   */
  public static int setBitField(Note3 message, int bitField) {
    message.bitField = bitField;
    return bitField;
  }

  /**
   * Presence bits in field order: 0x1 label, 0x2 description, 0x4 content, 0x8 reference.
   */
  public int bitField;
  /**
   * Holds either a String or an com.google.protobuf.ByteString. The getters convert between the two and cache the result.
   */
  Object label;
  /**
   * <code>optional string label = 1;</code>
   */
  public boolean hasLabel() {
    return ((bitField & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string label = 1;</code>
   */
  public String getLabel() {
    // Once converted, the String is cached only when bs.isValidUtf8() holds. Otherwise every call converts
    // the bytes again.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        label = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string label = 1;</code>
   */
  public com.google.protobuf.ByteString getLabelBytes() {
    // The String is converted once and the bytes replace it. Any other type would fail the cast to
    // com.google.protobuf.ByteString.
    Object ref = label;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b 
          = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      label = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Stored like label, as a String or a ByteString, with presence bit 0x2.
   */
  Object description;
  /**
   * <code>optional string description = 2;</code>
   */
  public boolean hasDescription() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string description = 2;</code>
   */
  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   */
  public com.google.protobuf.ByteString getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b 
          = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      // Swapping the String for its bytes means a later getDescription decodes again and may store
      // the String once more, so the field can switch type back and forth.
      description = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Stored like label, with presence bit 0x4.
   */
  Object content;
  /**
   * <code>optional string content = 3;</code>
   */
  public boolean hasContent() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string content = 3;</code>
   */
  public String getContent() {
    Object ref = content;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        content = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 3;</code>
   */
  public com.google.protobuf.ByteString getContentBytes() {
    Object ref = content;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b 
          = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      content = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Stored like label, with presence bit 0x8.
   */
  Object reference;
  /**
   * <code>optional string reference = 4;</code>
   */
  public boolean hasReference() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string reference = 4;</code>
   */
  public String getReference() {
    Object ref = reference;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reference = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reference = 4;</code>
   */
  public com.google.protobuf.ByteString getReferenceBytes() {
    Object ref = reference;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b 
          = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      reference = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets each field to an empty String; presence bits stay clear, so the has methods still return
   * false.
   */
  public final void initFields() {
    label = "";
    description = "";
    content = "";
    reference = "";
  }
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized size first; as a side effect each present field is now held as a
    // ByteString, which the writes below reuse.
    getSerializedSize();
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getContentBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getReferenceBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Both sizing and writing call the Bytes getters, so the string is converted once, and the
    // cached size matches what writeTo later writes.
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Each present field costs a tag byte, a length varint and its bytes: a label of "abc" takes
      // 1 + 1 + 3 = 5, and a present but empty label takes 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getContentBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getReferenceBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.google.protobuf.Parser<Note3> PARSER =
      new com.google.protobuf.AbstractParser<Note3>() {
    @Override
    public Note3 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return new Note3(input, extensionRegistry);
    }
  };

  public Note3(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
          // Tags are field number << 3 | 2, the length-delimited wire type, giving 10, 18, 26 and
          // 34 for fields 1 to 4; the bytes are stored undecoded, leaving UTF-8 decoding to the
          // getters.
          case 10: {
            bitField |= 0x00000001;
            label = input.readBytes();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            description = input.readBytes();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            content = input.readBytes();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            reference = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the message with whatever fields were read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException so callers catch one exception type.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  public static NoteBuilder newBuilder() { return NoteBuilder.create(); }
  public static NoteBuilder newBuilder(Note3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public NoteBuilder toBuilder() { return newBuilder(this); }

  /**
   * Keeps its own presence bits and raw field Objects, each starting as an empty String.
   */
  public static final class NoteBuilder extends
          h.m.d.g_2.a_2<
                  Note3, NoteBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    // Construct using Note3.newBuilder()
    public NoteBuilder() {
      maybeForceBuilderInitialization();
    }

    public static NoteBuilder create() {
      return new NoteBuilder();
    }

    @Override
    public NoteBuilder clone() {
      // Round-trips through buildPartial, so the new builder gets only fields whose presence bit
      // is set and shares the same String or ByteString objects.
      return create().mergeFrom(buildPartial());
    }

    public Note3 buildPartial() {
      Note3 result = new Note3(this);
      // Bits are copied one at a time, but all four values are copied regardless, so an unset
      // field in the result holds the builder's empty String.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      Note3.setLabelRaw(result, label);
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      Note3.setDescriptionRaw(result, description);
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      Note3.setContentRaw(result, content);
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      Note3.setReferenceRaw(result, reference);
      // Set after all four values, replacing the result's mask entirely.
      Note3.setBitField(result, to_bitField);
      return result;
    }

    public NoteBuilder mergeFrom(Note3 other) {
      // Identity check only; a distinct message with no bits set falls through and copies nothing.
      if (other == Note3.getDefaultInstance()) {
        return this;
      }
      // Each present field overwrites the builder's value and sets its bit, while absent fields
      // leave the builder untouched, so merging a source with only label into a builder holding
      // content yields both.
      if (other.hasLabel()) {
        bitField |= 0x00000001;
        // Copies the raw Object, so a source holding bytes passes bytes to the builder with no
        // decoding.
        label = Note3.getLabelRaw(other);
      }
      if (other.hasDescription()) {
        bitField |= 0x00000002;
        description = Note3.getDescriptionRaw(other);
      }
      if (other.hasContent()) {
        bitField |= 0x00000004;
        content = Note3.getContentRaw(other);
      }
      if (other.hasReference()) {
        bitField |= 0x00000008;
        reference = Note3.getReferenceRaw(other);
      }
      return this;
    }

    public int bitField;

    Object label = "";

    Object description = "";

    Object content = "";

    Object reference = "";

    public final void maybeForceBuilderInitialization() {}
  }

  static {
    // Default instance: all four fields empty Strings and bitField 0.
    defaultInstance = new Note3(true);
    defaultInstance.initFields();
  }
}
