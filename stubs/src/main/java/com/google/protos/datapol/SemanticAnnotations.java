// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.protos.datapol;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of datapol/semantic_annotations.proto: the options of package datapol that the
 * generated extension registry names. No caller tells their value types, so each is declared bool.
 */
public final class SemanticAnnotations {
  /**
   * Unlike a protoc-generated outer class, this stub has no registerAllExtensions method, so
   * nothing here adds these extensions to an ExtensionRegistry; a registry that needs them must be
   * given each field on its own.
   */
  private SemanticAnnotations() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\"datapol/semantic_annotations.proto\022\007datapo" +
      "l:,\n\013data_format\022\024.proto2.FieldOptions\030\373\366\226\023 " +
      "\001(\b:.\n\rfield_details\022\024.proto2.FieldOptions\030\204" +
      "\217\217\023 \001(\b:C\n#file_vetted_for_datapol_annotatio" +
      "ns\022\023.proto2.FileOptions\030\210\232\345\024 \001(\b:3\n\023file_vet" +
      "ting_status\022\023.proto2.FileOptions\030\372\215\200\" \001(\b:3\n" +
      "\022location_qualifier\022\024.proto2.FieldOptions\030\361\364" +
      "\232! \001(\b:.\n\013msg_details\022\026.proto2.MessageOption" +
      "s\030\377\357\363\023 \001(\b:9\n\026msg_location_qualifier\022\026.proto" +
      "2.MessageOptions\030\361\364\232! \001(\b:0\n\rmsg_qualifier\022\026" +
      ".proto2.MessageOptions\030\337\212\350\023 \001(\b:0\n\rmsg_reten" +
      "tion\022\026.proto2.MessageOptions\030\343\375\375\023 \001(\b:4\n\021msg" +
      "_semantic_type\022\026.proto2.MessageOptions\030\312\307\317\023 " +
      "\001(\b:*\n\tqualifier\022\024.proto2.FieldOptions\030\220\371\231\023 " +
      "\001(\b:*\n\tretention\022\024.proto2.FieldOptions\030\204\211\227\023 " +
      "\001(\b:.\n\rsemantic_type\022\024.proto2.FieldOptions\030\204" +
      "\204\216\023 \001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, SemanticAnnotations.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> dataFormat =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldDetails =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(1), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileVettedForDatapolAnnotations =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(2), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileVettingStatus =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(3), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> locationQualifier =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(4), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgDetails =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(5), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgLocationQualifier =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(6), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgQualifier =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(7), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgRetention =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(8), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgSemanticType =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(9), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> qualifier =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(10), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> retention =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(11), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> semanticType =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(12), null);
}
