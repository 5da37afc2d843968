/*
 * Converts an array of StreamFormat values into a list of FormatId protocol buffer messages, one
 * per element and in the same order, copying itag, itagFormat and bitrate into each. An empty
 * array yields an empty list.
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.util.ArrayList;

public final class FormatIdConverter {
    public static ArrayList toFormatIds(StreamFormat[] formats) {
        ArrayList formatIds = new ArrayList();
        for (StreamFormat format : formats) {
            // A fresh builder is made for each format, so no two messages in the list share a
            // builder.
            FormatIdBuilder formatIdBuilder = (FormatIdBuilder) FormatIdOuterClass$FormatId.DEFAULT_INSTANCE.createBuilder();
            int itag = format.getItag();
            // copyOnWrite runs before every direct write to builder.instance, so the write lands
            // on the builder's own mutable copy and not on the shared default instance.
            formatIdBuilder.copyOnWrite();
            FormatIdOuterClass$FormatId instance = (FormatIdOuterClass$FormatId) formatIdBuilder.instance;
            // Each field is assigned together with its bit in bitField0, which marks that field as
            // set on the message.
            instance.bitField0 |= 1;
            instance.itag = itag;
            String itagFormat = format.getItagFormat();
            formatIdBuilder.copyOnWrite();
            FormatIdOuterClass$FormatId instance2 = (FormatIdOuterClass$FormatId) formatIdBuilder.instance;
            // getClass() on a null itagFormat throws NullPointerException here, before that field
            // is written.
            itagFormat.getClass();
            instance2.bitField0 |= 4;
            instance2.itagFormat = itagFormat;
            long bitrateBps = format.getBitrateBps();
            formatIdBuilder.copyOnWrite();
            FormatIdOuterClass$FormatId instance3 = (FormatIdOuterClass$FormatId) formatIdBuilder.instance;
            instance3.bitField0 |= 2;
            instance3.bitrateBps = bitrateBps;
            formatIds.add((FormatIdOuterClass$FormatId) formatIdBuilder.build());
        }
        return formatIds;
    }
}
