// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

/**
 * Holds the runtime descriptor of net/proto2/bridge/proto/message_set.proto: message MessageSet,
 * the type that mint.proto takes from it. It has no instances; the static initializer builds it.
 */
public final class MessageSetProtosInternalDescriptors {

  /**
   * Assigned once, by the assigner below, during class initialization. Files that depend on this
   * one read it by this name.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n)net/proto2/bridge/proto/message_set.proto\022" +
      "\rproto2.bridge\"\032\n\nMessageSet*\b\b\004\020\200\200\200\200\002:\002\b\001"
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
        MessageSetProtosInternalDescriptors.class,
        new java.lang.String[] { },
          new java.lang.String[] { }, assigner);
  }
}
