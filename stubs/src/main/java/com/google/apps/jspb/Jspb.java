// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.apps.jspb;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of jspb/jspb.proto: the options of package jspb that the generated extension
 * registry names. No caller tells their value types, so each is declared bool.
 */
public final class Jspb {
  private Jspb() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\017jspb/jspb.proto\022\004jspb:*\n\007builder\022\026.proto2." +
      "MessageOptions\030\237\224\325\n \001(\b:(\n\bencoding\022\024.proto2" +
      ".FieldOptions\030\245\212\001 \001(\b:7\n\024generate_from_objec" +
      "t\022\026.proto2.MessageOptions\030\253\237\205\' \001(\b:/\n\fgenera" +
      "te_xid\022\026.proto2.MessageOptions\030\244\355\233% \001(\b:&\n\006i" +
      "gnore\022\024.proto2.FieldOptions\030\246\212\001 \001(\b:+\n\fjs_na" +
      "mespace\022\023.proto2.FileOptions\030\246\212\001 \001(\b:&\n\006jsty" +
      "pe\022\024.proto2.FieldOptions\030\247\212\001 \001(\b:\'\n\007map_key\022" +
      "\024.proto2.FieldOptions\030\250\212\001 \001(\b:,\n\nmessage_id\022" +
      "\026.proto2.MessageOptions\030\245\212\001 \001(\b:0\n\016namespace" +
      "_only\022\026.proto2.MessageOptions\030\246\212\001 \001(\b:-\n\016res" +
      "ponse_proto\022\023.proto2.FileOptions\030\245\212\001 \001(\b:=\n\035" +
      "treat_maps_as_repeated_fields\022\023.proto2.FileO" +
      "ptions\030\272\265\270= \001(\b:;\n\033use_broken_proto2_semanti" +
      "cs\022\023.proto2.FileOptions\030\206\217\322= \001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, Jspb.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> builder =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> encoding =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(1), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> generateFromObject =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(2), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> generateXid =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(3), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> ignore =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(4), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> jsNamespace =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(5), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> jstype =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(6), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> mapKey =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(7), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> messageId =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(8), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> namespaceOnly =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(9), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> responseProto =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(10), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> treatMapsAsRepeatedFields =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(11), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> useBrokenProto2Semantics =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(12), null);
}
