/*
 * Turns a musicBrowseFormBinderCommand into a browse command whose form data lists selected and
 * impression values, then routes it through CommandRouter. The values come either from form,
 * section and item entities in the EntityStore, or from the "selection_values" and
 * "impression_values" lists in the passed map. handleCommand stores the click tracking params and
 * the map in fields, and submitForm reads both back, so the two calls share state held by the
 * instance.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MusicBrowseFormBinderResolver implements CommandResolver {

    /**
     * Logs the missing-form-data case at error level, with the same tag and source location in
     * both calls.
     */
    private static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/youtube/music/command/MusicBrowseFormBinderCommandResolver");
    private final CommandRouter commandRouter;
    private final EntityStore entityStore;
    /**
     * Set at the start of each handleCommand and copied by submitForm into the routed command as
     * clickTrackingParams.
     */
    private ByteString trackingParams;
    /**
     * The map from the latest handleCommand, passed on when the built command is routed, even when
     * the values came from stored entities.
     */
    private Map formValues;

    public MusicBrowseFormBinderResolver(CommandRouter commandRouter, EntityStore entityStore) {
        this.commandRouter = commandRouter;
        this.entityStore = entityStore;
    }

    @Override
    public final void handleCommand(InnertubeCommand command, Map map) {
        BrowseFormBinderCommand formCommand = (BrowseFormBinderCommand) command.getExtension(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand);
        trackingParams = command.clickTrackingParams;
        this.formValues = map;
        // With bit 2 set, values are read from the stored form entities: the form's own items
        // first, then each section's items in order. Without bit 2 and with a null map, or with
        // no stored form, the case is only logged and nothing is routed.
        if ((formCommand.bitField0_ & 2) != 0) {
            List arrayList = new ArrayList();
            List arrayList2 = new ArrayList();
            FormEntity form = (FormEntity) entityStore.get(formCommand.formKey, FormEntity.class);
            if (form == null) {
                logger.atError().with(LogKeys.TAG, "MusicBrowseFormBinder").withSourceLocation("com/google/android/apps/youtube/music/command/MusicBrowseFormBinderCommandResolver", "resolve", 140, "MusicBrowseFormBinderCommandResolver.java").log("Form submitted but no form data available");
                return;
            }
            // Both lists fill across the form's own items and then each section in turn, so output
            // order follows item order.
            collectCheckboxValues(form.getItemKeys(), arrayList, arrayList2);
            for (String sectionKey : (List<String>) form.getSectionKeys()) {
                collectCheckboxValues(((FormSectionEntity) entityStore.get(sectionKey, FormSectionEntity.class)).getItemKeys(), arrayList, arrayList2);
            }
            submitForm(formCommand, arrayList, arrayList2);
        } else if (map == null) {
            logger.atError().with(LogKeys.TAG, "MusicBrowseFormBinder").withSourceLocation("com/google/android/apps/youtube/music/command/MusicBrowseFormBinderCommandResolver", "resolve", 140, "MusicBrowseFormBinderCommandResolver.java").log("Form submitted but no form data available");
        } else {
            List arrayList3 = new ArrayList();
            List arrayList4 = new ArrayList();
            // A missing key, or a value that is not a List, leaves that list empty, and the form
            // is still submitted.
            if (map.containsKey("selection_values")) {
                Object obj = map.get("selection_values");
                if (obj instanceof List) {
                    arrayList3.addAll(CommonLists.g((List) obj, SelectionValueMapper.INSTANCE));
                }
            }
            if (map.containsKey("impression_values")) {
                Object obj2 = map.get("impression_values");
                if (obj2 instanceof List) {
                    arrayList4.addAll(CommonLists.g((List) obj2, ImpressionValueMapper.INSTANCE));
                }
            }
            submitForm(formCommand, arrayList3, arrayList4);
        }
    }

    /**
     * Adds every item's opaque token to list3 and, for selected items only, also to list2. For
     * items A (selected) and B (not selected), list2 gets [A] and list3 gets [A, B]. Each key has
     * to name a stored FormItemEntity.
     */
    private final void collectCheckboxValues(List list, List list2, List list3) {
        for (String key : (List<String>) list) {
            FormItemEntity item = (FormItemEntity) entityStore.get(key, FormItemEntity.class);
            boolean selected = item.getSelected();
            String opaqueToken = item.getOpaqueToken();
            if (selected) {
                list2.add(opaqueToken);
            }
            list3.add(opaqueToken);
        }
    }

    /**
     * Copies the command's browse endpoint, or the default one when it is absent, into a builder
     * and adds the two lists to its form data. It then routes a new command holding only that
     * endpoint and the stored tracking params.
     */
    private final void submitForm(BrowseFormBinderCommand formCommand, List list, List list3) {
        GeneratedMessageLite endpoint = formCommand.browseEndpoint;
        if (endpoint == null) {
            endpoint = BrowseEndpoint.DEFAULT_INSTANCE;
        }
        BrowseEndpointBuilder endpointBuilder = (BrowseEndpointBuilder) endpoint.toBuilder();
        GeneratedMessageLite formData = ((BrowseEndpoint) endpointBuilder.instance).formData;
        if (formData == null) {
            formData = BrowseFormData.DEFAULT_INSTANCE;
        }
        BrowseFormDataBuilder formBuilder = (BrowseFormDataBuilder) formData.toBuilder();
        formBuilder.copyOnWrite();
        BrowseFormData data = (BrowseFormData) formBuilder.instance;
        data.ensureSelectedValuesIsMutable();
        // The values are appended after any selected or impression values the endpoint's form data
        // already holds; they do not replace them.
        AbstractMessageLite.addAll(list, data.selectedValues);
        formBuilder.copyOnWrite();
        BrowseFormData data2 = (BrowseFormData) formBuilder.instance;
        data2.ensureImpressionValuesIsMutable();
        AbstractMessageLite.addAll(list3, data2.impressionValues);
        endpointBuilder.copyOnWrite();
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) endpointBuilder.instance;
        BrowseFormData builtData = (BrowseFormData) formBuilder.build();
        builtData.getClass();
        browseEndpoint.formData = builtData;
        browseEndpoint.bitField0_ |= 64;
        // The routed command is built from scratch, so fields of the original command other than
        // the click tracking params are not carried over.
        InnertubeCommandBuilder commandBuilder = (InnertubeCommandBuilder) InnertubeCommand.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.i(BrowseEndpointOuterClass.browseEndpoint, (BrowseEndpoint) endpointBuilder.build());
        ByteString trackingParams = this.trackingParams;
        commandBuilder.copyOnWrite();
        InnertubeCommand builtCommand = (InnertubeCommand) commandBuilder.instance;
        // A null stored trackingParams throws NullPointerException here, before the command is
        // built.
        trackingParams.getClass();
        builtCommand.bitField0_ |= 1;
        builtCommand.clickTrackingParams = trackingParams;
        InnertubeCommand result = (InnertubeCommand) commandBuilder.build();
        this.commandRouter.resolve(result, formValues);
    }
}
