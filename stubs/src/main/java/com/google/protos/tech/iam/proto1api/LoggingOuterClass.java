// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.protos.tech.iam.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of com.google.protos.tech.iam.Logging: the same
 * extension objects.
 */
public final class LoggingOuterClass {
  private LoggingOuterClass() {
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> logOption =
      com.google.protos.tech.iam.Logging.logOption;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> methodLogOption =
      com.google.protos.tech.iam.Logging.methodLogOption;
}
