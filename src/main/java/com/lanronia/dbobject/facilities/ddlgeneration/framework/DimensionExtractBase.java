/*
 * Base for dimension extracts, built on ExecutableExtractBase, that keeps the dimension in a typed
 * field for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Dimension;

public abstract class DimensionExtractBase extends ExecutableExtractBase {

    protected Dimension dimension;


    public DimensionExtractBase(Dimension dimension, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, dimension);
        this.dimension = dimension;
    }

}
