// Part of the message runtime stand-in: reads a message class's info string and objects (as its
// dynamicMethod hands them to newMessageInfo) and writes and parses the message's wire format.
//
// Info string, one char per value (a char from 0xD800 up carries 13 bits and goes on in the
// next char): flags (1 = closed enums, which take a verifier object), field count; then, when
// there are fields: oneof count, has-bits field count, lowest and highest field number, entry,
// map, repeated and check-initialized counts; then per field its number and its type char
// (low byte = type, 0x1000 = a has-bit index follows), a oneof's index following a oneof type.
// Objects: a value and a case field name per oneof, the has-bits field names, then per field its
// field name (none for a oneof), and the element class of a message list or oneof message, or the
// verifier of a closed enum.
package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class MessageSchema {
    private static final Map<Class<?>, MessageSchema> SCHEMAS = new ConcurrentHashMap<>();
    // Field types: 0 double, 1 float, 2 int64, 3 uint64, 4 int32, 5 fixed64, 6 fixed32, 7 bool,
    // 8 string, 9 message, 10 bytes, 11 uint32, 12 enum, 13 sfixed32, 14 sfixed64, 15 sint32,
    // 16 sint64, 17 group; 18-34 their lists, 35-48 packed lists of the scalar types below,
    // 49 group list, 50 map, 51-68 oneof members.
    private static final int[] PACKED = {0, 1, 2, 3, 4, 5, 6, 7, 11, 12, 13, 14, 15, 16};
    private static final int SINGULAR = 0, LIST = 1, ONEOF = 2, UNSUPPORTED = 3;

    private static final class FieldInfo {
        int number;
        int type;
        int kind;
        Field field;
        Field presenceField;
        int presenceMask;
        Field caseField;
        Class<?> messageClass;
        Internal.EnumVerifier verifier;
        boolean packed;
    }

    private final FieldInfo[] fields;
    private final Map<Integer, FieldInfo> byNumber = new HashMap<>();
    private final String info;
    private int pos;

    static MessageSchema of(GeneratedMessageLite message) {
        MessageSchema schema = SCHEMAS.get(message.getClass());
        if (schema == null) {
            schema = (MessageSchema) message.dynamicMethod(GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
            SCHEMAS.put(message.getClass(), schema);
        }
        return schema;
    }

    MessageSchema(Class<?> type, String info, Object[] objects) {
        this.info = info;
        int flags = next();
        fields = new FieldInfo[next()];
        if (fields.length == 0) {
            return;
        }
        int oneofs = next();
        int hasBits = next();
        for (int i = 0; i < 6; i++) {
            next();
        }
        int object = oneofs * 2 + hasBits;
        for (int i = 0; i < fields.length; i++) {
            FieldInfo f = new FieldInfo();
            f.number = next();
            int typeAndFlags = next();
            int fieldType = typeAndFlags & 0xFF;
            if (fieldType >= 51) {
                int oneof = next();
                f.kind = ONEOF;
                f.type = fieldType - 51;
                f.field = field(type, objects[oneof * 2]);
                f.caseField = field(type, objects[oneof * 2 + 1]);
                if (f.type == 9) {
                    f.messageClass = (Class<?>) objects[object++];
                } else if (f.type == 12 && (flags & 1) != 0) {
                    f.verifier = (Internal.EnumVerifier) objects[object++];
                }
            } else {
                f.field = field(type, objects[object++]);
                if (fieldType == 9) {
                    f.messageClass = f.field.getType();
                } else if (fieldType == 27) {
                    f.messageClass = (Class<?>) objects[object++];
                } else if (fieldType >= 49) {
                    object++;
                }
                // Group, group list and map fields end up unsupported in this stub: write leaves
                // them out, read keeps their bytes as unknown fields, and wire types 3 and 4 make
                // skip throw, whereas the runtime encodes and decodes all three.
                f.kind = fieldType < 17 ? SINGULAR : fieldType > 17 && fieldType < 49 ? LIST : UNSUPPORTED;
                f.packed = fieldType >= 35;
                f.type = fieldType < 18 ? fieldType : fieldType < 35 ? fieldType - 18 : fieldType < 49 ? PACKED[fieldType - 35] : 17;
                if (f.type == 12 && f.kind != UNSUPPORTED && (flags & 1) != 0) {
                    f.verifier = (Internal.EnumVerifier) objects[object++];
                }
                if ((typeAndFlags & 0x1000) != 0) {
                    int bit = next();
                    f.presenceField = field(type, objects[oneofs * 2 + bit / 32]);
                    f.presenceMask = 1 << (bit % 32);
                }
            }
            fields[i] = f;
            byNumber.put(f.number, f);
        }
    }

    private int next() {
        int value = info.charAt(pos++);
        if (value < 0xD800) {
            return value;
        }
        int result = value & 0x1FFF;
        int shift = 13;
        while ((value = info.charAt(pos++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }
        return result | (value << shift);
    }

    private static Field field(Class<?> type, Object name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField((String) name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalStateException("No field " + name + " in " + type.getName());
    }

    private static Object get(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int wireType(int type) {
        switch (type) {
            case 0: case 5: case 14:
                return 1;
            case 1: case 6: case 13:
                return 5;
            case 8: case 9: case 10:
                return 2;
            default:
                return 0;
        }
    }

    // Writing

    byte[] write(GeneratedMessageLite message) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (FieldInfo f : fields) {
            Object value = get(f.field, message);
            if (f.kind == ONEOF) {
                if ((Integer) get(f.caseField, message) == f.number) {
                    writeField(out, f.number, f.type, value);
                }
            } else if (f.kind == SINGULAR) {
                if (f.presenceField != null ? ((Integer) get(f.presenceField, message) & f.presenceMask) != 0 : !isDefault(value)) {
                    writeField(out, f.number, f.type, value);
                }
            } else if (f.packed && f.kind == LIST && !((List<?>) value).isEmpty()) {
                ByteArrayOutputStream packed = new ByteArrayOutputStream();
                for (Object element : (List<?>) value) {
                    writeValue(packed, f.type, element);
                }
                writeVarint(out, (long) f.number << 3 | 2);
                writeBytes(out, packed.toByteArray());
            } else if (f.kind == LIST) {
                for (Object element : (List<?>) value) {
                    writeField(out, f.number, f.type, element);
                }
            }
        }
        // Every extension is written as a message here, and read only takes back message
        // extensions sent with wire type 2, whereas the runtime handles extensions of any field
        // type.
        if (message instanceof ExtendableMessage) {
            for (Map.Entry<GeneratedExtension, Object> entry : ((ExtendableMessage) message).extensions.values()) {
                writeField(out, entry.getKey().number, 9, entry.getValue());
            }
        }
        if (message.unknownFields != null) {
            out.write(message.unknownFields, 0, message.unknownFields.length);
        }
        return out.toByteArray();
    }

    /**
     * A float or double of -0.0 counts as a default here because its value equals 0, so a field
     * without a has-bit holding it is left out, whereas the runtime tests the raw bits and writes
     * it.
     */
    private static boolean isDefault(Object value) {
        return value == null || Boolean.FALSE.equals(value) || "".equals(value) || ByteString.EMPTY.equals(value)
                || (value instanceof Number && ((Number) value).doubleValue() == 0);
    }

    private static void writeField(ByteArrayOutputStream out, int number, int type, Object value) {
        writeVarint(out, (long) number << 3 | wireType(type));
        writeValue(out, type, value);
    }

    private static void writeValue(ByteArrayOutputStream out, int type, Object value) {
        switch (type) {
            case 0:
                writeFixed(out, Double.doubleToRawLongBits((Double) value), 8);
                break;
            case 1:
                writeFixed(out, Float.floatToRawIntBits((Float) value), 4);
                break;
            case 5: case 14:
                writeFixed(out, (Long) value, 8);
                break;
            case 6: case 13:
                writeFixed(out, (Integer) value, 4);
                break;
            case 2: case 3:
                writeVarint(out, (Long) value);
                break;
            case 4: case 12:
                writeVarint(out, (Integer) value);
                break;
            case 11:
                writeVarint(out, (Integer) value & 0xFFFFFFFFL);
                break;
            case 7:
                writeVarint(out, (Boolean) value ? 1 : 0);
                break;
            case 15:
                int i = (Integer) value;
                writeVarint(out, (i << 1 ^ i >> 31) & 0xFFFFFFFFL);
                break;
            case 16:
                long l = (Long) value;
                writeVarint(out, l << 1 ^ l >> 63);
                break;
            case 8:
                writeBytes(out, value instanceof ByteString ? ((ByteString) value).toByteArray()
                        : ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case 9:
                writeBytes(out, ((MessageLite) value).toByteArray());
                break;
            default:
                writeBytes(out, ((ByteString) value).toByteArray());
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, byte[] bytes) {
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    // Parsing

    private static final class Input {
        final byte[] data;
        int pos;
        final int limit;

        Input(byte[] data, int pos, int limit) {
            this.data = data;
            this.pos = pos;
            this.limit = limit;
        }

        byte readByte() throws InvalidProtocolBufferException {
            if (pos >= limit) {
                throw new InvalidProtocolBufferException("The message ended in the middle of a field.");
            }
            return data[pos++];
        }

        long readVarint() throws InvalidProtocolBufferException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = readByte();
                result |= (long) (b & 0x7F) << shift;
                if (b >= 0) {
                    return result;
                }
            }
            throw new InvalidProtocolBufferException("A varint is longer than ten bytes.");
        }

        long readFixed(int size) throws InvalidProtocolBufferException {
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (readByte() & 0xFFL) << (8 * i);
            }
            return result;
        }

        int readLength() throws InvalidProtocolBufferException {
            long length = readVarint();
            if (length < 0 || length > limit - pos) {
                throw new InvalidProtocolBufferException("A length runs past the end of the message.");
            }
            return (int) length;
        }

        byte[] readBytes() throws InvalidProtocolBufferException {
            int length = readLength();
            pos += length;
            return Arrays.copyOfRange(data, pos - length, pos);
        }

        void skip(int wireType) throws InvalidProtocolBufferException {
            switch (wireType) {
                case 0:
                    readVarint();
                    break;
                case 1:
                    readFixed(8);
                    break;
                case 2:
                    int length = readLength();
                    pos += length;
                    break;
                case 5:
                    readFixed(4);
                    break;
                default:
                    throw new InvalidProtocolBufferException("Unsupported wire type " + wireType + ".");
            }
        }
    }

    void read(GeneratedMessageLite message, byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        read(message, new Input(data, 0, data.length), registry);
    }

    private void read(GeneratedMessageLite message, Input in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        while (in.pos < in.limit) {
            int start = in.pos;
            long tag = in.readVarint();
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            FieldInfo f = byNumber.get(number);
            if (f != null && f.kind != UNSUPPORTED) {
                if (readField(message, f, wireType, in, registry)) {
                    continue;
                }
            } else if (f == null && wireType == 2 && registry != null
                    && message instanceof ExtendableMessage) {
                ExtensionRegistryLite.LiteExtension found = registry.findLiteExtensionByNumber(message, number);
                if (found instanceof GeneratedExtension) {
                    GeneratedExtension extension = (GeneratedExtension) found;
                    GeneratedMessageLite value = readMessage(
                            (GeneratedMessageLite) extension.messageDefaultInstance, null, in, registry);
                    ((ExtendableMessage) message).putExtension(extension, value);
                    continue;
                }
            }
            in.pos = start;
            in.readVarint();
            in.skip(wireType);
            byte[] known = message.unknownFields == null ? new byte[0] : message.unknownFields;
            byte[] unknown = Arrays.copyOf(known, known.length + in.pos - start);
            System.arraycopy(in.data, start, unknown, known.length, in.pos - start);
            message.unknownFields = unknown;
        }
    }

    /** Reads one value of f into the message; false leaves it to be kept as an unknown field. */
    private boolean readField(GeneratedMessageLite message, FieldInfo f, int wireType, Input in,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int expected = wireType(f.type);
        if (f.kind == LIST) {
            ProtobufList list = (ProtobufList) get(f.field, message);
            if (!list.isModifiable()) {
                list = GeneratedMessageLite.mutableCopy(list);
                set(f.field, message, list);
            }
            if (wireType == 2 && expected != 2) {
                int length = in.readLength();
                Input packed = new Input(in.data, in.pos, in.pos + length);
                in.pos += length;
                while (packed.pos < packed.limit) {
                    Object value = readValue(f, null, packed, registry);
                    // Packed values that the verifier rejects are dropped here, whereas the
                    // runtime keeps them among the message's unknown fields.
                    if (f.verifier == null || f.verifier.isInRange((Integer) value)) {
                        list.add(value);
                    }
                }
                return true;
            }
            if (wireType != expected) {
                return false;
            }
            int start = in.pos;
            Object value = readValue(f, null, in, registry);
            if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
                in.pos = start;
                return false;
            }
            list.add(value);
            return true;
        }
        if (wireType != expected) {
            return false;
        }
        Object current = get(f.field, message);
        if (f.kind == ONEOF && (Integer) get(f.caseField, message) != f.number) {
            current = null;
        }
        int start = in.pos;
        Object value = readValue(f, current, in, registry);
        if (f.verifier != null && !f.verifier.isInRange((Integer) value)) {
            in.pos = start;
            return false;
        }
        set(f.field, message, value);
        if (f.kind == ONEOF) {
            set(f.caseField, message, f.number);
        } else if (f.presenceField != null) {
            set(f.presenceField, message, (Integer) get(f.presenceField, message) | f.presenceMask);
        }
        return true;
    }

    private static Object readValue(FieldInfo f, Object current, Input in, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        switch (f.type) {
            case 0:
                return Double.longBitsToDouble(in.readFixed(8));
            case 1:
                return Float.intBitsToFloat((int) in.readFixed(4));
            case 5: case 14:
                return in.readFixed(8);
            case 6: case 13:
                return (int) in.readFixed(4);
            case 2: case 3:
                return in.readVarint();
            case 4: case 11: case 12:
                return (int) in.readVarint();
            case 7:
                return in.readVarint() != 0;
            case 15:
                int i = (int) in.readVarint();
                return i >>> 1 ^ -(i & 1);
            case 16:
                long l = in.readVarint();
                return l >>> 1 ^ -(l & 1);
            case 8:
                // Bytes that are not valid UTF-8 are decoded with replacement characters here,
                // whereas the runtime throws for string fields whose info marks them for a UTF-8
                // check.
                return new String(in.readBytes(), StandardCharsets.UTF_8);
            case 9:
                return readMessage(GeneratedMessageLite.defaultInstanceOf(f.messageClass),
                        (GeneratedMessageLite) current, in, registry);
            default:
                return ByteString.copyFrom(in.readBytes());
        }
    }

    /** Reads a nested message, merged over the one that the field holds already. */
    private static GeneratedMessageLite readMessage(GeneratedMessageLite defaultInstance, GeneratedMessageLite current,
            Input in, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        int length = in.readLength();
        GeneratedMessageLite message = current == null ? defaultInstance.newMutableInstance() : current.copyMessage();
        of(message).read(message, new Input(in.data, in.pos, in.pos + length), registry);
        in.pos += length;
        message.makeImmutable();
        return message;
    }
}
