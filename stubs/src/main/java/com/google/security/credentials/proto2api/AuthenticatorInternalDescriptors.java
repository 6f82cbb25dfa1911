// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.security.credentials.proto2api;

/**
 * Holds the runtime descriptor of security/credentials/proto/authenticator.proto: message
 * DataAccessTokenLoggingParams, the type that mint.proto takes from it. It has no instances; the
 * static initializer builds it.
 */
public final class AuthenticatorInternalDescriptors {

  /**
   * Assigned once, by the assigner below, during class initialization. Files that depend on this
   * one read it by this name.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n.security/credentials/proto/authenticator.p" +
      "roto\022\024security.credentials\"\036\n\034DataAccessToke" +
      "nLoggingParams"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.
                Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.appengine.repackaged.com.google.protobuf.
                  ExtensionRegistry assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        AuthenticatorInternalDescriptors.class,
        new java.lang.String[] { },
          new java.lang.String[] { }, assigner);
  }
}
