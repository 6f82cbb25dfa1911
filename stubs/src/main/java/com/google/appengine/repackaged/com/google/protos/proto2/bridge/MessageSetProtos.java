// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.appengine.repackaged.com.google.protos.proto2.bridge;

/**
 * The outer class of net/proto2/bridge/proto/message_set.proto; callers use only its descriptor.
 */
public final class MessageSetProtos {
  private MessageSetProtos() {
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return MessageSetProtosInternalDescriptors.descriptor;
  }
}
