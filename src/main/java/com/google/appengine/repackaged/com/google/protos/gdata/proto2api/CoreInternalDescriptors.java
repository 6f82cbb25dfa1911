/*
 * Builds a protobuf FileDescriptor from serialized descriptor data held in string form and
 * publishes it, once, when the class is first initialized. The static block passes four things to
 * the protobuf runtime: the data, this class, and a pair of arrays naming one dependency class and
 * one dependency file. The runtime parses the data, links it against the message-set descriptor it
 * depends on, and hands the finished root back through a callback. That callback is the only place
 * the public descriptor field is written, so readers see it once class initialization has
 * completed.
 */
package com.google.appengine.repackaged.com.google.protos.gdata.proto2api;

/**
 * Holds only static state and has no instance members, so every piece of work happens in the
 * static initializer below.
 */
public final class CoreInternalDescriptors {

  /**
   * Null until the assigner runs; it cannot be final because it is written from inside the
   * callback rather than by a direct assignment in this initializer.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes kept as one string, with each character standing for one byte
    // and escapes for non-printing values; the adjacent literals are joined in order, so an edit
    // must keep the exact byte sequence or parsing fails.
    java.lang.String[] descriptorData = {
      "\n\033gdata/rosy/proto/core.proto\022\005gdata\032)net" +
      "/proto2/bridge/proto/message_set.proto\"\330" +
      "\002\n\006Errors\022\022\n\nrequest_id\030\002 \001(\t\022 \n\005error\030" +
      "\003 \003(\0132\021.gdata.ErrorProto\022)\n\004code\030\001 \001(\0162\027" +
      ".gdata.Errors.ErrorCodeB\002\030\001\"\240\001\n\tErrorCod" +
      "e\022\020\n\013BAD_REQUEST\020\220\003\022\016\n\tFORBIDDEN\020\223\003\022\016\n\t" +
      "NOT_FOUND\020\224\003\022\r\n\010CONFLICT\020\231\003\022\t\n\004GONE\020\232\003\022" +
      "\030\n\023PRECONDITION_FAILED\020\234\003\022\023\n\016INTERNAL_ER" +
      "ROR\020\364\003\022\030\n\023SERVICE_UNAVAILABLE\020\367\0032J\n\025mess" +
      "age_set_extension\022\031.proto2.bridge.Message" +
      "Set\030\270\222\366\025 \001(\0132\r.gdata.Errors\"\344\001\n\nErrorProt" +
      "o\022\016\n\006domain\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\020\n\010argume" +
      "nt\030\003 \003(\t\022;\n\rlocation_type\030\004 \001(\0162\036.gdata." +
      "ErrorProto.LocationType:\004PATH\022\020\n\010locatio" +
      "n\030\005 \001(\t\022\022\n\ndebug_info\030\006 \001(\t\022\036\n\026external_" +
      "error_message\030\007 \001(\t\"#\n\014LocationType\022\010\n\004PA" +
      "TH\020\001\022\t\n\005OTHER\020\003\"a\n\010Response\"U\n\014ResponseCo" +
      "de\022\006\n\002OK\020\001\022\013\n\007CREATED\020\002\022\t\n\005EMPTY\020\003\022\t\n\005MULT" +
      "I\020\004\022\014\n\010ACCEPTED\020\005\022\014\n\010CONFLICT\020\006\"H\n\rPageSe" +
      "lection\022\023\n\013max_results\030\001 \001(\r\022\023\n\013start_in" +
      "dex\030\002 \001(\r\022\r\n\005token\030\003 \001(\t\"O\n\010PageInfo\022\025\n\rt" +
      "otal_results\030\001 \001(\005\022\027\n\017result_per_page\030\002 " +
      "\001(\005\022\023\n\013start_index\030\003 \001(\005\"E\n\021IndexedPagina" +
      "tion\022\025\n\rhas_next_page\030\002 \001(\010\022\031\n\021has_previ" +
      "ous_page\030\003 \001(\010\"G\n\017TokenPagination\022\027\n\017nex" +
      "t_page_token\030\002 \001(\t\022\033\n\023previous_page_toke" +
      "n\030\003 \001(\t\"\211\001\n\tCondition\0226\n\004type\030\001 \001(\0162\036.gda" +
      "ta.Condition.ConditionType:\010IF_MATCH\022\023\n\013" +
      "fingerprint\030\002 \003(\014\"/\n\rConditionType\022\014\n\010IF_" +
      "MATCH\020\000\022\020\n\014UNLESS_MATCH\020\001\"8\n\tFieldMask\022\n\n" +
      "\002id\030\001 \001(\005\022\037\n\005field\030\002 \003(\0132\020.gdata.FieldM" +
      "ask\"\021\n\017DescribeRequest\"/\n\020DescribeRespon" +
      "se\022\033\n\023resource_collection\030\001 \001(\f2T\n\025Intro" +
      "spectableService\022;\n\010Describe\022\026.gdata.Desc" +
      "ribeRequest\032\027.gdata.DescribeResponseB\032\020\002" +
      " \001(\001\200\001\001\210\001\001\220\001\001\320\001\001\242\002\005GDATA"
    };
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.
        InternalDescriptorAssigner assigner =
            new com.google.appengine.repackaged.com.google.protobuf.
                Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // The runtime calls this after the descriptor is built and its dependency is
              // resolved.
              public com.google.appengine.repackaged.com.google.protobuf.
                  ExtensionRegistry assignDescriptors(
                      com.google.appengine.repackaged.com.google.protobuf.
                      Descriptors.FileDescriptor root) {
                // Publishes the root by writing the enclosing class's static field.
                descriptor = root;
                // Returning null tells the runtime there is no extension registry to use for
                // re-reading options.
                return null;
              }
            };
    // The two string arrays are parallel: the class name at index 0 supplies the descriptor for
    // the file named at index 0, so both must change together. An unchecked exception thrown here
    // leaves the static block and makes class initialization fail.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        CoreInternalDescriptors.class,
        new java.lang.String[] {  "com.google.appengine.repackaged.com.google.protos.proto2.bridge.MessageSetProtosInternalDescriptors", },
          new java.lang.String[] {  "net/proto2/bridge/proto/message_set.proto", }, assigner);
  }
}
