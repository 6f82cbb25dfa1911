// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of google/api/auditing_proto.proto: the options of package google.api that the
 * generated extension registry names. No caller tells their value types, so each is declared bool.
 */
public final class AuditingProto {
  private AuditingProto() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\037google/api/auditing_proto.proto\022\ngoogle.ap" +
      "i:/\n\016field_auditing\022\024.proto2.FieldOptions\030\255\215" +
      "\3005 \001(\b:1\n\017method_auditing\022\025.proto2.MethodOpt" +
      "ions\030\255\215\3005 \001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, AuditingProto.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldAuditing =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> methodAuditing =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(1), null);
}
