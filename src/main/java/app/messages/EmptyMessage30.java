/*
 * Message type with no declared fields, built either by PARSER from a stream or by a Builder whose
 * buildPartial just constructs a new instance. With nothing to store, the serialized size computes
 * to 0 and isInitialized computes true, and each result is cached per instance after the first
 * call.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields of its own; any field read is passed to parseUnknownField and nothing is written back out
 * by writeTo.
 */
public final class EmptyMessage30 extends  h.m.d.g_2
         implements  com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<EmptyMessage30> PARSER =
      new com.google.protobuf.AbstractParser<EmptyMessage30>() {
      @Override
      public EmptyMessage30 parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  com.google.protobuf.InvalidProtocolBufferException {
        return new EmptyMessage30(input, extensionRegistry, null);
      }
    };

    /**
     * Created through the constructor that runs no code; initFields is empty here, so the static
     * block leaves it as it is.
     */
    public static final EmptyMessage30 defaultInstance = new EmptyMessage30(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
      defaultInstance.initFields();
    }

    /**
     * The third argument is passed as null by PARSER and only selects this overload.
     */
    public EmptyMessage30(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, SimpleAccessTag tag)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    public static EmptyMessage30 getDefaultInstance() {
      return defaultInstance;
    }

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(EmptyMessage30 prototype) {
      Builder builder = newBuilder();
      builder.mergeFrom(prototype);
      return builder;
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // No fields means no bytes, so 0 is cached on the first call.
      memoizedSerializedSize = 0;
      return 0;
    }

    @Override
    public void writeTo( com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    public Builder toBuilder() { return newBuilder(this); }

    public EmptyMessage30(h.m.d.g_2.a_2 builder, SimpleAccessTag tag) {
      this(builder);
    }

    public EmptyMessage30(h.m.d.g_2.a_2 builder) {
      super(builder);
    }

    public EmptyMessage30(boolean noInit) { }

    public EmptyMessage30(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int done = 0;
      while (done == 0) {
        try {
          try {
            int tag = input.readTag();
            // tag 0 marks the end of the input; every other field is handed to parseUnknownField
            if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
              continue;
            }
            done = 1;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both catch branches attach the partly read message before rethrowing. The outer
            // catch reaches makeExtensionsImmutable for any throwable, just as a normal exit does.
            e.setUnfinishedMessage(this);
            throw e;
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
          }
        } catch (Throwable e) {
          makeExtensionsImmutable();
          throw e;
        }
      }
      makeExtensionsImmutable();
    }

    public final void initFields() {
    }

    public static final class Builder extends
        h.m.d.g_2.a_2<
          EmptyMessage30, Builder>
         implements  com.google.protobuf.MessageLiteOrBuilder {
      public Builder() {
        maybeForceBuilderInitialization();
      }

      public static Builder create() {
        return createBuilder();
      }

      public static Builder createBuilder() {
        return new Builder();
      }

      public EmptyMessage30 buildPartial() {
        // There are no fields to copy, so the builder's state has no effect on the result.
        return new EmptyMessage30(this, null);
      }

      @Override
      public Builder clone() {
        Builder builder = createBuilder();
        // Clones by building a fresh message and merging it, which leaves the new builder in its
        // initial state.
        builder.mergeFrom(buildPartial());
        return builder;
      }

      /**
       * There are no fields to copy, so this returns the builder unchanged for any argument.
       */
      public Builder mergeFrom(EmptyMessage30 other) {
        if (other == EmptyMessage30.getDefaultInstance()) {
        }
        return this;
      }

      public final void maybeForceBuilderInitialization() {
      }
    }
}
