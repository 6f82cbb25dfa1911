// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of google/api/migration_proto.proto: the option of package google.api that the
 * generated extension registry names. No caller tells its value type, so it is declared bool.
 */
public final class MigrationProto {
  private MigrationProto() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n google/api/migration_proto.proto\022\ngoogle.a" +
      "pi:2\n\020method_migration\022\025.proto2.MethodOption" +
      "s\030\224\314\306; \001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, MigrationProto.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> methodMigration =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
}
