package unnamed;

import com.google.protobuf.*;

import java.util.List;

/**
 * A group of files downloaded together, with its state (a GroupState number), the network policy
 * of its downloads (a GroupNetworkPolicy number), its refresh config and timestamps, the traffic
 * tag and the extra HTTP headers ("Name: value") of its downloads. bitField0 marks the fields that
 * are set: 1 timestamps, 2 name, 4 status, 8 network policy, 0x10 traffic tag, 0x400 refresh config.
 */
public final class FileGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FileGroup DEFAULT_INSTANCE = new FileGroup();
    public int bitField0;
    public String groupName = "";
    public List<DataFile> files = emptyProtobufList();
    public int status;
    public int networkPolicy;
    public RefreshConfig refreshConfig;
    public GroupTimestamps timestamps;
    public int trafficTag;
    public List<String> extraHeaders = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(FileGroup.class, DEFAULT_INSTANCE);
    }

    private FileGroup() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0", "groupName", "files", DataFile.class, "status", "networkPolicy", "refreshConfig", "timestamps", "trafficTag", "extraHeaders"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0001\u0001\u0008\u0000\u0000\u0002\u0000\u0001\u1008\u0001\u0002\u001b\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u1009\n\u0006\u1009\u0000\u0007\u1004\u0004\u0008\u001a", objects);
            case 3:
                return new FileGroup();
            case 4:
                return new FileGroupBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
