package com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api;

/**
 * Holds the runtime descriptor of storage/onestore/v3/action.proto, with the message type that
 * datastore_v3.proto uses: Action. No caller names a field of it, so none is declared.
 */
public final class OnestoreActionInternalDescriptors {

  /**
   * Assigned once, by the assigner below, during class initialization. Files that depend on this
   * one read it by this name.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n storage/onestore/v3/action.proto\022\023storage_" +
      "onestore_v3\"\b\n\006Action"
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
        OnestoreActionInternalDescriptors.class,
        new java.lang.String[] { },
          new java.lang.String[] { }, assigner);
  }
}
