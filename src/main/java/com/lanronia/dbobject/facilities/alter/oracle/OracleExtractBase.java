package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

/**
 * Base for Oracle alter extracts. All resource lookups go to the Oracle bundle, so subclasses
 * share one set of strings.
 */
abstract class OracleExtractBase extends AlterExtractImpl {

    /**
     * Creates new instance of this class,
     *
     * @param changeTracker ComparisonResult object not null
     * @param server Server identifier not null
     * @param clazz Class of the Extract Factory not null
     */
    public OracleExtractBase(final ChangeTracker changeTracker, final ServerIdentifier server, final Class clazz) {
        super(changeTracker, server, clazz);
    }

    /**
     * Returns ResourceBundle with internal string for package.
     *
     * @return Resource bundle for package
     */
    @Override
    protected ResourceBundle getResourceBundle() {
        return OracleResourceBundle.instance();
    }
}
