// Stand-in for the message runtime's ExtensionRegistryLite: answers the extension that a parser
// meets under a field number of an extendable message.
package com.google.protobuf;

import java.lang.reflect.Constructor;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite(null);
    // The app's generated registry, found the way the runtime finds it: by its class name.
    private static final String GENERATED_REGISTRY = "unnamed.ExtensionLookupRegistry";
    private static volatile ExtensionRegistryLite generated;

    protected ExtensionRegistryLite(ExtensionRegistryLite other) {
    }

    public static ExtensionRegistryLite newInstance() {
        return new ExtensionRegistryLite(null);
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        if (generated == null) {
            try {
                Constructor<?> constructor = Class.forName(GENERATED_REGISTRY).getDeclaredConstructor();
                constructor.setAccessible(true);
                generated = (ExtensionRegistryLite) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                generated = EMPTY_REGISTRY_LITE;
            }
        }
        return generated;
    }

    public LiteExtension findLiteExtensionByNumber(MessageLite containingType, int fieldNumber) {
        return null;
    }

    /** An extension field as the registry hands it out. */
    public abstract static class LiteExtension {
        public abstract int getNumber();
    }
}
