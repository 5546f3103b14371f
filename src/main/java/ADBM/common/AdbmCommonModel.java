/*
 * Builds, once when the class loads, the protobuf file descriptor for adbmCommonModel.proto and
 * the lookup objects that Headers uses for reflection. Headers reads the package-private static
 * fields below, so this static block must finish before any Headers descriptor or accessor call
 * can work.
 */
package ADBM.common;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/**
 * Holds the descriptor of adbmCommonModel.proto and, for its one message type, Headers, a
 * descriptor handle and a reflective accessor table, package-private for the classes of ADBM.common.
 */
public final class AdbmCommonModel {
  /**
   * Only static members are used; no instance is ever made.
   */
  private AdbmCommonModel() {}

  // This file declares no extensions, so there is nothing to register.
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this method would call itself.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptor internal_static_ADBM_common_Headers_descriptor;
  static final FieldAccessorTable internal_static_ADBM_common_Headers_fieldAccessorTable;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor descriptor;

  static {
    // Serialized FileDescriptorProto of adbmCommonModel.proto
    String[] descriptorData = {
      "\n\025adbmCommonModel.proto\022\013ADBM.common\"\t\n\007" +
      "HeadersB\002P\001b\006proto3"
    };
    // The empty dependency array means this file imports no other proto file, so nothing has to be
    // loaded before it.
    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {});
    // Index 0 is Headers because it is the file's only message type; a message declared ahead of
    // it would shift this index.
    internal_static_ADBM_common_Headers_descriptor = getDescriptor().getMessageTypes().get(0);
    // Headers has no field, so no names.
    internal_static_ADBM_common_Headers_fieldAccessorTable = new FieldAccessorTable(
        internal_static_ADBM_common_Headers_descriptor, new String[] {});
  }
}
