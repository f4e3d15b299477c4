package com.sollevex.mashup.api;

import blackboard.platform.model.ContentModel;
import blackboard.platform.model.impl.LegacyContentModel;
import blackboard.platform.model.impl.content.LegacyDateRolloverProvider;
import blackboard.platform.model.provider.daterollover.DateRolloverProvider;

/**
 * Content model registered under HANDLE; the converter matches content by this same handle string,
 * so changing it would stop existing items from being recognised.
 */
public class InfobaseMashupModel extends LegacyContentModel {
    /**
     * The Infobase mashup handle.
     */
    public static final String HANDLE = "resource/x-info-ClassroomVideoOnDemand-mashup";

    /**
     * The date rollover provider for this content type.
     */
    private final DateRolloverProvider _drProvider;

    /**
     * Constructs the Infobase mashup model
     */
    public InfobaseMashupModel() {
        // Advertises DateRollover only; the provider built below is what supplies that feature's
        // dates.
        super(HANDLE, new ContentModel.Feature[] {ContentModel.Feature.DateRollover});

        // Provider is keyed by getHandle(), so it covers the same handle as the model, and handles
        // only the CADate and ARDate fields.
        this._drProvider = new LegacyDateRolloverProvider(getHandle(), new DateRolloverProvider.DateFeature[] {
                DateRolloverProvider.DateFeature.CADate, DateRolloverProvider.DateFeature.ARDate});
    }

    /**
     * Returns the DateRolloverProvider for this ContentModel
     */
    public DateRolloverProvider getDateRolloverProvider() {
        return this._drProvider;
    }
}
