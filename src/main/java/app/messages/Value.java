/*
 * Models a protocol buffer message with a single int32 field at number 1, stored in value, plus a
 * builder for it. Bit 1 of bitField0 marks the field present. Parsing sets the bit,
 * getSerializedSize and writeTo emit the field only when it is set, and buildPartial carries it
 * from ValueBuilder through the static assign helpers. The default instance comes from the no-init
 * constructor and the static initFields call. newBuilder, toBuilder and clone all fill a builder
 * through mergeFrom.
 */
package app.messages;

import java.io.IOException;

public final class Value extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  public static com.google.protobuf.Parser<Value> PARSER = new com.google.protobuf.AbstractParser<Value>() {
    @Override
    public Value parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return new Value(input, registry, null);
    }
  };
  public static final Value DEFAULT_INSTANCE = new Value(true);
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int bitField0;
  public int value;

  static {
    // Runs initFields once, since the no-init constructor that made DEFAULT_INSTANCE skips it.
    DEFAULT_INSTANCE.initFields();
  }

  public Value(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, ValueAccess access) throws com.google.protobuf.InvalidProtocolBufferException {
    this(input, registry);
  }

  /**
   * Static setters ValueBuilder.buildPartial uses to fill a new Value; each returns what it
   * stored.
   */
  public static int assignValue(Value message, int value) {
    message.value = value;
    return value;
  }

  public static int assignBitField0(Value message, int bits) {
    message.bitField0 = bits;
    return bits;
  }

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ValueBuilder newBuilder() {
    return ValueBuilder.create();
  }

  public static ValueBuilder newBuilder(Value prototype) {
    ValueBuilder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Worked example: value = 150 takes 1 tag byte and 2 varint bytes, giving 3; with bit 1 clear
    // the size is 0.
    if ((this.bitField0 & 1) == 1) {
      size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.value);
    }
    // Cached, so later calls return this result without checking the field again.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Called to fill the size cache before writing; the result is unused.
    getSerializedSize();
    if ((this.bitField0 & 1) == 1) {
      output.writeInt32(1, this.value);
    }
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // The single field is optional, so the first call caches 1 and reports true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public int getValue() {
    return this.value;
  }

  public boolean hasValue() {
    // True once field 1 was parsed or set, including when its value is 0.
    return (this.bitField0 & 1) == 1;
  }

  public final void initFields() {
    this.value = 0;
  }

  public ValueBuilder toBuilder() {
    return newBuilder(this);
  }

  public Value(h.m.d.g_2.a_2 builder, ValueAccess access) {
    this(builder);
  }

  public Value(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Leaves value and bitField0 at their Java defaults.
   */
  public Value(boolean noInit) {
  }

  public Value(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
    this.initFields();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type; if it appears twice, the later value
            // wins.
            case 8:
              this.bitField0 |= 1;
              this.value = input.readInt32();
              break;
            default:
              // Any other nonzero tag goes to parseUnknownField; a false result ends the loop.
              if (!this.parseUnknownField(input, registry, tag)) {
                done = true;
              }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Caught before IOException, of which it is a subclass, and rethrown with the partial
          // message attached.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (IOException e) {
          // Wraps other I/O errors so callers see one exception type.
          com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          parseException.setUnfinishedMessage(this);
          throw parseException;
        }
      } catch (Throwable e) {
        // Keeps makeExtensionsImmutable on the failure path too.
        this.makeExtensionsImmutable();
        throw e;
      }
    }
    this.makeExtensionsImmutable();
  }

  public static final class ValueBuilder extends h.m.d.g_2.a_2<Value, ValueBuilder>
          implements com.google.protobuf.MessageLiteOrBuilder {
    public int bitField0;
    public int value;

    public ValueBuilder() {
      this.maybeForceBuilderInitialization();
    }

    public static ValueBuilder create() {
      return create2();
    }

    public static ValueBuilder create2() {
      return new ValueBuilder();
    }

    public Value build() {
      Value result = this.buildPartial();
      // Throws an uninitialized-message exception when isInitialized reports false; Value has no
      // required field.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Value buildPartial() {
      Value result = new Value(this, null);
      // Worked example: bitField0 = 1 gives toBits 1, and 0 gives 0; value is copied either way.
      int toBits = (this.bitField0 & 1) != 1 ? 0 : 1;
      Value.assignValue(result, this.value);
      Value.assignBitField0(result, toBits);
      return result;
    }

    @Override
    public ValueBuilder clone() {
      Value.ValueBuilder builder = create2();
      // Building partially and merging back copies value only when its bit is set.
      builder.mergeFrom(this.buildPartial());
      return builder;
    }

    public ValueBuilder mergeFrom(Value other) {
      // The default instance has no bit set, so the early return loses nothing.
      if (other == Value.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasValue()) {
          this.setValue(other.getValue());
        }

        return this;
      }
    }

    public ValueBuilder setValue(int value) {
      this.bitField0 |= 1;
      this.value = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
