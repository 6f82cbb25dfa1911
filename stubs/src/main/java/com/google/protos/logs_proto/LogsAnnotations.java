// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.protos.logs_proto;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of logs_proto/logs_annotations.proto: the options of package logs_proto that the
 * generated extension registry names. No caller tells their value types, so each is declared bool.
 */
public final class LogsAnnotations {
  /**
   * Unlike a protoc-generated outer class, this stub has no registerAllExtensions method, so
   * nothing here adds these extensions to an ExtensionRegistry; a registry that needs them must be
   * given each field on its own.
   */
  private LogsAnnotations() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n!logs_proto/logs_annotations.proto\022\nlogs_pr" +
      "oto:<\n\031field_encryption_key_name\022\026.proto2.Me" +
      "ssageOptions\030\262\341\332\f \001(\b:F\n&file_not_used_for_l" +
      "ogging_except_enums\022\023.proto2.FileOptions\030\240\221\246" +
      "\n \001(\b:@\n file_vetted_for_logs_annotations\022\023." +
      "proto2.FileOptions\030\323\321\351\r \001(\b:(\n\007id_type\022\024.pro" +
      "to2.FieldOptions\030\254\246\255\n \001(\b:-\n\fis_encrypted\022\024." +
      "proto2.FieldOptions\030\262\341\332\f \001(\b:/\n\016is_private_l" +
      "og\022\024.proto2.FieldOptions\030\256\356\227\013 \001(\b:4\n\023max_rec" +
      "ursion_depth\022\024.proto2.FieldOptions\030\327\272\315\031 \001(\b:" +
      ".\n\013msg_details\022\026.proto2.MessageOptions\030\250\237\236\n " +
      "\001(\b:.\n\013msg_id_type\022\026.proto2.MessageOptions\030\254" +
      "\246\255\n \001(\b:<\n\031msg_not_logged_in_sawmill\022\026.proto" +
      "2.MessageOptions\030\240\221\246\n \001(\b:5\n\022msg_temp_logs_o" +
      "nly\022\026.proto2.MessageOptions\030\265\345\247\n \001(\b:6\n\025not_" +
      "logged_in_sawmill\022\024.proto2.FieldOptions\030\240\221\246\n" +
      " \001(\b:P\n/sawmill_filter_override_approved_by_" +
      "logs_access\022\024.proto2.FieldOptions\030\317\224\217\033 \001(\b:/" +
      "\n\016temp_logs_only\022\024.proto2.FieldOptions\030\265\345\247\n " +
      "\001(\b"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, LogsAnnotations.class,
        new java.lang.String[] { },
        new java.lang.String[] { }, assigner);
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldEncryptionKeyName =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(0), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileNotUsedForLoggingExceptEnums =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(1), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileVettedForLogsAnnotations =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(2), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> idType =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(3), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> isEncrypted =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(4), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> isPrivateLog =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(5), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> maxRecursionDepth =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(6), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgDetails =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(7), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgIdType =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(8), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgNotLoggedInSawmill =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(9), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgTempLogsOnly =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(10), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> notLoggedInSawmill =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(11), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> sawmillFilterOverrideApprovedByLogsAccess =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(12), null);
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> tempLogsOnly =
      new GeneratedMessage.GeneratedExtension<Message, Boolean>(
          descriptor.getExtensions().get(13), null);
}
