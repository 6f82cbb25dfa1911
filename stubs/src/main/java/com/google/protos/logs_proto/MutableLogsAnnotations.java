// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.protos.logs_proto;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of LogsAnnotations: the same extension objects.
 */
public final class MutableLogsAnnotations {
  private MutableLogsAnnotations() {
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldEncryptionKeyName =
      LogsAnnotations.fieldEncryptionKeyName;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileNotUsedForLoggingExceptEnums =
      LogsAnnotations.fileNotUsedForLoggingExceptEnums;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileVettedForLogsAnnotations =
      LogsAnnotations.fileVettedForLogsAnnotations;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> idType =
      LogsAnnotations.idType;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> isEncrypted =
      LogsAnnotations.isEncrypted;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> isPrivateLog =
      LogsAnnotations.isPrivateLog;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> maxRecursionDepth =
      LogsAnnotations.maxRecursionDepth;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgDetails =
      LogsAnnotations.msgDetails;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgIdType =
      LogsAnnotations.msgIdType;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgNotLoggedInSawmill =
      LogsAnnotations.msgNotLoggedInSawmill;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgTempLogsOnly =
      LogsAnnotations.msgTempLogsOnly;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> notLoggedInSawmill =
      LogsAnnotations.notLoggedInSawmill;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> sawmillFilterOverrideApprovedByLogsAccess =
      LogsAnnotations.sawmillFilterOverrideApprovedByLogsAccess;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> tempLogsOnly =
      LogsAnnotations.tempLogsOnly;
}
