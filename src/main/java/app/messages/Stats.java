/*
 * Holds three repeated Record33 lists as fields 1, 2 and 3, and an optional double score as field
 * 4 whose presence is tracked apart from its value. The stream constructor fills each list on its
 * first entry and makes them unmodifiable in finally. writeTo and getSerializedSize handle the
 * lists in field order, then the score, and isInitialized checks every nested record. The Builder
 * uses one bit per list to mark an ArrayList it owns and a fourth bit for the score. buildPartial
 * turns that score bit into the message's presence bit.
 */
package app.messages;

public final class Stats extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {
  
  public Stats(boolean noInit) { }
  
  public static final Stats defaultInstance;
  public static Stats getDefaultInstance() {
    return defaultInstance;
  }
  
  public java.util.List<app.messages.Record33> primaryItems_;
  public java.util.List<app.messages.Record33> getPrimaryItemsList() {
    // Returns the stored list itself; when it was set by parsing or buildPartial, it is
    // unmodifiable or the shared empty list.
    return primaryItems_;
  }
  public int getPrimaryItemsCount() { return primaryItems_.size(); }
  public app.messages.Record33 getPrimaryItems(int index) {
    return primaryItems_.get(index);
  }
  
  public java.util.List<app.messages.Record33> secondaryItems_;
  public java.util.List<app.messages.Record33> getSecondaryItemsList() {
    return secondaryItems_;
  }
  public int getSecondaryItemsCount() { return secondaryItems_.size(); }
  public app.messages.Record33 getSecondaryItems(int index) {
    return secondaryItems_.get(index);
  }
  
  public java.util.List<app.messages.Record33> extraItems_;
  public java.util.List<app.messages.Record33> getExtraItemsList() {
    return extraItems_;
  }
  public int getExtraItemsCount() { return extraItems_.size(); }
  public app.messages.Record33 getExtraItems(int index) {
    return extraItems_.get(index);
  }
  
  public double score_;
  /**
   * Presence comes from bit 0x1 of the message's bitField0_, which is set by parsing tag 33 or by
   * buildPartial. A score of 0.0 can be present.
   */
  public boolean hasScore() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public double getScore() { return score_; }
  
  public final void initFields() {
    primaryItems_ = java.util.Collections.emptyList();
    secondaryItems_ = java.util.Collections.emptyList();
    extraItems_ = java.util.Collections.emptyList();
    // The score starts at 0.0 with its presence bit clear, so getScore reports 0.0 while hasScore
    // is false.
    score_ = 0D;
  }
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    // Every nested record in all three lists must pass isInitialized(); the first failure caches 0.
    for (int i = 0; i < getPrimaryItemsCount(); i++) {
      if (!getPrimaryItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getSecondaryItemsCount(); i++) {
      if (!getSecondaryItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getExtraItemsCount(); i++) {
      if (!getExtraItems(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // getSerializedSize() is called before writing so the size cache is filled for nested writes.
    getSerializedSize();
    for (int i = 0; i < primaryItems_.size(); i++) {
      // All primary items go out as field 1, then the secondary items as field 2, then the extra
      // items as field 3, each in list order.
      output.writeMessage(1, primaryItems_.get(i));
    }
    for (int i = 0; i < secondaryItems_.size(); i++) {
      output.writeMessage(2, secondaryItems_.get(i));
    }
    for (int i = 0; i < extraItems_.size(); i++) {
      output.writeMessage(3, extraItems_.get(i));
    }
    // The score is written only when present, so an unset score adds no bytes while a set score of
    // 0.0 is still written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeDouble(4, score_);
    }
  }
  
  public int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < primaryItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, primaryItems_.get(i));
    }
    for (int i = 0; i < secondaryItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, secondaryItems_.get(i));
    }
    for (int i = 0; i < extraItems_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, extraItems_.get(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A double costs one tag byte plus eight fixed bytes, so a present score adds 9. One primary
      // item of 4 bytes plus the score gives (1+1+4) + 9 = 15.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(4, score_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(app.messages.Stats prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      h.m.d.g_2.a_2<
          app.messages.Stats, Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {
    
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    public static app.messages.Stats.Builder create() {
      return create2();
    }
    
    public static Builder create2() {
      return new Builder();
    }
    
    @Override
    public app.messages.Stats.Builder clone() {
      app.messages.Stats.Builder builder = create2();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    public app.messages.Stats.Builder mergeFrom(app.messages.Stats other) {
      // Merging the default instance returns at once. For any other message, each list is appended
      // after this builder's own, and a present score overwrites the current one.
      if (other == app.messages.Stats.getDefaultInstance()) return this;
      if (!other.primaryItems_.isEmpty()) {
        if (primaryItems_.isEmpty()) {
          // Takes the other message's list by reference and clears bit 0x1, so
          // ensurePrimaryItemsIsMutable copies it before any later append.
          primaryItems_ = other.primaryItems_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensurePrimaryItemsIsMutable();
          primaryItems_.addAll(other.primaryItems_);
        }
        
      }
      if (!other.secondaryItems_.isEmpty()) {
        if (secondaryItems_.isEmpty()) {
          // The secondary list is adopted in the same way, with ownership tracked by bit 0x2.
          secondaryItems_ = other.secondaryItems_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSecondaryItemsIsMutable();
          secondaryItems_.addAll(other.secondaryItems_);
        }
        
      }
      if (!other.extraItems_.isEmpty()) {
        if (extraItems_.isEmpty()) {
          // The extra list is adopted in the same way, with ownership tracked by bit 0x4.
          extraItems_ = other.extraItems_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureExtraItemsIsMutable();
          extraItems_.addAll(other.extraItems_);
        }
        
      }
      if (other.hasScore()) {
        // setScore also sets builder bit 0x8, so the merged score counts as present; with several
        // merges, the last present score wins.
        setScore(other.getScore());
      }
      return this;
    }
    
    /**
     * Bits 0x1, 0x2 and 0x4 mark the primary, secondary and extra lists as ArrayLists this builder
     * owns; bit 0x8 marks the score as set.
     */
    public int bitField0_;
    
    public java.util.List<app.messages.Record33> primaryItems_ =
      java.util.Collections.emptyList();
    public final void ensurePrimaryItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copies into a fresh ArrayList, so a list shared with a built message is left unchanged.
        primaryItems_ = new java.util.ArrayList<app.messages.Record33>(primaryItems_);
        bitField0_ |= 0x00000001;
       }
    }
    
    public java.util.List<app.messages.Record33> secondaryItems_ =
      java.util.Collections.emptyList();
    public final void ensureSecondaryItemsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        secondaryItems_ = new java.util.ArrayList<app.messages.Record33>(secondaryItems_);
        bitField0_ |= 0x00000002;
       }
    }
    
    public java.util.List<app.messages.Record33> extraItems_ =
      java.util.Collections.emptyList();
    public final void ensureExtraItemsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        extraItems_ = new java.util.ArrayList<app.messages.Record33>(extraItems_);
        bitField0_ |= 0x00000004;
       }
    }
    
    public double score_ ;
    public Builder setScore(double value) {
      // Only bit 0x8 records presence; the value alone cannot tell an unset score from 0.0.
      bitField0_ |= 0x00000008;
      score_ = value;
      return this;
    }
    
    public final void maybeForceBuilderInitialization() {
    }
    
    public app.messages.Stats buildPartial() {
      app.messages.Stats result = new app.messages.Stats(this);
      // to_bitField0_ starts at 0, so list bits never reach the message. For example, builder bits
      // 0x9 (an owned primary list and a set score) become 0x8 once the primary list is wrapped,
      // and the result gets 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // After wrapping, the message and the builder share one unmodifiable list, and the cleared
        // bit makes the next builder append copy it.
        primaryItems_ = java.util.Collections.unmodifiableList(primaryItems_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.primaryItems_ = primaryItems_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        secondaryItems_ = java.util.Collections.unmodifiableList(secondaryItems_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.secondaryItems_ = secondaryItems_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        extraItems_ = java.util.Collections.unmodifiableList(extraItems_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.extraItems_ = extraItems_;
      // The builder's score bit maps to the message's first presence bit.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset. The builder's score_ then holds Java's default 0.0,
      // and the clear presence bit keeps hasScore false.
      result.score_ = score_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
  }
  
  static {
    defaultInstance = new Stats(true);
    defaultInstance.initFields();
  }
  
  /**
   * Message presence bits. Only 0x1, for the score, is read or set here.
   */
  public int bitField0_;
  
  public Stats(
      h.m.d.g_2.a_2 builder) {
    super(builder);
  }
  
  public Stats(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2, each a length-delimited
          // Record33. Each list gets its own ArrayList on its first entry, tracked by the matching
          // bit of the local mutable_bitField0_.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                  primaryItems_ = new java.util.ArrayList<app.messages.Record33>();
                  mutable_bitField0_ |= 0x00000001;
              }
            primaryItems_.add(input.readMessage(app.messages.Record33.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                  secondaryItems_ = new java.util.ArrayList<app.messages.Record33>();
                  mutable_bitField0_ |= 0x00000002;
              }
            secondaryItems_.add(input.readMessage(app.messages.Record33.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  extraItems_ = new java.util.ArrayList<app.messages.Record33>();
                  mutable_bitField0_ |= 0x00000004;
              }
            extraItems_.add(input.readMessage(app.messages.Record33.PARSER, extensionRegistry));
            break;
          }
          case 33: {
            // Field 4, a 64-bit double.
            bitField0_ |= 0x00000001;
            // 33 equals 4 << 3 | 1. If the tag appears more than once, each read overwrites score_
            // and the last value wins.
            score_ = input.readDouble();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A score and presence bit already read stay in the unfinished message attached
                // here.
                e.setUnfinishedMessage(this);
                throw e;
            } catch (java.io.IOException e) {
                com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
                e2.setUnfinishedMessage(this);
                throw e2;
            } finally {
      // Only lists that received entries are wrapped; untouched lists keep the empty list from
      // initFields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        primaryItems_ = java.util.Collections.unmodifiableList(primaryItems_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        secondaryItems_ = java.util.Collections.unmodifiableList(secondaryItems_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        extraItems_ = java.util.Collections.unmodifiableList(extraItems_);
      }
      makeExtensionsImmutable();
    }
  }
  public static com.google.protobuf.Parser<app.messages.Stats> PARSER =
      new com.google.protobuf.AbstractParser<app.messages.Stats>() {
    @Override
    public app.messages.Stats parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new app.messages.Stats(input, extensionRegistry);
    }
  };
  
}
