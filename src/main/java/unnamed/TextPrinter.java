package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$FieldDescriptor$JavaType;
import com.google.protobuf.Descriptors$FieldDescriptor$Type;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Field;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Prints protobuf messages and unknown field sets in text format.
 */
public final class TextPrinter {
    /**
     * When true, every separator is a space and no newlines or indentation are written, so the
     * whole output stays on one line.
     */
    private boolean singleLineMode;

    private TextPrinter(boolean singleLineMode) {
        this.singleLineMode = singleLineMode;
    }

    /**
     * The byte argument is ignored; this only forwards the mode to the private constructor.
     */
    public TextPrinter(boolean singleLineMode, byte unused) {
        this(singleLineMode);
    }

    private void printUnknownValues(final int fieldNumber, final int wireType,
                                    final List<?> values,
                                    final IndentingWriter out)
            throws IOException {
        // Each value becomes its own entry in the form "fieldNumber: value", followed by a space
        // or a newline.
        for (Object value : values) {
            out.write(String.valueOf(fieldNumber));
            out.write(": ");
            TextFormat.a(wireType, value, out);
            out.write(singleLineMode ? " " : "\n");
        }
    }

    /**
     *
     * @param printer Text format printer.
     * @param message The message to print.
     * @param output  Output writer.
     */
    public static void printMessage(TextPrinter printer, Message message,
                                    IndentingWriter output) throws IOException {
        printer.printAllFields(message, output);
    }

    /**
     *
     * @param printer Text format printer.
     * @param unknownFields The unknown fields to print.
     * @param output  Output writer.
     */
    public static void printUnknownFieldSet(TextPrinter printer, UnknownFieldSet unknownFields,
                                            IndentingWriter output) throws IOException {
        printer.printUnknownFields(unknownFields, output);
    }

    private void printField(final Descriptors$FieldDescriptor field, final Object value,
                            final IndentingWriter output)
            throws IOException {
        // Extensions are written in square brackets with a qualified name, so they cannot be
        // confused with ordinary fields of the same short name.
        if (field.isExtension()) {
            output.write("[");
            // MessageSet extensions are printed with the full name of their message type.
            if (field.getContainingType().getOptions().getMessageSetWireFormat() &&
                    field.getType() == Descriptors$FieldDescriptor$Type.MESSAGE &&
                    field.isOptional() &&
                    field.getExtensionScope() == field.getMessageType()) {
                output.write(field.getMessageType().getFullName());
            } else {
                output.write(field.getFullName());
            }
            output.write("]");
        } else {
            // For a group, the message type name is written instead of the field name.
            if (field.getType() == Descriptors$FieldDescriptor$Type.GROUP) {
                // Groups must be serialized with their original capitalization.
                output.write(field.getMessageType().getName());
            } else {
                output.write(field.getName());
            }
        }

        // Message values open a brace block, and the same check after the value closes it. In
        // multi-line mode, indent() here must be matched by outdent() below, or outdent() throws
        // once the depth reaches zero.
        if (field.getJavaType() == Descriptors$FieldDescriptor$JavaType.MESSAGE) {
            if (singleLineMode) {
                output.write(" { ");
            } else {
                output.write(" {\n");
                // indent() comes after the newline, so the new depth applies from the first nested
                // line. The writer adds indentation only when the next text is written.
                output.indent();
            }
        } else {
            output.write(": ");
        }

        printFieldValue(field, value, output);

        if (field.getJavaType() == Descriptors$FieldDescriptor$JavaType.MESSAGE) {
            if (singleLineMode) {
                output.write("} ");
            } else {
                // Outdenting before the closing brace puts "}" at the depth of the field name.
                output.outdent();
                output.write("}\n");
            }
        } else {
            if (singleLineMode) {
                output.write(" ");
            } else {
                output.write("\n");
            }
        }
    }


    /** Outputs a textual representation of the value of given field value.
     *
     * @param field The descriptor of the field to serialize.
     * @param value The single field value, or a list of fields.
     * @param output The output to which to write the formatted value.
     */
    public void printFieldOrList(final Descriptors$FieldDescriptor field, final Object value,
                                 final IndentingWriter output) throws IOException {
        // For a repeated field the value must be a List, or the cast throws ClassCastException.
        // Each element is printed as a separate "name: value" entry.
        if (field.isRepeated()) {
            // Repeated field.  Print each element.
            for (Object element : (List<?>) value) {
                printField(field, element, output);
            }
        } else {
            printField(field, value, output);
        }
    }

    /**
     *
     * @param message The message whose fields should be printed.
     * @param output The output to which to write the formatted fields of the message.
     */
    public void printAllFields(final Message message, final IndentingWriter output)
            throws IOException {
        // print each set field with its value
        for (Map.Entry<Descriptors$FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
            // getAllFields() only holds fields that are set, so unset and default-only fields
            // produce no output.
            printFieldOrList(field.getKey(), field.getValue(), output);
        }

        // print unknown field set
        printUnknownFields(message.getUnknownFields(), output);
    }

    /**
     *
     * @param fields   The unknown fields to serialize.
     * @param output The output to which to write the unknown field set.
     */
    public void printUnknownFields(final UnknownFieldSet fields, final IndentingWriter output)
            throws IOException {
        // Within one field number, values print in a fixed order: varint, fixed32, fixed64,
        // length-delimited, then groups. The wire order is not kept.
        for (Map.Entry<Integer, UnknownFieldSet$Field> field : fields.asMap().entrySet()) {
            final int number = field.getKey();
            final UnknownFieldSet$Field fld = field.getValue();
            // 0 - VARINT
            printUnknownValues(number, 0, fld.getVarintList(), output);
            // 5 - FIXED32
            printUnknownValues(number, 5, fld.getFixed32List(), output);
            // 1 - FIXED64
            printUnknownValues(number, 1, fld.getFixed64List(), output);
            // 2 - LENGTH_DELIMITED
            printUnknownValues(number, 2, fld.getLengthDelimitedList(), output);
            // Each unknown group is printed recursively as "number { ... }", with the same indent
            // and outdent pairing as message fields.
            for (UnknownFieldSet value : fld.getGroupList()) {
                output.write(field.getKey().toString());
                if (singleLineMode) {
                    output.write(" { ");
                } else {
                    output.write(" {\n");
                    output.indent();
                }
                printUnknownFields(value, output);
                if (singleLineMode) {
                    output.write("} ");
                } else {
                    output.outdent();
                    output.write("}\n");
                }
            }
        }
    }

    public void printFieldValue(final Descriptors$FieldDescriptor field, final Object value,
                                 final IndentingWriter output) throws IOException {
        // The value's runtime type must match the declared field type, or the casts below throw
        // ClassCastException.
        switch (field.getType()) {
            case INT32:
            case SINT32:
            case SFIXED32:
                output.write(((Integer) value).toString());
                break;
            case INT64:
            case SINT64:
            case SFIXED64:
                output.write(((Long) value).toString());
                break;
            case BOOL:
                output.write(((Boolean) value).toString());
                break;
            case FLOAT:
                output.write(((Float) value).toString());
                break;
            case DOUBLE:
                output.write(((Double) value).toString());
                break;
            // These do not use toString() like the signed cases. Unsigned values from 2^31 up are
            // held in a Java int as negatives; for example, 4294967295 is stored as -1.
            case UINT32:
            case FIXED32:
                output.write(TextFormat.a(((Integer) value).intValue()));
                break;
            // Same as above for 64-bit values: anything from 2^63 up is held in a long as a
            // negative number.
            case UINT64:
            case FIXED64:
                output.write(TextFormat.a(((Long) value).longValue()));
                break;
            // Strings and bytes are wrapped in double quotes, and their content is passed through
            // a separate conversion first.
            case STRING:
                output.write("\"");
                output.write(TextFormat.a((String) value));
                output.write("\"");
                break;
            case BYTES:
                output.write("\"");
                output.write(TextFormat.a((ByteString) value));
                output.write("\"");
                break;
            // An enum value is printed by its symbolic name, not its number.
            case ENUM:
                output.write(((Descriptors$EnumValueDescriptor) value).getName());
                break;
            // Only the inner fields are printed here; printField writes the surrounding braces.
            case MESSAGE:
            case GROUP:
                printAllFields((Message) value, output);
                break;
        }
    }
}
