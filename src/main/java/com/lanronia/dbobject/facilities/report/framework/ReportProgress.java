/*
 * Progress tracker for report generation that draws text from the report resource bundle and wraps
 * each pushed message in a ReportMessageItem before recording it and passing it to notify.
 */
package com.lanronia.dbobject.facilities.report.framework;

import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.utils.status.Progress;

public class ReportProgress extends Progress
{

    public ReportProgress()
    {
        super(ReportResourceBundle.INSTANCE);
    }

    public void pushMessage(String message,EnumMessageStatusType messageStatusType,
            EnumCustomReportType reportType)
    {
        checkCancelled();
        ReportMessageItem item = new ReportMessageItem(message,messageStatusType,reportType);
        pushStatusMessage(item);
        notify(item);
    }


}
