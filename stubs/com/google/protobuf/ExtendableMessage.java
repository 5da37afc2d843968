// Stand-in for the message runtime's extendable message: a message that also carries extension
// fields, kept by field number.
package com.google.protobuf;

import java.util.AbstractMap;
import java.util.Map;
import java.util.TreeMap;

public abstract class ExtendableMessage extends GeneratedMessageLite {
    TreeMap<Integer, Map.Entry<GeneratedExtension, Object>> extensions = new TreeMap<>();

    public final boolean hasExtension(GeneratedExtension extension) {
        return extensions.containsKey(extension.number);
    }

    public final Object getExtension(GeneratedExtension extension) {
        Map.Entry<GeneratedExtension, Object> entry = extensions.get(extension.number);
        return entry == null ? extension.defaultValue : entry.getValue();
    }

    final void putExtension(GeneratedExtension extension, Object value) {
        extensions.put(extension.number, new AbstractMap.SimpleImmutableEntry<>(extension, value));
    }

    /** The message's set fields, then its extensions by field number. */
    @Override
    public String toString() {
        String fields = super.toString();
        StringBuilder text = new StringBuilder(fields.substring(0, fields.length() - 1));
        for (Map.Entry<Integer, Map.Entry<GeneratedExtension, Object>> extension : extensions.entrySet()) {
            text.append('[').append(extension.getKey()).append("]=").append(extension.getValue().getValue()).append(' ');
        }
        return text.append('}').toString();
    }
}
