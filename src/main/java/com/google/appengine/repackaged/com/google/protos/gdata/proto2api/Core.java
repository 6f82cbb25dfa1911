package com.google.appengine.repackaged.com.google.protos.gdata.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The outer class of gdata/rosy/proto/core.proto, with what the generated extension registry names.
 * CoreInternalDescriptors builds the file.
 */
public final class Core {
  private Core() {
  }

  /** Message type gdata.Errors; callers use only its extension. */
  public static final class Errors {
    private Errors() {
    }

    public static final GeneratedMessage.GeneratedExtension<Message, Message> messageSetExtension =
        new GeneratedMessage.GeneratedExtension<Message, Message>(
            CoreInternalDescriptors.descriptor.findMessageTypeByName("Errors").getExtensions()
                .get(0), null);
  }
}
