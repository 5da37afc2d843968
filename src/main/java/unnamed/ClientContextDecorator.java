/*
 * Copies the current data plan identifier into the client info of an outgoing request context. The
 * provider is asked on every decorate call, and a null answer leaves the context untouched. The
 * nested client info and data plan info messages are rebuilt from their existing values, or from
 * default instances when absent. As a result, any other fields already set on them are kept and
 * only cpid and carrier id are overwritten.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

final class ClientContextDecorator implements ContextDecorator {
    /**
     * Queried on each decorate call, so a newly fetched identifier is picked up without rebuilding
     * the decorator.
     */
    private final DataPlanIdentifierProvider identifierProvider;

    public ClientContextDecorator(DataPlanIdentifierProvider identifierProvider) {
        this.identifierProvider = identifierProvider;
    }

    @Override
    public final void decorate(RequestContextBuilder contextBuilder) {
        DataPlanIdentifier identifier = this.identifierProvider.getDataPlanIdentifier();
        if (identifier != null) {
            // A missing client info is replaced by the default instance, so the builder starts
            // from an empty message instead of dereferencing null.
            com.google.protobuf.GeneratedMessageLite clientInfo = ((RequestContext) contextBuilder.instance).client;
            if (clientInfo == null) {
                clientInfo = InnertubeContext$ClientInfo.getDefaultInstance();
            }
            ClientInfoBuilder clientInfoBuilder = (ClientInfoBuilder) clientInfo.toBuilder();
            com.google.protobuf.GeneratedMessageLite dataPlanInfo = ((InnertubeContext$ClientInfo) clientInfoBuilder.instance).dataPlanInfo;
            if (dataPlanInfo == null) {
                dataPlanInfo = DataPlanInfo.DEFAULT_INSTANCE;
            }
            DataPlanInfoBuilder dataPlanInfoBuilder = (DataPlanInfoBuilder) dataPlanInfo.toBuilder();
            String cpid = identifier.getCpid();
            // copyOnWrite before each direct field write leaves the source instance (possibly the
            // shared default) unchanged; bit 1 flags cpid as set, bit 2 flags carrier id.
            dataPlanInfoBuilder.copyOnWrite();
            DataPlanInfo dataPlan = (DataPlanInfo) dataPlanInfoBuilder.instance;
            dataPlan.bitField0 |= 1;
            dataPlan.cpid = cpid;
            long carrierId = identifier.getCarrierId();
            dataPlanInfoBuilder.copyOnWrite();
            DataPlanInfo dataPlan2 = (DataPlanInfo) dataPlanInfoBuilder.instance;
            dataPlan2.bitField0 |= 2;
            dataPlan2.carrierId = carrierId;
            clientInfoBuilder.copyOnWrite();
            InnertubeContext$ClientInfo clientInfo2 =
                    (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
            // The data plan info must be attached to the client info builder before that builder
            // is built below, or the outer message would not carry it.
            DataPlanInfo dataPlanInfo2 = (DataPlanInfo) dataPlanInfoBuilder.build();
            dataPlanInfo2.getClass();
            clientInfo2.dataPlanInfo = dataPlanInfo2;
            clientInfo2.bitField1 |= 1;
            contextBuilder.copyOnWrite();
            RequestContext context = (RequestContext) contextBuilder.instance;
            InnertubeContext$ClientInfo clientInfo3 =
                    (InnertubeContext$ClientInfo) clientInfoBuilder.build();
            clientInfo3.getClass();
            context.client = clientInfo3;
            context.bitField0 |= 1;
        }
    }

    @Override
    public final void decorateWithDefaults(RequestContextBuilder contextBuilder) {
        // Delegates to the shared default behaviour, passing this decorator in.
        ContextDecoratorDefaults.decorateWithDefaults(this, contextBuilder);
    }
}
