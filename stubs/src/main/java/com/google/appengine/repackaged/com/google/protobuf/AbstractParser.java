// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.ByteBuffer;

/** Every parse form of Parser, on top of parsePartialFrom. */
public abstract class AbstractParser<MessageType extends MessageLite>
    implements Parser<MessageType> {

  public MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, ExtensionRegistry.getEmptyRegistry());
  }

  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    MessageType message = parsePartialFrom(input, extensionRegistry);
    try {
      // A message at the top level ends with its input, not with an end-group tag.
      input.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    }
    return checkInitialized(message);
  }

  public MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data));
  }

  public MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data.toByteArray());
  }

  public MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(data.toByteArray(), extensionRegistry);
  }

  public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data));
  }

  public MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(data), extensionRegistry);
  }

  public MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(input));
  }

  public MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(CodedInputStream.newInstance(input), extensionRegistry);
  }

  public MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input, ExtensionRegistry.getEmptyRegistry());
  }

  public MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    try {
      // The coded stream reads one byte at a time, so nothing past this message is consumed.
      PushbackInputStream pushback = new PushbackInputStream(input);
      int first = pushback.read();
      if (first == -1) {
        return null;
      }
      pushback.unread(first);
      return checkInitialized(
          CodedInputStream.newInstance(pushback).readMessage(this, extensionRegistry));
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
  }

  /**
   * Unlike the protobuf library, whose check passes a null message through untouched, this stub
   * calls isInitialized on whatever it is given, so a parsePartialFrom that returned null would
   * raise a NullPointerException here.
   */
  private MessageType checkInitialized(MessageType message) throws InvalidProtocolBufferException {
    if (!message.isInitialized()) {
      throw new UninitializedMessageException(message)
          .asInvalidProtocolBufferException()
          .setUnfinishedMessage(message);
    }
    return message;
  }
}
