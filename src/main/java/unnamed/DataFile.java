package unnamed;

import com.google.protobuf.*;

/**
 * One file of a file group: its id within the group and the URL it is downloaded from,
 * marked as set by bits 1 and 2 of bitField0.
 */
public final class DataFile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DataFile DEFAULT_INSTANCE = new DataFile();
    public int bitField0;
    public String fileId = "";
    public String url = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DataFile.class, DEFAULT_INSTANCE);
    }

    private DataFile() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0", "fileId", "url"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0000\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            case 3:
                return new DataFile();
            case 4:
                return new DataFileBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
