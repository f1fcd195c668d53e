package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * The extract base class for materialized view logs.
 * 
  */
public abstract class MaterializedViewLogExtractBase extends ExtractImpl {

    /** materializedViewLog */
    protected MaterializedViewLog materializedViewLog;

    /**
     * Constructor
     * 
     * @param objRoot MaterializedViewLog
     * @param serverIdentifier ServerIdentifier
     */
    protected MaterializedViewLogExtractBase(MaterializedViewLog objRoot, ServerIdentifier serverIdentifier) {
        // The same instance goes to the superclass and into the typed field below. The field stays
        // null until the superclass constructor returns.
        super(serverIdentifier, (ObjectRoot) objRoot);
        this.materializedViewLog = objRoot;
    }
}
