/*
 * Generates Oracle table DDL fragments for servers from 9i on, overriding hooks inherited from the
 * 8.1 generator. Nested tables skip the normal path and return a fixed resource string for both
 * create and drop. Object-typed tables get a type clause built from constraints, OID settings and
 * an optional OID index, with a separate XMLType template. External-table, column-substitutability
 * and nested-table storage clauses are appended to the caller's results collection. Which storage
 * extents are always shown depends on whether the server is at least 9.2.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnNestedReturnType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.XmlSchema;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

/**
 * Generate DDL for Oracle 9i tables
 */
public class OracleTable9 extends OracleTable81 {

    /**
     * Separator placed between a substitutable type's owner and its name.
     */
    private static final String DOT = ".";

    protected OracleTable9(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintRecorder) {
        super(table, serverIdentifier, constraintRecorder);
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> results) {
        // Boolean.TRUE.equals treats a null nested flag as not nested, so only an explicit true
        // takes the nested-table path; every other table uses the 8.1 logic.
        if (!Boolean.TRUE.equals(table.isNested())) {
            return super.doCreate(translator, results);
        }
        // The returned list is a new one-element list holding the fixed nested-table text, not the
        // results collection passed in.
        addFullObjectName(results);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("NestedTableCreateDDL"));
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> results) {
        // Same null-as-false rule as for create, so drop and create always choose the same path.
        if (!Boolean.TRUE.equals(table.isNested())) {
            return super.doDrop(translator, results);
        }
        addFullObjectName(results);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("NestedTableDropDDL"));
    }

    @Override
    protected OracleStorage.StorageDisplay getStorageDisplay() {
        // A server at or above 9.2 gets the display that also hides MINEXTENTS, while an earlier
        // 9.x server only hides MAXEXTENTS and INITIAL.
        return serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_2) >= 0 ? 
            Table92StorageDisplay.INSTANCE :
            Table9StorageDisplay.INSTANCE;
    }

    @Override
    protected String getDatatypeDescription(Column column) {
        String result = super.getDatatypeDescription(column);

        // Only a non-Unicode datatype whose char-used flag is "C" gets CHAR length semantics;
        // replaceFirst inserts " CHAR" before the first closing parenthesis, so "VARCHAR2(10)"
        // becomes "VARCHAR2(10 CHAR)", and a description without ")" is left unchanged.
        if (column.getCharUsed() != null) {
            if (!column.getDatatype().isUnicode() && "C".equals(column.getCharUsed())) {
                result = result.replaceFirst("\\)", " CHAR)");
            }
        }
        return result;
    }
    
    /**
     * Contributes no projected-column clause at this server level.
     */
    protected String getProjectedColumnDDL() {
        return "";
    }

    @Override
    protected void addExternalTableDDL(Translator translator, Collection<String> results) {
        // The external clause is added only when all four properties are requested, the type name
        // and directory are non-empty, and a reject limit is set; the location may be absent
        // because getExternalTableDDL substitutes an empty string.
        Object[] translatorProperties = new Object[]{
            EnumTableProperties.ExternalTypeName,
            EnumTableProperties.ExternalDirectory,
            EnumTableProperties.RejectLimit,
            EnumTableProperties.ExternalLocation
        };
        String[] nonNullValues = new String[]{
            table.getExternalTypeName(),
            table.getExternalDirectory()
        };
        if (checkProperties(translator, translatorProperties) &&
            checkStrings(nonNullValues) &&
            table.isSetRejectLimit())
        {
            results.add(getExternalTableDDL());
        }
    }

    @Override
    protected String getTableDataTypeDDL(Translator translator) {
        // Null means no datatype clause: either the Datatype property was not requested or the
        // table is not based on an object type.
        if (!translator.isPropertyRequested(EnumTableProperties.Datatype) || table.getDatatype() == null) {
            return null;
        }
        Collection cddl = new TableExtractBase.ConstraintDDL(translator).getConstraintDDL();
        // Constraints
        String constraints = "";
        // Constraint DDL strings are joined with ",\n" and wrapped in the TableObjectProperties
        // template; with no constraints the placeholder stays empty.
        if (!cddl.isEmpty()) {
            constraints = MessageFormat.format(
                OracleResourceBundle.getString("TableObjectProperties"),
                StringUtils.generateString(cddl, false, ",\n")
            );
        }
        // Oid Index Name
        String oid = MessageFormat.format(
            OracleResourceBundle.getString("TableOid"),
            table.isOidSystemGenerated() ?
                OracleResourceBundle.getString("OidSystemGenerated") :
                OracleResourceBundle.getString("OidPrimaryKey")
        );
        // OID clause
        StringBuilder oidStr = new StringBuilder();
        // When an OID index exists it is extracted as a unique-key index, only the first string of
        // its create output is used, and a leading newline is added when that string is non-empty.
        if (oidIndex != null) {
            Extract extract = FactoryExtract.create(oidIndex, serverIdentifier);
            Translator t = factoryConstraintTranslator(EnumObjectType.UNIQUEKEYINDEX);
            oidStr.append((String)extract.create(t).iterator().next());
            if (oidStr.length() > 0) {
                // This is not supposed to be at the very end.
                oidStr.insert(0, "\n");
            }
        }
        // check for xmltype
        if (table.getDatatype().getName().toLowerCase(Locale.ENGLISH).equals("xmltype")) {
            // XMLType tables, matched by datatype name in any case, use their own template, and
            // the OID index clause built above is not passed to it.
            return getTableXmlSchemaDDL(translator, constraints, oid);
        }
        // Always empty; it fills the fifth placeholder of the TableDataType template.
        String oidAndConstraints = "";
        // Substitutable
        String substitutable = MessageFormat.format(
            table.isSubstitutable() ?
                "{0}" :     // {0} - table type
                OracleResourceBundle.getString("TableTypeSubstitutable"),
            FullNameUtilityFactory.getFullNameUtility(serverIdentifier.getServerType()).generateFullName(table.getDatatype().getObjectIdentifier(), quoteName)
        );
        // Placeholders are filled in order: type clause, constraints, OID clause, OID index
        // clause, then the empty fifth value.
        return MessageFormat.format(
            OracleResourceBundle.getString("TableDataType"),
            substitutable, constraints,
            oid, oidStr, oidAndConstraints
        );
    }

    @Override
    protected void addColumnPropertiesDDL(Translator translator, Collection<String> results) {
        // Object-type substitutability clauses come before nested-table storage clauses, and each
        // is added as a separate entry only when it is non-empty.
        addObjectTypeColumnPropertiesDDL(results, translator);
        addNestedTableColumnPropertiesDDL(results, translator);
    }

    @Override
    public boolean checkForInline(Extract extract) {
        // Special case for objecttype
        return checkForTableDataType() || super.checkForInline(extract);
    }

    @Override
    protected boolean checkForTableDataType() {
        return table.getDatatype() != null;
    }

    protected boolean hasSingleQuotes(String s) {
        // Checks only the first and last characters, so a lone "'" counts as quoted, and an empty
        // non-null string throws StringIndexOutOfBoundsException.
        return s != null && s.charAt(0) == '\'' && s.charAt(s.length()-1) == '\'';
    }

    /**
     * Check to see whether all Translator properties are set to true.
     */
    private static boolean checkProperties(Translator translator, Object[] translatorProperties) {
        // Each entry must be an EnumTranslatorProperties; the loop stops at the first property not
        // requested, and an empty array yields true.
        for (int i = 0; i < translatorProperties.length; i++) {
            if (!translator.isPropertyRequested((EnumTranslatorProperties)translatorProperties[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Check to see whether all Strings are not null or zero-length.
     */
    private boolean checkStrings(String[] nonNullValues) {
        // An empty string fails the check just like null; an empty array passes.
        for (int i = 0; i < nonNullValues.length; i++) {
            if (nonNullValues[i] == null || nonNullValues[i].length() == 0) {
                return false;
            }
        }
        return true;
    }

    private String getRejectLimitDDL() {
        // MINUS_ONE marks an unlimited reject limit and is rendered with the TablespaceUnlimited
        // text; any other value is printed as is, e.g. 100 gives "100".
        return Constants.MINUS_ONE.equals(table.getRejectLimit()) ?
            OracleResourceBundle.getString("TablespaceUnlimited") :
            table.getRejectLimit().toString();
    }

    private String getExternalTableDDL() {
        // Access parameters are trimmed and a null value becomes an empty string; the arguments
        // then fill TableExternal as type, directory, parameters, reject limit and location.
        String accessParameters = table.getAccessParameters() == null ? "" : table.getAccessParameters().trim();
        String externalLocation = table.getExternalLocation() == null ? "" : table.getExternalLocation();
        return OracleResourceBundle.format("TableExternal",
            table.getExternalTypeName(), table.getExternalDirectory(),
            accessParameters, getRejectLimitDDL(), externalLocation
        );
    }

    private void addObjectTypeColumnPropertiesDDL(Collection<String> results, Translator translator) {
        // Non-substitutable object tables get no column clauses; relational tables and
        // substitutable object tables go on to check every column.
        if (table.getDatatype() != null && !table.isSubstitutable()) {
            return;
        }
        StringBuilder buffer = new StringBuilder();
        for (Iterator iterator = table.getColumns().iterator(); iterator.hasNext(); ) {
            Column column = (Column) iterator.next();
            // An explicitly non-substitutable column gets the ColumnSubstitutable clause;
            // otherwise a type-only column with a non-empty type name gets
            // ColumnSubstitutableType. All clauses are concatenated without a separator into a
            // single results entry.
            if (column.isSetIsSubstitutable() && !column.isSubstitutable()) {
                buffer.append(
                    MessageFormat.format(
                        OracleResourceBundle.getString("ColumnSubstitutable"),
                        getQuotedName(column)
                    )
                );
            } else if (column.isSubstitutableTypeOnly() &&
                    column.getSubstitutableTypeName() != null && column.getSubstitutableTypeName().length() > 0) {
                    StringBuffer substitutableType = new StringBuffer();
                    // The owner prefix is added only when present, so owner HR and type T give the
                    // quoted HR, a dot, then the quoted T, while no owner gives just the quoted T.
                    if (column.getSubstitutableTypeOwner() != null && column.getSubstitutableTypeOwner().length() > 0)
                    {
                        substitutableType.append(quoteName.quote(column.getSubstitutableTypeOwner())).append(DOT);
                    }
                    substitutableType.append(quoteName.quote(column.getSubstitutableTypeName()));

                    buffer.append(
                        MessageFormat.format(
                            OracleResourceBundle.getString("ColumnSubstitutableType"),
                            getQuotedName(column),
                            substitutableType.toString()
                        )
                    );

            }
        }
        if (buffer.length() > 0) {
            results.add(buffer.toString());
        }

    }

    /**
     * Generate nested table column properties.
     */
    private void addNestedTableColumnPropertiesDDL(Collection<String> results, Translator translator) {
        StringBuilder buffer = new StringBuilder();
        for (Iterator iterator = table.getColumns().iterator(); iterator.hasNext(); ) {
            Column column = (Column) iterator.next();
            // Each column with a nested table name gets a storage clause naming the column
            // (quoted) and the storage table (as stored).
            if (column.getNestedTableName() != null) {
                buffer.append(
                    MessageFormat.format(
                        OracleResourceBundle.getString("NestedTableColumnProperties"),
                        getQuotedName(column),
                        column.getNestedTableName()
                    )
                );

                // A return type is added only when it is set and differs from VALUE.
                if (column.getNestedReturnType() != null && 
                    !((Object) EnumColumnNestedReturnType.VALUE).equals(column.getNestedReturnType()))
                {
                    buffer.append(
                        MessageFormat.format(
                            OracleResourceBundle.getString("NestedTableReturnType"),
                            column.getNestedReturnType().toString()
                        )
                    );
                }
                // Every nested clause ends in a newline, and all of them form one results entry.
                buffer.append("\n");
            }
        }
        if (buffer.length() > 0) {
            results.add(buffer.toString());
        }
    }

    private String getTableXmlSchemaDDL(Translator translator, String constraints, String oid) {
        // Positions used by TableDataType are XmlType keyword, constraints, OID clause, LOB
        // clause, then XML schema clause.
        Collection params = new LinkedList<>();
        params.add(OracleResourceBundle.getString("XmlType"));
        params.add(constraints);
        params.add(oid);
        // add LOB for XMLType table
        OracleLOBColumnDDL lob = new OracleLOBColumnDDL(table, serverIdentifier, EnumObjectType.TABLE, quoteName);
        // The temporary flag is passed so the LOB clause can reflect a temporary table.
        lob.addLOBDDL(params, translator, table.getTableType_() == EnumTableType.TEMPORARY);
        // keep the LOB slot filled when no LOB clause was added
        if (params.size() < 4) {
            params.add("");
        }
        // Xml Schema (if the XMLType is schema based)
        XmlSchema xmlSchema = (XmlSchema) table.getXmlSchema();
        // A schema clause needs both a schema name and an element; ALLOW ANYSCHEMA or NONSCHEMA
        // text is added only when the matching flag is set, otherwise that part is empty.
        if (xmlSchema != null && xmlSchema.getName() != null && xmlSchema.getElement() != null) {
            String schemaProp = "";
            if (xmlSchema.isAnySchema()) {
                schemaProp = OracleResourceBundle.getString("TableXmlSchemaAnySchema");
            } else  if (xmlSchema.isNonSchema()){
                schemaProp = OracleResourceBundle.getString("TableXmlSchemaNonSchema");
            }
            Object[] schemaParams = new Object[] {
                xmlSchema.getName(),
                xmlSchema.getElement(),
                schemaProp
            };
            params.add(MessageFormat.format(OracleResourceBundle.getString("TableXmlSchema"), schemaParams));
        } else {
            params.add("");
        }
        return MessageFormat.format(OracleResourceBundle.getString("TableDataType"), params.toArray());
    }

    /* Inner classes */

    private static class Table9StorageDisplay extends OracleStorage.StorageDisplay {

        /**
         * Shared instance that does not force MAXEXTENTS or INITIAL into the storage clause.
         */
        public static final Table9StorageDisplay INSTANCE = new Table9StorageDisplay();

        public boolean alwaysShowMaxExtents() {
            return false;
        }

        public boolean alwaysShowInitialExtent() {
            return false;
        }
    }

    private static final class Table92StorageDisplay extends Table9StorageDisplay {

        public static final Table92StorageDisplay INSTANCE = new Table92StorageDisplay();

        private Table92StorageDisplay() {
            super();
        }

        /**
         * On 9.2 and later MINEXTENTS is also not forced, in addition to the inherited rules.
         */
        public boolean alwaysShowMinExtents() {
            return false;
        }
    }
}
