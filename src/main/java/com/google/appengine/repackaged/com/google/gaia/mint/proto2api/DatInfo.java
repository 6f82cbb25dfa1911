/*
 * Holds a protocol buffer message with two optional nested message fields, field 1 of type
 * StandardDatScopeProto and field 2 of type DataAccessTokenLoggingParams, and converts it to and
 * from the wire format. Parsing enters through PARSER, which runs either the stream constructor
 * below or the runtime's internal merge. Serialization goes through writeTo and getSerializedSize,
 * which emit the set fields in field-number order and then any preserved unknown fields. One int,
 * bitField0_, records presence (0x1 for field 1, 0x2 for field 2), and the has, write, size,
 * equals and hash paths all consult it. The nested Builder collects changes and buildPartial
 * copies them into a new message, whose size, hash and initialization results are cached after
 * their first computation.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.MutableMessage;

/**
 * Protobuf type {@code gaia.mint.DatInfo}
 */
public final class DatInfo extends
    com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
    implements DatInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DatInfo.newBuilder() to construct.
  private DatInfo(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null and no presence bits set; DEFAULT_INSTANCE, the stream constructor and
   * the alternate parse path all start from this state.
   */
  private DatInfo() {
    
  }

  /**
   * Returns fields read from the wire whose numbers this type does not declare, so writeTo can
   * emit them again and they survive a parse and reserialize round trip.
   */
  @Override
  public final com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling the fields and presence bits in
   * place; any failure is rethrown as InvalidProtocolBufferException carrying this partly filled
   * message.
   */
  private DatInfo(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Collected locally and only attached in the finally block, so even a parse that throws leaves
    // the unknown fields seen so far on the unfinished message.
    com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag packs the field number shifted left by
        // three with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not matched below are kept in unknownFields; parseUnknownField returns false for
          // an end-group tag, which ends the loop. Placing default ahead of the cases does not
          // change which case a tag matches.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited message. If field 1 appears
          // twice in one stream, the second copy is merged into the first instead of replacing it,
          // so a first copy setting one sub-field and a second setting another yields a value
          // holding both.
          case 10: {
            com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = standardDatScope_.toBuilder();
            }
            standardDatScope_ = input.readMessage(com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(standardDatScope_);
              standardDatScope_ = subBuilder.buildPartial();
            }
            // Marks field 1 present even when its encoded message was empty, so
            // hasStandardDatScope tells an empty message from an absent one.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited message, merged with any earlier
          // occurrence the same way as field 1.
          case 18: {
            com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = loggingParams_.toBuilder();
            }
            loggingParams_ = input.readMessage(com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(loggingParams_);
              loggingParams_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this message lets Builder.mergeFrom recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of this constructor see a single exception type.
      throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      // Runs even on failure so the partly filled message has its extension state frozen like a
      // fully parsed one.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the MintProtos file class and drives reflection and the hash in
   * hashCode.
   */
  public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_DatInfo_descriptor;
  }

  /**
   * Maps reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets the table up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_DatInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder.class);
  }

  /**
   * Presence bits: 0x1 means field 1 is set, 0x2 means field 2 is set; the message fields alone
   * cannot show presence because getters substitute defaults for null.
   */
  private int bitField0_;
  public static final int STANDARD_DAT_SCOPE_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never set; the getters below return the type's default instance instead,
   * so callers never see null.
   */
  private com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto standardDatScope_;
  /**
   * True only when field 1 was parsed or set, even if its value equals the default instance.
   */
  @java.lang.Deprecated public boolean hasStandardDatScope() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto getStandardDatScope() {
    return standardDatScope_ == null ? com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : standardDatScope_;
  }
  @java.lang.Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder getStandardDatScopeOrBuilder() {
    return standardDatScope_ == null ? com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : standardDatScope_;
  }

  /**
   * Field number written to the wire for loggingParams_, producing tag 18 as a length-delimited
   * field.
   */
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams loggingParams_;
  /**
   * Reads bit 0x2 of bitField0_; a null loggingParams_ always comes with this bit clear on a built
   * message.
   */
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : loggingParams_;
  }
  public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder getLoggingParamsOrBuilder() {
    return loggingParams_ == null ? com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : loggingParams_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means a nested message lacks
   * required fields, 1 means all are present.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This type declares no required fields of its own, so the result depends only on whichever
   * nested messages are present; the answer is cached because the message is immutable.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (hasStandardDatScope()) {
      if (!getStandardDatScope().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLoggingParams()) {
      if (!getLoggingParams().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * When the runtime flag is set, serialization is handed to writeToInternal and the field code
   * below is skipped.
   */
  @Override
  public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }

    // Fields are written in field-number order, each only when its presence bit is set, followed
    // by the preserved unknown fields; getSerializedSize must count the same parts in the same way
    // or length-prefixed output would be wrong.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(STANDARD_DAT_SCOPE_FIELD_NUMBER, getStandardDatScope());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(LOGGING_PARAMS_FIELD_NUMBER, getLoggingParams());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the byte count in memoizedSize, where -1 means not yet computed; the sum covers exactly
   * what writeTo emits, namely each present field's tag, length prefix and body plus the unknown
   * fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(STANDARD_DAT_SCOPE_FIELD_NUMBER, getStandardDatScope());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream
        .computeMessageSize(LOGGING_PARAMS_FIELD_NUMBER, getLoggingParams());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their presence bits match, each present field is equal and their
   * unknown fields are equal; values of absent fields are not compared.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo)) {
      // Non-DatInfo objects fall back to the base class comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo other = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo) obj;

    boolean result = true;
    result = result && (hasStandardDatScope() == other.hasStandardDatScope());
    if (hasStandardDatScope()) {
      result = result && getStandardDatScope()
          .equals(other.getStandardDatScope());
    }
    result = result && (hasLoggingParams() == other.hasLoggingParams());
    if (hasLoggingParams()) {
      result = result && getLoggingParams()
          .equals(other.getLoggingParams());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to work out to
   * 0 is therefore recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set, the result is 29 * (19 * 41 + descriptor hash) + unknown-field hash;
    // each present field first mixes in 37 times the running hash plus its number, then 53 times
    // that plus its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStandardDatScope()) {
      hash = (37 * hash) + STANDARD_DAT_SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getStandardDatScope().hashCode();
    }
    if (hasLoggingParams()) {
      hash = (37 * hash) + LOGGING_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getLoggingParams().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Supplies the mutable counterpart of the default instance, loaded lazily through the holder
   * class below.
   */
  @SuppressWarnings({"unused"})
  protected MutableMessage internalMutableDefault() {
    return MutableDefaultLoader.get();
  }

  /**
   * Holder class, so the lookup by class name runs only on the first get call rather than when
   * DatInfo itself loads.
   */
  private static final class MutableDefaultLoader {
    // Holds the mutable default instance, or the exception raised while loading it.
    private static final Object defaultOrRuntimeException;

    static {
      Object local;
      try {
        // A RuntimeException from the lookup is stored instead of thrown, so class initialization
        // still completes.
        local = internalMutableDefault(
            "com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MutableMintProtos$DatInfo");
      } catch (RuntimeException e) {
        local = e;
      }
      defaultOrRuntimeException = local;
    }

    /**
     * Rethrows the stored exception on every call when loading failed; otherwise returns the
     * loaded instance.
     */
    public static MutableMessage get() {
      if (defaultOrRuntimeException instanceof RuntimeException) {
        throw (RuntimeException) defaultOrRuntimeException;
      }
      return (MutableMessage) defaultOrRuntimeException;
    }
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) report malformed input as
   * InvalidProtocolBufferException and pass any extension registry on to PARSER.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.ByteString data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; when a field appears more than once, later copies merge
   * into earlier ones as in the stream constructor.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(byte[] data)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      byte[] data,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so underlying I/O failures surface as
   * IOException rather than wrapped.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which keeps its position for the caller after this
   * message.
   */
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parseFrom(
      com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
      com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins with both fields absent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the fields that are present on prototype; the returned builder does not share
   * later changes with it.
   */
  public static Builder newBuilder(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder without a merge, because merging the default would
   * change nothing.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Called by the runtime when this message is nested inside another builder, so changes here
   * notify that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code gaia.mint.DatInfo}
   */
  public static final class Builder extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfoOrBuilder {
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_DatInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_DatInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.class, com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.Builder.class);
    }

    // Construct using DatInfo.newBuilder()
    private Builder() {
      // A top-level builder with no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both nested field builders are created up front instead
     * of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.alwaysUseFieldBuilders) {
        getStandardDatScopeFieldBuilder();
        getLoggingParamsFieldBuilder();
      }
    }
    /**
     * Resets both fields, whichever form they are held in, and clears both presence bits so the
     * builder matches a fresh one.
     */
    public Builder clear() {
      super.clear();
      if (standardDatScopeBuilder_ == null) {
        standardDatScope_ = null;
      } else {
        standardDatScopeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (loggingParamsBuilder_ == null) {
        loggingParams_ = null;
      } else {
        loggingParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtos.internal_static_gaia_mint_DatInfo_descriptor;
    }

    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDefaultInstanceForType() {
      return com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, throws when a present nested message is missing required fields.
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo build() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each presence bit and each field value into a new message; a field held in a
     * SingleFieldBuilder is built at this point, and the builder stays usable afterwards.
     */
    public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo buildPartial() {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo result = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      if (standardDatScopeBuilder_ == null) {
        result.standardDatScope_ = standardDatScope_;
      } else {
        result.standardDatScope_ = standardDatScopeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      if (loggingParamsBuilder_ == null) {
        result.loggingParams_ = loggingParams_;
      } else {
        result.loggingParams_ = loggingParamsBuilder_.build();
      }
      // Presence is set on the result only from the copied bits, so a value carried over for a
      // cleared field still reads as absent.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A DatInfo argument takes the typed merge below; any other message type is merged
     * reflectively by the base class.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
      if (other instanceof com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo) {
        return mergeFrom((com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only fields present on other, each through its merge method, so nested values combine
     * rather than replace; the default instance is skipped since it holds nothing.
     */
    public Builder mergeFrom(com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo other) {
      if (other == com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo.getDefaultInstance()) return this;
      if (other.hasStandardDatScope()) {
        mergeStandardDatScope(other.getStandardDatScope());
      }
      if (other.hasLoggingParams()) {
        mergeLoggingParams(other.getLoggingParams());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Same rule as the message's isInitialized but not cached, because a builder can still change.
     */
    public final boolean isInitialized() {
      if (hasStandardDatScope()) {
        if (!getStandardDatScope().isInitialized()) {
          return false;
        }
      }
      if (hasLoggingParams()) {
        if (!getLoggingParams().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Parses a whole message first and then merges it into this builder.
     */
    public Builder mergeFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the exception propagates, unwrapped to its underlying IOException where
        // there is one.
        parsedMessage = (com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps each field either in a plain message field or, once requested, in a
     * SingleFieldBuilder; after the field builder exists the plain field is null and every access
     * goes through the field builder.
     */
    private int bitField0_;

    private com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto standardDatScope_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder> standardDatScopeBuilder_;
    @java.lang.Deprecated public boolean hasStandardDatScope() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Reads whichever form currently holds the value and returns the default instance rather than
     * null when nothing is set.
     */
    @java.lang.Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto getStandardDatScope() {
      if (standardDatScopeBuilder_ == null) {
        return standardDatScope_ == null ? com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : standardDatScope_;
      } else {
        return standardDatScopeBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected only on the plain-field path here; either path marks field 1
     * present.
     */
    @java.lang.Deprecated public Builder setStandardDatScope(com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto value) {
      if (standardDatScopeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        standardDatScope_ = value;
        onChanged();
      } else {
        standardDatScopeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Builds builderForValue right away, so later edits to that builder do not reach this field.
     */
    @java.lang.Deprecated public Builder setStandardDatScope(
        com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder builderForValue) {
      if (standardDatScopeBuilder_ == null) {
        standardDatScope_ = builderForValue.build();
        onChanged();
      } else {
        standardDatScopeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * When field 1 already holds a non-default value, the two are combined field by field, so an
     * existing value with sub-field A merged with one holding sub-field B ends up with both;
     * otherwise value simply replaces it.
     */
    @java.lang.Deprecated public Builder mergeStandardDatScope(com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto value) {
      if (standardDatScopeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001) &&
            standardDatScope_ != null &&
            standardDatScope_ != com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance()) {
          standardDatScope_ =
            com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.newBuilder(standardDatScope_).mergeFrom(value).buildPartial();
        } else {
          standardDatScope_ = value;
        }
        onChanged();
      } else {
        standardDatScopeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Clears the value in whichever form it is held and drops bit 0x1, so hasStandardDatScope
     * turns false.
     */
    @java.lang.Deprecated public Builder clearStandardDatScope() {
      if (standardDatScopeBuilder_ == null) {
        standardDatScope_ = null;
        onChanged();
      } else {
        standardDatScopeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * Marks field 1 present even if the returned builder is never changed, and switches storage to
     * the field builder for good.
     */
    @java.lang.Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder getStandardDatScopeBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getStandardDatScopeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live builder view when a field builder exists, otherwise the stored message or
     * the default instance.
     */
    @java.lang.Deprecated public com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder getStandardDatScopeOrBuilder() {
      if (standardDatScopeBuilder_ != null) {
        return standardDatScopeBuilder_.getMessageOrBuilder();
      } else {
        return standardDatScope_ == null ?
            com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.getDefaultInstance() : standardDatScope_;
      }
    }
    /**
     * Created on first use, seeded with the current value and linked to this builder so nested
     * edits mark it changed.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder>
        getStandardDatScopeFieldBuilder() {
      if (standardDatScopeBuilder_ == null) {
        standardDatScopeBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto.Builder, com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder>(
                getStandardDatScope(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving the old reference set would give two
        // competing copies.
        standardDatScope_ = null;
      }
      return standardDatScopeBuilder_;
    }

    private com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams loggingParams_ = null;
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder> loggingParamsBuilder_;
    public boolean hasLoggingParams() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams getLoggingParams() {
      if (loggingParamsBuilder_ == null) {
        return loggingParams_ == null ? com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : loggingParams_;
      } else {
        return loggingParamsBuilder_.getMessage();
      }
    }
    /**
     * Same rules as setStandardDatScope but for field 2 and bit 0x2.
     */
    public Builder setLoggingParams(com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams value) {
      if (loggingParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        loggingParams_ = value;
        onChanged();
      } else {
        loggingParamsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Builds builderForValue immediately; later edits to it are not reflected in this field.
     */
    public Builder setLoggingParams(
        com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder builderForValue) {
      if (loggingParamsBuilder_ == null) {
        loggingParams_ = builderForValue.build();
        onChanged();
      } else {
        loggingParamsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Combines with an existing non-default field 2 value field by field; otherwise value replaces
     * it, and bit 0x2 is set in every case.
     */
    public Builder mergeLoggingParams(com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams value) {
      if (loggingParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            loggingParams_ != null &&
            loggingParams_ != com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance()) {
          loggingParams_ =
            com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
        } else {
          loggingParams_ = value;
        }
        onChanged();
      } else {
        loggingParamsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Clears field 2 in whichever form it is held and drops bit 0x2.
     */
    public Builder clearLoggingParams() {
      if (loggingParamsBuilder_ == null) {
        loggingParams_ = null;
        onChanged();
      } else {
        loggingParamsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Setting the bit before returning means an untouched nested builder still makes field 2
     * present in the built message.
     */
    public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder getLoggingParamsBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getLoggingParamsFieldBuilder().getBuilder();
    }
    public com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder getLoggingParamsOrBuilder() {
      if (loggingParamsBuilder_ != null) {
        return loggingParamsBuilder_.getMessageOrBuilder();
      } else {
        return loggingParams_ == null ?
            com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.getDefaultInstance() : loggingParams_;
      }
    }
    /**
     * Lazily moves field 2 into a SingleFieldBuilder seeded with the current value, after which
     * loggingParams_ stays null.
     */
    private com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
        com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder>
        getLoggingParamsFieldBuilder() {
      if (loggingParamsBuilder_ == null) {
        loggingParamsBuilder_ = new com.google.appengine.repackaged.com.google.protobuf.SingleFieldBuilder<
            com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams.Builder, com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder>(
                getLoggingParams(),
                getParentForChildren(),
                isClean());
        loggingParams_ = null;
      }
      return loggingParamsBuilder_;
    }
  }

  /**
   * Shared empty instance with no presence bits; newBuilder, toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo();
  }

  public static com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload funnels into this parser; parsePartialFrom does not check required
   * fields, and the checked entry points perform that check afterwards.
   */
  private static final com.google.appengine.repackaged.com.google.protobuf.Parser<DatInfo>
      PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<DatInfo>() {
    public DatInfo parsePartialFrom(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      // With the runtime flag set, parsing starts from an empty message filled by
      // mergeFromInternal instead of the stream constructor.
      if (com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
          .usingExperimentalRuntime) {
        com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo msg =
            new com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo();
        msg.mergeFromInternal(input, extensionRegistry);
        return msg;
      }
      return new DatInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other messages can read this type as a nested field.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Parser<DatInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.appengine.repackaged.com.google.protobuf.Parser<DatInfo> getParserForType() {
    return PARSER;
  }

  public com.google.appengine.repackaged.com.google.gaia.mint.proto2api.DatInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
