// Stand-in for generated protocol-buffer code: written for this project, not the generated original.
package com.google.gaia.client.proto.proto2api;

/**
 * The outer class of gaia/insclient/ins_clientinfo.proto; callers use only its descriptor.
 */
public final class InsClientinfo {
  private InsClientinfo() {
  }

  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return InsClientinfoInternalDescriptors.descriptor;
  }
}
