/*
 * Handles Ultra course conversion for content items whose handler is the Infobase mashup handle.
 * supports compares the handler with InfobaseMashupModel.HANDLE. convert and diagnose pass
 * matching items with an empty URL to MashupUltraConversionHelper along with the Infobase host,
 * and all other content gets a new empty report.
 */
package com.sollevex.mashup.converters;

import blackboard.data.content.Content;
import blackboard.data.course.convert.UltraConversionReport;
import blackboard.data.course.convert.impl.BaseCourseContentUltraConversion;
import blackboard.data.course.convert.impl.BaseUltraConversionReport;
import blackboard.platform.content.MashupUltraConversionHelper;

import com.sollevex.mashup.api.InfobaseMashupModel;

/**
 * Content conversion for Infobase mashups.
 * 
 */
public class InfobaseContentUltraConversion extends BaseCourseContentUltraConversion {
    private static String INFOBASE = InfobaseMashupModel.HANDLE;

    private static String INFOBASE_HOST = "www.sollevex.com";

    @Override
    public boolean supports(Content content) {
        // Exact, case-sensitive string match on the handler.
        return content.getContentHandler().equals(INFOBASE);
    }

    @Override
    public UltraConversionReport convert(Content content) {
        BaseUltraConversionReport report = new BaseUltraConversionReport();

        if (supports(content) && content.getUrl().isEmpty()) {
            // convert and diagnose make the same helper call except for this flag, which is true
            // here and false in diagnose.
            return MashupUltraConversionHelper.handleContent(content, true, INFOBASE_HOST);
        }
        return report;
    }

    @Override
    public UltraConversionReport diagnose(Content content) {
        BaseUltraConversionReport report = new BaseUltraConversionReport();
        if (supports(content) && content.getUrl().isEmpty()) {
            return MashupUltraConversionHelper.handleContent(content, false, INFOBASE_HOST);
        }
        return report;
    }
}
