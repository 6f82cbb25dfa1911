// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.api.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of
 * com.google.appengine.repackaged.com.google.api.AnnotationsProto: the same extension objects.
 */
public final class AnnotationsProto {
  private AnnotationsProto() {
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> apiVisibility =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.apiVisibility;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> customError =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.customError;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> enumVisibility =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.enumVisibility;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldVisibility =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.fieldVisibility;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> http =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.http;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> messageVisibility =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.messageVisibility;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> methodVisibility =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.methodVisibility;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> valueVisibility =
      com.google.appengine.repackaged.com.google.api.AnnotationsProto.valueVisibility;
}
