/*
 * Builds the runtime protobuf descriptor for a datastore schema once, while the class initializes,
 * and publishes it in a static field. The static block gives the protobuf library three things: an
 * embedded serialized schema, the names of three dependency descriptor holder classes, and the
 * proto file names those classes cover. The library parses and links the schema, then calls back
 * into an anonymous assigner, and that callback stores the finished descriptor. Reading the field
 * from another class first runs this static block, so such a reader sees the built descriptor. If
 * building fails, class initialization fails instead.
 */
package com.google.apphosting.api.proto2api;

/**
 * Has no instances or methods of its own. All of its use is the static state below, and this class
 * object also serves as the anchor the library loads dependencies through.
 */
public final class DatastorePbInternalDescriptors {
  /**
   * Written only once, from assignDescriptors during the static block. If building throws, the
   * assignment never happens and class initialization aborts. Any later use of the class then
   * raises NoClassDefFoundError instead of seeing a null descriptor. Callers therefore never need
   * a null check after the class has loaded successfully.
   */
  public static com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the schema in protobuf binary form, carried as Java text. Each char stands for one
    // byte, with octal escapes such as \022 or \232 giving byte values up to 255, and the library
    // maps chars to bytes one to one before parsing. Java joins the adjacent literals into one
    // constant string, so this array has a single element. The breaks between pieces carry no
    // meaning. The bytes contain length prefixes for nested records, so changing any piece by hand
    // throws the lengths off and makes parsing fail during class load.
    String[] descriptorData = {
      "\n\'apphosting/datastore/datastore_v3.proto\022\027apphosting_datastore_v3\032 storage/onestore/v3/action.proto\032" +
      " storage/onestore/v3/entity.proto\032\"storage/onestore/v3/snapshot.proto\"\232\001\n\013Transaction\022\016\n\006handl" +
      "e\030\001 \002(\006\022\013\n\003app\030\002 \002(\t\022\023\n\013database_id\030\006 \001(\t\022\033\n\fmark_changes\030\003 \001(\b:\005false\022<\n\017composit" +
      "e_index\030\005 \003(\0132#.storage_onestore_v3.Compos" +
      "iteIndex\"\264\013\n\005Query\022\013\n\003app\030\001 \002(\t\022\023\n\013database_id\030* \001(\t\022\022\n\nname_space\030\035 \001(\t\022\f\n\004kind\030\003 \001" +
      "(\t\0220\n\bancestor\030\021 \001(\0132\036.storage_onestore_v" +
      "3.Reference\022\017\n\007shallow\030+ \001(\b\0225\n\006filter\030\004 \003(\n2%.apphosting_datastore_v3.Que" +
      "ry.Filter\022\024\n\fsearch_query\030\010 \001(\t\0223\n\005order\030\t" +
      " \003(\n2$.apphosting_datastore_v3.Query.Or" +
      "der\0221\n\004hint\030\022 \001(\0162#.apphosting_datastore_v" +
      "3.Query.Hint\022\r\n\005count\030\027 \001(\005\022\021\n\006offset\030\014 \001" +
      "(\005:\0010\022\r\n\005limit\030\020 \001(\005\022@\n\017compiled_cursor\030\036" +
      " \001(\0132\'.apphosting_datastore_v3.Compiled" +
      "Cursor\022D\n\023end_compiled_cursor\030\037 \001(\0132\'.apphosting_datastore_v3.CompiledCursor\022<" +
      "\n\017composite_index\030\023 \003(\0132#.storage_onestor" +
      "e_v3.CompositeIndex\022#\n\024require_perfect_p" +
      "lan\030\024 \001(\b:\005false\022\030\n\tkeys_only\030\025 \001(\b:\005false" +
      "\0229\n\013transaction\030\026 \001(\0132$.apphosting_datas" +
      "tore_v3.Transaction\022\026\n\007compile\030\031 \001(\b:\005fal" +
      "se\022\023\n\013failover_ms\030\032 \001(\003\022\016\n\006strong\030  \001(\b\022\025" +
      "\n\rproperty_name\030! \003(\t\022\036\n\026group_by_proper" +
      "ty_name\030\" \003(\t\022\020\n\010distinct\030\030 \001(\b\022\035\n\025min_sa" +
      "fe_time_seconds\030# \001(\003\022\031\n\021safe_replica_nam" +
      "e\030$ \003(\t\022 \n\016persist_offset\030% \001(\b:\004trueB\002\030\001" +
      "\032\306\002\n\006Filter\022:\n\002op\030\006 \002(\0162..apphosting_data" +
      "store_v3.Query.Filter.Operator\022/\n\bproper" +
      "ty\030\016 \003(\0132\035.storage_onestore_v3.Property\0226" +
      "\n\ngeo_region\030( \001(\0132\".apphosting_datastore" +
      "_v3.GeoRegion\"\226\001\n\010Operator\022\r\n\tLESS_THAN\020" +
      "\001\022\026\n\022LESS_THAN_OR_EQUAL\020\002\022\020\n\fGREATER_THAN" +
      "\020\003\022\031\n\025GREATER_THAN_OR_EQUAL\020\004\022\t\n\005EQUAL\020\005\022" +
      "\006\n\002IN\020\006\022\n\n\006EXISTS\020\007\022\027\n\023CONTAINED_IN_REGIO" +
      "N\020\b\032\223\001\n\005Order\022\020\n\bproperty\030\n \002(\t\022L\n\tdirect" +
      "ion\030\013 \001(\0162..apphosting_datastore_v3.Quer" +
      "y.Order.Direction:\tASCENDING\"*\n\tDirectio" +
      "n\022\r\n\tASCENDING\020\001\022\016\n\nDESCENDING\020\002\"=\n\004Hint\022\017\n" +
      "\013ORDER_FIRST\020\001\022\022\n\016ANCESTOR_FIRST\020\002\022\020\n\fFILT" +
      "ER_FIRST\020\003\"2\n\013RegionPoint\022\020\n\blatitude\030\001 \002" +
      "(\001\022\021\n\tlongitude\030\002 \002(\001\"[\n\014CircleRegion\0224\n\006c" +
      "enter\030\001 \002(\0132$.apphosting_datastore_v3.Re" +
      "gionPoint\022\025\n\rradius_meters\030\002 \002(\001\"\203\001\n\017Rect" +
      "angleRegion\0227\n\tsouthwest\030\001 \002(\0132$.apphosti" +
      "ng_datastore_v3.RegionPoint\0227\n\tnortheast" +
      "\030\002 \002(\0132$.apphosting_datastore_v3.RegionPo" +
      "int\"\177\n\tGeoRegion\0225\n\006circle\030\001 \001(\0132%.apphos" +
      "ting_datastore_v3.CircleRegion\022;\n\trectan" +
      "gle\030\002 \001(\0132(.apphosting_datastore_v3.Recta" +
      "ngleRegion\"\316\006\n\rCompiledQuery\022G\n\013primarys" +
      "can\030\001 \002(\n22.apphosting_datastore_v3.Compi" +
      "ledQuery.PrimaryScan\022K\n\rmergejoinscan\030\007 " +
      "\003(\n24.apphosting_datastore_v3.CompiledQue" +
      "ry.MergeJoinScan\022-\n\tindex_def\030\025 \001(\0132\032.sto" +
      "rage_onestore_v3.Index\022\021\n\006offset\030\n \001(\005:\0010" +
      "\022\r\n\005limit\030\013 \001(\005\022\021\n\tkeys_only\030\f \002(\b\022\025\n\rpro" +
      "perty_name\030\030 \003(\t\022\033\n\023distinct_infix_size\030\031" +
      " \001(\005\022\027\n\017key_path_length\030\033 \001(\005\022I\n\014entityf" +
      "ilter\030\r \001(\n23.apphosting_datastore_v3.Co" +
      "mpiledQuery.EntityFilter\022\022\n\nplan_label\030\032" +
      " \001(\t\032\325\001\n\013PrimaryScan\022\022\n\nindex_name\030\002 \001(\t\022" +
      "\021\n\tstart_key\030\003 \001(\t\022\027\n\017start_inclusive\030\004 " +
      "\001(\b\022\017\n\007end_key\030\005 \001(\t\022\025\n\rend_inclusive\030\006 \001" +
      "(\b\022\033\n\023start_postfix_value\030\026 \003(\t\022\031\n\021end_po" +
      "stfix_value\030\027 \003(\t\022&\n\036end_unapplied_log_t" +
      "imestamp_us\030\023 \001(\003\032V\n\rMergeJoinScan\022\022\n\ninde" +
      "x_name\030\b \002(\t\022\024\n\fprefix_value\030\t \003(\t\022\033\n\fval" +
      "ue_prefix\030\024 \001(\b:\005false\032g\n\014EntityFilter\022\027\n" +
      "\010distinct\030\016 \001(\b:\005false\022\f\n\004kind\030\021 \001(\t\0220\n\ba" +
      "ncestor\030\022 \001(\0132\036.storage_onestore_v3.Refe" +
      "rence\"\232\004\n\016CompiledCursor\022F\n\bposition\030\002 \001(" +
      "\n20.apphosting_datastore_v3.CompiledCurso" +
      "r.PositionB\002\030\001\022;\n\020postfix_position\030\001 \001(\0132" +
      "!.storage_onestore_v3.IndexPostfix\022=\n\021ab" +
      "solute_position\030\003 \001(\0132\".storage_onestore" +
      "_v3.IndexPosition\032\303\002\n\010Position\022\025\n\tstart_k" +
      "ey\030\033 \001(\tB\002\030\001\022S\n\nindexvalue\030\035 \003(\n2;.apphos" +
      "ting_datastore_v3.CompiledCursor.Positio" +
      "n.IndexValueB\002\030\001\022/\n\003key\030  \001(\0132\036.storage_o" +
      "nestore_v3.ReferenceB\002\030\001\022!\n\017start_inclus" +
      "ive\030\034 \001(\b:\004trueB\002\030\001\022\034\n\020before_ascending\030! " +
      "\001(\bB\002\030\001\032Y\n\nIndexValue\022\024\n\bproperty\030\036 \001(\tB\002" +
      "\030\001\0225\n\005value\030\037 \002(\0132\".storage_onestore_v3.P" +
      "ropertyValueB\002\030\001\":\n\006Cursor\022\016\n\006cursor\030\001 \002(" +
      "\006\022\013\n\003app\030\002 \001(\t\022\023\n\013database_id\030\003 \001(\t\"\201\003\n\005Er" +
      "ror\"\367\002\n\tErrorCode\022\017\n\013BAD_REQUEST\020\001\022\032\n\026CON" +
      "CURRENT_TRANSACTION\020\002\022\022\n\016INTERNAL_ERROR\020\003" +
      "\022\016\n\nNEED_INDEX\020\004\022\013\n\007TIMEOUT\020\005\022\025\n\021PERMISSI" +
      "ON_DENIED\020\006\022\022\n\016BIGTABLE_ERROR\020\007\022 \n\034COMMIT" +
      "TED_BUT_STILL_APPLYING\020\b\022\027\n\023CAPABILITY_DI" +
      "SABLED\020\t\022\031\n\025TRY_ALTERNATE_BACKEND\020\n\022\025\n\021SA" +
      "FE_TIME_TOO_OLD\020\013\022\026\n\022RESOURCE_EXHAUSTED\020\f" +
      "\022\r\n\tNOT_FOUND\020\r\022\022\n\016ALREADY_EXISTS\020\016\022\027\n\023FA" +
      "ILED_PRECONDITION\020\017\022\023\n\017UNAUTHENTICATED\020\020" +
      "\022\013\n\007ABORTED\020\021\"\267\002\n\004Cost\022\024\n\findex_writes\030\001 " +
      "\001(\005\022\031\n\021index_write_bytes\030\002 \001(\005\022\025\n\rentity_" +
      "writes\030\003 \001(\005\022\032\n\022entity_write_bytes\030\004 \001(\005\022" +
      "<\n\ncommitcost\030\005 \001(\n2(.apphosting_datasto" +
      "re_v3.Cost.CommitCost\022!\n\031approximate_sto" +
      "rage_delta\030\010 \001(\005\022\033\n\023id_sequence_updates\030\t" +
      " \001(\005\032M\n\nCommitCost\022\035\n\025requested_entity_pu" +
      "ts\030\006 \001(\005\022 \n\030requested_entity_deletes\030\007 \001(" +
      "\005\"\270\001\n\nGetRequest\022+\n\003key\030\001 \003(\0132\036.storage_o" +
      "nestore_v3.Reference\0229\n\013transaction\030\002 \001(" +
      "\0132$.apphosting_datastore_v3.Transaction\022" +
      "\023\n\013failover_ms\030\003 \001(\003\022\016\n\006strong\030\004 \001(\b\022\035\n\016a" +
      "llow_deferred\030\005 \001(\b:\005false\"\216\002\n\013GetRespons" +
      "e\022;\n\006entity\030\001 \003(\n2+.apphosting_datastore_" +
      "v3.GetResponse.Entity\0220\n\bdeferred\030\005 \003(\0132\036" +
      ".storage_onestore_v3.Reference\022\026\n\010in_ord" +
      "er\030\006 \001(\b:\004true\032x\n\006Entity\0220\n\006entity\030\002 \001(\0132 " +
      ".storage_onestore_v3.EntityProto\022+\n\003key\030" +
      "\004 \001(\0132\036.storage_onestore_v3.Reference\022\017\n\007" +
      "version\030\003 \001(\003\"\263\003\n\nPutRequest\0220\n\006entity\030\001 " +
      "\003(\0132 .storage_onestore_v3.EntityProto\0229\n\013" +
      "transaction\030\002 \001(\0132$.apphosting_datastore_" +
      "v3.Transaction\022<\n\017composite_index\030\003 \003(\0132#" +
      ".storage_onestore_v3.CompositeIndex\022\026\n\007t" +
      "rusted\030\004 \001(\b:\005false\022\024\n\005force\030\007 \001(\b:\005false\022" +
      "\033\n\014mark_changes\030\b \001(\b:\005false\022/\n\010snapshot\030" +
      "\t \003(\0132\035.storage_onestore_v3.Snapshot\022Q\n\016" +
      "auto_id_policy\030\n \001(\01620.apphosting_datast" +
      "ore_v3.PutRequest.AutoIdPolicy:\007CURRENT\"" +
      "+\n\014AutoIdPolicy\022\013\n\007CURRENT\020\000\022\016\n\nSEQUENTIA" +
      "L\020\001\"x\n\013PutResponse\022+\n\003key\030\001 \003(\0132\036.storage" +
      "_onestore_v3.Reference\022+\n\004cost\030\002 \001(\0132\035.ap" +
      "phosting_datastore_v3.Cost\022\017\n\007version\030\003 \003(" +
      "\003\"\300\001\n\014TouchRequest\022+\n\003key\030\001 \003(\0132\036.storage" +
      "_onestore_v3.Reference\022<\n\017composite_index" +
      "\030\002 \003(\0132#.storage_onestore_v3.CompositeIn" +
      "dex\022\024\n\005force\030\003 \001(\b:\005false\022/\n\010snapshot\030\t \003" +
      "(\0132\035.storage_onestore_v3.Snapshot\"<\n\rTouch" +
      "Response\022+\n\004cost\030\001 \001(\0132\035.apphosting_datas" +
      "tore_v3.Cost\"\261\002\n\rDeleteRequest\022+\n\003key\030\006 \003(" +
      "\0132\036.storage_onestore_v3.Reference\0229\n\013tran" +
      "saction\030\005 \001(\0132$.apphosting_datastore_v3." +
      "Transaction\022<\n\017composite_index\030\013 \003(\0132#.st" +
      "orage_onestore_v3.CompositeIndex\022\026\n\007trus" +
      "ted\030\004 \001(\b:\005false\022\024\n\005force\030\007 \001(\b:\005false\022\033\n" +
      "\014mark_changes\030\b \001(\b:\005false\022/\n\010snapshot\030\t " +
      "\003(\0132\035.storage_onestore_v3.Snapshot\"N\n\016Del" +
      "eteResponse\022+\n\004cost\030\001 \001(\0132\035.apphosting_da" +
      "tastore_v3.Cost\022\017\n\007version\030\003 \003(\003\"|\n\013Next" +
      "Request\022/\n\006cursor\030\001 \002(\0132\037.apphosting_datas" +
      "tore_v3.Cursor\022\r\n\005count\030\002 \001(\005\022\025\n\006offset\030\004" +
      " \001(\005:\0010B\002\030\001\022\026\n\007compile\030\003 \001(\b:\005false\"\273\004\n\013Q" +
      "ueryResult\022/\n\006cursor\030\001 \001(\0132\037.apphosting_" +
      "datastore_v3.Cursor\0220\n\006result\030\002 \003(\0132 .sto" +
      "rage_onestore_v3.EntityProto\022\027\n\017skipped_" +
      "results\030\007 \001(\005\022\024\n\fmore_results\030\003 \002(\b\022\021\n\tkey" +
      "s_only\030\004 \001(\b\022\022\n\nindex_only\030\t \001(\b\022\021\n\tsmall" +
      "_ops\030\n \001(\b\022>\n\016compiled_query\030\005 \001(\0132&.appho" +
      "sting_datastore_v3.CompiledQuery\022@\n\017comp" +
      "iled_cursor\030\006 \001(\0132\'.apphosting_datastore" +
      "_v3.CompiledCursor\0222\n\005index\030\b \003(\0132#.stora" +
      "ge_onestore_v3.CompositeIndex\022\017\n\007version" +
      "\030\013 \003(\003\022G\n\026result_compiled_cursor\030\f \003(\0132\'." +
      "apphosting_datastore_v3.CompiledCursor\022P" +
      "\n\037skipped_results_compiled_cursor\030\r \001(\0132\'" +
      ".apphosting_datastore_v3.CompiledCursor\"" +
      "\253\001\n\022AllocateIdsRequest\0221\n\tmodel_key\030\001 \001(\0132" +
      "\036.storage_onestore_v3.Reference\022\f\n\004size\030" +
      "\002 \001(\003\022\013\n\003max\030\003 \001(\003\022/\n\007reserve\030\005 \003(\0132\036.stor" +
      "age_onestore_v3.Reference\022\026\n\007trusted\030\006 \001" +
      "(\b:\005false\"^\n\023AllocateIdsResponse\022\r\n\005start" +
      "\030\001 \002(\003\022\013\n\003end\030\002 \002(\003\022+\n\004cost\030\003 \001(\0132\035.apphos" +
      "ting_datastore_v3.Cost\"F\n\020CompositeIndic" +
      "es\0222\n\005index\030\001 \003(\0132#.storage_onestore_v3.C" +
      "ompositeIndex\"{\n\021AddActionsRequest\0229\n\013tra" +
      "nsaction\030\001 \002(\0132$.apphosting_datastore_v3" +
      ".Transaction\022+\n\006action\030\002 \003(\0132\033.storage_o" +
      "nestore_v3.Action\"\024\n\022AddActionsResponse\"" +
      "\271\002\n\027BeginTransactionRequest\022\013\n\003app\030\001 \002(\t\022" +
      " \n\021allow_multiple_eg\030\002 \001(\b:\005false\022\023\n\013data" +
      "base_id\030\004 \001(\t\022W\n\004mode\030\005 \001(\0162@.apphosting_" +
      "datastore_v3.BeginTransactionRequest.Tran" +
      "saction" +
      "Mode:\007UNKNOWN\022B\n\024previous_transaction\030\007 \001" +
      "(\0132$.apphosting_datastore_v3.Transaction" +
      "\"=\n\017TransactionMode\022\013\n\007UNKNOWN\020\000\022\r\n\tREAD" +
      "_ONLY\020\001\022\016\n\nREAD_WRITE\020\002\"\324\001\n\016CommitRespons" +
      "e\022+\n\004cost\030\001 \001(\0132\035.apphosting_datastore_v3" +
      ".Cost\022@\n\007version\030\003 \003(\n2/.apphosting_datas" +
      "tore_v3.CommitResponse.Version\032S\n\007Versio" +
      "n\0227\n\017root_entity_key\030\004 \002(\0132\036.storage_ones" +
      "tore_v3.Reference\022\017\n\007version\030\005 \002(\003\"8\n\021Get" +
      "IndicesRequest\022\016\n\006app_id\030\001 \002(\t\022\023\n\013databas" +
      "e_id\030\002 \001(\t\"\206\002\n\022DatastoreService_3\"\357\001\n\006Met" +
      "hod\022\007\n\003Get\020\001\022\007\n\003Put\020\002\022\t\n\005Touch\020\003\022\n\n\006Delet" +
      "e\020\004\022\f\n\bRunQuery\020\005\022\016\n\nAddActions\020\006\022\b\n\004Nex" +
      "t\020\007\022\020\n\fDeleteCursor\020\b\022\024\n\020BeginTransaction" +
      "\020\t\022\n\n\006Commit\020\n\022\f\n\bRollback\020\013\022\017\n\013Allocate" +
      "Ids\020\f\022\017\n\013CreateIndex\020\r\022\017\n\013UpdateIndex\020\016\022\016" +
      "\n\nGetIndices\020\017\022\017\n\013DeleteIndex\020\020B6\n\037com.go" +
      "ogle.apphosting.datastore\020\001 \001(\001B\rDatasto" +
      "reV3Pb"
    };
    // Callback the library invokes after it has parsed the bytes and linked them against the
    // dependency descriptors. It is the only place that receives the finished FileDescriptor, so
    // the static field is set here rather than from a value returned by the build call. Its
    // parameter root is the fully built descriptor, with its message and enum types already
    // resolved against the three imported files.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor root) {
        // Publishes the built descriptor. This runs while the static initializer below is still
        // executing, so the write happens before initialization of this class completes. Other
        // threads touching the class wait for initialization to finish under the standard
        // class-initialization locking. Because of that waiting, they observe the assigned value
        // without extra synchronization.
        descriptor = root;

        // Returning null tells the library that no extension registry is needed, so it keeps the
        // descriptor exactly as first parsed. A non-null registry would make the library parse the
        // same bytes a second time so it could resolve custom options against the registered
        // extensions.
        return null;
      }

    };

    // Builds the descriptor in one call. It turns the data into bytes, parses them, loads and
    // links the dependencies, and finally invokes the assigner above. The two string arrays are
    // paired by index: class entry 0 (the action holder) goes with file entry 0 (action.proto),
    // and entity and snapshot fill positions 1 and 2. Moving an entry in one array without the
    // other would pair a holder with the wrong file name. Those file names also have to match the
    // three import names that appear near the start of the embedded data, since that is how the
    // parsed schema refers to its dependencies. This class is passed so the library can use its
    // class loader to find the three holder classes by name. Any exception thrown here propagates
    // out of the static block and leaves the class unusable.
    com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, DatastorePbInternalDescriptors.class,
                new String[] {
                  "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreActionInternalDescriptors",
             "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreEntityInternalDescriptors",
             "com.google.appengine.repackaged.com.google.storage.onestore.v3.proto2api.OnestoreSnapshotInternalDescriptors",
                },
                new String[] {
                  "storage/onestore/v3/action.proto",
             "storage/onestore/v3/entity.proto",
             "storage/onestore/v3/snapshot.proto",
                }, assigner);
  }
}
