// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.appengine.repackaged.com.google.protobuf.nano;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of proto2/nano/nano_descriptor.proto: the options of package proto2.nano that the
 * generated extension registry names. No caller tells their value types, so each is declared bool.
 */
public final class NanoDescriptor {
  private NanoDescriptor() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n!proto2/nano/nano_descriptor.proto\022\013proto2." +
      "nano:,\n\fenum_as_lite\022\023.proto2.EnumOptions\030\313\353" +
      "\237G \001(\b:/\n\flegacy_oneof\022\026.proto2.MessageOptio" +
      "ns\030\344\367\261F \001(\b:2\n\017message_as_lite\022\026.proto2.Mess" +
      "ageOptions\030\333\344\237G \001(\b:&\n\006munger\022\023.proto2.FileO" +
      "ptions\030\245\354\220J \001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, NanoDescriptor.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> enumAsLite =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> legacyOneof =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(1), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> messageAsLite =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(2), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> munger =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(3), null);
}
