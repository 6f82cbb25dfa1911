/*
 * Read-only accessors that DatInfo and DatInfo.Builder share for their two optional message
 * fields, so code can read either form without building. The has methods report presence, which
 * stays true even when the value set equals the default instance.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * The read side that DatInfo and DatInfo.Builder share.
 */
public interface DatInfoOrBuilder extends
    com.google.appengine.repackaged.com.google.protobuf.MessageOrBuilder {

  @java.lang.Deprecated boolean hasStandardDatScope();
  @java.lang.Deprecated com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProto getStandardDatScope();
  @java.lang.Deprecated com.google.security.data_access.proto.proto2api.StandardDatScope.StandardDatScopeProtoOrBuilder getStandardDatScopeOrBuilder();

  boolean hasLoggingParams();
  com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParams getLoggingParams();
  com.google.security.credentials.proto2api.Authenticator.DataAccessTokenLoggingParamsOrBuilder getLoggingParamsOrBuilder();
}
