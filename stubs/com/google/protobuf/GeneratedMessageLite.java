// Stand-in for the message runtime's GeneratedMessageLite: the base of every message class. A
// message describes itself through dynamicMethod; its fields are written and parsed by reading
// the info string and objects that it hands to newMessageInfo (see MessageSchema).
package com.google.protobuf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite implements MessageLite {
    private static final Map<Class<?>, GeneratedMessageLite> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** True from creation by newMutableInstance until built or parsed. */
    boolean mutable;
    /** Fields that the message's info does not name, kept as their raw bytes. */
    byte[] unknownFields;

    /** What dynamicMethod is asked for; the message classes switch on the ordinal. */
    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2);

    protected static void registerDefaultInstance(Class<?> type, GeneratedMessageLite defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * A class that registers no default instance gives null here, where the runtime creates one
     * through GET_DEFAULT_INSTANCE and throws if that also fails.
     */
    static GeneratedMessageLite defaultInstanceOf(Class<?> type) {
        GeneratedMessageLite instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        return instance;
    }

    protected static Object newMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        return new MessageSchema(defaultInstance.getClass(), info, objects);
    }

    protected static ProtobufList emptyProtobufList() {
        return Internal.ProtobufArrayList.EMPTY;
    }

    protected static IntList emptyIntList() {
        return Internal.ProtobufArrayList.EMPTY;
    }

    public static ProtobufList mutableCopy(ProtobufList list) {
        return new Internal.ProtobufArrayList(list);
    }

    /**
     * enumTypeMap and singularType are dropped here, though the runtime keeps them to convert enum
     * and message values.
     */
    public static GeneratedExtension newSingularGeneratedExtension(MessageLite containingTypeDefaultInstance,
            Object defaultValue, MessageLite messageDefaultInstance, Object enumTypeMap, int number,
            FieldType type, Class<?> singularType) {
        return new GeneratedExtension(containingTypeDefaultInstance, defaultValue, messageDefaultInstance, number, type);
    }

    /**
     * No check for missing required fields here, unlike the runtime, which throws for an
     * uninitialized message.
     */
    protected static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        GeneratedMessageLite message = defaultInstance.newMutableInstance();
        MessageSchema.of(message).read(message, data, registry);
        message.makeImmutable();
        return message;
    }

    protected static GeneratedMessageLite parseFrom(GeneratedMessageLite defaultInstance, ByteBuffer data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        return parseFrom(defaultInstance, bytes, registry);
    }

    GeneratedMessageLite newMutableInstance() {
        GeneratedMessageLite message = (GeneratedMessageLite) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        message.mutable = true;
        return message;
    }

    /** A mutable copy: fields shared, except the lists and extensions that the copy may change. */
    GeneratedMessageLite copyMessage() {
        GeneratedMessageLite copy = newMutableInstance();
        try {
            for (Class<?> type = getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value instanceof ProtobufList && ((ProtobufList) value).isModifiable()) {
                        value = mutableCopy((ProtobufList) value);
                    } else if (value instanceof TreeMap) {
                        value = new TreeMap((TreeMap) value);
                    }
                    field.set(copy, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        copy.unknownFields = unknownFields;
        return copy;
    }

    /**
     * Only this message's own list fields are frozen here; the runtime also freezes nested
     * messages, map fields and unknown fields.
     */
    void makeImmutable() {
        mutable = false;
        try {
            for (Class<?> type = getClass(); type != GeneratedMessageLite.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        if (field.get(this) instanceof ProtobufList) {
                            ((ProtobufList) field.get(this)).makeImmutable();
                        }
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Builder createBuilder() {
        return (Builder) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    }

    public Builder toBuilder() {
        Builder builder = createBuilder();
        builder.instance = copyMessage();
        return builder;
    }

    @Override
    public Parser getParserForType() {
        return (Parser) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
    }

    @Override
    public byte[] toByteArray() {
        return MessageSchema.of(this).write(this);
    }

    /** The message's set fields by name, nested messages in braces. */
    @Override
    public String toString() {
        // This text differs from the runtime's, which starts with the default object string and
        // then puts one field on each line.
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append(" {");
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("bitField")) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value != null) {
                        text.append(' ').append(field.getName()).append('=').append(value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return text.append(" }").toString();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(toByteArray(), ((GeneratedMessageLite) other).toByteArray());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
