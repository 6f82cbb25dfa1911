// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.security.data_access.proto.proto2api;

/**
 * The outer class of security/data_access/proto/standard_dat_scope.proto, with the one message type
 * that callers use.
 */
public final class StandardDatScope {
  private StandardDatScope() {
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return StandardDatScopeInternalDescriptors.descriptor;
  }

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_security_data_access_StandardDatScopeProto_descriptor = getDescriptor().getMessageTypes().get(0);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_data_access_StandardDatScopeProto_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_data_access_StandardDatScopeProto_descriptor, new java.lang.String[] { });

  public interface StandardDatScopeProtoOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
  }

  /**
   * Protobuf type {@code security.data_access.StandardDatScopeProto}. No caller names a field of
   * it, so it declares none: every field it reads is kept as an unknown field and written back
   * unchanged.
   */
  public static final class StandardDatScopeProto extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements StandardDatScopeProtoOrBuilder {
    private StandardDatScopeProto(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private StandardDatScopeProto() {
    }

    private StandardDatScopeProto(
        com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
        com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
      this();
      com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.appengine.repackaged.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return StandardDatScope.internal_static_security_data_access_StandardDatScopeProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StandardDatScope.internal_static_security_data_access_StandardDatScopeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(StandardDatScopeProto.class, StandardDatScopeProto.Builder.class);
    }

    @Override
    public void writeTo(com.google.appengine.repackaged.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof StandardDatScopeProto)) {
        return super.equals(obj);
      }
      return unknownFields.equals(((StandardDatScopeProto) obj).unknownFields);
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StandardDatScopeProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code security.data_access.StandardDatScopeProto}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements StandardDatScopeProtoOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return StandardDatScope.internal_static_security_data_access_StandardDatScopeProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(StandardDatScopeProto.class, StandardDatScopeProto.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return StandardDatScope.internal_static_security_data_access_StandardDatScopeProto_descriptor;
      }

      public StandardDatScopeProto getDefaultInstanceForType() {
        return StandardDatScopeProto.getDefaultInstance();
      }

      public StandardDatScopeProto build() {
        StandardDatScopeProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public StandardDatScopeProto buildPartial() {
        StandardDatScopeProto result = new StandardDatScopeProto(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof StandardDatScopeProto) {
          return mergeFrom((StandardDatScopeProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(StandardDatScopeProto other) {
        if (other == StandardDatScopeProto.getDefaultInstance()) return this;
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        StandardDatScopeProto parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (StandardDatScopeProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final StandardDatScopeProto DEFAULT_INSTANCE = new StandardDatScopeProto();

    public static StandardDatScopeProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<StandardDatScopeProto>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<StandardDatScopeProto>() {
      public StandardDatScopeProto parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return new StandardDatScopeProto(input, extensionRegistry);
      }
    };

    public static com.google.appengine.repackaged.com.google.protobuf.Parser<StandardDatScopeProto> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<StandardDatScopeProto> getParserForType() {
      return PARSER;
    }

    public StandardDatScopeProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
