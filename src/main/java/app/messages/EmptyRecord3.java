/*
 * Defines a message with no fields. Parsing reads and skips every tag, serialization produces zero
 * bytes, and initialization always succeeds. Instances come from PARSER, from the shared default
 * instance, or from the nested Builder, whose buildPartial wraps the builder in a new message.
 * Nothing is stored, so merging and cloning carry no data between builder and message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class EmptyRecord3 extends h.m.d.g_2 implements MessageLiteOrBuilder {
  /**
   * Delegates to the stream constructor, so any parse failure reaches the caller through the
   * exceptions raised there.
   */
  public static Parser<EmptyRecord3> PARSER = new AbstractParser<EmptyRecord3>() {
      @Override
      public EmptyRecord3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        
        return new EmptyRecord3(input, extensionRegistry);
       
      }
    };
  
  private EmptyRecord3(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 marks the end of input. Every other tag goes to parseUnknownField, and a false
        // return from it also ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-built message is attached to the exception so a caller can still reach what was
      // read before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are rewrapped, so parsing only ever throws
      // InvalidProtocolBufferException.
      InvalidProtocolBufferException pex = new InvalidProtocolBufferException(e.getMessage());
      pex.setUnfinishedMessage(this);
      throw pex;
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }
  
  private static final EmptyRecord3 DEFAULT_INSTANCE;
  static {
    // The noInit constructor skips field setup, so initFields is called explicitly afterwards.
    DEFAULT_INSTANCE = new EmptyRecord3(true);
    DEFAULT_INSTANCE.initFields();
  }
  
  public static EmptyRecord3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void initFields() {
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. With no required
   * fields, the check can only ever store 1.
   */
  private byte initState = -1;
  @Override
  public final boolean isInitialized() {
    byte initialized = initState;
    if (initialized != -1) {
      return initialized == 1;
    }
    
    initState = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // With no fields, the only work is fixing the cached size at 0, and nothing is written.
    getSerializedSize();
  }

  private int serializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = serializedSize;
    if (size != -1) return size;
    
    size = 0;
    serializedSize = size;
    return size;
  }
  
  private EmptyRecord3(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  private EmptyRecord3(boolean noInit) {}
 
  public static Builder newBuilder() { return Builder.newBuilder(); }
  public static Builder builderFrom(EmptyRecord3 prototype) {
    return newBuilder().mergeFrom(prototype);
 }
 public Builder toBuilder() { return builderFrom(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<EmptyRecord3, Builder>
      implements MessageLiteOrBuilder {
 
    public static Builder newBuilder() {
      return createBuilder();
    }
    private static Builder createBuilder() {
      Builder builder = new Builder();
   
      return builder;
    }

    private Builder() {
      maybeInit();
    }
    private void maybeInit() {
    }
    
   
    @Override
    public Builder clone() {
      return createBuilder().mergeFrom(buildPartial());
    }

    public EmptyRecord3 buildPartial() {
    	EmptyRecord3 result = new EmptyRecord3(this);
      return result;
    }
     
    public Builder mergeFrom(EmptyRecord3 other) {
      // There is nothing to copy, so both branches return this unchanged.
      if (other == EmptyRecord3.getDefaultInstance()) return this;
      return this;
    }

  }
}
