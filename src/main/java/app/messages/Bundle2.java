/*
 * Holds two repeated message lists, NamedCount3 photos as field 1 and NamedRecord3 videos as field
 * 2, and converts them to and from protobuf wire format. The parsing constructor sends each
 * length-delimited tag to its own list and makes both lists read-only at the end.
 * getSerializedSize and writeTo handle all photos first and then all videos, and the size is
 * cached in sizeMemo. The nested Builder keeps one ownership bit per list: it shares lists taken
 * from other messages and copies them into an ArrayList only when it must append. buildPartial
 * freezes any owned list before handing it to a new message.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bundle2 extends
    g_2 implements
    MessageLiteOrBuilder {
  /**
   * Leaves both lists unset; Builder.buildPartial assigns photos and videos right after this call.
   */
  public Bundle2(g_2.a_2 builder) {
    super(builder);
  }
  /**
   * Skips initFields, so both lists stay null until the static initializer calls initFields on the
   * default instance.
   */
  public Bundle2(boolean noInit) {}
  
  public static final Bundle2 defaultInstance;
  public static Bundle2 getDefaultInstance() {
    return defaultInstance;
  }
  
  public Bundle2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x1 marks a fresh photos ArrayList and bit 0x2 a fresh videos ArrayList. Each list is
    // created on the first tag for its field, because the initial empty lists reject add.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField ends parsing in the same way as tag 0.
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1 << 3 | 2); each one appends a photo.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              photos = new ArrayList<NamedCount3>();
              mutable_bitField0_ |= 0x00000001;
            }
            photos.add(input.readMessage(NamedCount3.PARSER, extensionRegistry));
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). If the tags are interleaved, each
          // message still goes to its own list in arrival order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              videos = new ArrayList<NamedRecord3>();
              mutable_bitField0_ |= 0x00000002;
            }
            videos.add(input.readMessage(NamedRecord3.parser, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception before rethrowing it.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same message
      // text.
      InvalidProtocolBufferException e2 =
          new InvalidProtocolBufferException(e.getMessage());
      e2.setUnfinishedMessage(this);
      throw e2;
    } finally {
      // Only lists replaced during this parse are wrapped; a field with no tags keeps the empty
      // list from initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        photos = Collections.unmodifiableList(photos);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        videos = Collections.unmodifiableList(videos);
      }
      makeExtensionsImmutable();
    }
  }

  public static com.google.protobuf.Parser<Bundle2> PARSER =
      new com.google.protobuf.AbstractParser<Bundle2>() {
    @Override
    public Bundle2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Bundle2(input, extensionRegistry);
    }
  };

  public List<NamedCount3> photos;

  /**
   * Returns the field itself, not a copy.
   */
  public List<NamedCount3> getPhotosList() {
    return photos;
  }

  public int getPhotoCount() {
    return photos.size();
  }

  public List<NamedRecord3> videos;

  public List<NamedRecord3> getVideosList() {
    return videos;
  }

  public int getVideoCount() {
    return videos.size();
  }

  public NamedRecord3 getVideo(int index) {
    return videos.get(index);
  }

  public final void initFields() {
    photos = Collections.emptyList();
    videos = Collections.emptyList();
  }
  /**
   * Caches isInitialized: -1 means not computed, 0 means false and 1 means true.
   */
  public byte initMemo = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = initMemo;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Only videos are checked, and photos have no effect on the result. A message with no videos
    // therefore yields true.
    for (int i = 0; i < getVideoCount(); i++) {
      if (!getVideo(i).isInitialized()) {
        initMemo = 0;
        return false;
      }
    }
    initMemo = 1;
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches sizeMemo; the value itself is not used here.
    getSerializedSize();
    // All photos are written before any video, whatever order the tags arrived in when parsed.
    for (int i = 0; i < photos.size(); i++) {
      output.writeMessage(1, photos.get(i));
    }
    for (int i = 0; i < videos.size(); i++) {
      output.writeMessage(2, videos.get(i));
    }
  }
  
  /**
   * -1 means not yet computed; once set, later calls return the stored total.
   */
  public int sizeMemo = -1;
  @Override
  public int getSerializedSize() {
    int size = sizeMemo;
    if (size != -1) return size;
  
    size = 0;
    // Photos are counted before videos, matching the order writeTo writes them.
    for (int i = 0; i < photos.size(); i++) {
      // For two photos of 3 bytes each and one video of 10 bytes, the total is 2 * (1 + 1 + 3) +
      // (1 + 1 + 10) = 22.
      size += CodedOutputStream
        .computeMessageSize(1, photos.get(i));
    }
    for (int i = 0; i < videos.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, videos.get(i));
    }
    sizeMemo = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(Bundle2 prototype) {
    // Starts from an empty builder, so the prototype's lists are shared rather than copied until
    // the first append.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      g_2.a_2<
        Bundle2, Builder>
      implements
      MessageLiteOrBuilder {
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
      // buildPartial freezes the owned lists, so both this builder and the clone copy before their
      // next append.
      return create().mergeFrom(buildPartial());
    }
    
    public Bundle2 buildPartial() {
      Bundle2 result = new Bundle2(this);
      // Wraps photos and clears bit 0x1, so a later append in this builder copies the list instead
      // of changing the built message.
      if (((bits & 0x00000001) == 0x00000001)) {
        photos = Collections.unmodifiableList(photos);
        bits = (bits & ~0x00000001);
      }
      result.photos = photos;
      // Handles videos the same way with bit 0x2, independently of photos.
      if (((bits & 0x00000002) == 0x00000002)) {
        videos = Collections.unmodifiableList(videos);
        bits = (bits & ~0x00000002);
      }
      result.videos = videos;
      return result;
    }
    
    public Builder mergeFrom(Bundle2 other) {
      // Merging the default instance changes nothing; it is compared by identity.
      if (other == Bundle2.getDefaultInstance()) return this;
      // An empty builder list simply shares the other message's immutable list.
      if (!other.photos.isEmpty()) {
        if (photos.isEmpty()) {
          photos = other.photos;
          // Clearing the bit marks the list as shared, so ensurePhotosIsMutable copies it before
          // any append.
          bits = (bits & ~0x00000001);
        } else {
          ensurePhotosIsMutable();
          // Appends after the existing photos, so the merge keeps this builder's entries first.
          photos.addAll(other.photos);
        }
      }
      // Merges videos the same way, independently of whether photos changed.
      if (!other.videos.isEmpty()) {
        if (videos.isEmpty()) {
          videos = other.videos;
          bits = (bits & ~0x00000002);
        } else {
          ensureVideosIsMutable();
          videos.addAll(other.videos);
        }
      }
      return this;
    }
    
    /**
     * Bit 0x1 means this builder owns a mutable photos list, and bit 0x2 means the same for
     * videos.
     */
    public int bits;
    
    public List<NamedCount3> photos =
      Collections.emptyList();
    /**
     * Copies photos into a new ArrayList only once; later calls see bit 0x1 and do nothing.
     */
    public final void ensurePhotosIsMutable() {
      if (!((bits & 0x00000001) == 0x00000001)) {
        photos = new ArrayList<NamedCount3>(photos);
        bits |= 0x00000001;
       }
    }
    
    public List<NamedRecord3> videos =
      Collections.emptyList();
    /**
     * Copies videos into a new ArrayList only once, guarded by bit 0x2.
     */
    public final void ensureVideosIsMutable() {
      if (!((bits & 0x00000002) == 0x00000002)) {
        videos = new ArrayList<NamedRecord3>(videos);
        bits |= 0x00000002;
       }
    }
  }
  
  static {
    // Built with the noInit constructor and then given empty lists; getDefaultInstance returns
    // this object.
    defaultInstance = new Bundle2(true);
    defaultInstance.initFields();
  }
}
