package com.google.apphosting.datastore;

/**
 * Holds the runtime descriptor of apphosting/datastore/entity_v4.proto, with the message types that
 * datastore_v4.proto uses: Entity, Key, Value and PartitionId. No caller names a field of them, so
 * none is declared.
 */
public final class EntityV4InternalDescriptors {

  /**
   * Assigned once, by the assigner below, during class initialization. Files that depend on this
   * one read it by this name.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n$apphosting/datastore/entity_v4.proto\022\027apph" +
      "osting.datastore.v4\"\b\n\006Entity\"\005\n\003Key\"\007\n\005Valu" +
      "e\"\r\n\013PartitionId"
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
        EntityV4InternalDescriptors.class,
        new java.lang.String[] { },
          new java.lang.String[] { }, assigner);
  }
}
