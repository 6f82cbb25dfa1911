// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.magicgin.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of com.google.magicgin.MagicGinAnnotations: the same
 * extension objects.
 */
public final class MagicGinAnnotations {
  private MagicGinAnnotations() {
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> fieldSettings =
      com.google.magicgin.MagicGinAnnotations.fieldSettings;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> settings =
      com.google.magicgin.MagicGinAnnotations.settings;
}
