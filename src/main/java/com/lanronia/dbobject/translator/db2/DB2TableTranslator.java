/*
 * Describes DB2 tables to the translator framework, and through the longer constructors other
 * object types that reuse the table logic. Construction builds the supported property set in
 * layers by major version. It copies that set into requestedProps without IsEventMonitorTable,
 * then attaches an index sub-translator that carries its own index-column sub-translator.
 * isPropertyApplicable hides a fixed list of properties, gates tablespace properties on the
 * version or on a map flag, and decides Compress by scanning column types. That scan also sets or
 * clears the requested Compress bit. getApplicableEnumValues offers the columns that may serve as
 * partition keys, dimensions or key constraints, filtered by isApplicableIndexColumn.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

class DB2TableTranslator extends TranslatorBase implements Translator {

    /**
     * Unlike the three-argument constructor, this one leaves the requested dependency types
     * exactly as the base class set them.
     */
    DB2TableTranslator(ServerVersion version){
        super(EnumServerType.DB2, version, EnumObjectType.TABLE, EnumTableProperties.class);
        initialize(version);
    }

    DB2TableTranslator(ServerVersion version, Class propertiesClass) {
        // Defaults the object type to TABLE.
        this(version, propertiesClass, EnumObjectType.TABLE);
    }

    /**
     * Lets a caller pair this table logic with another property class and object type. The
     * version-based property setup still runs in full.
     */
    DB2TableTranslator(ServerVersion version, Class propertiesClass, EnumObjectType type) {

        super(EnumServerType.DB2, version, type, propertiesClass);

        initialize(version);

        // Unset dependencies that are not requested.
        requestedDependencyTypes.clear(EnumObjectType.FUNCTION.getValue());
        // FUNCTION, PACKAGE and ALIAS stay supported, because initializeDependencyTypes sets them,
        // but here they are no longer requested.
        requestedDependencyTypes.clear(EnumObjectType.PACKAGE.getValue());
        requestedDependencyTypes.clear(EnumObjectType.ALIAS.getValue());
    }

    private void initialize(ServerVersion version) {

        initializeCommon();
        // The checks are nested, so each level adds to the ones below it. Example: major 9 runs
        // initializeCommon, initialize8 and initialize9 but not initialize10. Major 7 gets only
        // the common set.
        if (version.getMajor() >= 8) {
            initialize8();
            if (version.getMajor() >= 9) {
                initialize9();
                if (version.getMajor() >= 10) {
                    initialize10();
                }
            }
        }
        // Cloned only after every version layer has run, so requestedProps matches the full
        // supported set.
        requestedProps = (BitSet) supportedProps.clone();
        // IsEventMonitorTable stays supported but is not requested by default.
        requestedProps.clear(EnumTableProperties.IsEventMonitorTable.getId());

        Translator translator = new DB2IndexTranslator(version);
        // The index translator requests ExcludeSystemGenerated.
        translator.setRequestedProperty(EnumIndexProperties.ExcludeSystemGenerated);
        addSubTranslator(EnumObjectType.INDEX, translator);
        
        Translator columnTranslator = new DB2IndexColumnTranslator(version);
        columnTranslator.setRequestedProperty(EnumIndexColumnProperties.ExcludeSystemGenerated);
        // The column translator is attached to the index translator rather than to this one, which
        // gives the chain table → index → index column.
        translator.addSubTranslator(EnumObjectType.INDEXCOLUMN, columnTranslator);      
    }

    private void initialize8() {

        supportedProps.set(EnumTableProperties.Dimensions.getId());

        // compareTo(serverVersion) <= 0 holds when the server is at or above V8_1_4. Example:
        // 8.1.2 does not get KeySequences or IsOverflow, while 8.1.4 and every 9.x server do.
        if (ServerVersion.V8_1_4.compareTo(serverVersion) <= 0) {
            supportedProps.set(EnumTableProperties.KeySequences.getId());
            supportedProps.set(EnumTableProperties.IsOverflow.getId());
        }
    }

    /**
     * Adds properties from major 9 on, among them compression statistics, security-policy details,
     * table partitioning and Owner.
     */
    private void initialize9() {
        supportedProps.set(EnumTableProperties.RowTypeSchema.getId());
        supportedProps.set(EnumTableProperties.RowTypeName.getId());
        supportedProps.set(EnumTableProperties.InvalidateTime.getId());
        supportedProps.set(EnumTableProperties.AccessMode.getId());
        supportedProps.set(EnumTableProperties.ActiveBlocks.getId());
        supportedProps.set(EnumTableProperties.AvgCompressedRowSize.getId());
        supportedProps.set(EnumTableProperties.AvgRowCompressionRatio.getId());
        supportedProps.set(EnumTableProperties.AvgRowSize.getId());
        supportedProps.set(EnumTableProperties.PercentOfRowsCompressed.getId());
        supportedProps.set(EnumTableProperties.LogIndexBuild.getId());               
        supportedProps.set(EnumTableProperties.CodePage.getId());
        supportedProps.set(EnumTableProperties.PercentOfPagesSaved.getId());
        supportedProps.set(EnumTableProperties.LastRegeneratedTime.getId());
        supportedProps.set(EnumTableProperties.SecurityPolicyName.getId());
        supportedProps.set(EnumTableProperties.HasSecurityPolicy.getId());
        supportedProps.set(EnumTableProperties.ProtectionGranularity.getId());
        supportedProps.set(EnumTableProperties.TablePartitionElements.getId());
        supportedProps.set(EnumTableProperties.TablePartitionExpressions.getId());
        supportedProps.set(EnumTableProperties.RowCompression.getId());

        supportedProps.set(EnumTableProperties.CCSID.getId());
        supportedProps.set(EnumTableProperties.CycleUseTablespace.getId());
        supportedProps.set(EnumTableProperties.CycleUseLongTablespace.getId());

        supportedProps.set(EnumTableProperties.Owner.getId());

    }

    /**
     * HistoryTable and RowCompressionType are supported only from major 10 on.
     */
    private void initialize10() {
        supportedProps.set(EnumTableProperties.HistoryTable.getId());
        supportedProps.set(EnumTableProperties.RowCompressionType.getId());       
    }

    /**
     * The baseline set for every version, including servers below 8.
     */
    void initializeCommon() {

        supportedProps.set(EnumTableProperties.IndexTablespaceName.getId());
        supportedProps.set(EnumTableProperties.TablespaceName.getId());
        supportedProps.set(EnumTableProperties.LongTablespaceName.getId());
        supportedProps.set(EnumTableProperties.PercentFree.getId());
        supportedProps.set(EnumTableProperties.Comment.getId());
        supportedProps.set(EnumTableProperties.NotLoggedInitially.getId());
        supportedProps.set(EnumTableProperties.Definer.getId());
        supportedProps.set(EnumTableProperties.TableStatus.getId());
        supportedProps.set(EnumTableProperties.StatsTime.getId());
        supportedProps.set(EnumTableProperties.Append.getId());
        supportedProps.set(EnumTableProperties.LockSize.getId());
        supportedProps.set(EnumTableProperties.IsVolatile.getId());
        supportedProps.set(EnumTableProperties.CreateTime.getId());
        supportedProps.set(EnumTableProperties.Columns.getId());
        supportedProps.set(EnumTableProperties.Indexes.getId());
        supportedProps.set(EnumTableProperties.PrimaryKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.UniqueKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.ForeignKeyConstraints.getId());
        supportedProps.set(EnumTableProperties.CheckConstraints.getId());
        supportedProps.set(EnumTableProperties.NumberOfRows.getId());
        supportedProps.set(EnumTableProperties.DataCapture.getId());

        supportedProps.set(EnumTableProperties.TableType.getId());
        supportedProps.set(EnumTableProperties.Storage.getId());
        supportedProps.set(EnumTableProperties.Compress.getId());
        supportedProps.set(EnumTableProperties.RestrictDrop.getId());
        supportedProps.set(EnumTableProperties.PartitionKey.getId());
        supportedProps.set(EnumTableProperties.RowOrganization.getId());
        supportedProps.set(EnumTableProperties.InlineConstraints.getId());

        supportedProps.set(EnumTableProperties.NPages.getId());
        supportedProps.set(EnumTableProperties.NumberOfOverflowRows.getId());
        supportedProps.set(EnumTableProperties.NumberOfPagesWithRows.getId());

        supportedProps.set(EnumTableProperties.IsEventMonitorTable.getId());

        supportedProps.set(EnumTableProperties.Datatype.getId());
        supportedProps.set(EnumTableProperties.SourceTable.getId());
        supportedProps.set(EnumTableProperties.HierarchyTable.getId());

        supportedProps.set(EnumTableProperties.IsStagingTable.getId());
        supportedProps.set(EnumTableProperties.MatViewForStagingTable.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // Tables are identified only by name and schema.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.Translator#isPropertyApplicable(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties , com.lanronia.dbobject.generic.ObjectRoot)
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {

        // This chain of properties is never applicable, whatever the object or version, even where
        // the version code marks them supported.
        if (EnumTableProperties.TableType.equals(prop)) {
            return false;
        } else if (EnumTableProperties.TableStatus.equals(prop)) {
            return false;
        } else if (EnumTableProperties.RowTypeSchema.equals(prop)) {
            return false;
        } else if (EnumTableProperties.RowTypeName.equals(prop)) {
            return false;
        } else if (EnumTableProperties.ActiveBlocks.equals(prop)) {
            return false;
        } else if (EnumTableProperties.AvgCompressedRowSize.equals(prop)) {
            return false;
        } else if (EnumTableProperties.AvgRowCompressionRatio.equals(prop)) {
            return false;
        } else if (EnumTableProperties.CodePage.equals(prop)) {
            return false;
        } else if (EnumTableProperties.PercentOfPagesSaved.equals(prop)) {
            return false;
        } else if (EnumTableProperties.LastRegeneratedTime.equals(prop)) {
            return false;
        } else if (EnumTableProperties.NPages.equals(prop)) {
            return false;
        } else if (EnumTableProperties.NumberOfRows.equals(prop)) {
            return false;
        } else if (EnumTableProperties.NumberOfOverflowRows.equals(prop)) {
            return false;
        } else if (EnumTableProperties.NumberOfPagesWithRows.equals(prop)) {
            return false;
        } else if (EnumTableProperties.RowOrganization.equals(prop)) {
            return false;
        } else if (EnumTableProperties.AccessMode.equals(prop)) {
            return false;
        } else if (EnumTableProperties.ProtectionGranularity.equals(prop)) {
            return false;
        } else if (EnumTableProperties.TablespaceName.equals(prop)) {
            // Example: a major 8 server gives true, and major 9 or later gives false.
            return serverVersion.getMajor() < 9;
        } else if (EnumTableProperties.IndexTablespaceName.equals(prop) || EnumTableProperties.LongTablespaceName.equals(prop)) {
            // These also need the table's own tablespace name to be non-null. The object must be a
            // Table, or the cast fails.
            return serverVersion.getMajor() < 9 && ((Table) object).getTablespaceName() != null;
        } else if (EnumTableProperties.Compress.equals(prop) && objectType == EnumObjectType.TABLE) {
            try {
	        // A single blocking column is enough: DATE, TIME, TIMESTAMP, STRUCT, or an INTEGER
	        // base type named "xml". It clears the requested Compress bit and returns false.
	        for (Iterator iterator = ((Table) object).getColumns().iterator(); iterator.hasNext(); ) {
	        	Column column = (Column)iterator.next();
	            Datatype datatype = column.getDatatype();
	            // With assertions enabled, a null base type throws AssertionError here. Without
	            // them, the next check simply skips that column.
	            assert datatype.getBaseType() != null;
                    if (datatype.getBaseType() != null) {
                        Integer baseType = datatype.getBaseType();
                        if (baseType == SqlTypes.DATE ||
                            baseType == SqlTypes.TIME ||
                            baseType == SqlTypes.TIMESTAMP ||
                            baseType == SqlTypes.STRUCT ||
                            (baseType == SqlTypes.INTEGER &&
                             datatype.getName().equals("xml"))) {
                            clearRequestedProperty(EnumTableProperties.Compress);
                            return false;
                        }
                    }
	        }
                // No blocking column was found, so Compress is requested again, which undoes an
                // earlier clear.
                setRequestedProperty(EnumTableProperties.Compress);
	    } catch (NullPointerException e) {
	        return false;
	    }
            // Passing the scan is not enough on its own; the base class still has the final say.
            return super.isPropertyApplicable(prop, object);
        } else if (EnumTableProperties.RowCompressionType.equals(prop)) {
            Table table = (Table)object;
            // Applicable only when RowCompression is set on the table and equals TRUE.
            return table.isSetRowCompression() && Boolean.TRUE.equals(table.getRowCompression());
        } else {
            return super.isPropertyApplicable(prop, object);
        }
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.Translator#isPropertyApplicable(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties , com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map map) {

        // When a change map is given, the tablespace properties depend on its "TablespaceTab" flag
        // and not on the server version.
        if (map != null) {
            if (EnumTableProperties.TablespaceName.equals(prop)) {
                Object tabTab = map.get("TablespaceTab");
                // A missing or non-Boolean flag gives false.
                return Boolean.TRUE.equals(tabTab);
            } else if (EnumTableProperties.LongTablespaceName.equals(prop) || EnumTableProperties.IndexTablespaceName.equals(prop)) {
                Object tabTab = map.get("TablespaceTab");
                boolean tabTabValue = Boolean.TRUE.equals(tabTab);
                String tbName = ((Table) object).getTablespaceName();
                // An empty tablespace name also gives false here, whereas the two-argument
                // overload checks only for null.
                return tabTabValue && tbName != null && tbName.length() > 0;
            }
        }
        // With no map, or for any other property, the base three-argument check decides.
        return super.isPropertyApplicable(prop, object, map);
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties , com.lanronia.dbobject.generic.ObjectRoot)
     */
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object)  {

        // For PartitionKey the list holds column names, not Column objects. It offers only
        // eligible columns that are not already in the partition key.
        if( EnumTableProperties.PartitionKey.equals(prop) ){

            Collection values = new ArrayList();

            // A null partition key is treated as empty, so every eligible column is offered.
            List partitions = ((Table)object ).getPartitionKey();
            if (partitions == null) {
            	partitions = new ArrayList();
            }

            List columns = ((Table)object).getColumns();
            if( columns != null  ){
                for( Iterator iterator = columns.iterator(); iterator.hasNext(); ){
                    Column column = (Column)iterator.next();
                    // Example: columns A INTEGER, B CLOB and C VARCHAR with partition key [A] give
                    // ["C"]. B fails the eligibility test, and A is already in use.
                    if (isApplicableIndexColumn(column) && !partitions.contains(column)) {
                        values.add(column.getName());
                    }
                }
            }
            return values;

        } else if( EnumTableProperties.Dimensions.equals(prop) || EnumTableProperties.Partitions.equals(prop) ){

            // Dimensions and Partitions return Column objects and keep nullable columns.
            return buildIndexColumns(object, false);

        } else if( EnumIndexProperties.Columns.equals(prop) ){

            // Index column choices use the same list as dimensions and partitions.
            return buildIndexColumns(object, false);

        } else if( EnumTableProperties.PrimaryKeyConstraints.equals(prop) || EnumTableProperties.UniqueKeyConstraints.equals(prop) ){

            // Key constraints get the same list restricted to non-nullable columns.
            return buildIndexColumns(object, true);

        } else {

            return super.getApplicableEnumValues(prop, object);
        }
    }

    /**
     * Returns the eligible Column objects in table order, or an empty list when the table has no
     * column list.
     */
    private Collection buildIndexColumns(ObjectRoot object, boolean isPrimaryKeyConstraints) {

        Collection values = new ArrayList();

        List columns = ((Table)object).getColumns();
        if( columns != null  ){
            for( Iterator iterator = columns.iterator(); iterator.hasNext(); ){
                Column column = (Column)iterator.next();
                // A column is kept only when getNullable is exactly FALSE; both null and TRUE skip
                // it.
                if( isPrimaryKeyConstraints && !Boolean.FALSE.equals( column.getNullable() ) ){
                    // key constraint columns must be not null
                    continue;
                } else {
                    if (isApplicableIndexColumn(column))
                        values.add(column);
                }
            }
        }

        return values;
    }

    /**
     * Rejects a column with no datatype, any LOB, a type named "xml" and structured types, then
     * rejects any base type in the binary, long-varchar, datalink or LOB list. A null base type or
     * object identifier reaches these calls, and nothing in the callers catches the resulting
     * exception.
     */
    private boolean isApplicableIndexColumn(Column column) {
        Datatype datatype = column.getDatatype();
        if (datatype == null) {
            return false;
        } else if (Boolean.TRUE.equals(datatype.getIsLOB()) ||
                   "xml".equals(datatype.getName()) ||
                   (datatype.getObjectIdentifier().getType() == EnumObjectType.STRUCTUREDTYPE)) {
            return false;
        } else {
            int txIntBasetype = datatype.getBaseType().intValue();
            if (txIntBasetype == SqlTypes.LONGVARBINARY.intValue() ||
                txIntBasetype == SqlTypes.VARBINARY.intValue() ||
                txIntBasetype == SqlTypes.BINARY.intValue() ||
                txIntBasetype == SqlTypes.LONGVARCHAR.intValue() ||
                txIntBasetype == SqlTypes.DATALINK.intValue() ||
                txIntBasetype == SqlTypes.CLOB.intValue() ||
                txIntBasetype == SqlTypes.BLOB.intValue())
            {
                    return false;
            } else {
                return true;
            }
        }
    }

    @Override
    protected void initializeDependencyTypes() {

        super.initializeDependencyTypes();

        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDQUERYTABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
        supportedDependencyTypes.set(EnumObjectType.CHECKCONSTRAINT.getValue());
        supportedDependencyTypes.set(EnumObjectType.PRIMARYKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.UNIQUEKEYINDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
    }
}
