package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

/**
 * Protobuf type {@code gaia_mint.MintWrapper}. Callers use only the extension that mint.proto
 * declares inside it, which puts a MintWrapper into a proto2.bridge.MessageSet.
 */
public final class MintWrapper {
  private MintWrapper() {
  }

  public static final com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.appengine.repackaged.com.google.protobuf.Message,
      com.google.appengine.repackaged.com.google.protobuf.Message> messageSetExtension =
          new com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage.GeneratedExtension<
              com.google.appengine.repackaged.com.google.protobuf.Message,
              com.google.appengine.repackaged.com.google.protobuf.Message>(
                  MintProtos.internal_static_gaia_mint_MintWrapper_descriptor.getExtensions().get(0),
                  null);
}
