/*
 * Builds the overflow segment clauses of an Oracle table definition as text fragments, driven by
 * an OverflowTable and by a translator that says which properties are wanted.
 * getOverflowSegmentDDL appends the clauses in a fixed order: an optional Including clause, the
 * overflow clause with an optional tablespace, an optional logging clause, the cluster physical
 * attributes and then the storage clause. It then joins the whole collection with newlines. Names
 * are quoted through a QuoteName made once from the server identifier. CustomizedStorageDisplay is
 * passed to the storage generator and answers false to every always-show question it overrides.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OraclePhysical;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.OverflowTable;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 *Class OracleOverflowTable. Generates text for Oracle Overflow Table.
 */
public class OracleOverflowTable
{
    /** The overflow table Object. */
    private OverflowTable overflowTable;

    /** The server identifier. */
    private ServerIdentifier serverIdentifier;

    /** The quote name. */
    private QuoteName quoteName;

    /**
     * Constructor.
     */
    protected OracleOverflowTable(OverflowTable overflowTable, ServerIdentifier serverIdentifier)
    {
        this.overflowTable = overflowTable;
        this.serverIdentifier = serverIdentifier;
        // The quoter is built once per instance from the server identifier and is used for both
        // the including column and the overflow tablespace name.
        quoteName = QuoteNameFactory.create(serverIdentifier);
    }

    /**
     * Gets the overflow segment DDL.
     *
     * @param translator Translator object
     * @param fragments the fragments
     * @return the overflow segment DDL
     */
    public String getOverflowSegmentDDL(Translator translator, Collection<String> fragments)
    {
        // When the translator does not request the overflow segment, nothing is added. The
        // caller's fragments are still joined and returned, so any existing content comes back
        // unchanged.
        if (translator.isPropertyRequested(EnumTableProperties.OverflowSegment))
        {
            String tmp = null;
            // The Including clause is emitted only when a column name is set, and a null name
            // skips it.
            if (overflowTable.getIncludingColumnName() != null)
            {
                // The Including resource text is used as a MessageFormat pattern, with the quoted
                // column name as its only argument.
                tmp = MessageFormat.format((OracleResourceBundle.getString("Including")), quoteName.quote(overflowTable.getIncludingColumnName()));
                fragments.add(tmp);
            }

            // The tablespace clause is appended to the same fragment after one space, but only
            // when a tablespace is set. For a null tablespace the fragment is just the OverflowAdd
            // text.
            tmp = OracleResourceBundle.getString("OverflowAdd") + (overflowTable.getOverflowTablespace() != null?(" " + MessageFormat.format((OracleResourceBundle.getString("OverflowTablespace")), quoteName.quote(overflowTable.getOverflowTablespace()))):"");
            fragments.add(tmp);

            // isSetLoggin separates an unset flag from a false one. When the flag is unset, no
            // logging clause is added at all. When it is set, isLoggin chooses between Logging and
            // NoLogging.
            if (overflowTable.isSetLoggin())
            {
                fragments.add((overflowTable.isLoggin() ? OracleResourceBundle.getString("Logging") : OracleResourceBundle.getString("NoLogging")));
            }

            // Cluster attributes are added before storage, so the physical settings appear ahead
            // of the storage clause in the joined text.
            addOverflowClusterDDL(fragments,translator);

            addOverflowStorageDDL(fragments,translator);
        }

        // The fragments are joined with newline separators. fragments is the caller's collection,
        // so it still holds everything added above after the call returns.
        return DDLGeneratorHelper.formatStringCollection(fragments, "\n");
    }

    /**
     * Adds the overflow cluster DDL.
     *
     * @param fragments the text fragments
     */
    private void addOverflowClusterDDL(Collection<String> fragments,Translator translator)
    {
        // Each physical attribute helper gets the same cluster object, translator and
        // OverflowSegment property. They write to the shared fragments list in this order: percent
        // free, percent used, initial transactions and max transactions.
        Cluster clusterObject = (Cluster)overflowTable.getCluster();
        OraclePhysical.addPercentFree(clusterObject, translator, EnumTableProperties.OverflowSegment, fragments);
        OraclePhysical.addPercentUsed(clusterObject, translator, EnumTableProperties.OverflowSegment, fragments);
        OraclePhysical.addInitialTransactions(clusterObject, translator, EnumTableProperties.OverflowSegment, fragments);
        OraclePhysical.addMaxTransactions(clusterObject, translator, EnumTableProperties.OverflowSegment, fragments);
    }

    /**
     * Adds the overflow storage DDL.
     *
     * @param fragments the text fragments
     */
    private void addOverflowStorageDDL(Collection<String> fragments,Translator translator)
    {
        // The storage text is generated with the customized display and the default initial-extent
        // rule, both passed as singleton instances.
        Storage storage = (Storage)overflowTable.getStorage();
        String tmp = StringUtils.generateString(com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.getDDLStringCollection(storage, serverIdentifier, "",CustomizedStorageDisplay.INSTANCE,com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.DefaultShowInitialExtent.INSTANCE), true, false);
        // A result that is empty or all whitespace is skipped, so no blank line lands in the
        // joined DDL.
        if (!tmp.trim().equals(""))
        {
            fragments.add(tmp);
        }
    }

    /**
     * Storage display for the overflow segment.
     */
    public static class CustomizedStorageDisplay extends com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay
    {
        /** The instance representing this object. */
        public static final CustomizedStorageDisplay INSTANCE = new CustomizedStorageDisplay();

        /* (non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowInitialExtent()
         */
        @Override
        public boolean alwaysShowInitialExtent()
        {
            // Like every override in this class, this answers false for the overflow segment's
            // storage display.
            return false;
        }

        /* (non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowNextExtent()
         */
        @Override
        public boolean alwaysShowNextExtent()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowMinExtents()
         */
        @Override
        public boolean alwaysShowMinExtents()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowMaxExtents()
         */
        @Override
        public boolean alwaysShowMaxExtents()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowMaxSize()
         */
        @Override
        public boolean alwaysShowMaxSize()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowOptimal()
         */
        @Override
        public boolean alwaysShowOptimal()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowBufferPool()
         */
        @Override
        public boolean alwaysShowBufferPool()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowPercentIncrease()
         */
        @Override
        public boolean alwaysShowPercentIncrease()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowFreeLists()
         */
        @Override
        public boolean alwaysShowFreeLists()
        {
            return false;
        }

        /*(non-Javadoc)
         * @see com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.StorageDisplay#alwaysShowFreeListGroups()
         */
        @Override
        public boolean alwaysShowFreeListGroups()
        {
            return false;
        }
    }
}
