package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.JobSchedule;

/**
 * The JobSchedule Extractor implementation that is extended by specific database implementations.
 */
public abstract class JobScheduleExtractBase extends ExtractImpl {

    /**
     * The same object passed to super, kept typed so subclasses need no cast.
     */
    protected JobSchedule jobSchedule;

    protected JobScheduleExtractBase(final JobSchedule jobSchedule, final ServerIdentifier serverIdentifer) {
        super(serverIdentifer, jobSchedule);
        this.jobSchedule = jobSchedule;
    }
}
