// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Parses one message type from its wire format. */
public interface Parser<MessageType> {
  /** Reads fields until the input ends, without checking that the result is initialized. */
  MessageType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException;

  MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException;

  MessageType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException;

  MessageType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException;

  MessageType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;

  /** Reads a length, then a message of that length; null where the stream is already at its end. */
  MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException;

  MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException;
}
