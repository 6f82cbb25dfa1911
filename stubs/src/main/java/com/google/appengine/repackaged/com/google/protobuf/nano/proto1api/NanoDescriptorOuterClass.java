// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.appengine.repackaged.com.google.protobuf.nano.proto1api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of
 * com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor: the same extension
 * objects.
 */
public final class NanoDescriptorOuterClass {
  private NanoDescriptorOuterClass() {
  }

  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> enumAsLite =
      com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.enumAsLite;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> legacyOneof =
      com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.legacyOneof;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> messageAsLite =
      com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.messageAsLite;
  public static final GeneratedMessage.GeneratedExtension<Message, Boolean> munger =
      com.google.appengine.repackaged.com.google.protobuf.nano.NanoDescriptor.munger;
}
