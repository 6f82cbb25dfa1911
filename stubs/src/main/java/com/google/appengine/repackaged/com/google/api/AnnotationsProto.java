// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of google/api/annotations_proto.proto: the options of package google.api that the
 * generated extension registry names. No caller tells their value types, so each is declared bool.
 */
public final class AnnotationsProto {
  private AnnotationsProto() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\"google/api/annotations_proto.proto\022\ngoogle" +
      ".api:1\n\016api_visibility\022\026.proto2.ServiceOptio" +
      "ns\030\257\312\274\" \001(\b:/\n\fcustom_error\022\026.proto2.Message" +
      "Options\030\325\212\354% \001(\b:/\n\017enum_visibility\022\023.proto2" +
      ".EnumOptions\030\257\312\274\" \001(\b:1\n\020field_visibility\022\024." +
      "proto2.FieldOptions\030\257\312\274\" \001(\b:&\n\004http\022\025.proto" +
      "2.MethodOptions\030\260\312\274\" \001(\b:5\n\022message_visibili" +
      "ty\022\026.proto2.MessageOptions\030\257\312\274\" \001(\b:3\n\021metho" +
      "d_visibility\022\025.proto2.MethodOptions\030\257\312\274\" \001(\b" +
      ":5\n\020value_visibility\022\030.proto2.EnumValueOptio" +
      "ns\030\257\312\274\" \001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, AnnotationsProto.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> apiVisibility =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> customError =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(1), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> enumVisibility =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(2), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldVisibility =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(3), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> http =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(4), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> messageVisibility =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(5), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> methodVisibility =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(6), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> valueVisibility =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(7), null);
}
