// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.security.credentials.proto2api;

/**
 * The outer class of security/credentials/proto/authenticator.proto, with the one message type that
 * callers use.
 */
public final class Authenticator {
  /**
   * Unlike a protoc-generated outer class, this stub has no registerAllExtensions method.
   */
  private Authenticator() {
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return AuthenticatorInternalDescriptors.descriptor;
  }

  static final com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
      internal_static_security_credentials_DataAccessTokenLoggingParams_descriptor = getDescriptor().getMessageTypes().get(0);
  static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_credentials_DataAccessTokenLoggingParams_fieldAccessorTable = new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_credentials_DataAccessTokenLoggingParams_descriptor, new java.lang.String[] { });

  public interface DataAccessTokenLoggingParamsOrBuilder extends
      com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {
  }

  /**
   * Protobuf type {@code security.credentials.DataAccessTokenLoggingParams}. No caller names a
   * field of it, so it declares none: every field it reads is kept as an unknown field and written
   * back unchanged.
   */
  public static final class DataAccessTokenLoggingParams extends
      com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage
      implements DataAccessTokenLoggingParamsOrBuilder {
    private DataAccessTokenLoggingParams(com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private DataAccessTokenLoggingParams() {
    }

    private DataAccessTokenLoggingParams(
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
      return Authenticator.internal_static_security_credentials_DataAccessTokenLoggingParams_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Authenticator.internal_static_security_credentials_DataAccessTokenLoggingParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DataAccessTokenLoggingParams.class, DataAccessTokenLoggingParams.Builder.class);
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
      if (!(obj instanceof DataAccessTokenLoggingParams)) {
        return super.equals(obj);
      }
      return unknownFields.equals(((DataAccessTokenLoggingParams) obj).unknownFields);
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
    public static Builder newBuilder(DataAccessTokenLoggingParams prototype) {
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
     * Protobuf type {@code security.credentials.DataAccessTokenLoggingParams}
     */
    public static final class Builder extends
        com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements DataAccessTokenLoggingParamsOrBuilder {
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Authenticator.internal_static_security_credentials_DataAccessTokenLoggingParams_fieldAccessorTable
            .ensureFieldAccessorsInitialized(DataAccessTokenLoggingParams.class, DataAccessTokenLoggingParams.Builder.class);
      }

      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      public com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Authenticator.internal_static_security_credentials_DataAccessTokenLoggingParams_descriptor;
      }

      public DataAccessTokenLoggingParams getDefaultInstanceForType() {
        return DataAccessTokenLoggingParams.getDefaultInstance();
      }

      public DataAccessTokenLoggingParams build() {
        DataAccessTokenLoggingParams result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DataAccessTokenLoggingParams buildPartial() {
        DataAccessTokenLoggingParams result = new DataAccessTokenLoggingParams(this);
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.appengine.repackaged.com.google.protobuf.Message other) {
        if (other instanceof DataAccessTokenLoggingParams) {
          return mergeFrom((DataAccessTokenLoggingParams)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataAccessTokenLoggingParams other) {
        if (other == DataAccessTokenLoggingParams.getDefaultInstance()) return this;
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder mergeFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DataAccessTokenLoggingParams parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (DataAccessTokenLoggingParams) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    private static final DataAccessTokenLoggingParams DEFAULT_INSTANCE = new DataAccessTokenLoggingParams();

    public static DataAccessTokenLoggingParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.appengine.repackaged.com.google.protobuf.Parser<DataAccessTokenLoggingParams>
        PARSER = new com.google.appengine.repackaged.com.google.protobuf.AbstractParser<DataAccessTokenLoggingParams>() {
      public DataAccessTokenLoggingParams parsePartialFrom(
          com.google.appengine.repackaged.com.google.protobuf.CodedInputStream input,
          com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.appengine.repackaged.com.google.protobuf.InvalidProtocolBufferException {
        return new DataAccessTokenLoggingParams(input, extensionRegistry);
      }
    };

    /**
     * Unlike a protoc-generated message class, this stub has no static parseFrom overloads, so
     * parsing goes through this parser or Builder.mergeFrom.
     */
    public static com.google.appengine.repackaged.com.google.protobuf.Parser<DataAccessTokenLoggingParams> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.appengine.repackaged.com.google.protobuf.Parser<DataAccessTokenLoggingParams> getParserForType() {
      return PARSER;
    }

    public DataAccessTokenLoggingParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
