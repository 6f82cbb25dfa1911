package com.google.apphosting.base.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of apphosting/datastore_pb.proto: the option of package apphosting that the
 * generated extension registry names. No caller tells its value type, so it is declared bool.
 */
public final class DatastorePb {
  private DatastorePb() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\035apphosting/datastore_pb.proto\022\napphosting:" +
      "(\n\007options\022\024.proto2.FieldOptions\030\243\335\243F \001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, DatastorePb.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> options =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
}
