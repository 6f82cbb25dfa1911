// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.appengine.repackaged.com.google.common.logging.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;
import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of eventid.proto, with what the generated extension registry names.
 */
public final class Eventid {
  private Eventid() {
  }

  /** Assigned once, by the assigner below, before the fields that read it. */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor; each char stands for one byte.
    java.lang.String[] descriptorData = {
      "\n\reventid.proto\032)net/proto2/bridge/proto/mes" +
      "sage_set.proto\"^\n\016EventIdMessage2L\n\025message_" +
      "set_extension\022\031.proto2.bridge.MessageSet\030\333\327\375" +
      "\001 \001(\0132\017.EventIdMessage"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, Eventid.class,
        new java.lang.String[] { "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors", },
        new java.lang.String[] { "net/proto2/bridge/proto/message_set.proto", }, assigner);
  }

  /** Message type EventIdMessage; callers use only its extension. */
  public static final class EventIdMessage {
    private EventIdMessage() {
    }

    public static final GeneratedMessage.GeneratedExtension<Message, Message> messageSetExtension =
        new GeneratedMessage.GeneratedExtension<Message, Message>(
            descriptor.getMessageTypes().get(0).getExtensions().get(0), null);
  }
}
