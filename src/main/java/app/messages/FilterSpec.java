/*
 * Holds a protocol buffer message with sixteen fields, numbered 1 to 16: six singular fields and
 * ten repeated fields, which are lists of nested messages or of strings. The stream constructor
 * reads tags until end of input, collecting repeated entries into private lists that its finally
 * block wraps as unmodifiable. getSerializedSize caches the encoded size, and writeTo computes
 * that size before writing fields in ascending field-number order. The Builder uses its own bit
 * layout, where some bits mark presence and others mark that the builder owns a mutable list, and
 * buildPartial converts that layout into the message's presence bits. The three text fields hold
 * either a String or a ByteString and switch form depending on which accessor ran last.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FilterSpec extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  /**
   * Each parse runs the stream constructor below. Being the partial entry point, this method
   * itself does not call isInitialized on the result.
   */
  public static com.google.protobuf.Parser<FilterSpec> PARSER =
      new com.google.protobuf.AbstractParser<FilterSpec>() {

        @Override
        public FilterSpec parsePartialFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new FilterSpec(input, extensionRegistry);
        }
      };

  /**
   * Built with the noInit constructor, which leaves every field null, so the static block below
   * must fill it. Builder.mergeFrom compares against this instance by identity to skip merging
   * defaults.
   */
  public static final FilterSpec defaultInstance = new FilterSpec(true);

  static {
    // Without this call, getters on the default instance would return null lists and null nested
    // messages instead of empty values.
    defaultInstance.initFields();
  }

  public List<ClockRange> conditions;
  /**
   * title, alias and description each hold a String or a ByteString, depending on whether the text
   * or the byte accessor last touched them.
   */
  Object description;
  public boolean enabled;
  public com.google.protobuf.LazyStringList tags;
  public Payload2 primary;
  public List<Payload2> secondSteps_;
  public List<ClockRange> matches;
  /**
   * Presence bits for the six singular fields: 0x01 primary, 0x02 filter, 0x04 enabled, 0x08
   * title, 0x10 alias, 0x20 description. Repeated fields have no bit, so an empty list counts as
   * absent.
   */
  public int bitField0;
  public List<ClockRange> exclusions_;
  public List<Payload2> firstSteps_;
  public List<Payload2> steps_;
  public List<ClockRange> includes;
  Object alias;
  public List<Group2> options;
  Object title;
  public UserProfile filter;
  public List<Payload2> trailingSteps_;

  /**
   * -1 means not computed yet. isInitialized() stores 1 for true and 0 for false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Filled by getSerializedSize on first call. After that, later calls and writeTo reuse it
   * without recounting.
   */
  public int memoizedSerializedSize = -1;

  /**
   * initFields runs first so any field missing from the input keeps its default.
   * mutable_bitField0_ is local and uses the same list bit values as the Builder, for example 0x04
   * for matches. It records which repeated lists have been swapped from the shared empty list to a
   * fresh ArrayList.
   */
  public FilterSpec(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Other tags are field number times 8 plus wire type,
        // so 10 is field 1 with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags go to parseUnknownField(). When it returns false, parsing stops as if the input had
          // ended.
          default:
            {
              if (!parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              Payload2.Builder subBuilder = null;
              // When field 1 occurs more than once, later occurrences are merged into the earlier
              // value rather than replacing it. The first occurrence sets 0x01. A second one
              // builds from the existing primary, merges the newly read message into it and stores
              // buildPartial of the result.
              if (((bitField0 & 0x00000001) == 0x00000001)) {
                subBuilder = primary.toBuilder();
              }
              primary = input.readMessage(Payload2.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(primary);
                primary = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000001;
              break;
            }
          case 18:
            {
              UserProfile.Builder subBuilder = null;
              // Same merge-on-repeat handling as primary, keyed on presence bit 0x02.
              if (((bitField0 & 0x00000002) == 0x00000002)) {
                subBuilder = filter.toBuilder();
              }
              filter = input.readMessage(UserProfile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(filter);
                filter = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000002;
              break;
            }
          case 26:
            {
              // The first entry replaces the shared empty list from initFields with a private
              // ArrayList, and later entries append to it. Without the bit check, each entry would
              // start a new list and drop the ones read before.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                matches = new ArrayList<ClockRange>();
                mutable_bitField0_ |= 0x00000004;
              }
              matches.add(input.readMessage(ClockRange.PARSER, extensionRegistry));
              break;
            }
          case 34:
            {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                includes = new ArrayList<ClockRange>();
                mutable_bitField0_ |= 0x00000008;
              }
              includes.add(input.readMessage(ClockRange.PARSER, extensionRegistry));
              break;
            }
          case 42:
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              tags = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            // Entries are kept as raw bytes. Turning them into Strings is left to the lazy string
            // list.
            tags.add(input.readBytes());
            break;
          case 50:
            {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                steps_ = new ArrayList<Payload2>();
                mutable_bitField0_ |= 0x00000020;
              }
              steps_.add(input.readMessage(Payload2.PARSER, extensionRegistry));
              break;
            }
          // Tag 56 is field 7 with wire type 0 (varint), read as a boolean.
          case 56:
            {
              bitField0 |= 0x00000004;
              enabled = input.readBool();
              break;
            }
          case 66:
            {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                options = new ArrayList<Group2>();
                mutable_bitField0_ |= 0x00000080;
              }
              options.add(input.readMessage(Group2.PARSER, extensionRegistry));
              break;
            }
          case 74:
            {
              if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                exclusions_ = new ArrayList<ClockRange>();
                mutable_bitField0_ |= 0x00000100;
              }
              exclusions_.add(input.readMessage(ClockRange.PARSER, extensionRegistry));
              break;
            }
          case 82:
            {
              bitField0 |= 0x00000008;
              // Stored as bytes without decoding. getTitle decodes them as UTF-8 on first use.
              title = input.readBytes();
              break;
            }
          case 90:
            {
              bitField0 |= 0x00000010;
              alias = input.readBytes();
              break;
            }
          case 98:
            {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                firstSteps_ = new ArrayList<Payload2>();
                mutable_bitField0_ |= 0x00000800;
              }
              firstSteps_.add(input.readMessage(Payload2.PARSER, extensionRegistry));
              break;
            }
          case 106:
            {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                secondSteps_ = new ArrayList<Payload2>();
                mutable_bitField0_ |= 0x00001000;
              }
              secondSteps_.add(input.readMessage(Payload2.PARSER, extensionRegistry));
              break;
            }
          case 114:
            {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                conditions = new ArrayList<ClockRange>();
                mutable_bitField0_ |= 0x00002000;
              }
              conditions.add(input.readMessage(ClockRange.PARSER, extensionRegistry));
              break;
            }
          case 122:
            {
              bitField0 |= 0x00000020;
              description = input.readBytes();
              break;
            }
          // 16*8+2 = 130 takes two bytes on the wire, but readTag returns the decoded number, so
          // the case still matches.
          case 130:
            {
              if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                trailingSteps_ = new ArrayList<Payload2>();
                mutable_bitField0_ |= 0x00008000;
              }
              trailingSteps_.add(input.readMessage(Payload2.PARSER, extensionRegistry));
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller catching the exception can see the fields
      // read before the error.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Turns any other I/O failure into the same exception type, again carrying the partial
      // message.
      com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      exception.setUnfinishedMessage(this);
      throw exception;
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes only read-only
      // lists. Lists never touched during parsing still hold the shared immutable empties and need
      // no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        matches = Collections.unmodifiableList(matches);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        includes = Collections.unmodifiableList(includes);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        steps_ = Collections.unmodifiableList(steps_);
      }
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        options = Collections.unmodifiableList(options);
      }
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        exclusions_ = Collections.unmodifiableList(exclusions_);
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        firstSteps_ = Collections.unmodifiableList(firstSteps_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        secondSteps_ = Collections.unmodifiableList(secondSteps_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        conditions = Collections.unmodifiableList(conditions);
      }
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        trailingSteps_ = Collections.unmodifiableList(trailingSteps_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Holds either a String or an com.google.protobuf.ByteString. The decoded String replaces the stored value only when
   * isValidUtf8() returns true; otherwise the value is decoded again on each call.
   */
  public String getAlias() {
    Object ref = alias;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alias = s;
      }
      return s;
    }
  }

  public int getExclusionsCount() {
    return exclusions_.size();
  }

  public List<ClockRange> getExclusionsList() {
    return exclusions_;
  }

  public Payload2 getSecondSteps(int index) {
    // Index rules follow List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return secondSteps_.get(index);
  }

  public int getSecondStepsCount() {
    return secondSteps_.size();
  }

  public List<Payload2> getSecondStepsList() {
    return secondSteps_;
  }

  /**
   * Mirror of getAlias: a String is encoded once and the ByteString is stored in its place.
   * Calling getAlias and getAliasBytes in turn therefore re-decodes or re-encodes on each switch.
   */
  public com.google.protobuf.ByteString getAliasBytes() {
    Object ref = alias;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      alias = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public Payload2 getSteps(int index) {
    return steps_.get(index);
  }

  public List<ClockRange> getMatchesList() {
    return matches;
  }

  public int getStepsCount() {
    return steps_.size();
  }

  public UserProfile getFilter() {
    return filter;
  }

  public boolean getEnabled() {
    return enabled;
  }

  public String getDescription() {
    Object ref = description;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // For invalid UTF-8 the decoded String is returned but not cached, so getDescriptionBytes
      // still yields the original bytes.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description = s;
      }
      return s;
    }
  }

  public com.google.protobuf.ByteString getDescriptionBytes() {
    Object ref = description;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      description = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned directly. A message is encoded the same way on
    // every call, so its size is counted only once.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Singular fields count only when their presence bit is set. computeMessageSize includes the
    // tag, the length prefix and the nested message's own size.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(1, primary);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, filter);
    }
    // Each repeated element is encoded as its own tagged entry, so its tag and length are counted
    // once per element.
    for (int i = 0; i < matches.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, matches.get(i));
    }
    for (int i = 0; i < includes.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, includes.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeBytesSizeNoTag(tags.getByteString(i));
      }
      size += dataSize;
      // Field 5 has a one-byte tag (5*8+2 = 42), so each entry adds 1 byte on top of its data. For
      // example, three tags of 4 bytes each give 12 + 3 = 15, plus whatever computeBytesSizeNoTag() adds for each
      // length.
      size += 1 * getTagsList().size();
    }
    for (int i = 0; i < steps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(6, steps_.get(i));
    }
    // A bool field with a one-byte tag always costs 2 bytes: 1 for the tag and 1 for the value.
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(7, enabled);
    }
    for (int i = 0; i < options.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(8, options.get(i));
    }
    for (int i = 0; i < exclusions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(9, exclusions_.get(i));
    }
    // getTitleBytes may convert a String title to a ByteString and store it, so sizing has that
    // side effect.
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(10, getTitleBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(11, getAliasBytes());
    }
    for (int i = 0; i < firstSteps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(12, firstSteps_.get(i));
    }
    for (int i = 0; i < secondSteps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(13, secondSteps_.get(i));
    }
    for (int i = 0; i < conditions.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(14, conditions.get(i));
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
              .computeBytesSize(15, getDescriptionBytes());
    }
    for (int i = 0; i < trailingSteps_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(16, trailingSteps_.get(i));
    }
    // The size is stored even when it is 0, for example for an all-default message, so later calls
    // skip the loops.
    memoizedSerializedSize = size;
    return size;
  }

  public Payload2 getTrailingSteps(int index) {
    return trailingSteps_.get(index);
  }

  public int getTrailingStepsCount() {
    return trailingSteps_.size();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // The result is discarded. The call fills this message's size cache and, through
    // computeMessageSize, the caches of nested messages, which writeMessage reads for length
    // prefixes.
    getSerializedSize();
    // Write order and presence checks mirror getSerializedSize exactly, so the written byte count
    // matches the cached size.
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, primary);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, filter);
    }
    for (int i = 0; i < matches.size(); i++) {
      output.writeMessage(3, matches.get(i));
    }
    for (int i = 0; i < includes.size(); i++) {
      output.writeMessage(4, includes.get(i));
    }
    // Each string goes out as a separate field-5 entry with its own tag, which is why sizing adds
    // one tag byte per tag.
    for (int i = 0; i < tags.size(); i++) {
      output.writeBytes(5, tags.getByteString(i));
    }
    for (int i = 0; i < steps_.size(); i++) {
      output.writeMessage(6, steps_.get(i));
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      output.writeBool(7, enabled);
    }
    for (int i = 0; i < options.size(); i++) {
      output.writeMessage(8, options.get(i));
    }
    for (int i = 0; i < exclusions_.size(); i++) {
      output.writeMessage(9, exclusions_.get(i));
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      output.writeBytes(10, getTitleBytes());
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeBytes(11, getAliasBytes());
    }
    for (int i = 0; i < firstSteps_.size(); i++) {
      output.writeMessage(12, firstSteps_.get(i));
    }
    for (int i = 0; i < secondSteps_.size(); i++) {
      output.writeMessage(13, secondSteps_.get(i));
    }
    for (int i = 0; i < conditions.size(); i++) {
      output.writeMessage(14, conditions.get(i));
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeBytes(15, getDescriptionBytes());
    }
    for (int i = 0; i < trailingSteps_.size(); i++) {
      output.writeMessage(16, trailingSteps_.get(i));
    }
  }

  public List<Payload2> getTrailingStepsList() {
    return trailingSteps_;
  }

  @Override
  public final boolean isInitialized() {
    // Only 1 or 0 are ever stored. The first failing nested message ends the scan and caches 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Checks only primary and the five lists of Payload2 or Group2 elements. filter and the
    // ClockRange lists are not checked here.
    if (hasPrimary()) {
      if (!getPrimary().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getStepsCount(); i++) {
      if (!getSteps(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getOptionsCount(); i++) {
      if (!getOptions(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getFirstStepsCount(); i++) {
      if (!getFirstSteps(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSecondStepsCount(); i++) {
      if (!getSecondSteps(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getTrailingStepsCount(); i++) {
      if (!getTrailingSteps(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when every checked nested message reports itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  public int getConditionsCount() {
    return conditions.size();
  }

  public List<ClockRange> getConditionsList() {
    return conditions;
  }

  public Payload2 getPrimary() {
    return primary;
  }

  public String getTitle() {
    Object ref = title;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title = s;
      }
      return s;
    }
  }

  /**
   * Like getAliasBytes, this replaces a stored String with its UTF-8 ByteString, which writeTo and
   * getSerializedSize then reuse.
   */
  public com.google.protobuf.ByteString getTitleBytes() {
    Object ref = title;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString
          .copyFromUtf8((String) ref);
      title = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public int getMatchesCount() {
    return matches.size();
  }

  public Payload2 getFirstSteps(int index) {
    return firstSteps_.get(index);
  }

  public int getFirstStepsCount() {
    return firstSteps_.size();
  }

  public List<Payload2> getFirstStepsList() {
    return firstSteps_;
  }

  public Group2 getOptions(int index) {
    return options.get(index);
  }

  public int getOptionsCount() {
    return options.size();
  }

  public List<String> getTagsList() {
    return tags;
  }

  public boolean hasAlias() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  public boolean hasFilter() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public boolean hasEnabled() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  public boolean hasDescription() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }

  public boolean hasPrimary() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public boolean hasTitle() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  public final void initFields() {
    // Lists start as shared immutable empties. Parsing and the Builder both swap in a private list
    // before adding, so these empties are never changed.
    primary = Payload2.getDefaultInstance();
    filter = UserProfile.getDefaultInstance();
    matches = Collections.emptyList();
    includes = Collections.emptyList();
    tags = com.google.protobuf.LazyStringArrayList.EMPTY;
    steps_ = Collections.emptyList();
    enabled = false;
    options = Collections.emptyList();
    exclusions_ = Collections.emptyList();
    // Text defaults are empty Strings, so the text getters return "" without decoding when the
    // field is absent.
    title = "";
    alias = "";
    firstSteps_ = Collections.emptyList();
    secondSteps_ = Collections.emptyList();
    conditions = Collections.emptyList();
    description = "";
    trailingSteps_ = Collections.emptyList();
  }

  public static FilterSpec.Builder newBuilder() {
    return FilterSpec.Builder.create();
  }

  /**
   * The new builder shares the prototype's non-empty lists and copies a list only when an element
   * is first added to it.
   */
  public static FilterSpec.Builder newBuilder(FilterSpec prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns a builder already filled from this message, not an empty one.
   */
  public FilterSpec.Builder newBuilderForType() {
    return newBuilder(this);
  }

  public FilterSpec(
      h.m.d.g_2.a_2<FilterSpec, ?> builder) {
    // Fields stay unset here. Builder.buildPartial assigns each one right after this constructor
    // returns.
    super(builder);
  }

  /**
   * Skips initFields, so every reference field stays null until initFields is called, as the
   * static block does for the default instance.
   */
  public FilterSpec(boolean noInit) {
  }

  public static FilterSpec getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Builder bit layout: 0x01 primary, 0x02 filter, 0x40 enabled, 0x200 title, 0x400 alias and
   * 0x4000 description mark presence. 0x04, 0x08, 0x10, 0x20, 0x80, 0x100, 0x800, 0x1000, 0x2000
   * and 0x8000 each mean the builder owns a private mutable copy of one list.
   */
  public static final class Builder extends h.m.d.g_2.a_2<FilterSpec, FilterSpec.Builder>
      implements com.google.protobuf.MessageLiteOrBuilder {

    public int bitField0;
    public boolean enabled;
    public Payload2 primary = Payload2.getDefaultInstance();
    public UserProfile filter = UserProfile.getDefaultInstance();
    public List<ClockRange> matches = Collections.emptyList();
    public List<ClockRange> includes = Collections.emptyList();
    public com.google.protobuf.LazyStringList tags = com.google.protobuf.LazyStringArrayList.EMPTY;
    public List<Payload2> steps_ = Collections.emptyList();
    public List<Group2> options =
        Collections.emptyList();
    public List<ClockRange> exclusions_ = Collections.emptyList();
    Object title = "";
    Object alias = "";
    public List<Payload2> firstSteps_ = Collections.emptyList();
    public List<Payload2> secondSteps_ = Collections.emptyList();
    public List<ClockRange> conditions = Collections.emptyList();
    Object description = "";
    public List<Payload2> trailingSteps_ = Collections.emptyList();

    // Construct using FilterSpec.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public static FilterSpec.Builder create() {
      return new FilterSpec.Builder();
    }

    public FilterSpec buildPartial() {
      // Owned lists are wrapped as unmodifiable and handed to the result, and their ownership bits
      // are cleared. A later add on this builder therefore copies first and leaves the built
      // message unchanged.
      FilterSpec result = new FilterSpec(this);
      // Presence bits are read from this saved copy. For example, a builder bitField0 of 0x241
      // (primary, enabled, title) becomes 0x01 | 0x04 | 0x08 = 0x0D in the result.
      int from_bitField0_ = bitField0;
      // The builder keeps its own bit layout; only the presence bits of singular fields carry over.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear, so the result holds whatever the builder
      // holds, normally the default instance.
      result.primary = primary;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.filter = filter;
      // Ownership bits are tested on the live field. Each is cleared only right after its own list
      // is wrapped, so the result is the same as testing the saved copy.
      if (((bitField0 & 0x00000004) == 0x00000004)) {
        matches = Collections.unmodifiableList(matches);
        bitField0 = (bitField0 & ~0x00000004);
      }
      result.matches = matches;
      if (((bitField0 & 0x00000008) == 0x00000008)) {
        includes = Collections.unmodifiableList(includes);
        bitField0 = (bitField0 & ~0x00000008);
      }
      result.includes = includes;
      if (((bitField0 & 0x00000010) == 0x00000010)) {
        tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
        bitField0 = (bitField0 & ~0x00000010);
      }
      result.tags = tags;
      if (((bitField0 & 0x00000020) == 0x00000020)) {
        steps_ = Collections.unmodifiableList(steps_);
        bitField0 = (bitField0 & ~0x00000020);
      }
      result.steps_ = steps_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000004;
      }
      result.enabled = enabled;
      if (((bitField0 & 0x00000080) == 0x00000080)) {
        options = Collections.unmodifiableList(options);
        bitField0 = (bitField0 & ~0x00000080);
      }
      result.options = options;
      if (((bitField0 & 0x00000100) == 0x00000100)) {
        exclusions_ = Collections.unmodifiableList(exclusions_);
        bitField0 = (bitField0 & ~0x00000100);
      }
      result.exclusions_ = exclusions_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000008;
      }
      result.title = title;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000010;
      }

      result.alias = alias;
      if (((bitField0 & 0x00000800) == 0x00000800)) {
        firstSteps_ = Collections.unmodifiableList(firstSteps_);
        bitField0 = (bitField0 & ~0x00000800);
      }
      result.firstSteps_ = firstSteps_;
      if (((bitField0 & 0x00001000) == 0x00001000)) {
        secondSteps_ = Collections.unmodifiableList(secondSteps_);
        bitField0 = (bitField0 & ~0x00001000);
      }
      result.secondSteps_ = secondSteps_;
      if (((bitField0 & 0x00002000) == 0x00002000)) {
        conditions = Collections.unmodifiableList(conditions);
        bitField0 = (bitField0 & ~0x00002000);
      }
      result.conditions = conditions;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00000020;
      }
      result.description = description;
      if (((bitField0 & 0x00008000) == 0x00008000)) {
        trailingSteps_ = Collections.unmodifiableList(trailingSteps_);
        bitField0 = (bitField0 & ~0x00008000);
      }
      result.trailingSteps_ = trailingSteps_;
      // List ownership bits never reach the result, whose bitField0 holds only the six presence
      // bits.
      result.bitField0 = to_bitField0_;
      return result;
    }

    @Override
    public FilterSpec.Builder clone() {
      // Building a partial message clears this builder's ownership bits, so afterwards both
      // builders share read-only lists and each copies its own on the next add.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Copy-on-write step: when the ownership bit is clear, the current list, which may be shared
     * or read-only, is copied into a new ArrayList before any change. Repeated calls copy only
     * once.
     */
    public final void ensureExclusionsIsMutable() {
      if (!((bitField0 & 0x00000100) == 0x00000100)) {
        exclusions_ = new ArrayList<ClockRange>(exclusions_);
        bitField0 |= 0x00000100;
      }
    }

    public final void ensureSecondStepsIsMutable() {
      if (!((bitField0 & 0x00001000) == 0x00001000)) {
        secondSteps_ = new ArrayList<Payload2>(secondSteps_);
        bitField0 |= 0x00001000;
      }
    }

    public final void ensureStepsIsMutable() {
      if (!((bitField0 & 0x00000020) == 0x00000020)) {
        steps_ = new ArrayList<Payload2>(steps_);
        bitField0 |= 0x00000020;
      }
    }

    public final void ensureTrailingStepsIsMutable() {
      if (!((bitField0 & 0x00008000) == 0x00008000)) {
        trailingSteps_ = new ArrayList<Payload2>(trailingSteps_);
        bitField0 |= 0x00008000;
      }
    }

    public final void ensureConditionsIsMutable() {
      if (!((bitField0 & 0x00002000) == 0x00002000)) {
        conditions = new ArrayList<ClockRange>(conditions);
        bitField0 |= 0x00002000;
      }
    }

    public final void ensureIncludesIsMutable() {
      if (!((bitField0 & 0x00000008) == 0x00000008)) {
        includes = new ArrayList<ClockRange>(includes);
        bitField0 |= 0x00000008;
      }
    }

    public final void ensureMatchesIsMutable() {
      if (!((bitField0 & 0x00000004) == 0x00000004)) {
        matches = new ArrayList<ClockRange>(matches);
        bitField0 |= 0x00000004;
      }
    }

    public final void ensureFirstStepsIsMutable() {
      if (!((bitField0 & 0x00000800) == 0x00000800)) {
        firstSteps_ = new ArrayList<Payload2>(firstSteps_);
        bitField0 |= 0x00000800;
      }
    }

    public final void ensureOptionsIsMutable() {
      if (!((bitField0 & 0x00000080) == 0x00000080)) {
        options =
            new ArrayList<Group2>(options);
        bitField0 |= 0x00000080;
      }
    }

    /**
     * Same copy-on-write rule, using a mutable lazy string list for tags.
     */
    public final void ensureTagsIsMutable() {
      if (!((bitField0 & 0x00000010) == 0x00000010)) {
        tags = new com.google.protobuf.LazyStringArrayList(tags);
        bitField0 |= 0x00000010;
      }
    }

    public FilterSpec.Builder mergeFrom(FilterSpec other) {
      // Identity test only. A different message that merely equals the default still goes through
      // every field below.
      if (other == FilterSpec.getDefaultInstance()) {
        return this;
      }
      // Singular nested messages are merged into the current value, while enabled and the text
      // fields are overwritten.
      if (other.hasPrimary()) {
        mergePrimary(other.getPrimary());
      }
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      if (!other.matches.isEmpty()) {
        // When this builder's list is empty, it takes other's list object without copying.
        // Clearing the ownership bit makes the next add copy it, so other is never changed.
        if (matches.isEmpty()) {
          matches = other.matches;
          bitField0 = (bitField0 & ~0x00000004);
        } else {
          // Otherwise other's elements are appended after the existing ones, so merging [a] with
          // [b] gives [a, b].
          ensureMatchesIsMutable();
          matches.addAll(other.matches);
        }
      }
      if (!other.includes.isEmpty()) {
        if (includes.isEmpty()) {
          includes = other.includes;
          bitField0 = (bitField0 & ~0x00000008);
        } else {
          ensureIncludesIsMutable();
          includes.addAll(other.includes);
        }
      }
      if (!other.tags.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags;
          bitField0 = (bitField0 & ~0x00000010);
        } else {
          ensureTagsIsMutable();
          tags.addAll(other.tags);
        }
      }
      if (!other.steps_.isEmpty()) {
        if (steps_.isEmpty()) {
          steps_ = other.steps_;
          bitField0 = (bitField0 & ~0x00000020);
        } else {
          ensureStepsIsMutable();
          steps_.addAll(other.steps_);
        }
      }
      if (other.hasEnabled()) {
        // Goes through setEnabled so the builder's enabled bit 0x40, not the message bit 0x04, is
        // set.
        setEnabled(other.getEnabled());
      }
      if (!other.options.isEmpty()) {
        if (options.isEmpty()) {
          options = other.options;
          bitField0 = (bitField0 & ~0x00000080);
        } else {
          ensureOptionsIsMutable();
          options.addAll(other.options);
        }
      }
      if (!other.exclusions_.isEmpty()) {
        if (exclusions_.isEmpty()) {
          exclusions_ = other.exclusions_;
          bitField0 = (bitField0 & ~0x00000100);
        } else {
          ensureExclusionsIsMutable();
          exclusions_.addAll(other.exclusions_);
        }
      }
      // The whole title value from other is taken as is, whether it holds a String or an com.google.protobuf.ByteString.
      if (other.hasTitle()) {
        bitField0 |= 0x00000200;
        title = other.title;
      }
      if (other.hasAlias()) {
        // As with title, the stored alias is taken as is, without converting between String and
        // ByteString.
        bitField0 |= 0x00000400;
        alias = other.alias;
      }
      if (!other.firstSteps_.isEmpty()) {
        if (firstSteps_.isEmpty()) {
          firstSteps_ = other.firstSteps_;
          bitField0 = (bitField0 & ~0x00000800);
        } else {
          ensureFirstStepsIsMutable();
          firstSteps_.addAll(other.firstSteps_);
        }
      }
      if (!other.secondSteps_.isEmpty()) {
        if (secondSteps_.isEmpty()) {
          secondSteps_ = other.secondSteps_;
          bitField0 = (bitField0 & ~0x00001000);
        } else {
          ensureSecondStepsIsMutable();
          secondSteps_.addAll(other.secondSteps_);
        }
      }
      if (!other.conditions.isEmpty()) {
        if (conditions.isEmpty()) {
          conditions = other.conditions;
          bitField0 = (bitField0 & ~0x00002000);
        } else {
          ensureConditionsIsMutable();
          conditions.addAll(other.conditions);
        }
      }
      if (other.hasDescription()) {
        bitField0 |= 0x00004000;
        // Bit 0x4000 becomes presence bit 0x20 in buildPartial.
        description = other.description;
      }
      if (!other.trailingSteps_.isEmpty()) {
        if (trailingSteps_.isEmpty()) {
          trailingSteps_ = other.trailingSteps_;
          bitField0 = (bitField0 & ~0x00008000);
        } else {
          ensureTrailingStepsIsMutable();
          trailingSteps_.addAll(other.trailingSteps_);
        }
      }
      return this;
    }

    public FilterSpec.Builder setFilter(UserProfile value) {
      // Replaces the current filter outright, with no merge.
      filter = value;
      bitField0 |= 0x00000002;
      return this;
    }

    /**
     * If filter is already set and is not the default instance, value is merged into it instead of
     * replacing it. Merging twice therefore combines the two values.
     */
    public FilterSpec.Builder mergeFilter(UserProfile value) {
      // The default-instance test is by identity, so a filter explicitly set to the default
      // instance is replaced rather than merged.
      if (((bitField0 & 0x00000002) == 0x00000002) && filter != UserProfile.getDefaultInstance()) {
        UserProfile.Builder builder = UserProfile.newBuilderFrom(filter);
        builder.mergeFrom(value);
        filter = builder.buildPartial();
      } else {
        filter = value;
      }
      bitField0 |= 0x00000002;
      return this;
    }

    public FilterSpec.Builder setPrimary(Payload2 value) {
      // Replaces primary outright. Only mergePrimary combines values.
      primary = value;
      bitField0 |= 0x00000001;
      return this;
    }

    /**
     * If primary is already set and not the default, value is merged into it just like mergeFilter
     * does. Otherwise it is stored as is.
     */
    public FilterSpec.Builder mergePrimary(Payload2 value) {
      if (((bitField0 & 0x00000001) == 0x00000001) && primary != Payload2.getDefaultInstance()) {
        Payload2.Builder builder = Payload2.newBuilder(primary);
        builder.mergeFrom(value);
        primary = builder.buildPartial();
      } else {
        primary = value;
      }
      bitField0 |= 0x00000001;
      return this;
    }

    public FilterSpec.Builder setEnabled(boolean value) {
      // Bit 0x40 is the builder's enabled bit, which buildPartial translates to 0x04 in the
      // message.
      bitField0 |= 0x00000040;
      enabled = value;
      return this;
    }

    public final void maybeForceBuilderInitialization() {
    }
  }
}
