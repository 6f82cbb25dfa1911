// Stand-in for the repackaged protocol-buffer runtime, written for this project from its callers.
package com.google.appengine.repackaged.com.google.protobuf;

/**
 * Holds a singular message field of a builder: as a message, or, once its builder is asked for,
 * as that builder. Any change marks the parent dirty.
 */
public class SingleFieldBuilder<MType extends GeneratedMessage,
    BType extends GeneratedMessage.Builder<BType>, IType extends MessageOrBuilder>
    implements GeneratedMessage.BuilderParent {
  private final GeneratedMessage.BuilderParent parent;
  /** Null while the builder has changes that are not built yet. */
  private MType message;
  private BType builder;
  private boolean isClean;

  public SingleFieldBuilder(MType message, GeneratedMessage.BuilderParent parent, boolean isClean) {
    this.message = message;
    this.parent = parent;
    this.isClean = isClean;
  }

  @SuppressWarnings("unchecked")
  public MType getMessage() {
    if (message == null) {
      message = (MType) builder.buildPartial();
    }
    return message;
  }

  public MType build() {
    isClean = true;
    return getMessage();
  }

  /** Switches to the message's builder, made with this as its parent. */
  @SuppressWarnings("unchecked")
  public BType getBuilder() {
    if (builder == null) {
      builder = (BType) message.newBuilderForType(this);
      builder.mergeFrom(message);
      // The builder now holds what message holds; its next change is the one to hear of.
      builder.onBuilt();
    }
    return builder;
  }

  @SuppressWarnings("unchecked")
  public IType getMessageOrBuilder() {
    return builder != null ? (IType) builder : (IType) message;
  }

  public SingleFieldBuilder<MType, BType, IType> setMessage(MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    builder = null;
    onChanged();
    return this;
  }

  public SingleFieldBuilder<MType, BType, IType> mergeFrom(MType value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      getBuilder().mergeFrom(value);
    }
    onChanged();
    return this;
  }

  @SuppressWarnings("unchecked")
  public SingleFieldBuilder<MType, BType, IType> clear() {
    message = (MType) getMessageOrBuilder().getDefaultInstanceForType();
    builder = null;
    onChanged();
    return this;
  }

  public void markDirty() {
    onChanged();
  }

  private void onChanged() {
    if (builder != null) {
      message = null;
    }
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }
}
