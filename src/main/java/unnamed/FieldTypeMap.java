/*
 * Maps protobuf field types to small case numbers: GROUP to 1, MESSAGE to 2, ENUM to 3, and every
 * other type keeps the array default 0.
 */
package unnamed;

import com.google.protobuf.Descriptors;

public final class FieldTypeMap {

    // Switch table over field types
    public static final int[] $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type = new int[Descriptors.FieldDescriptor.Type.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the loaded protobuf library
        // leaves only its slot at 0 and class initialization still succeeds.
        try {
            $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type[Descriptors.FieldDescriptor.Type.GROUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type[Descriptors.FieldDescriptor.Type.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type[Descriptors.FieldDescriptor.Type.ENUM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
