/*
 * Completes the materialized view log generator with its own create and drop templates, a logging
 * choice and a WITH clause. The parent's extended options are emitted first, followed by an
 * INCLUDING or EXCLUDING new-values fragment. The WITH clause combines key options (primary key,
 * row id, sequence, object id) as a comma list with a parenthesized list of quoted filter columns.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class OracleMaterializedViewLog81 extends OracleMaterializedViewLog80
{

    /**
     * Drop template key for this level, replacing the snapshot-log key used by
     * OracleMaterializedViewLog.
     */
    protected String getDropText()
    {
        return OracleResourceBundle.getString("DropMaterializedViewLog");
    }

    protected OracleMaterializedViewLog81(
            MaterializedViewLog materializedViewLog,
            ServerIdentifier serverIdentifier)
    {
        super(materializedViewLog, serverIdentifier);
    }

    /**
     * When UpdatesLogged is requested, only TRUE gives the logging fragment; false or null both
     * give the no-logging fragment.
     */
    protected void addLoggingAttributes(
            Translator translator,
            Collection<String> collection)
    {
        if (translator.isPropertyRequested(EnumMaterializedViewLogProperties.UpdatesLogged))
        {
            if (Boolean.TRUE.equals(materializedViewLog
                    .isUpdatesLogged()))
            {
                collection.add(OracleResourceBundle
                        .getString("MaterializedViewLogging"));
            }
            else
            {
                collection.add(OracleResourceBundle
                        .getString("MaterializedViewNoLogging"));
            }
        }
    }

    /**
     * Each key option is added only when its flag is true and its property is requested. For
     * example, with primary key, row id and filter columns a and b, sb holds the primary-key text,
     * a comma, the row-id text, a space and then (a,b) with each name quoted. That string then
     * fills the WITH template.
     */
    protected void addFilteredColumns(
            Translator translator,
            Collection<String> collection)
    {
        StringBuilder sb = new StringBuilder();

        if (materializedViewLog.isUsePrimaryKey()
                && translator
                        .isPropertyRequested(EnumMaterializedViewLogProperties.UsePrimaryKey))
        {
            // sb is still empty at this point, so the first option never gets a leading comma; the
            // same guard keeps later options comma-separated.
            if (sb.length() > 0)
            {
                sb.append(',');
            }

            sb.append(OracleResourceBundle
                    .getString("MaterializedViewLogPrimaryKey"));
        }

        if (materializedViewLog.isUseRowIDs()
                && translator.isPropertyRequested(EnumMaterializedViewLogProperties.UseRowIDs))
        {
            if (sb.length() > 0)
            {
                sb.append(',');
            }

            sb.append(OracleResourceBundle
                    .getString("MaterializedViewLogRowID"));
        }

        if (materializedViewLog.isUseSequence()
                && translator.isPropertyRequested(EnumMaterializedViewLogProperties.UseSequence))
        {
            if (sb.length() > 0)
            {
                sb.append(',');
            }

            sb.append(OracleResourceBundle
                    .getString("MaterializedViewLogSequence"));
        }

        if (materializedViewLog.isUseObjectID()
                && translator.isPropertyRequested(EnumMaterializedViewLogProperties.UseObjectID))
        {
            if (sb.length() > 0)
            {
                sb.append(',');
            }

            sb.append(OracleResourceBundle
                    .getString("MaterializedViewLogObjId"));
        }

        if (translator.isPropertyRequested(EnumMaterializedViewLogProperties.FilteredColumns))
        {
            // The filter list needs the filter flag set and at least one column; a null or empty
            // list adds no parentheses.
            if ((materializedViewLog.isUseFilterColumns() == Boolean.TRUE.booleanValue())
                    && (materializedViewLog.getFilteredColumns() != null)
                    && (!materializedViewLog.getFilteredColumns().isEmpty()))
            {
                // The column list is separated from any key options by a space, not a comma.
                if (sb.length() > 0)
                {
                    sb.append(' ');
                }

                sb.append('(');

                // i counts the columns already written, so commas go only between names.
                int i = 0;

                for (Iterator iter = materializedViewLog
                        .getFilteredColumns().iterator(); iter.hasNext();)
                {
                    // Each element of the filtered-columns collection must be a String, or this
                    // cast throws ClassCastException.
                    String columnName = (String)iter.next();

                    if (i != 0)
                    {
                        sb.append(',');
                    }

                    sb.append(quoteName.quote(columnName));

                    i++;
                }

                sb.append(')');
            }
        }

        // When no option or column was added, no WITH fragment is produced at all.
        if (sb.length() > 0)
        {
            collection.add(OracleResourceBundle.format(
                            "MaterializedViewLogWith", sb));
        }
    }

    /**
     * The parent's fragments come first, and the new-values fragment comes last. Nothing is added
     * unless the flag is explicitly set.
     */
    protected void addExtendedAttributes(
            Translator translator,
            Collection<String> collection)
    {
        super.addExtendedAttributes(translator, collection);

        if (materializedViewLog.isSetIncludeNewValues())
        {
            // The INCLUDING and EXCLUDING keywords are literals in code, not resource strings.
            // EXCLUDING is used whenever the set flag is false.
            String includingMode = "EXCLUDING";

            if (materializedViewLog.isIncludeNewValues())
            {
                includingMode = "INCLUDING";
            }

            collection
                    .add(MessageFormat
                            .format(
                                    OracleResourceBundle
                                            .getString("MaterializedViewLogNewValues"),
                                    includingMode));
        }
    }

    /**
     * Create template key for this level, replacing the snapshot-log key used by
     * OracleMaterializedViewLog.
     */
    protected String getDDLString()
    {
        return OracleResourceBundle.getString("MaterializedViewLogCreate");
    }
}
