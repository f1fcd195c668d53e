package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.util.Collection;

/**
 * Materialized view alter for version 10 servers; only the compress handling is changed from the
 * 8.1 version.
 */
public class OracleMaterializedView10Alter extends OracleMaterializedView81Alter {

    /**
     * Constructor
     *
     * @param changeTracker
     * @param identifier
     */
    protected OracleMaterializedView10Alter(ChangeTracker changeTracker, ServerIdentifier identifier) {
        super(changeTracker, identifier, OracleMaterializedView10Alter.class);
    }

    /**
     * Adds the message for changing whether the table is compressed or not.
     *
     * @param changeType {ChangeType}
     * @param result     {@link ComparisonResult}
     * @param messages   {Collection<String>}
     * @param arguments  {Collection<String>}
     */
    protected void doCompress(ChangeType changeType, ComparisonResult result,
                              Collection<String> messages, Collection<String> arguments) {
        // Only a message is added and arguments stay empty, so both keys must contain no
        // placeholders. A null or non-TRUE value yields TableNoCompress.
        messages.add(OracleResourceBundle.getString((Boolean.TRUE.equals(result.getValue())) ? "TableCompress"
                                                                                             : "TableNoCompress"));
    }

}
