/*
 * Abstract extraction base for degree-of-parallelism settings; the constructor registers the
 * setting with ExtractImpl and keeps it in a typed field for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Parallel;

/**
 * Base class for degree of parallelism.
 * 
 */
public abstract class ParallelExtractBase extends ExtractImpl {

    protected Parallel parallel;
    
    protected ParallelExtractBase(Parallel objRoot, ServerIdentifier si) {
        super(si, objRoot);
        this.parallel = objRoot;
    }

}
