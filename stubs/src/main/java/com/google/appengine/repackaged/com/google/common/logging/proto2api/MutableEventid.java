// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.appengine.repackaged.com.google.common.logging.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.GeneratedMessage;
import com.google.appengine.repackaged.com.google.protobuf.Message;

/**
 * The mutable API's name for the extensions of Eventid: the same extension objects.
 */
public final class MutableEventid {
  private MutableEventid() {
  }

  /** The mutable API's name for Eventid.EventIdMessage. */
  public static final class EventIdMessage {
    private EventIdMessage() {
    }

    public static final GeneratedMessage.GeneratedExtension<Message, Message> messageSetExtension =
        Eventid.EventIdMessage.messageSetExtension;
  }
}
