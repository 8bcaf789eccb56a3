/*
 * Models a message with no fields of its own. PARSER builds instances through the stream
 * constructor, which reads tags until the end of input or a failed unknown-field read. writeTo
 * emits no field bytes, and getSerializedSize caches 0. The Builder creates instances through
 * buildPartial and the builder constructor, and its mergeFrom has nothing to copy. The static
 * block creates the shared default instance through the no-init constructor, which reads no
 * stream.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage52 extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  
  /**
   * Reads no stream and sets nothing in its own body; the static block uses it to create the
   * default instance.
   */
  public EmptyMessage52(boolean noInit) { }
  
  public static final EmptyMessage52 defaultInstance;
  public static EmptyMessage52 getDefaultInstance() {
    return defaultInstance;
  }
  
  public final void initFields() {
  }
  
  public EmptyMessage52(
      h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  
  public EmptyMessage52(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default:
            // Any nonzero tag is passed to parseUnknownField together with the registry; parsing stops when that
            // call returns false, just as it does on tag 0.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached to the exception before it is rethrown, so a caller
      // can still reach it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      com.google.protobuf.InvalidProtocolBufferException e2 =
          new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // makeExtensionsImmutable() runs in finally, so it is reached both on normal completion and when parsing throws.
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<EmptyMessage52> PARSER =
      new com.google.protobuf.AbstractParser<EmptyMessage52>() {
    @Override
    public EmptyMessage52 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EmptyMessage52(input, extensionRegistry);
    }
  };
  
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The value -1 means not yet computed. With no fields to check, the answer is true and is
    // cached as 1.
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // This only fills the size cache; with no fields, nothing is written and the serialized form
    // is empty.
    getSerializedSize();
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // An empty message has size 0, which differs from the -1 marker, so later calls return from
    // the cache.
    size = 0;
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(EmptyMessage52 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
          EmptyMessage52, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public static app.messages.EmptyMessage52.Builder create() {
      return create2();
    }
    
    public static Builder create2() {
      return new Builder();
    }
    
    @Override
    public app.messages.EmptyMessage52.Builder clone() {
      // Copies by building a result from this builder and merging it into a fresh one; for this
      // type neither step carries field data.
      app.messages.EmptyMessage52.Builder builder = create2();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public app.messages.EmptyMessage52.Builder mergeFrom(app.messages.EmptyMessage52 other) {
      // Both branches return the builder unchanged because there are no fields; a null argument is
      // not dereferenced here.
      if (other == app.messages.EmptyMessage52.getDefaultInstance()) return this;
      return this;
    }
    
    public app.messages.EmptyMessage52 buildPartial() {
      app.messages.EmptyMessage52 result = new app.messages.EmptyMessage52(this);
      return result;
    }
    
    public final void maybeForceBuilderInitialization() {
    }
  }
  
  static {
    defaultInstance = new EmptyMessage52(true);
    defaultInstance.initFields();
  }
  
}
