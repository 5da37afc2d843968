/*
 * Turns a boxed int into a DebounceEndpointType and never returns null.
 */
package unnamed;

import com.google.protobuf.Converter;

final class EndpointTypeConverter implements Converter {
    @Override
    public final Object convert(Object obj) {
        DebounceEndpointType type = DebounceEndpointType.forNumber((Integer) obj);
        Object result = type;
        // forNumber gives null for numbers with no constant, so those fall back to the unknown
        // type.
        if (type == null) {
            result = DebounceEndpointType.ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN;
        }
        return result;
    }

    public EndpointTypeConverter() {
    }
}
