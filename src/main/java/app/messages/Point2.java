/*
 * Holds a protocol buffer lite message with two optional int32 fields, first (field 1) and second
 * (field 2), and a Builder whose setters record presence bits. The nested SoftBaseInfoList is a
 * separate message with one repeated SoftBaseInfo field 1 and its own Builder. Each message is
 * filled either by its Builder's buildPartial or by a stream constructor reached through PARSER.
 * Both cache their serialized size and initialization result, which relies on instances not
 * changing after construction. The list Builder may share a list with a built message and copies
 * it before the next change, tracked by bit 0x1 of its bitField0_.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Point2 extends h.m.d.g_2 implements MessageLiteOrBuilder {

  // Use Point2.newBuilder() to construct.
  public Point2(GeneratedMessageLite.Builder builder) { super(builder); }
  /**
   * Builds an instance without setting fields; only the static block uses it, followed by
   * initFields.
   */
  public Point2(boolean noInit) {}

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity and returns without
   * merging.
   */
  public static final Point2 defaultInstance;
  public static Point2 getDefaultInstance() { return defaultInstance; }

  public static final class Builder
       extends h.m.d.g_2.a_2<Point2, Builder>
       implements MessageLiteOrBuilder {
    public static Builder create() { return newInstance(); }

    public int bitField0_;

    // Construct using Point2.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static Builder newInstance() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      Builder result = newInstance();
      // Copies through buildPartial, so the clone skips the check that build performs.
      result.mergeFrom(buildPartial());
      return result;
    }

    /**
     * Point2.isInitialized always returns true, since it checks no fields, so for Point2 this
     * build never throws.
     */
    public Point2 build() {
      Point2 result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public Point2 buildPartial() {
      Point2 result = new Point2(this);
      // The bits map one to one: bit 1 for first and bit 2 for second. A builder that only called
      // setSecond gives bitField0_ = 2, so hasFirst is false and hasSecond is true.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 1) == 1)) {
        to_bitField0_ |= 1;
      }
      // Values are copied even when unset, so an unset field reads as 0.
      result.first = first;
      if (((from_bitField0_ & 2) == 2)) {
        to_bitField0_ |= 2;
      }
      result.second = second;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    // optional int field 1
    public int first ;

    // optional int field 2
    public int second ;

    /**
     * Copies only fields that other marks present; a present 0 is still copied and marked present
     * here.
     */
    public Builder mergeFrom(Point2 other) {
      if (other == Point2.getDefaultInstance()) return this;
      if (other.hasFirst()) {
        setFirst(other.getFirst());
      }
      if (other.hasSecond()) {
        setSecond(other.getSecond());
      }
      return this;
    }

    // optional int field 1
    public Builder setFirst(int value) {
      // Presence is recorded even for 0, so setFirst(0) still makes writeTo emit field 1, as tag 8
      // followed by value 0, two bytes in all.
      bitField0_ |= 1;
      first = value;
      return this;
    }

    // optional int field 2
    public Builder setSecond(int value) {
      bitField0_ |= 2;
      second = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {}

  }

  public int bitField0_;
  // optional int field 1
  public int first;
  public boolean hasFirst() {
    // Presence comes from the bit, not the value, so hasFirst can be true while getFirst returns
    // 0.
    return ((bitField0_ & 1) == 1);
  }
  public int getFirst() { return first; }

  // optional int field 2
  public int second;
  public boolean hasSecond() {
    return ((bitField0_ & 2) == 2);
  }
  public int getSecond() { return second; }

  public final void initFields() {
    // The zeros match the value an unset field reports, which keeps getFirst and getSecond defined
    // when the bits are clear.
    first = 0;
    second = 0;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cache holds -1 for not yet computed and 1 for true; no field is checked, so the result
    // is always true.
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message is not changed after construction, so a cached size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 1) == 1)) {
      // Counts a one-byte tag plus the varint value. first = 5 takes 2 bytes, while a negative
      // value is sign-extended to a 10-byte varint, so it takes 11.
      size += CodedOutputStream.computeInt32Size(1, first);
    }
    if (((bitField0_ & 2) == 2)) {
      size += CodedOutputStream.computeInt32Size(2, second);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Point2 prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called only to fill memoizedSerializedSize before output; the returned value is not used.
    getSerializedSize();
    if (((bitField0_ & 1) == 1)) {
      output.writeInt32(1, first);
    }
    if (((bitField0_ & 2) == 2)) {
      output.writeInt32(2, second);
    }
  }

  public static Parser<Point2> PARSER =
      new AbstractParser<Point2>() {
    @Override
    public Point2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Point2(input, extensionRegistry);
    }
  };

  public Point2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets both fields to 0 first, so fields missing from the input read as 0 with their bits
    // clear.
    initFields();
    boolean done = false;
    try {
      while (!done) {
        // Tag 0 means end of input; tags 8 and 16 are fields 1 and 2 with varint wire type 0 (1 <<
        // 3 and 2 << 3).
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Unrecognized tags go to parseUnknownField; a false return ends the loop the same way
            // tag 0 does.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 1;
            // A later occurrence of field 1 overwrites an earlier one, so the last value read
            // wins; field 2 below works the same way.
            first = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 2;
            second = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers handle a single exception type.
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
      ex.setUnfinishedMessage(this);
      throw ex;
    } finally {
      // Runs whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }

  static {
    // Built with the no-init constructor and then initFields, so both fields read as 0 and neither
    // is present.
    defaultInstance = new Point2(true);
    defaultInstance.initFields();
  }

    /**
     * The other Point2 (Point2.2), a different message under the same name: repeated SoftBaseInfo items = 1.
     *
     * Message holding one repeated field 1 of SoftBaseInfo entries; an instance is not changed after
     * construction except for its memo fields.
     */
    public static final class SoftBaseInfoList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Assigned in the static block; each parse goes through the three-argument stream
         * constructor with a null marker.
         */
        public static com.google.protobuf.Parser<SoftBaseInfoList> PARSER;

        /**
         * Its items is the immutable empty list set by initFields in the static block.
         */
        public static final SoftBaseInfoList DEFAULT_INSTANCE;

        // -1 means not computed yet
        public int memoizedSerializedSize = -1;
        public byte memoizedIsInitialized = -1;
        /**
         * Null until initFields or setItems assigns it. After parsing it is either the empty list
         * or a read-only wrapper around the parsed entries.
         */
        public List<SoftBaseInfo> items;

        /**
         * Static accessors let the nested Builder read and replace the list without going through
         * instance methods.
         */
        public static List getItems(final SoftBaseInfoList point2) {
            return point2.items;
        }

        /**
         * Assigns and returns the list. Builder.buildPartial uses it to attach the builder's list
         * to a new message without copying.
         */
        public static List setItems(final SoftBaseInfoList point2, final List items) {
            return point2.items = items;
        }

        public static SoftBaseInfoList getDefaultInstance() {
            return SoftBaseInfoList.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Starts from an empty builder, so the new builder takes point2's list as is, and copies
         * it only on its first change.
         */
        public static Builder newBuilder(final SoftBaseInfoList point2) {
            return newBuilder().mergeFrom(point2);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached on first call; the instance is not changed afterwards, so the cached
            // value stays correct.
            final int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int size = 0;
            for (int i = 0; i < this.items.size(); ++i) {
                // Each entry is written as a length-delimited field 1, so its size covers the tag, the
                // length prefix and the nested bytes.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
            // Computes and caches the size before writing so nested length prefixes can be read from
            // the cache.
            this.getSerializedSize();
            // Each entry is written as its own field 1 record in list order; an empty list writes
            // nothing.
            for (int i = 0; i < this.items.size(); ++i) {
                codedOutput.writeMessage(1, this.items.get(i));
            }
        }

        @Override
        public final boolean isInitialized() {
            // Uses -1 for unknown, 0 for false and 1 for true, so the entry scan runs at most once per
            // instance.
            final byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized != -1) {
                return memoizedIsInitialized == 1;
            }
            for (int i = 0; i < this.getItemCount(); ++i) {
                // The message counts as initialized only when every entry is; one failing entry stops
                // the scan.
                if (!this.getItem(i).isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Delegates to List.get, so an index outside 0 to getItemCount() - 1 throws
         * IndexOutOfBoundsException.
         */
        public SoftBaseInfo getItem(final int index) {
            return this.items.get(index);
        }

        public int getItemCount() {
            return this.items.size();
        }

        /**
         * Called before parsing, so a message with no field 1 tags ends up with an empty list
         * rather than null.
         */
        public final void initFields() {
            this.items = Collections.emptyList();
        }

        /**
         * The marker argument only picks this overload; it is ignored.
         */
        public SoftBaseInfoList(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, final RangeMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
            this(input, extensionRegistryLite);
        }

        /**
         * buildPartial calls this with a null marker; the list is attached afterwards through
         * setItems.
         */
        public SoftBaseInfoList(final h.m.d.g_2.a_2 baseBuilder, final RangeMarker marker) {
            this(baseBuilder);
        }

        /**
         * Does not set items; its only caller, through the marker overload, is buildPartial, which
         * assigns items right after.
         */
        public SoftBaseInfoList(final h.m.d.g_2.a_2 baseBuilder) {
            super(baseBuilder);
        }

        /**
         * Used only to build the default instance, whose fields are set by initFields in the static
         * block.
         */
        public SoftBaseInfoList(final boolean b) {
        }

        /**
         * Reads tags until tag 0 or until parseUnknownField returns false. Each field 1 entry is
         * appended in input order, so repeated entries are all kept.
         */
        public SoftBaseInfoList(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            this.initFields();
            boolean done = false;
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        final int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // nested message.
                            if (tag == 10) {
                                // The bit records that the empty shared list was replaced by a private
                                // ArrayList, so it is allocated once per parse.
                                if ((mutableBits & 0x1) != 0x1) {
                                    this.items = new ArrayList<SoftBaseInfo>();
                                    mutableBits |= 0x1;
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with SoftBaseInfo.PARSER.
                                this.items.add(input.readMessage(SoftBaseInfo.PARSER, extensionRegistryLite));
                                continue;
                            }
                            // Unrecognized tags go to parseUnknownField; a false return ends parsing like tag 0.
                            if (this.parseUnknownField(input, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        // end of input or a field that ends the message
                        done = true;
                    }
                    catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                        // Attaches the partly parsed message to the exception before rethrowing.
                        ex.setUnfinishedMessage(this);
                        throw ex;
                    }
                    catch (IOException ioException) {
                        // Plain I/O failures are rewrapped as the library's parse exception so callers
                        // handle one type.
                        final com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw exception;
                    }
                }
                catch (Throwable t) {
                    // Even on failure the list is sealed so the partial message attached to the
                    // exception is not left mutable.
                    if ((mutableBits & 0x1) == 0x1) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    this.makeExtensionsImmutable();
                    throw t;
                }
            }
            // Wraps the list read-only on the normal path too, so the finished message cannot be
            // changed through items; a parse with no entries keeps the shared empty list.
            if ((mutableBits & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            // makeExtensionsImmutable runs on both the normal and the failure path before the constructor finishes.
            this.makeExtensionsImmutable();
        }

        static {
            // Each call builds a fresh message through the marker constructor, which forwards to
            // the two-argument stream constructor.
            PARSER = new com.google.protobuf.AbstractParser<SoftBaseInfoList>() {
                @Override
                public SoftBaseInfoList parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SoftBaseInfoList(input, extensionRegistryLite, null);
                }
            };
            // Built without parsing; initFields gives it an empty list, and mergeFrom checks by
            // identity for this object.
            DEFAULT_INSTANCE = new SoftBaseInfoList(true);
            SoftBaseInfoList.DEFAULT_INSTANCE.initFields();
        }

        public static final class Builder extends h.m.d.g_2.a_2<SoftBaseInfoList, Builder> implements com.google.protobuf.MessageLiteOrBuilder
        {
            /**
             * Only bit 0x1 is used; the list message has no presence bits, so buildPartial carries
             * no bits over.
             */
            public int bitField0_;
            /**
             * Starts as the immutable empty list; after buildPartial or mergeFrom it may be a list
             * that a built message also holds.
             */
            public List<SoftBaseInfo> items;

            public static Builder create() {
                return newInstance();
            }

            public static Builder newInstance() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                // Copies through buildPartial, so the clone skips the initialization check.
                return newInstance().mergeFrom(this.buildPartial());
            }

            /**
             * Returns the same object buildPartial made, so the builder's list has already been
             * handed over even when this throws.
             */
            public SoftBaseInfoList build() {
                final SoftBaseInfoList buildPartial = this.buildPartial();
                // Throws with the unfinished message when any entry reports it is not initialized.
                if (!buildPartial.isInitialized()) {
                    throw newUninitializedMessageException(buildPartial);
                }
                return buildPartial;
            }

            public SoftBaseInfoList buildPartial() {
                final SoftBaseInfoList point2 = new SoftBaseInfoList(this, (RangeMarker)null);
                // Hands its list to the message read-only and clears bit 0x1, so a later add copies it
                // first instead of changing the built message.
                if ((this.bitField0_ & 0x1) == 0x1) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                // When bit 0x1 was clear, the list is passed on as the constructor or mergeFrom
                // left it, without wrapping.
                SoftBaseInfoList.setItems(point2, this.items);
                return point2;
            }

            public Builder mergeFrom(final SoftBaseInfoList point2) {
                // Merging the default instance changes nothing, so it returns at once.
                if (point2 == SoftBaseInfoList.getDefaultInstance()) {
                    return this;
                }
                if (!SoftBaseInfoList.getItems(point2).isEmpty()) {
                    // When this builder is empty it shares the other message's list and clears the bit
                    // so the next change copies it.
                    if (this.items.isEmpty()) {
                        this.items = SoftBaseInfoList.getItems(point2);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureItemsIsMutable();
                        // Appends after this builder's own entries, so merging [b, c] into a
                        // builder holding [a] gives [a, b, c].
                        this.items.addAll(SoftBaseInfoList.getItems(point2));
                    }
                }
                return this;
            }

            public final void ensureItemsIsMutable() {
                // Bit 0x1 set means items is a private ArrayList; otherwise it may be shared or
                // read-only and is copied first.
                if ((this.bitField0_ & 0x1) != 0x1) {
                    this.items = new ArrayList<SoftBaseInfo>(this.items);
                    this.bitField0_ |= 0x1;
                }
            }

            public Builder addAllItems(final Iterable<? extends SoftBaseInfo> iterable) {
                // Must come before the add, since items may still be the shared empty list.
                this.ensureItemsIsMutable();
                addAll(iterable, this.items);
                return this;
            }

            public final void maybeForceBuilderInitialization() {
            }

            public Builder() {
                // Starts with the immutable empty list and bit 0x1 clear, so the first addAllItems
                // allocates an ArrayList through ensureItemsIsMutable.
                this.items = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }
        }
    }
}
