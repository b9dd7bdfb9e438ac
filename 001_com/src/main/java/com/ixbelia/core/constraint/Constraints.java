package com.ixbelia.core.constraint;

import com.bellanor.elnotor.com.google.protobuf.Descriptors;
import com.bellanor.elnotor.com.google.protobuf.ExtensionRegistry;
import com.bellanor.elnotor.com.google.protobuf.ExtensionRegistryLite;
import com.bellanor.elnotor.com.google.protobuf.GeneratedMessageV3;
import com.bellanor.elnotor.com.google.protobuf.StructProto;
import com.ixbelia.core.message.Messages;

public final class Constraints {

  static final Descriptors.Descriptor
      internal_static_SummaryConstraintMsg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_SummaryConstraintMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_SummaryBetweenConstraintMsg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ApplyFunctionMsg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ApplyFunctionMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ValueConstraintMsg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ValueConstraintMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_ValueConstraintMsgs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_ValueConstraintMsgs_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_SummaryConstraintMsgs_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_SummaryConstraintMsgs_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_DatasetConstraintMsg_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetConstraintMsg_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetConstraintMsg_ValueConstraintsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\021constraints.proto\032\016messages.proto\032\034googl"
            + "e/protobuf/struct.proto\"\214\002\n\024SummaryConst"
            + "raintMsg\022\014\n\004name\030\001 \001(\t\022\023\n\013first_field\030\002 \001"
            + "(\t\022\026\n\014second_field\030\003 \001(\tH\000\022\017\n\005value\030\004 \001(\001"
            + "H\000\022/\n\007between\030\007 \001(\0132\034.SummaryBetweenCons"
            + "traintMsgH\000\0223\n\rreference_set\030\010 \001(\0132\032.goo"
            + "gle.protobuf.ListValueH\000\022\017\n\002op\030\005 \001(\0162\003.Op"
            + "\022\017\n\007verbose\030\006 \001(\b\022\026\n\016quantile_value\030\t \001(\001"
            + "B\010\n\006second\"\214\001\n\033SummaryBetweenConstraintMs"
            + "g\022\026\n\014second_field\030\001 \001(\tH\000\022\025\n\013lower_value"
            + "\030\002 \001(\001H\000\022\025\n\013third_field\030\003 \001(\tH\001\022\025\n\013upper_"
            + "value\030\004 \001(\001H\001B\007\n\005lowerB\007\n\005upper\"=\n\020Apply"
            + "FunctionMsg\022\020\n\010function\030\001 \001(\t\022\027\n\017reference"
            + "_value\030\002 \001(\t\"\326\001\n\022ValueConstraintMsg\022\014\n\004n"
            + "ame\030\001 \001(\t\022\017\n\005value\030\002 \001(\001H\000\022\027\n\rregex_patte"
            + "rn\030\005 \001(\tH\000\022/\n\tvalue_set\030\006 \001(\0132\032.google.p"
            + "rotobuf.ListValueH\000\022%\n\010function\030\007 \001(\0132\021."
            + "ApplyFunctionMsgH\000\022\017\n\002op\030\003 \001(\0162\003.Op\022\017\n\007v"
            + "erbose\030\004 \001(\010B\016\n\014second_field\"?\n\023ValueCon"
            + "straintMsgs\022(\n\013constraints\030\001 \003(\0132\023.ValueC"
            + "onstraintMsg\"C\n\025SummaryConstraintMsgs\022*\n"
            + "\013constraints\030\001 \003(\0132\025.SummaryConstraintMs"
            + "g\"\364\002\n\024DatasetConstraintMsg\022&\n\nproperties"
            + "\030\001 \001(\0132\022.DatasetProperties\022F\n\021value_const"
            + "raints\030\002 \003(\0132+.DatasetConstraintMsg.Valu"
            + "eConstraintsEntry\022J\n\023summary_constraints"
            + "\030\003 \003(\0132-.DatasetConstraintMsg.SummaryCons"
            + "traintsEntry\032M\n\025ValueConstraintsEntry\022\013\n\003"
            + "key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.ValueConstrai"
            + "ntMsgs:\0028\001\032Q\n\027SummaryConstraintsEntry\022\013\n"
            + "\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.SummaryConstr"
            + "aintMsgs:\0028\001*\233\001\n\002Op\022\n\n\006unused\020\000\022\006\n\002LT\020\001\022\006"
            + "\n\002LE\020\002\022\006\n\002EQ\020\003\022\006\n\002NE\020\004\022\006\n\002GE\020\005\022\006\n\002GT\020\006\022\t\n"
            + "\005MATCH\020\007\022\013\n\007NOMATCH\020\010\022\010\n\004BTWN\020\t\022\n\n\006IN_"
            + "SET\020\n\022\017\n\013CONTAIN_SET\020\013\022\n\n\006EQ_SET\020\014\022\016\n\nAPP"
            + "LY_FUNC\020\rB,\n\033com.ixbelia.core.constraint"
            + "B\013ConstraintsP\001b\006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[]{
                Messages.getDescriptor(),
                StructProto.getDescriptor(),
            });
    internal_static_SummaryConstraintMsg_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_SummaryConstraintMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_SummaryConstraintMsg_descriptor,
        new String[]{"Name", "FirstField", "SecondField", "Value", "Between", "ReferenceSet",
            "Op", "Verbose", "QuantileValue", "Second",});
    internal_static_SummaryBetweenConstraintMsg_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_SummaryBetweenConstraintMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_SummaryBetweenConstraintMsg_descriptor,
        new String[]{"SecondField", "LowerValue", "ThirdField", "UpperValue", "Lower", "Upper",});
    internal_static_ApplyFunctionMsg_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_ApplyFunctionMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ApplyFunctionMsg_descriptor,
        new String[]{"Function", "ReferenceValue",});
    internal_static_ValueConstraintMsg_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_ValueConstraintMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ValueConstraintMsg_descriptor,
        new String[]{"Name", "Value", "RegexPattern", "ValueSet", "Function", "Op", "Verbose",
            "SecondField",});
    internal_static_ValueConstraintMsgs_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_ValueConstraintMsgs_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_ValueConstraintMsgs_descriptor,
        new String[]{"Constraints",});
    internal_static_SummaryConstraintMsgs_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_SummaryConstraintMsgs_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_SummaryConstraintMsgs_descriptor,
        new String[]{"Constraints",});
    internal_static_DatasetConstraintMsg_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_DatasetConstraintMsg_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetConstraintMsg_descriptor,
        new String[]{"Properties", "ValueConstraints", "SummaryConstraints",});
    internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor =
        internal_static_DatasetConstraintMsg_descriptor.getNestedTypes().get(0);
    internal_static_DatasetConstraintMsg_ValueConstraintsEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetConstraintMsg_ValueConstraintsEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor =
        internal_static_DatasetConstraintMsg_descriptor.getNestedTypes().get(1);
    internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_DatasetConstraintMsg_SummaryConstraintsEntry_descriptor,
        new String[]{"Key", "Value",});
    Messages.getDescriptor();
    StructProto.getDescriptor();
  }

  private Constraints() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
