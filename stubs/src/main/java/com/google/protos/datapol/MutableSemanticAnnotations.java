// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.protos.datapol;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of SemanticAnnotations: the same extension objects.
 */
public final class MutableSemanticAnnotations {
  private MutableSemanticAnnotations() {
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> dataFormat =
      SemanticAnnotations.dataFormat;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldDetails =
      SemanticAnnotations.fieldDetails;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileVettedForDatapolAnnotations =
      SemanticAnnotations.fileVettedForDatapolAnnotations;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fileVettingStatus =
      SemanticAnnotations.fileVettingStatus;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> locationQualifier =
      SemanticAnnotations.locationQualifier;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgDetails =
      SemanticAnnotations.msgDetails;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgLocationQualifier =
      SemanticAnnotations.msgLocationQualifier;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgQualifier =
      SemanticAnnotations.msgQualifier;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgRetention =
      SemanticAnnotations.msgRetention;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> msgSemanticType =
      SemanticAnnotations.msgSemanticType;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> qualifier =
      SemanticAnnotations.qualifier;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> retention =
      SemanticAnnotations.retention;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> semanticType =
      SemanticAnnotations.semanticType;
}
