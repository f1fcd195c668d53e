/*
 * Builds the Oracle LOB storage clauses for the LOB columns of a column container and joins them
 * into one newline-separated DDL fragment. addLOBDDL walks the container's columns and asks
 * getLobColumnProperties for each one. That method picks a varray, XMLType or plain LOB template
 * and wraps the clause from getLOBStorageClause. getLOBParameters fills that clause with
 * tablespace, storage, index, cache, logging, chunk, retention, deduplication, compression and
 * freepool options. The moved flag is passed unchanged down this chain and drops the tablespace,
 * storage and logging options. The output also depends on the translator's requested properties,
 * the object type given at construction and the server's major version.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.EnumColumnCompressType;
import com.lanronia.dbobject.generic.EnumColumnDeduplicateType;
import com.lanronia.dbobject.generic.EnumColumnRetentionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class OracleLOBColumnDDL {
    private ColumnsContainer      container;
    private ServerIdentifier      serverIdentifier;
    /**
     * Switches on the materialized-view rules: the non-substitutable varray shortcut and the
     * pre-11 retention and PCTVERSION handling.
     */
    private EnumObjectType        objectType;
    /**
     * Quotes the column, tablespace and index names written into the clauses.
     */
    private QuoteName             quoteName;

    public OracleLOBColumnDDL(ColumnsContainer container, ServerIdentifier serverIdentifier, EnumObjectType objectType,
            QuoteName quoteName) {
        this.container = container;
        this.serverIdentifier = serverIdentifier;
        this.objectType = objectType;
        this.quoteName = quoteName;
    }

    /**
     * Adds at most one string to result: all non-empty column clauses joined in container order.
     * Nothing is added when the container has no column list or when no column yields a clause.
     * The parent's COLUMN sub-translator is used if there is one; otherwise a new COLUMN
     * translator is made for the server.
     */
    public void addLOBDDL(Collection<String> result, Translator parentScriptTranslator, boolean moved) {

        if (container.getColumns() == null)
            return;
        Translator scriptTranslator = parentScriptTranslator.getSubTranslator(EnumObjectType.COLUMN);

        if (scriptTranslator == null)
            scriptTranslator = FactoryTranslator.create(this.serverIdentifier, EnumObjectType.COLUMN);

        StringBuilder sb = new StringBuilder();

        for (Iterator<Column> it = container.getColumns().iterator(); it.hasNext();) {
            Column column = it.next();
            String str = getLobColumnProperties(column, scriptTranslator, moved);
            if (str != null && !str.isEmpty()) {
                // A newline goes between clauses only when the next clause doesn't already start
                // with one, so separators are not doubled.
                if (sb.length() > 0 && !str.startsWith("\n"))
                    sb.append('\n');
                sb.append(str);
            }
        }

        if (sb.length() > 0)
            result.add(sb.toString());
    }

    /**
     * Returns null for a non-LOB column, when the LOBColumn property isn't requested and
     * applicable, or when the storage clause is null or empty. Otherwise it returns the storage
     * clause formatted into the chosen template together with the quoted column name. Varray is
     * checked before storage datatype, in the same order as in getLOBStorageClause.
     */
    public String getLobColumnProperties(Column column, Translator parentScriptTranslator, boolean moved) {
        if (!column.isLOBColumn() || !parentScriptTranslator.isPropertyRequestedApplicable(
                EnumColumnProperties.LOBColumn, column))
            return null;

        String columnLOBKey;

        if (column.isVarray() && parentScriptTranslator.isPropertyRequestedApplicable(EnumColumnProperties.IsVarray, column))
            columnLOBKey = "VarrayColumnProperties";

        else if (column.getStorageDatatype() != null && parentScriptTranslator.isPropertyRequestedApplicable(
                EnumColumnProperties.StorageDatatype, column))
            columnLOBKey = "XmlTypeColumnProperties";
        else
            columnLOBKey = "LobColumnProperties";

        String lobStorage = getLOBStorageClause(column, parentScriptTranslator, moved);
        return lobStorage == null || lobStorage.isEmpty()? null : OracleResourceBundle.format(columnLOBKey, quoteName
                .quote(column.getName()), lobStorage);

    }

    /**
     * Returns null unless haveOption was set, so a clause holding only a commented system segment
     * name counts as nothing. For a materialized view whose substitutable flag is set to false,
     * with that property requested, a fixed resource text replaces the whole clause.
     */
    private String getLOBStorageClause(Column column, Translator parentScriptTranslator, boolean moved) {
        
        if(EnumObjectType.MATERIALIZEDVIEW.equals(objectType)){
            if(column.isSetIsSubstitutable()){
               if(!column.isSubstitutable() && parentScriptTranslator.isPropertyRequestedApplicable(EnumColumnProperties.IsSubstitutable, column)){
                   return OracleResourceBundle.getString("MVVarraySubstDDL");                 
               }
            }
        }

        // addStorage turns false only in the XMLType branch that picks the object template, and
        // that suppresses the parenthesised parameter list.
        boolean haveOption = false;
        boolean addStorage = true;

        String secureFile = "";

        if (column.isLOBSecurefile() && parentScriptTranslator.isPropertyRequestedApplicable(
                EnumColumnProperties.LOBSecurefile, column)) {
            secureFile = OracleResourceBundle.getString("LOBStorageSecureFile");
            haveOption = true;
        }

        String segmentName = column.getSegmentName();
        if (segmentName != null && parentScriptTranslator.isPropertyRequestedApplicable(EnumColumnProperties.SegmentName,
                column))
            if (isSystemGenerated(segmentName))
                segmentName = "/*" + segmentName + "*/";
            else
                haveOption = true;
        else
            segmentName = "";

        String storageType = "";

        if (column.isVarray() && parentScriptTranslator.isPropertyRequestedApplicable(EnumColumnProperties.IsVarray,
                column))
            storageType = OracleResourceBundle.getString("LOBStorageLob");

        else if (column.getStorageDatatype() != null && parentScriptTranslator.isPropertyRequestedApplicable(
                EnumColumnProperties.StorageDatatype, column)) {
            // The value is lower-cased so that the comparison ignores case. clob selects the clob
            // template, and binary or blob select the blob template. Any other value selects the
            // object template and drops the parameter list. Each of these cases counts as an
            // option.
            String storageDatatype = column.getStorageDatatype().toLowerCase();

            if ("clob".equals(storageDatatype))
                storageType = OracleResourceBundle.getString("LOBStorageXmlClob");

            else if ("binary".equals(storageDatatype) || "blob".equals(storageDatatype))
                storageType = OracleResourceBundle.getString("LOBStorageXmlBlob");
            else {
                storageType = OracleResourceBundle.getString("LOBStorageXmlObj");
                addStorage = false;
            }
            haveOption = true;
        }

        // The secure-file, storage-type and segment parts fill the LOBStorageClause template.
        // Parameters follow in parentheses on their own lines.
        StringBuilder sb = new StringBuilder(OracleResourceBundle.format("LOBStorageClause", secureFile, storageType,
                segmentName));
        
        
            if(addStorage){
               String tableProps = getLOBParameters(parentScriptTranslator, column, moved);
                if (tableProps != null && !tableProps.isEmpty()) {
                  sb.append("\n(\n").append(tableProps).append(')');
                  haveOption = true;
                }
            }
                // XML schema text is appended even when addStorage is false.
                String ddl = getXmlSchemaDDL(column);

                if (ddl != null && !ddl.isEmpty()) {
                 sb.append('\n').append(ddl);
                 haveOption = true;
                }

        return haveOption ? sb.toString() : null;
    }

    /**
     * The prefix and the suffix must both match; a name matching only one of them is treated as a
     * user-given name.
     */
    private boolean isSystemGenerated(String segmentName) {
        return segmentName.startsWith("SYS_LOB") && segmentName.endsWith("$$");
    }

    /**
     * Returns an empty string rather than null when there is no schema. The result is cast to the
     * generic XmlSchema type.
     */
    private String getXmlSchemaDDL(Column column) {
        if (column.getXmlSchema() == null)
            return "";

        XmlSchema schema = (XmlSchema) column.getXmlSchema();
        return OracleResourceBundle.format("XmlTypeColumnXmlSchema", schema.getName(), schema.getElement());
    }

    /**
     * Collects option lines in a fixed order and joins them with StringUtils.generateString. The
     * caller treats a null or empty result as having no parameters.
     */
    private String getLOBParameters(Translator parentScriptTranslator, Column column, boolean moved) {
        Collection<String> result = new LinkedList<String>();

        // Varray columns never get a LOB tablespace. Moved columns skip both the tablespace and
        // the storage entry.
        if (!column.isVarray())
            if (!moved) {
                addIfNotEmpty(result, "TableLOBTablespace", quoteName.quote(column.getLOBTablespace()));
            }

        if (!moved)
            addStorageDDL(result, (Storage) column.getLOBStorage(), "    ", serverIdentifier);

        addLOBIndexParameters(result, (Index) column.getIndex());

        if (column.isSetLOBEnableStorageInRow()) {
            boolean enableStorageInRow = column.isLOBEnableStorageInRow();

            addIfNotEmpty(result, enableStorageInRow ? OracleResourceBundle.getString("EnableStorageInRow") :
                OracleResourceBundle.getString("DisableStorageInRow"));
        }

        if (column.isSetLOBCache()) {
            String cache = column.isLOBCache()? "TableLOBCache" : "TableLOBNoCache";

            // READS is written only together with CACHE, and only when reads is both set and true.
            String reads = column.isLOBCache() && column.isSetLOBReads() && column.isLOBReads() ? OracleResourceBundle
                    .getString("TableReads") : "";

            result.add(OracleResourceBundle.format(cache, reads));

            if (!moved && column.isSetLOBLogging()) {

                // Logging is written when cache is not exactly TRUE, or when reads is true. So
                // CACHE without READS leaves logging out, as do moved columns.
                if (!Boolean.TRUE.equals(column.getLOBCache()) || column.isLOBReads())
                    if (column.isLOBLogging())
                        addIfNotEmpty(result, OracleResourceBundle.getString("TableLoggingTab"));
                    else
                        addIfNotEmpty(result, OracleResourceBundle.getString("TableNoLoggingTab"));

            }

        }

        addIfNotNull(result, "TableChunk", column.getLOBChunk());

        // PCTVERSION is written when retention isn't exactly TRUE, or for a materialized view on a
        // server with major version below 11. For example, a materialized view on version 10 with
        // retention true gets PCTVERSION, and getRetentionDDL writes no RETENTION for it.
        if (!Boolean.TRUE.equals(column.getLOBRetention()) || (objectType.equals(EnumObjectType.MATERIALIZEDVIEW) && 
                (serverIdentifier.getServerVersion().getMajor() < 11)))
            addIfNotNull(result, "TablePctVersion", column.getLOBPercentVersion());

        getRetentionDDL(result, column);

        addDeduplicateDDL(parentScriptTranslator, result, column);
        addCompressDDL(parentScriptTranslator, result, column);

        addIfNotNull(result, "TableFreepools", column.getLOBFreepools());

        return StringUtils.generateString(result, true);
    }

    /**
     * On major version 11 or later, a set retention type takes precedence, and the minimum value
     * is appended only for RETENTION_MIN. Otherwise plain RETENTION is written when retention is
     * true, except for a materialized view on a version below 11.
     */
    private void getRetentionDDL(Collection<String> result, Column column) {
        if (serverIdentifier.getServerVersion().getMajor() >= 11 && column.getLOBRetentionType() != null)
            result.add(MessageFormat.format(OracleResourceBundle.getString("TableLOBRetentionType"), column
                    .getLOBRetentionType().toString(), EnumColumnRetentionType.RETENTION_MIN.equals(column
                    .getLOBRetentionType()) ? " " + column.getLOBRetentionMin().toString() : ""));
        else if (column.isLOBRetention() && (serverIdentifier.getServerVersion().getMajor() >= 11 || 
                !objectType.equals(EnumObjectType.MATERIALIZEDVIEW))) {
            result.add(OracleResourceBundle.getString("TableLOBRetention"));
        }
    }

    private void addDeduplicateDDL(Translator parentScriptTranslator, Collection<String> result, Column column) {
        // NONE and KEEP_DUPLICATES produce no text; any other set value is written by name.
        if (parentScriptTranslator.isPropertyRequested(EnumColumnProperties.LOBDeduplicate))
            if (column.isSetLOBDeduplicate()
                    && !EnumColumnDeduplicateType.NONE.equals(column.getLOBDeduplicate_())
                    && !EnumColumnDeduplicateType.KEEP_DUPLICATES.equals(column.getLOBDeduplicate_()))
                result.add(OracleResourceBundle.format("TableLOBDeduplicate", column.getLOBDeduplicate_().getName()));
    }

    private void addCompressDDL(Translator parentScriptTranslator, Collection<String> result, Column column) {
        // NONE and NOCOMPRESS produce no text; any other set value is written by name.
        if (parentScriptTranslator.isPropertyRequested(EnumColumnProperties.LOBCompress))
            if (column.isSetLOBCompress()
                    && !EnumColumnCompressType.NONE.equals(column.getLOBCompress_())
                    && !EnumColumnCompressType.NOCOMPRESS.equals(column.getLOBCompress_()))
                result.add(OracleResourceBundle.format("TableLOBCompressType", column.getLOBCompress_().getName()));
    }

    /**
     * Null values are skipped, but a value whose string form is empty is still formatted and
     * added.
     */
    private static void addIfNotNull(Collection<String> coll, String resourceName, Object obj) {
        if (obj != null)
            coll.add(OracleResourceBundle.format(resourceName, obj.toString()));
    }

    private static void addIfNotEmpty(Collection<String> coll, String obj) {
        if (obj != null && obj.length() > 0)
            coll.add(obj);
    }

    /**
     * Unlike addIfNotNull, this also skips a value whose string form is empty.
     */
    private static void addIfNotEmpty(Collection<String> coll, String resourceName, Object obj) {
        if (obj != null && obj.toString().length() > 0)
            coll.add(OracleResourceBundle.format(resourceName, obj.toString()));
    }

    /**
     * The given indent string is passed to the compact storage formatter. Nothing is added when
     * the returned text is empty.
     */
    private void addStorageDDL(Collection<String> result, Storage storage, String newLine, ServerIdentifier serverIdentifier) {
        String str = OracleStorage.getStorageCompact(storage, serverIdentifier, newLine, true);
        if (str.length() > 0)
            result.add(str);
    }

    /**
     * Writes the index name and then a bracketed block of tablespace, storage (indented deeper
     * than the column storage), INITRANS and MAXTRANS. The brackets are written even when none of
     * these values are set.
     */
    private void addLOBIndexParameters(Collection<String> result, Index index) {
        if (index == null)
            return;

        result.add(OracleResourceBundle.format("LobIndex", quoteName.quote(index.getName())));
        result.add(OracleResourceBundle.getString("OpenBracket"));
        addIfNotNull(result, "LobIndexTablespace", quoteName.quote(index.getTablespace()));
        addStorageDDL(result, (Storage) index.getStorage(), "        ", this.serverIdentifier);
        addIfNotNull(result, "LobIndexIniTrans", index.getInitialTransactions());
        addIfNotNull(result, "LobIndexMaxTrans", index.getMaxTransactions());
        result.add(OracleResourceBundle.getString("CloseBracket"));
    }
}
