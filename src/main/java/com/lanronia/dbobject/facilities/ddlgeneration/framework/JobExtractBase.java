package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Job;

/**
 * The Job Extractor implementation that is extended by specific database implementations.
 * <p/>
 */
public abstract class JobExtractBase extends ExtractImpl {
    /**
     * The same object passed to super, kept typed for subclasses.
     */
    protected Job job;

    protected JobExtractBase(final Job job, final ServerIdentifier serverIdentifier) {
        super(serverIdentifier, job);
        this.job = job;
    }
}
