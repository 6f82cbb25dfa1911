// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.net.util.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of util/status.proto, with what the generated extension registry names.
 */
public final class Status {
  private Status() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\021util/status.proto\022\004util\032)net/proto2/bridge" +
      "/proto/message_set.proto\"[\n\013StatusProto2L\n\025m" +
      "essage_set_extension\022\031.proto2.bridge.Message" +
      "Set\030\327N \001(\0132\021.util.StatusProto"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, Status.class,
        new java.lang.String[] { "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors", },
        new java.lang.String[] { "net/proto2/bridge/proto/message_set.proto", }, assigner);
  }

  /** Message type util.StatusProto; callers use only its extension. */
  public static final class StatusProto {
    private StatusProto() {
    }

    public static final GeneratedMessage.GeneratedExtension<Message, Message> messageSetExtension =
        new GeneratedMessage.GeneratedExtension<Message, Message>(
            descriptor.getMessageTypes().get(0).getExtensions().get(0), null);
  }
}
