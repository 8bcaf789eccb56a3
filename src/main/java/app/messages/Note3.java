package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code Note3}
 */
public final class Note3 extends h.m.d.g_2 implements h.m.d.m_2 {
  // Use Note3.newBuilder() to construct.
  public Note3(h.m.d.g_2.a_2<Note3, ?> builder) {
    // Builder-based construction; buildPartial assigns the string fields afterwards.
    super(builder);
  }
  /**
   * Skips initFields so the static block controls when the default instance's strings are set.
   */
  public Note3(boolean noInit) {}

  public static final Note3 defaultInstance;
  public static Note3 getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Raw accessors return the stored Object, either a String or an h.m.d.c, without converting it.
   * This lets merge copy the field in whatever form it holds.
   */
  public static Object getLabelRaw(Note3 message) {
    return message.label;
  }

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

  public static int setBitField(Note3 message, int bitField) {
    message.bitField = bitField;
    return bitField;
  }

  public int bitField;
  /**
   * Holds either a String or an h.m.d.c. The getters convert between the two and cache the result.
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
    // Once converted, the String is cached only when bs.i() holds. Otherwise every call converts
    // the bytes again.
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      h.m.d.c bs = (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        label = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string label = 1;</code>
   */
  public h.m.d.c getLabelBytes() {
    // The String is converted once and the bytes replace it. Any other type would fail the cast to
    // h.m.d.c.
    Object ref = label;
    if (ref instanceof String) {
      h.m.d.c b 
          = h.m.d.c.d((String) ref);
      label = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  /**
   * Same String-or-bytes representation as label, with presence bit 0x2.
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
      h.m.d.c bs = (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        description = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   */
  public h.m.d.c getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      h.m.d.c b 
          = h.m.d.c.d((String) ref);
      description = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  /**
   * Same String-or-bytes representation as label, with presence bit 0x4.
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
      h.m.d.c bs = (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        content = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string content = 3;</code>
   */
  public h.m.d.c getContentBytes() {
    Object ref = content;
    if (ref instanceof String) {
      h.m.d.c b 
          = h.m.d.c.d((String) ref);
      content = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  /**
   * Same String-or-bytes representation as label, with presence bit 0x8.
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
      h.m.d.c bs = (h.m.d.c) ref;
      String s = bs.p();
      if (bs.i()) {
        reference = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reference = 4;</code>
   */
  public h.m.d.c getReferenceBytes() {
    Object ref = reference;
    if (ref instanceof String) {
      h.m.d.c b 
          = h.m.d.c.d((String) ref);
      reference = b;
      return b;
    } else {
      return (h.m.d.c) ref;
    }
  }

  public final void initFields() {
    // Unset fields read back as "" while their presence bits stay clear.
    label = "";
    description = "";
    content = "";
    reference = "";
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean d() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void c(h.m.d.e_2 output)
                      throws java.io.IOException {
    a();
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Writes through the byte form, which also caches the bytes in the field.
      output.E(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.E(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.E(3, getContentBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.E(4, getReferenceBytes());
    }
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int a() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Both sizing and writing call the Bytes getters, so the string is converted once, and the
    // cached size matches what c later writes.
    if (((bitField & 0x00000001) == 0x00000001)) {
      size += h.m.d.e_2
        .d(1, getLabelBytes());
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      size += h.m.d.e_2
        .d(2, getDescriptionBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += h.m.d.e_2
        .d(3, getContentBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      size += h.m.d.e_2
        .d(4, getReferenceBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static h.m.d.n_2<Note3> PARSER =
      new h.m.d.b<Note3>() {
    @Override
    public Note3 c(h.m.d.d_2 input,
                             h.m.d.f_2 extensionRegistry)
            throws h.m.d.h_2 {
      return new Note3(input, extensionRegistry);
    }
  };

  public Note3(h.m.d.d_2 input,
                h.m.d.f_2 extensionRegistry)
                throws h.m.d.h_2 {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.u();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!h(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited type, for example
          // (3 << 3) | 2 = 26. The raw value is stored without decoding it.
          case 10: {
            bitField |= 0x00000001;
            label = input.h();
            break;
          }
          case 18: {
            bitField |= 0x00000002;
            description = input.h();
            break;
          }
          case 26: {
            bitField |= 0x00000004;
            content = input.h();
            break;
          }
          case 34: {
            bitField |= 0x00000008;
            reference = input.h();
            break;
          }
        }
      }
    } catch (h.m.d.h_2 e) {
      // The partly parsed message is attached before the exception is rethrown.
      e.g(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are rewrapped as h_2 so callers catch one exception type.
      h.m.d.h_2 wrapped = new h.m.d.h_2(e.getMessage());
      wrapped.g(this);
      throw wrapped;
    } finally {
      g();
    }
  }
  public static NoteBuilder newBuilder() { return NoteBuilder.create(); }
  public static NoteBuilder newBuilder(Note3 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public NoteBuilder toBuilder() { return newBuilder(this); }

  public static final class NoteBuilder extends
          h.m.d.g_2.a_2<
                  Note3, NoteBuilder>
          implements h.m.d.m_2 {
    // Construct using Note3.newBuilder()
    public NoteBuilder() {
      maybeForceBuilderInitialization();
    }

    public static NoteBuilder create() {
      return new NoteBuilder();
    }

    @Override
    public NoteBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Note3 buildPartial() {
      Note3 result = new Note3(this);
      // All four values are copied whether set or not. Presence comes only from the copied bits.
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
      Note3.setBitField(result, to_bitField);
      return result;
    }

    public NoteBuilder mergeFrom(Note3 other) {
      // The default instance is skipped by identity.
      if (other == Note3.getDefaultInstance()) {
        return this;
      }
      if (other.hasLabel()) {
        // Copies the raw Object, so the builder and the source share the same String or bytes
        // object.
        bitField |= 0x00000001;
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

    /**
     * The builder starts with "" to match the message's unset value.
     */
    Object label = "";

    Object description = "";

    Object content = "";

    Object reference = "";

    public final void maybeForceBuilderInitialization() {}
  }

  static {
    defaultInstance = new Note3(true);
    defaultInstance.initFields();
  }
}
