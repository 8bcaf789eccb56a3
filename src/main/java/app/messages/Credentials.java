/*
 * Holds four optional byte-string fields (username, password, host and token) in protocol buffer
 * wire form, with a bit in flags marking each field that is present. The stream constructor, used
 * by PARSER, reads tagged fields until the input ends; getSerializedSize and writeTo emit only
 * flagged fields, in field order 1 to 4. Each field is stored as an Object, so it may be a String
 * from initFields or a ByteString from parsing, and the Bytes getters convert and cache on demand.
 * Builder holds values and flags, filled through mergeFrom, and buildPartial copies them into a
 * new Credentials.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class Credentials extends
        g_2 implements
        MessageLiteOrBuilder {
  public Credentials(g_2.a_2 builder) {
    super(builder);
  }
  public Credentials(boolean noInit) {}

  public static final Credentials DEFAULT_INSTANCE;
  static {

    // Built with the constructor that skips setup, then initFields gives every field an empty
    // string; flags stays 0, so no field counts as present.
    DEFAULT_INSTANCE = new Credentials(true);
    DEFAULT_INSTANCE.initFields();

  }
  
  public static Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  


  /**
   * Starts from empty strings, then overwrites each field whose tag appears; a repeated tag keeps
   * the last value read.
   */
  public Credentials(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type, so 10 is field 1
        // with length-delimited type 2, 18 is field 2, 26 field 3 and 34 field 4; 0 means end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every other tag goes to parseUnknownField, and a false result ends the loop just
            // like end of input.
            if (!parseUnknownField(input, extensionRegistry,
                       tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            flags |= 0x00000001;
            username = input.readBytes();
            break;
          }
          case 18: {
            flags |= 0x00000002;
            password = input.readBytes();
            break;
          }
          case 26: {
            flags |= 0x00000004;
            host = input.readBytes();
            break;
          }
          case 34: {
            flags |= 0x00000008;
            token = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can see what was read
      // before the failure.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // I/O failures are rewrapped as InvalidProtocolBufferException so the parse error type stays the same.
      InvalidProtocolBufferException ex =
          new InvalidProtocolBufferException(
              e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs on success and on every failure path alike.
      makeExtensionsImmutable();
    }
  }
  public static Parser<Credentials> PARSER =
      new AbstractParser<Credentials>() {
        @Override
        public Credentials parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Credentials(input, extensionRegistry);
        }
      };

  /**
   * Presence bits: 0x1 username, 0x2 password, 0x4 host, 0x8 token.
   */
  public int flags;

  /**
   * Holds a String or a ByteString; the getter below reads either.
   */
  public Object username;
  public boolean hasUsername() {
    return ((flags & 0x00000001) == 0x00000001);
  }
  // Converts a stored string to bytes once and caches the result.
  public ByteString getUsernameBytes() {
    Object ref = username;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      username = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Object password;
  public boolean hasPassword() {
    return ((flags & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy conversion as the username getter: a String value is encoded as UTF-8, and
   * the ByteString replaces it in the field.
   */
  public ByteString getPasswordBytes() {
    Object ref = password;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Object host;
  public boolean hasHost() {
    return ((flags & 0x00000004) == 0x00000004);
  }
  public ByteString getHostBytes() {
    Object ref = host;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      host = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public Object token;
  public boolean hasToken() {
    return ((flags & 0x00000008) == 0x00000008);
  }
  public ByteString getTokenBytes() {
    Object ref = token;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      token = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets values only and leaves flags as it is, so fields reset here still read as absent unless
   * their bit was already set.
   */
  public final void initFields() {
    username = "";
    password = "";
    host = "";
    token = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Username is the only required field; a message lacking bit 0x1 reports false even with every
    // other field set.
    if (!hasUsername()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Cached byte count, -1 until the first call to getSerializedSize.
   */
  public int memoizedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, a length prefix and its bytes; a 5-byte username adds 1 + 1
    // + 5 = 7.
    if (((flags & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getUsernameBytes());
    }
    if (((flags & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getPasswordBytes());
    }
    if (((flags & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getHostBytes());
    }
    if (((flags & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getTokenBytes());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effects: it fills memoizedSize and, through the Bytes getters, turns any
    // String field into a cached ByteString before writing.
    getSerializedSize();
    if (((flags & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getUsernameBytes());
    }
    if (((flags & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPasswordBytes());
    }
    if (((flags & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getHostBytes());
    }
    if (((flags & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTokenBytes());
    }
  }

  public static Builder newBuilder() { return Builder.newBuilder(); }
  /**
   * Starts a new builder and copies in only the fields flagged present here.
   */
  public Builder toBuilder() { return newBuilderFrom(this); }


  public static Builder newBuilderFrom(Credentials prototype) {
    return newBuilder().mergeFrom(prototype);
  }


  public static final class Builder extends
          g_2.a_2<Credentials, Builder>
          implements
          MessageLiteOrBuilder {

    /**
     * Uses the same bit layout as the message flags.
     */
    public int flags;
    public Object username = "";

    public Object password = "";

    public Object host = "";

    public Object token = "";

    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {

    }
    public static Builder create() {
      return new Builder();
    }
    public static Builder newBuilder() {
      return create();
    }



    
    @Override
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder, so only flagged
      // fields carry over.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Every value is copied whether or not its bit is set, and each bit maps to the same bit in
     * the result; for example, builder flags 0x5 become message flags 0x5, with username and host
     * present.
     */
    public Credentials buildPartial() {
      Credentials result = new Credentials(this);
      int bit_field_begin_ = flags;
      int to_bitField0_ = 0;
      if ((bit_field_begin_ & 0x00000001) != 0x00000000) {
        to_bitField0_ |= 0x00000001;
      }
      result.username = username;

      if ((bit_field_begin_ & 0x00000002) != 0x00000000) {
        to_bitField0_ |= 0x00000002;
      }

      result.password = password;

      if ((bit_field_begin_ & 0x00000004) != 0x00000000) {
        to_bitField0_ |= 0x00000004;
      }
      result.host = host;

      if ((bit_field_begin_ & 0x00000008) != 0x00000000) {
        to_bitField0_ |= 0x00000008;
      }
      result.token = token;

      result.flags = to_bitField0_;

      return result;
    }

      public Builder mergeFrom(Credentials other) {
          // Compared by identity; merging the shared default instance changes nothing.
          if (other == Credentials.getDefaultInstance()) return this;
          // Fields absent in other leave this builder's values and bits untouched.
          if (other.hasUsername()) {
            flags |= 0x00000001;
            username = other.username;
          }
          if (other.hasPassword()) {
            flags |= 0x00000002;
            password = other.password;
          }
          if (other.hasHost()) {
            flags |= 0x00000004;
            host = other.host;
          }
          if (other.hasToken()) {
            flags |= 0x00000008;
            token = other.token;
          }
          return this;
        }

    }


}
