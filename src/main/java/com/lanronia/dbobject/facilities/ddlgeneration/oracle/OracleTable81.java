/*
 * Generates table DDL for version 8.1 and later on top of the base generator. It covers global
 * temporary tables with their commit duration, logging, parallel clauses, a storage display that
 * does not force the initial extent, and the index-organized overflow segment. The overflow clause
 * reuses the parallel and row-dependency helpers, so it puts the same kinds of sections into
 * primarySections as the main table does.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumTableTemporaryDuration;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * DDL generation for Oracle Table objects from version 8.1 on.
 **/
public class OracleTable81 extends OracleTable {

    protected OracleTable81(final Table table, final ServerIdentifier serverIdentifier, final ConstraintExtractRecorder recorder) {
        super(table, serverIdentifier, recorder);
    }

    @Override
    protected String getTemporaryString() {
        // Only a table whose type is set to TEMPORARY gets the global temporary prefix; every
        // other table gets an empty string.
        if (table.isSetTableType() && table.getTableType_() == EnumTableType.TEMPORARY) {
            return OracleResourceBundle.getString("GlobalTemporary");
        } else {
            return "";
        }
    }

    @Override
    protected void addTemporaryDurationString(final Collection<String> beforeNameString) {
        if (table.isSetTableType() && table.getTableType_() == EnumTableType.TEMPORARY) {
            // Add server temporary duration only if duration is not None
            if (table.isSetTemporaryDuration() && table.getTemporaryDuration_() != EnumTableTemporaryDuration.NONE) {
                // The duration enum's text is placed into the commit template that goes before the
                // table name.
                final String tempDuration = table.getTemporaryDuration_().toString();

                beforeNameString.add(MessageFormat.format(OracleResourceBundle.getString("TableCommit"), tempDuration));
            }
        }
    }

    @Override
    protected void addParallelDDL(final Translator translator, final Collection<String> beforeNameString) {
        // Always delegates to formatParallelDDL; the overflow clause below calls this same method
        // for its own parallel section.
        formatParallelDDL(translator, beforeNameString);
    }

    @Override
    protected OracleStorage.StorageDisplay getStorageDisplay() {
        // Returns a shared, stateless singleton.
        return Table81StorageDisplay.INSTANCE;
    }

    @Override
    protected void addLoggingDDL(final Translator translator, final Collection<String> beforeNameString) {
        // A logging clause is emitted only when logging is both requested and set on the table.
        if (translator.isPropertyRequested(EnumTableProperties.Logging) && table.isSetLogging()) {
            beforeNameString.add(table.isLogging() ? OracleResourceBundle.getString("TableLogging") : OracleResourceBundle
                    .getString("TableNoLogging"));
        }
    }

    @Override
    protected boolean addParallelDDL() {
        // Returns true, turning on parallel DDL for this version.
        return true;
    }

    @Override
    protected OracleStorage.ShowInitialExtent getShowInitialExtent() {
        // Returns the shared table-specific initial extent rule.
        return OracleStorage.TableShowInitialExtent.INSTANCE;
    }
    
    @Override
    protected void addIndexOrganizedOverflowTableClause(final Collection<String> primarySections, final Translator translator) {

        // The overflow sections are added in a fixed order: the including column, the overflow
        // keyword with any tablespace, logging, cluster attributes, storage, parallel and row
        // dependencies. No overflow text appears unless the OverflowSegment property is requested.
        if (translator.isPropertyRequested(EnumTableProperties.OverflowSegment)) {

            // including column
            //
            if (table.getOverflowSegment().getIncludingColumnName() != null) {
                // The including column name is quoted before being placed into the template.
                final String includingName = quoteName.quote(table.getOverflowSegment().getIncludingColumnName());
                primarySections.add(MessageFormat.format(OracleResourceBundle.getString("IncludingOverflow"), includingName));
            }

            final String overflowStr = OracleResourceBundle.getString("Overflow");

            // overflow segment name
            if (table.getOverflowSegment().getOverflowTablespace() != null) {
                // With a tablespace, the overflow keyword and the tablespace clause form one
                // section; without one, the keyword stands alone.
                primarySections.add(overflowStr
                        + " "
                        + MessageFormat.format(OracleResourceBundle.getString("OverflowTablespace"),
                                quoteName.quote(table.getOverflowSegment().getOverflowTablespace())));
            } else {
                primarySections.add(overflowStr);
            }

            // logging and nologging
            //
            if (table.getOverflowSegment().isSetLoggin()) {
                // Overflow logging is written only when it is set on the overflow segment itself,
                // apart from the table's own logging.
                primarySections.add(table.getOverflowSegment().isLoggin() ? OracleResourceBundle.getString("TableLogging")
                        : OracleResourceBundle.getString("TableNoLogging"));
            }

            // before doing paralel section, add the cluster options
            addOverflowClusterDDL(primarySections, translator);

            // add storage information
            addOverflowStorageDDL(primarySections, translator);

            // and then parallel
            addParallelDDL(translator, primarySections);

            // add row dependencies clause
            addRowDependenciesDDL(translator, primarySections);

        }
    }
    
    private void addOverflowClusterDDL(final Collection<String> beforeNameString, final Translator translator) {
        // The overflow segment's cluster supplies percent free, percent used, initial transactions
        // and max transactions, added in that order, each under the OverflowSegment property.
        final Cluster overflowCluster = (Cluster) table.getOverflowSegment().getCluster();

        OraclePhysical.addPercentFree(overflowCluster, translator, EnumTableProperties.OverflowSegment, beforeNameString);

        OraclePhysical.addPercentUsed(overflowCluster, translator, EnumTableProperties.OverflowSegment, beforeNameString);

        OraclePhysical
                .addInitialTransactions(overflowCluster, translator, EnumTableProperties.OverflowSegment, beforeNameString);

        OraclePhysical.addMaxTransactions(overflowCluster, translator, EnumTableProperties.OverflowSegment, beforeNameString);
    }
    
    private void addOverflowStorageDDL(final Collection<String> beforeNameString, final Translator translator) {

        // The storage text is built with an empty prefix, and a null or empty result adds no
        // section.
        final String overflowStorageDDL = OracleStorage.getDDLString((Storage) table.getOverflowSegment().getStorage(),
                serverIdentifier, "");

        if (overflowStorageDDL != null && overflowStorageDDL.length() > 0) {
            beforeNameString.add(overflowStorageDDL);
        }
    }
    
    /**
     * Differs from the default display only in that the initial extent is not always shown.
     */
    private static final class Table81StorageDisplay extends OracleStorage.StorageDisplay {
        
        /**
         * Single shared instance returned by getStorageDisplay.
         */
        public static final Table81StorageDisplay INSTANCE = new Table81StorageDisplay();

        @Override
        public boolean alwaysShowInitialExtent() { return false;}
    }
    
  
}
