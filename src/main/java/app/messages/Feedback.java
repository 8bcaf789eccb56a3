/*
 * Protocol Buffers lite message for a feedback entry: text content, a float score, repeated float
 * samples, repeated tag and image strings, and a contact string, as fields 1 to 6. In the message,
 * presenceBits marks content (0x1), score (0x2) and contact (0x4), and isInitialized requires all
 * three. Strings are held as Object so each can be a String or a cached UTF-8 ByteString. The
 * parsing constructor and Builder.buildPartial both hand out unmodifiable lists, and Builder uses
 * its own bit layout: 0x4, 0x8 and 0x10 mark lists it owns and may change, and 0x20 marks contact.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

public final class Feedback extends
    h.m.d.g_2 implements MessageLiteOrBuilder {

  // Use Feedback.newBuilder() to construct.
  public Feedback(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
  }
  public Feedback(boolean noInit) {}

  public static final Feedback defaultInstance;
  public static Feedback getDefaultInstance() {
    return defaultInstance;
  };

  public final void initFields() {
    this.content = "";
    this.score = 0F;
    // Defaults are empty strings and shared immutable empty lists, replaced by new lists only when
    // elements are parsed or merged.
    this.samples = java.util.Collections.<Float>emptyList();;
    this.tags = LazyStringArrayList.EMPTY;
    this.images = LazyStringArrayList.EMPTY;
    this.contact = "";
  }

  public int presenceBits;
  public Object content;
  public boolean hasContent() {
    return (presenceBits & 0x00000001) == (0x00000001);
  }
  public ByteString getContentBytes() {
    // A String is encoded once and the ByteString is stored back in content, so later calls skip
    // the encoding; for example "ok" becomes a 2-byte ByteString.
    Object ref = content;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8((String) ref);
      content = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public float score;
  public float getScore() {
    return score;
  }

  public boolean hasScore() {
    return (presenceBits & 0x00000002) == (0x00000002);
  }

  public java.util.List<Float> samples;

  public java.util.List<Float> getSamplesList() {
    return samples;
  }

  public LazyStringList tags;

  public java.util.List<String>
      getTagsList() {
    return tags;
  }

  public LazyStringList images;

  public java.util.List<String>
      getImagesList() {
    return images;
  }

  public Object contact;
  public boolean hasContact() {
    return (presenceBits & 0x00000004) == (0x00000004);
  }
  public ByteString getContactBytes() {
    Object ref = contact;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8((String) ref);
      contact = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 a required field is missing, 1 complete.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // Content, score and contact must each be present; the first missing one caches 0.
    if (!hasContent()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasScore()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContact()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((presenceBits & 0x00000001) == (0x00000001))) {
      output.writeBytes(1, getContentBytes());
    }
    if (((presenceBits & 0x00000002) == (0x00000002))) {
      output.writeFloat(2, score);
    }
    // Samples are written one tag per float, unpacked with wire type 5, even if they were read in
    // packed form.
    for (int i = 0; i < samples.size(); i ++) {
      output.writeFloat(3, samples.get(i));
    }
    for (int i = 0; i < tags.size(); i ++) {
      // getByteString yields the UTF-8 bytes of each element for the length-delimited fields 4 and
      // 5.
      output.writeBytes(4, tags.getByteString(i));
    }
    for (int i = 0; i < images.size(); i ++) {
      output.writeBytes(5, images.getByteString(i));
    }
    if (((presenceBits & 0x00000004) == (0x00000004))) {
      output.writeBytes(6, getContactBytes());
    }
  }
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) == (0x00000001))) {
      size += CodedOutputStream
        .computeBytesSize(1, getContentBytes());
    }
    if (((presenceBits & 0x00000002) == (0x00000002))) {
      size += CodedOutputStream
        .computeFloatSize(2, score);
    }
    {
      int dataSize = 0;
      // Each float takes 4 bytes and each field-3 tag 1 byte, matching the unpacked form writeTo
      // uses: 3 samples add 12 + 3 = 15 bytes.
      dataSize = 4 * getSamplesList().size();
      size += dataSize;
      size += 1 * getSamplesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i ++) {
        ByteString element = tags.getByteString(i);
        // Each element costs its varint length prefix plus its bytes, so "abc" costs 1 + 3 = 4;
        // the one-byte tag per element is added after the loop, since fields 4 and 5 fit in one
        // tag byte.
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getTagsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < images.size(); i ++) {
        ByteString element = images.getByteString(i);
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(element);
      }
      size += dataSize;
      size += 1 * getImagesList().size();
    }
    if (((presenceBits & 0x00000004) == (0x00000004))) {
      size += CodedOutputStream
        .computeBytesSize(6, getContactBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }

  // Reads fields until the end of input or a tag that cannot be handled;
  // repeated fields are made unmodifiable afterwards.
  public Feedback(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bits marking which of samples (0x4), tags (0x8) and images (0x10) got a new list
    // during this parse; they are separate from presenceBits.
    int mutablePresenceBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited); the bytes are kept as a
          // ByteString without decoding.
          case 10: {
            presenceBits |= 0x00000001;
            content = input.readBytes();
            break;
          }
          // Tag 21 is field 2 with wire type 5 (32-bit), read as a float.
          case 21: {
            presenceBits |= 0x00000002;
            score = input.readFloat();
            break;
          }
          case 26: {
            // Tag 26 is field 3 in packed form: a varint byte length, then floats read until the
            // pushed limit, so a length of 8 yields two floats.
            int limit = input.pushLimit(input.readRawVarint32());
            // A zero-length pack allocates nothing; samples may stay the shared empty list, and
            // the loop below adds nothing to it.
            if ((mutablePresenceBits & 0x00000004) != 0x00000004 && input.getBytesUntilLimit() > 0) {
              samples = new ArrayList<Float>();
              mutablePresenceBits |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              samples.add(input.readFloat());
            }
            // Restores the outer limit so reading continues after the packed block.
            input.popLimit(limit);
            break;
          }
          // Tag 29 is field 3 as a single unpacked float; it appends to the same list as the
          // packed form, so both encodings can be mixed.
          case 29: {
            if ((mutablePresenceBits & 0x00000004) != 0x00000004) {
              samples = new ArrayList<Float>();
              mutablePresenceBits |= 0x00000004;
            }
            samples.add(input.readFloat());
            break;
          }
          case 34: {
            // The first element replaces the shared empty default with a new list; later elements
            // append to it.
            if ((mutablePresenceBits & 0x00000008) != 0x00000008) {
              tags = new LazyStringArrayList();
              mutablePresenceBits |= 0x00000008;
            }
            tags.add(input.readBytes());
            break;
          }
          case 42: {
            if ((mutablePresenceBits & 0x00000010) != 0x00000010) {
              images = new LazyStringArrayList();
              mutablePresenceBits |= 0x00000010;
            }
            images.add(input.readBytes());
            break;
          }
          case 50: {
            presenceBits |= 0x00000004;
            contact = input.readBytes();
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
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException parseError =
          new InvalidProtocolBufferException(e.getMessage());
      parseError.setUnfinishedMessage(this);
      throw parseError;
    } finally {
      // Lists built during parsing are wrapped as unmodifiable even when parsing fails, so the
      // unfinished message attached to the exception has them frozen too.
      if ((mutablePresenceBits & 0x00000004) == 0x00000004) {
        samples = Collections.unmodifiableList(samples);
      }
      if ((mutablePresenceBits & 0x00000008) == 0x00000008) {
        tags = new UnmodifiableLazyStringList(tags);
      }
      if ((mutablePresenceBits & 0x00000010) == 0x00000010) {
        images = new UnmodifiableLazyStringList(images);
      }
      makeExtensionsImmutable();
    }
  }

  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Feedback prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      h.m.d.g_2.a_2<Feedback, Builder>
      implements MessageLiteOrBuilder {
    // Construct using Feedback.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // buildPartial freezes the owned lists and clears their bits, so the clone and this builder
      // share them until either copies on its next change.
      return create().mergeFrom(buildPartial());
    }

    public Feedback buildPartial() {
      Feedback result = new Feedback(this);
      // Bits are translated: 0x1 and 0x2 carry over, builder bit 0x20 becomes the message's
      // contact bit 0x4, and the list bits are not copied.
      int from_presenceBits = presenceBits;
      int to_presenceBits = 0;
      result.content = content;
      if (((from_presenceBits & 0x00000001) == (0x00000001))) {
        to_presenceBits |= 0x00000001;
      }
      result.score = score;
      if (((from_presenceBits & 0x00000002) == (0x00000002))) {
        to_presenceBits |= 0x00000002;
      }
      // An owned list is frozen and handed to the message; clearing the bit makes
      // ensureSamplesIsMutable copy it before any later builder change, so the message's list is
      // not altered in place.
      if ((presenceBits & 0x00000004) == (0x00000004)) {
        samples = java.util.Collections.unmodifiableList(samples);
        presenceBits = (presenceBits & ~0x00000004);
      }
      result.samples = samples;
      if ((presenceBits & 0x00000008) == (0x00000008)) {
        tags = new UnmodifiableLazyStringList(
            tags);
        presenceBits = (presenceBits & ~0x00000008);
      }
      result.tags = tags;
      if ((presenceBits & 0x00000010) == (0x00000010)) {
        images = new UnmodifiableLazyStringList(
            images);
        presenceBits = (presenceBits & ~0x00000010);
      }
      result.images = images;
      if ((from_presenceBits & 0x00000020) == (0x00000020)) {
        to_presenceBits |= 0x00000004;
      }
      result.contact = contact;
      result.presenceBits = to_presenceBits;
      return result;
    }

    public Builder mergeFrom(Feedback other) {
      if (other == Feedback.getDefaultInstance()) return this;
      if (other.hasContent()) {
        presenceBits |= 0x00000001;
        // Copies the reference, keeping whichever of String or ByteString the other message holds.
        content = other.content;
      }
      if (other.hasScore()) {
        setScore(other.getScore());
      }
      if (!other.samples.isEmpty()) {
        // An empty builder list is replaced by the other message's list itself, without copying;
        // the cleared bit marks it as not owned, so a later addition copies it first.
        if (samples.isEmpty()) {
          samples = other.samples;
          presenceBits = (presenceBits & ~0x00000004);
        } else {
          // Otherwise the builder takes its own copy if needed and appends, so [1.0] merged with
          // [2.0, 3.0] gives [1.0, 2.0, 3.0].
          ensureSamplesIsMutable();
          samples.addAll(other.samples);
        }
      }
      if (!other.tags.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags;
          presenceBits = (presenceBits & ~0x00000008);
        } else {
          ensureTagsIsMutable();
          tags.addAll(other.tags);
        }
      }
      if (!other.images.isEmpty()) {
        if (images.isEmpty()) {
          images = other.images;
          presenceBits = (presenceBits & ~0x00000010);
        } else {
          ensureImagesIsMutable();
          images.addAll(other.images);
        }
      }
      if (other.hasContact()) {
        // The builder records contact in bit 0x20, because 0x4 marks an owned samples list here.
        presenceBits |= 0x00000020;
        contact = other.contact;
      }
      return this;
    }

    public int presenceBits;

    public Object content = "";

    public float score ;
    public Builder setScore(float value) {
      presenceBits |= 0x00000002;
      score = value;

      return this;
    }

    public java.util.List<Float> samples = java.util.Collections.emptyList();;
    public final void ensureSamplesIsMutable() {
      // Copies the current list into a new ArrayList before the first change, so a shared or
      // frozen list is not modified in place.
      if ((presenceBits & 0x00000004) != (0x00000004)) {
        samples = new java.util.ArrayList<Float>(samples);
        presenceBits |= 0x00000004;
       }
    }

    public LazyStringList tags = LazyStringArrayList.EMPTY;
    public final void ensureTagsIsMutable() {
      if ((presenceBits & 0x00000008) != (0x00000008)) {
        tags = new LazyStringArrayList(tags);
        presenceBits |= 0x00000008;
       }
    }

    public LazyStringList images = LazyStringArrayList.EMPTY;
    public final void ensureImagesIsMutable() {
      if ((presenceBits & 0x00000010) != (0x00000010)) {
        images = new LazyStringArrayList(images);
        presenceBits |= 0x00000010;
       }
    }

    public Object contact = "";
  }

  public static Parser<Feedback> PARSER =
      new AbstractParser<Feedback>() {
    @Override
    public Feedback parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Feedback(input, extensionRegistry);
    }
  };

  static {
    // Built without parsing; initFields sets empty strings and lists, and with presenceBits 0 its
    // isInitialized returns false.
    defaultInstance = new Feedback(true);
    defaultInstance.initFields();
  }
}
