/*
 * Exercises the lite message runtime directly: building a DebounceConfig through its builder,
 * writing it to bytes and parsing it back, copying it with toBuilder, parsing input with a oneof,
 * unknown fields and closed enums, and looking up entries in the generated extension registry.
 * sampleConfig is shared by the first two tests. It sets fields on the builder's instance only
 * after copyOnWrite, so the shared default instance stays empty. Parsing goes through each type's
 * parser, with an explicit registry or with null.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import org.junit.Test;

/** J3: messages set, copy, write and parse their fields; the registry finds extensions. */
public class MessageRuntimeTest {
    private static DebounceConfig sampleConfig() {
        DebounceConfigBuilder builder = (DebounceConfigBuilder) DebounceConfig.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite has to run before the instance is touched; the empty encoding of
        // DEFAULT_INSTANCE checked later depends on it.
        builder.copyOnWrite();
        DebounceConfig config = (DebounceConfig) builder.instance;
        config.f = 0.5f;
        config.g = true;
        config.c |= 1 << 17 | 1 << 23;
        // Each repeated field is replaced by a mutable copy before add is called on it.
        config.d = DebounceConfig.mutableCopy(config.d);
        config.d.add(EndpointItem.DEFAULT_INSTANCE);
        config.e = (com.google.protobuf.IntList) DebounceConfig.mutableCopy(config.e);
        config.e.add(1);
        return (DebounceConfig) builder.build();
    }

    @Test
    public void builtMessageIsWrittenAndParsedBackEqual() throws Exception {
        DebounceConfig config = sampleConfig();
        byte[] bytes = config.toByteArray();
        DebounceConfig parsed = (DebounceConfig) config.getParserForType().parseFrom(bytes, ExtensionRegistryLite.EMPTY_REGISTRY_LITE);

        // Equality is by field values, so the parsed copy equals the original.
        assertEquals(config, parsed);
        assertEquals(0.5f, parsed.f, 0f);
        assertTrue(parsed.g);
        // h was never set, so it reads back as false.
        assertFalse(parsed.h);
        assertEquals(1, parsed.d.size());
        assertEquals(1, parsed.e.getInt(0));
        // The builder worked on a copy: the shared default instance is unchanged.
        assertEquals(0, DebounceConfig.DEFAULT_INSTANCE.toByteArray().length);
        // The repeated list of a parsed message is expected to be unmodifiable.
        assertFalse(parsed.d.isModifiable());
    }

    @Test
    public void toBuilderCopiesAndLeavesTheOriginal() {
        DebounceConfig config = sampleConfig();
        // toBuilder starts from a copy of config, so the writes below change only that copy.
        DebounceConfigBuilder builder = (DebounceConfigBuilder) config.toBuilder();
        ((DebounceConfig) builder.instance).h = true;
        ((DebounceConfig) builder.instance).c |= 1 << 27;
        DebounceConfig changed = (DebounceConfig) builder.build();

        assertNotEquals(config, changed);
        assertFalse(config.h);
        // The repeated e list was not touched, so it still compares equal between the two
        // messages.
        assertEquals(config.e, changed.e);
    }

    @Test
    public void oneofUnknownFieldsAndClosedEnums() throws Exception {
        // Field 1 of TextChoiceMessage is a string in a oneof; field 9 is not in its info.
        byte[] bytes = {0x0a, 0x02, 'h', 'i', 0x48, 0x05};
        TextChoiceMessage choice = (TextChoiceMessage) TextChoiceMessage.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(bytes, null);
        assertEquals("hi", choice.c);
        // b records which oneof case is set, here the case of field 1.
        assertEquals(1, choice.b);
        // The unknown field 9 is kept and written back, so the bytes round-trip exactly.
        assertArrayEquals(bytes, choice.toByteArray());

        // Enum value 7 is not a DebounceEndpointType: it is kept as an unknown field, not listed.
        DebounceConfig config = (DebounceConfig) DebounceConfig.DEFAULT_INSTANCE.getParserForType()
                .parseFrom(new byte[] {0x28, 0x07, 0x28, 0x01}, null);
        // Only the known value 1 lands in the list.
        assertEquals(1, config.e.size());
        // Both two-byte pairs are written back, the listed value and the kept unknown one, which
        // makes 4 bytes.
        assertEquals(4, config.toByteArray().length);

        // ChildHolder's one field has number 126862527, written over two chars of its info.
        ChildHolder holder = (ChildHolder) ChildHolder.DEFAULT_INSTANCE.getParserForType().parseFrom(
                new byte[] {(byte) 0xfa, (byte) 0xcb, (byte) 0xf8, (byte) 0xe3, 0x03, 0x00}, null);
        // d is read by reflection; the check is that the parsed child has the concrete
        // ChildMessage class.
        java.lang.reflect.Field child = ChildHolder.class.getDeclaredField("d");
        child.setAccessible(true);
        assertSame(ChildMessage.class, child.get(holder).getClass());
    }

    @Test
    public void extensionIsParsedOnlyWhenTheRegistryKnowsIt() throws Exception {
        // ExtensionHolderMessage field 2 holds an InnertubeCommand that carries extension 100946440.
        byte[] bytes = {0x12, 0x06, (byte) 0xc2, (byte) 0xa0, (byte) 0x8a, (byte) 0x81, 0x03, 0x00};
        java.lang.reflect.Field inner = ExtensionHolderMessage.class.getDeclaredField("e");
        inner.setAccessible(true);
        // The same bytes are parsed twice, once with the generated registry and once with the
        // empty one.
        for (ExtensionRegistryLite registry : new ExtensionRegistryLite[] {
                ExtensionRegistryLite.getGeneratedRegistry(), ExtensionRegistryLite.EMPTY_REGISTRY_LITE}) {
            ExtensionHolderMessage holder = (ExtensionHolderMessage) ExtensionHolderMessage.DEFAULT_INSTANCE
                    .getParserForType().parseFrom(bytes, registry);
            InnertubeCommand container = (InnertubeCommand) inner.get(holder);
            // The extension is present only under the generated registry; under the empty one it
            // stays unknown, yet in both cases the bytes round-trip unchanged.
            assertEquals(registry != ExtensionRegistryLite.EMPTY_REGISTRY_LITE,
                    container.hasExtension(ExtensionHolderMessage.messageExtension));
            assertArrayEquals(bytes, holder.toByteArray());
        }
    }

    @Test
    public void registryAnswersByContainerAndNumber() {
        ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
        // getGeneratedRegistry returns an ExtensionLookupRegistry, which answers by the
        // container's default instance and the field number.
        assertTrue(registry instanceof ExtensionLookupRegistry);
        assertSame(SectionListRendererOuterClass.sectionListRenderer,
                registry.findLiteExtensionByNumber(bbeg.DEFAULT_INSTANCE, 49399797));
        assertSame(bect.extension504396738, registry.findLiteExtensionByNumber(becr.DEFAULT_INSTANCE, 504396738));
        // The next number has no registered extension, so the lookup gives null.
        assertNull(registry.findLiteExtensionByNumber(becr.DEFAULT_INSTANCE, 504396739));
    }
}
