/*
 * Builds the protobuf file descriptor for the constraint message types once, when the class is
 * first loaded. The static initializer parses a serialized descriptor and links it against three
 * dependency descriptors. It then takes each message type's descriptor by its position and pairs
 * it with a FieldAccessorTable of camel-case property names, which the library uses for reflective
 * field access. The results sit in package-private static fields, so message classes in this
 * package can read them without rebuilding anything. The registerAllExtensions overloads register
 * nothing into the registry they receive.
 */
package com.ixbelia.core.constraint;

public final class Constraints {
  /**
   * The private constructor keeps the class from being instantiated; all of its state and
   * behaviour is static.
   */
  private Constraints() {}

  /**
   * The body is empty, so the registry passed in comes back unchanged; callers may still invoke
   * this as part of a uniform registration step.
   */
  public static void registerAllExtensions(
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Accepts the full registry type and delegates to the lite overload, so both entry points behave
   * the same way.
   */
  public static void registerAllExtensions(
      com.bellanor.elnotor.com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without it
    // Java would pick this same, more specific overload, and the method would call itself until
    // the stack overflowed.
    registerAllExtensions((com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field is assigned exactly once in the static block below and is immediately
   * followed by its accessor table. Both stay null only while that block is still running, so code
   * inside the block must not read a pair before assigning it.
   */
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_SummaryConstraintMsg_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SummaryConstraintMsg_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_ReferenceDistributionContinuousMessage_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ReferenceDistributionContinuousMessage_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_ReferenceDistributionDiscreteMessage_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ReferenceDistributionDiscreteMessage_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_SummaryBetweenConstraintMsg_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_ApplyFunctionMsg_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ApplyFunctionMsg_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_ValueConstraintMsg_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ValueConstraintMsg_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_MultiColumnValueConstraintMsg_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MultiColumnValueConstraintMsg_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_ValueConstraintMsgs_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ValueConstraintMsgs_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_SummaryConstraintMsgs_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SummaryConstraintMsgs_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_DatasetConstraintMsg_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetConstraintMsg_fieldAccessorTable;
  /**
   * Unlike the other descriptors, the two entry descriptors are found among the nested types of
   * DatasetConstraintMsg, not among the file's top-level message types.
   */
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetConstraintMsg_ValueConstraintsEntry_fieldAccessorTable;
  static final com.bellanor.elnotor.com.google.protobuf.Descriptors.Descriptor
      internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor;
  static final com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Callers outside this class always see it
   * fully built, because class initialization finishes before their call returns. Calls inside the
   * block are safe only because they come after the assignment that starts the build.
   */
  public static com.bellanor.elnotor.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final and assigned once at the start of the static block; every later getDescriptor()
   * call in that block depends on this assignment having run first.
   */
  private static com.bellanor.elnotor.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The literal pieces are concatenated into one serialized file descriptor. Its message order
    // must match the integer positions used by the getMessageTypes() lookups below, and its field
    // order must match the name arrays, so the data and those lookups have to change together.
    java.lang.String[] descriptorData = {
      "\n\021constraints.proto\032\016messages.proto\032\034go"
          + "ogle/protobuf/struct.proto\032\017summaries.p"
          + "roto\"\317\003\n\024SummaryConstraintMsg\022\014\n\004name\030\001 "
          + "\001(\t\022\023\n\013first_field\030\002 \001(\t\022\026\n\014second_fiel"
          + "d\030\003 \001(\tH\000\022\017\n\005value\030\004 \001(\001H\000\022/\n\007between\030\007"
          + " \001(\0132\034.SummaryBetweenConstraintMsgH\000\0223\n\r"
          + "reference_set\030\010 \001(\0132\032.google.protobuf.Li"
          + "stValueH\000\022\023\n\tvalue_str\030\014 \001(\tH\000\022\017\n\002op\030\005 \001"
          + "(\0162\003.Op\022\017\n\007verbose\030\006 \001(\010\022\026\n\016quantile_val"
          + "ue\030\t \001(\001\022J\n\027continuous_distribution\030\n \001("
          + "\0132\'.ReferenceDistributionContinuousMessa"
          + "geH\001\022F\n\025discrete_distribution\030\013 \001(\0132%.Re"
          + "ferenceDistributionDiscreteMessageH\001B\010\n\006"
          + "secondB\030\n\026reference_distribution\"Q\n&Refe"
          + "renceDistributionContinuousMessage\022\'\n\006sk"
          + "etch\030\001 \001(\0132\027.KllFloatsSketchMessage\"\225\001\n$"
          + "ReferenceDistributionDiscreteMessage\022-\n\016"
          + "frequent_items\030\001 \001(\0132\025.FrequentItemsSumm"
          + "ary\022)\n\014unique_count\030\002 \001(\0132\023.UniqueCountS"
          + "ummary\022\023\n\013total_count\030\003 \001(\002\"\214\001\n\033SummaryB"
          + "etweenConstraintMsg\022\026\n\014second_field\030\001 \001("
          + "\tH\000\022\025\n\013lower_value\030\002 \001(\001H\000\022\025\n\013third_fiel"
          + "d\030\003 \001(\tH\001\022\025\n\013upper_value\030\004 \001(\001H\001B\007\n\005lowe"
          + "rB\007\n\005upper\"=\n\020ApplyFunctionMsg\022\020\n\010funct"
          + "ion\030\001 \001(\t\022\027\n\017reference_value\030\002 \001(\t\"\367\001\n\022"
          + "ValueConstraintMsg\022\014\n\004name\030\001 \001(\t\022\017\n\005valu"
          + "e\030\002 \001(\001H\000\022\027\n\rregex_pattern\030\005 \001(\tH\000\022/\n\tv"
          + "alue_set\030\006 \001(\0132\032.google.protobuf.ListVal"
          + "ueH\000\022%\n\010function\030\007 \001(\0132\021.ApplyFunctionMs"
          + "gH\000\022\017\n\002op\030\003 \001(\0162\003.Op\022\017\n\007verbose\030\004 \001(\010\022\r\n"
          + "\005total\030\010 \001(\r\022\020\n\010failures\030\t \001(\rB\016\n\014secon"
          + "d_field\"\206\003\n\035MultiColumnValueConstraintMs"
          + "g\022\014\n\004name\030\001 \001(\t\0227\n\021dependent_columns\030\002 \001("
          + "\0132\032.google.protobuf.ListValueH\000\022\032\n\020depen"
          + "dent_column\030\003 \001(\tH\000\022\017\n\005value\030\006 \001(\001H\001\022/\n\t"
          + "value_set\030\007 \001(\0132\032.google.protobuf.ListVa"
          + "lueH\001\0227\n\021reference_columns\030\010 \001(\0132\032.googl"
          + "e.protobuf.ListValueH\001\022\017\n\002op\030\004 \001(\0162\003.Op\022"
          + "\017\n\007verbose\030\005 \001(\010\022*\n\035internal_dependent_co"
          + "lumns_op\030\t \001(\0162\003.Op\022\r\n\005total\030\n \001(\r\022\020\n\010fa"
          + "ilures\030\013 \001(\rB\013\n\tdependentB\013\n\treference\""
          + "\201\001\n\023ValueConstraintMsgs\022(\n\013constraints\030\001"
          + " \003(\0132\023.ValueConstraintMsg\022@\n\030multi_colum"
          + "n_constraints\030\002 \003(\0132\036.MultiColumnValueCo"
          + "nstraintMsg\"C\n\025SummaryConstraintMsgs\022*\n\013"
          + "constraints\030\001 \003(\0132\025.SummaryConstraintMsg"
          + "\"\353\003\n\024DatasetConstraintMsg\022&\n\nproperties\030"
          + "\001 \001(\0132\022.DatasetProperties\022F\n\021value_const"
          + "raints\030\002 \003(\0132+.DatasetConstraintMsg.Valu"
          + "eConstraintsEntry\022J\n\023summary_constraints"
          + "\030\003 \003(\0132-.DatasetConstraintMsg.SummaryCon"
          + "straintsEntry\0227\n\027table_shape_constraints"
          + "\030\004 \001(\0132\026.SummaryConstraintMsgs\022<\n\036multi_"
          + "column_value_constraints\030\005 \001(\0132\024.ValueCo"
          + "nstraintMsgs\032M\n\025ValueConstraintsEntry\022\013\n"
          + "\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.ValueConstrai"
          + "ntMsgs:\0028\001\032Q\n\027SummaryConstraintsEntry\022\013\n"
          + "\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.SummaryConst"
          + "raintMsgs:\0028\001*\305\001\n\002Op\022\n\n\006unused\020\000\022\006\n\002LT\020\001"
          + "\022\006\n\002LE\020\002\022\006\n\002EQ\020\003\022\006\n\002NE\020\004\022\006\n\002GE\020\005\022\006\n\002GT\020"
          + "\006\022\t\n\005MATCH\020\007\022\013\n\007NOMATCH\020\010\022\010\n\004BTWN\020\t\022\n\n\006"
          + "IN_SET\020\n\022\017\n\013CONTAIN_SET\020\013\022\n\n\006EQ_SET\020\014\022\016"
          + "\n\nAPPLY_FUNC\020\r\022\006\n\002IN\020\016\022\013\n\007CONTAIN\020\017\022\n\n"
          + "\006NOT_IN\020\020\022\007\n\003SUM\020\021B,\n\033com.ixbelia.core.c"
          + "onstraintB\013ConstraintsP\001b\006proto3"
    };
    // Parses the serialized data and resolves type references against the dependency array.
    // Calling each dependency's getDescriptor() here makes those classes initialize before this
    // one finishes. Any exception thrown while building surfaces to the first user of this class
    // as an ExceptionInInitializerError.
    descriptor =
        com.bellanor.elnotor.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.bellanor.elnotor.com.google.protobuf.Descriptors.FileDescriptor[] {
              com.ixbelia.core.message.Messages.getDescriptor(),
              com.bellanor.elnotor.com.google.protobuf.StructProto.getDescriptor(),
              com.ixbelia.core.message.Summaries.getDescriptor(),
            });
    // Position 0 in the file's top-level message list. The positions 0 through 9 used below depend
    // purely on declaration order in the serialized data, so moving a message there without
    // updating these indices would pair a descriptor with the wrong name array.
    internal_static_SummaryConstraintMsg_descriptor = getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable reads the names in order: first one per field, then one per oneof. So
    // this 14-entry array is 12 field names followed by the two oneof names Second and
    // ReferenceDistribution. Changing a field means inserting its name at the matching position,
    // not appending it.
    internal_static_SummaryConstraintMsg_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_SummaryConstraintMsg_descriptor,
            new java.lang.String[] {
              "Name",
              "FirstField",
              "SecondField",
              "Value",
              "Between",
              "ReferenceSet",
              "ValueStr",
              "Op",
              "Verbose",
              "QuantileValue",
              "ContinuousDistribution",
              "DiscreteDistribution",
              "Second",
              "ReferenceDistribution",
            });
    // Position 1 in the top-level message list.
    internal_static_ReferenceDistributionContinuousMessage_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Only one name here, Sketch, so the table expects this message to have a single field and no
    // oneof.
    internal_static_ReferenceDistributionContinuousMessage_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ReferenceDistributionContinuousMessage_descriptor,
            new java.lang.String[] {
              "Sketch",
            });
    // Position 2 in the top-level message list.
    internal_static_ReferenceDistributionDiscreteMessage_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Three names for three fields: the frequent-items and unique-count sub-messages and the total
    // count.
    internal_static_ReferenceDistributionDiscreteMessage_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ReferenceDistributionDiscreteMessage_descriptor,
            new java.lang.String[] {
              "FrequentItems", "UniqueCount", "TotalCount",
            });
    // Position 3 in the top-level message list.
    internal_static_SummaryBetweenConstraintMsg_descriptor = getDescriptor().getMessageTypes().get(3);
    // Six names: the four field names come first, and Lower and Upper follow them in the slots the
    // table reads after all field slots, which are the oneof slots.
    internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_SummaryBetweenConstraintMsg_descriptor,
            new java.lang.String[] {
              "SecondField", "LowerValue", "ThirdField", "UpperValue", "Lower", "Upper",
            });
    // Position 4 in the top-level message list.
    internal_static_ApplyFunctionMsg_descriptor = getDescriptor().getMessageTypes().get(4);
    // Two plain field names and no trailing oneof name.
    internal_static_ApplyFunctionMsg_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ApplyFunctionMsg_descriptor,
            new java.lang.String[] {
              "Function", "ReferenceValue",
            });
    // Position 5 in the top-level message list.
    internal_static_ValueConstraintMsg_descriptor = getDescriptor().getMessageTypes().get(5);
    // Nine field names followed by SecondField in the oneof slot. The table reads that last name
    // as a oneof, not as a tenth field.
    internal_static_ValueConstraintMsg_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ValueConstraintMsg_descriptor,
            new java.lang.String[] {
              "Name",
              "Value",
              "RegexPattern",
              "ValueSet",
              "Function",
              "Op",
              "Verbose",
              "Total",
              "Failures",
              "SecondField",
            });
    // Position 6 in the top-level message list.
    internal_static_MultiColumnValueConstraintMsg_descriptor = getDescriptor().getMessageTypes().get(6);
    // Eleven field names followed by Dependent and Reference. These last two match
    // getDependentCase() and getReferenceCase() on MultiColumnValueConstraintMsgOrBuilder. That is
    // also why hasDependentColumn() exists for a plain string field: the field belongs to the
    // Dependent oneof.
    internal_static_MultiColumnValueConstraintMsg_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_MultiColumnValueConstraintMsg_descriptor,
            new java.lang.String[] {
              "Name",
              "DependentColumns",
              "DependentColumn",
              "Value",
              "ValueSet",
              "ReferenceColumns",
              "Op",
              "Verbose",
              "InternalDependentColumnsOp",
              "Total",
              "Failures",
              "Dependent",
              "Reference",
            });
    // Position 7 in the top-level message list.
    internal_static_ValueConstraintMsgs_descriptor = getDescriptor().getMessageTypes().get(7);
    // Two names for the two lists, single-column constraints and multi-column constraints.
    internal_static_ValueConstraintMsgs_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ValueConstraintMsgs_descriptor,
            new java.lang.String[] {
              "Constraints", "MultiColumnConstraints",
            });
    // Position 8 in the top-level message list.
    internal_static_SummaryConstraintMsgs_descriptor = getDescriptor().getMessageTypes().get(8);
    // One name for the repeated Constraints field.
    internal_static_SummaryConstraintMsgs_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_SummaryConstraintMsgs_descriptor,
            new java.lang.String[] {
              "Constraints",
            });
    // Position 9, the last top-level message looked up here. Its two nested entry types are read
    // from this descriptor just below.
    internal_static_DatasetConstraintMsg_descriptor = getDescriptor().getMessageTypes().get(9);
    // Five names in field order: properties, the two keyed maps, and the two single sub-messages.
    // They match the accessors on DatasetConstraintMsgOrBuilder. The map fields appear as
    // ValueConstraints and SummaryConstraints, whose entries are described by the nested types.
    internal_static_DatasetConstraintMsg_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DatasetConstraintMsg_descriptor,
            new java.lang.String[] {
              "Properties",
              "ValueConstraints",
              "SummaryConstraints",
              "TableShapeConstraints",
              "MultiColumnValueConstraints",
            });
    // Nested position 0 is the entry type behind the value_constraints map, whose keys are strings
    // and whose values are ValueConstraintMsgs.
    internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor =
        internal_static_DatasetConstraintMsg_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly the two names Key and Value.
    internal_static_DatasetConstraintMsg_ValueConstraintsEntry_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // Nested position 1 is the entry type behind the summary_constraints map, whose values are
    // SummaryConstraintMsgs.
    internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor =
        internal_static_DatasetConstraintMsg_descriptor.getNestedTypes().get(1);
    internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_fieldAccessorTable =
        new com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // The return values of these three calls are discarded. The calls only make sure each
    // dependency class has completed its own static initialization.
    com.ixbelia.core.message.Messages.getDescriptor();
    com.bellanor.elnotor.com.google.protobuf.StructProto.getDescriptor();
    com.ixbelia.core.message.Summaries.getDescriptor();
  }
}
