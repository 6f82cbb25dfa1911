// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.api.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of com.google.api.AuthzProto: the same extension
 * objects.
 */
public final class AuthzProto {
  private AuthzProto() {
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> authz =
      com.google.api.AuthzProto.authz;
}
