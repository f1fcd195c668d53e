/*
 * Builds SQL Server index DDL on top of a shared index handler, adding spatial and XML index
 * variants, INCLUDE columns, filters, WITH options and storage clauses. doCreate can put setting
 * statements before the base create output and can append a disable statement after it.
 * getSpecificCreate appends clause strings to the params collection in a fixed order. doDrop fills
 * params with the object name, the parent name and an optional WITH clause, then returns the drop
 * template. All methods read the inherited index and translators, and every piece of SQL text
 * comes from bundle keys through getBundleString.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EnumGridLevelType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSpatialIndexType;
import com.lanronia.dbobject.generic.EnumTessellationScheme;
import com.lanronia.dbobject.generic.EnumXMLIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * SQLServer Index Handler
 *
 */
@Exists(type = "Exists", objectType = "Index", baseClass = SQLServerIndexExists9.class)
public class SQLServerIndex9 extends SQLServerIndex {

    /**
     * Minimum size params is padded to before the drop WITH clause is appended, so that clause
     * always lands at position index 4 or later.
     */
    private static final int MAX = 4;

    /**
     * Class Constructor.
     *
     * @param index - containing object data
     * @param serverIdentifier - Server Identifier
     */
    protected SQLServerIndex9(Index index, ServerIdentifier serverIdentifier) {
        super(index, serverIdentifier);

    }

    /**
     * An index that names another XML index through usingXMLIndex is secondary, so it gets no
     * primary keyword; a null or empty value yields the primary keyword text.
     */
    protected String getPrimary() {
        if (index.getUsingXMLIndex() != null && !"".equals(index.getUsingXMLIndex())) {
            return "";
        }

        return getBundleString("IndexXMLPrimary");
    }

    @Override
    protected String getIndexFirstParams() {
        // Spatial is checked before XML. An XML index gets getPrimary plus " XML", so a secondary
        // XML index yields just " XML". Every other index falls back to the base handler's
        // parameters.
        if (EnumIndexType.SPATIAL == index.getIndexType_()) {
            return getBundleString("IndexSpatial");
        } else {

            return (index.isXMLIndex() ? getPrimary() + " XML" : super.getIndexFirstParams());
        }
    }

    @Override
    protected String getIndexExists() {
        // Returns the key name used to look up the existence check, not the check text itself.
        return "IndexExists9";
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> params) {

        // The drop template is positional: object name first, then parent name, then the WITH
        // clause slot.
        addFullObjectName(params);

        // For server types 14 and 22 and object type 16, the parent name is written without its schema
        if ((this.serverIdentifier.getServerType().getType() == 14
                || this.serverIdentifier.getServerType().getType() == 22)
                && (objectRoot.getObjectIdentifier().getType().getType() == 16)) {
            // The Schema property is cleared only for this one addParentName call and then set
            // again. The translator is shared state, so later calls must see the schema request
            // restored.
            if (this.parentNameTranslator != null && this.parentNameTranslator.isPropertyRequested(EnumIdentifierProperties.Schema)) {
                this.parentNameTranslator.clearRequestedProperty(EnumIdentifierProperties.Schema);
                addParentName(params);
                this.parentNameTranslator.setRequestedProperty(EnumIdentifierProperties.Schema);
            } else {
                addParentName(params);
            }
        } else {
            addParentName(params);
        }

        // Always adds at least one more element, which is an empty string when no WITH clause
        // applies.
        addDropWithClause(params);

        // Only the template is returned; the values it needs were placed into params above as a
        // side effect.
        return CollectionUtils.createLinkedList(this.getBundleString("IndexDrop9"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> params) {
        Collection<String> ddl = new LinkedList<>();

        // Spatial and XML indexes get two session setting statements before the CREATE statement
        // itself.
        if (index.getIndexType_() == EnumIndexType.SPATIAL || index.isXMLIndex()) {
            ddl.add(getBundleString("IndexCreateRoundAbort"));
            
            ddl.add(getBundleString("IndexXMLCreateOptions"));
        }

        ddl.addAll(super.doCreate(translator, params));

        // Only an explicit false disables the index; an unset or true value emits no ALTER
        // statement.
        if (index.isSetIsEnabled() && Boolean.FALSE.equals(index.isEnabled())) {
            LinkedList<String> identifiers = new LinkedList<>();

            addFullObjectName(identifiers);
            addFullParentName(identifiers);
            // Relies on the two add calls each adding one entry, so index 0 is the object name and
            // index 1 is the parent name.
            ddl.add(MessageFormat.format(getBundleString("IndexAlterDisable"), identifiers.get(0), identifiers.get(1)));
        }

        return ddl;
    }

    @Override
    protected void getSpecificCreate(Translator translator, Collection<String> params) {

        // One buffer is reused for several clauses and must be emptied after each clause is taken
        // from it.
        StringBuffer buffer = new StringBuffer();

        // Handle the Include columns
        if (!EnumIndexType.COLUMNSTORE.equals(index.getIndexType_()) && index.getIncludedColumns().size() > 0) {
            // INCLUDE is skipped for columnstore indexes and when no included columns exist; each
            // column is written with its sort order and joined with commas.
            Collection<String> columnParts = new LinkedList<>();
            for (IndexColumn column : index.getIncludedColumns()) {
                columnParts.add(getColumnName(column) + getSortOrder(column));
            }

            buffer.append(MessageFormat.format(getBundleString("IndexIncludedColumns"),
                    StringUtils.generateString(columnParts, false, ",", "")));
        }

        // The filter is appended to the same buffer, so INCLUDE and WHERE become one parameter
        // together.
        buffer.append(getFilterDefinitionDDL(translator));
        
        // Unlike the later clauses, this parameter is added only when non-empty, so the total
        // number of params can vary by one.
        if (buffer.length() > 0) {
            params.add(buffer.toString());
            buffer.delete(0, buffer.length());
        }

        // Handle the Using XML Index
        if (translator.isPropertyRequested(EnumIndexProperties.UsingXMLIndex)
                && index.getUsingXMLIndex() != null
                && index.getXmlIndexType_() == EnumXMLIndexType.SECONDARY) {

            // Written only for a secondary XML index with a non-null usingXMLIndex; the secondary
            // type's toString is itself used as a bundle key.
            buffer.append(MessageFormat.format(getBundleString("IndexXMLUsingXmlIndex"), index.getUsingXMLIndex(),
                    getBundleString(index.getIndexXMLSecondaryType_().toString())));
            params.add(buffer.toString());
        }

        // Clears any USING XML INDEX text so it does not leak into the WITH clause built next.
        buffer.delete(0, buffer.length());

        // Spatial, add Using Index
        if (EnumIndexType.SPATIAL == index.getIndexType_()) {
            // The tessellation scheme enum is passed straight to the format template.
            params.add(MessageFormat.format(getBundleString("IndexSpatialUsingIndex"), index.getTessellationScheme_()));
        }

        // With Options
        Collection<String> withProps = getWithProperties(dropExisting(), translator);

        if (withProps.size() > 0) {
            String props = StringUtils.generateString(withProps, true, ",", "        ");

            buffer.append(MessageFormat.format(this.getBundleString("IndexCreateWithBrackets"), props));
        }

        // Added even when empty, keeping the WITH clause in a fixed position.
        params.add(buffer.toString());

        if (!index.isXMLIndex()) {
            // On Storage options
            // (Not written for XML)
            buffer = new StringBuffer();

            // A storage clause is written when a requested filegroup is non-empty and differs from
            // the default, or when a partition column is requested and non-null.
            String filegroup = index.getFileGroupName();
            String partColumn = index.getPartitionSchemeColumn();

            if ((translator.isPropertyRequested(EnumIndexProperties.FileGroupName)
                    && filegroup != null && !filegroup.isEmpty() && !filegroup.equals(index.getDefaultFileGroupName()))
                    || (translator.isPropertyRequested(EnumIndexProperties.PartitionSchemeColumn) && partColumn != null)) {
                // Only an explicit false selects the bracketed filegroup form; null or true
                // selects the partition form. For example, filegroup "ps" and column "c" give
                // "ps(c)".
                if (Boolean.FALSE.equals(index.isOnPartitionScheme())) {
                    buffer.append(MessageFormat.format(this.getBundleString("IndexFileGroupBrackets"), filegroup));
                } else {
                    StringBuilder column = new StringBuilder();
                    if (index.getPartitionSchemeColumn() != null) {
                        column.append("(").append(index.getPartitionSchemeColumn()).append(")");
                    }

                    buffer.append(MessageFormat.format(this.getBundleString("IndexFileGroupNoBrackets"),
                            filegroup + column.toString()));
                }
            }

            // Always added, possibly empty, so that the storage slot keeps its position.
            params.add(buffer.toString());
        } else {
            params.add(""); // Empty storage clause for XML indexes
        }
    }

    /**
     * Options appear in the order checked here: spatial options, pad index, fill factor, ignore
     * duplicate key, drop existing, no recompute, sort in tempdb, row locks, page locks, online,
     * then max degree of parallelism. Columnstore indexes skip everything except drop existing and
     * MAXDOP.
     */
    protected Collection<String> getWithProperties(boolean dropExisting, Translator translator) {

        Collection<String> withProps = new LinkedList<>();

        if (EnumIndexType.SPATIAL == index.getIndexType_()) {
            handleSpatialProperties(withProps);
        }

        boolean isColumnStore = EnumIndexType.COLUMNSTORE.equals(index.getIndexType_());

        if (!isColumnStore) {
            if (translator.isPropertyRequested(EnumIndexProperties.IsPadIndex)) {
                // addProperty always writes ON or OFF, so PAD_INDEX appears whenever the property
                // is requested.
                addProperty(withProps, index.isPadIndex(), "IndexPadIndex");
            }

            if (translator.isPropertyRequested(EnumIndexProperties.FillFactor)) {
                addValueProperty(withProps, index.getFillFactor(), "IndexFillFactor");
            }

            // IGNORE_DUP_KEY is written only for unique indexes where the flag is set and true, so
            // it is always written as ON.
            if (translator.isPropertyRequested(EnumIndexProperties.IgnoreDupKey)
                    && (index.getIndexType() == EnumIndexType.UNIQUE)
                    && index.isSetIgnoreDupKey()
                    && index.isIgnoreDupKey()) {
                addProperty(withProps, index.isIgnoreDupKey(), "IndexIgnoreDupKey");
            }
        }

        if (dropExisting) {
            addProperty(withProps, dropExisting, "IndexDropExisting");
        }

        if (!isColumnStore) {
            // The option is written as ON only when auto statistics is explicitly false.
            if (translator.isPropertyRequested(EnumIndexProperties.IsAutoStats)
                    && index.isSetIsAutoStats() && !index.isAutoStats()) {
                addProperty(withProps, !index.isAutoStats(), "IndexNoRecompute");
            }

            if (translator.isPropertyRequested(EnumIndexProperties.SortInTempDB)
                    && index.isSetSortInTempDB() && index.isSortInTempDB()) {
                addProperty(withProps, index.isSortInTempDB(), "IndexSortInTempDB");
            }

            // Row and page lock options are written only when they are disabled, and then always
            // as OFF.
            if (translator.isPropertyRequested(EnumIndexProperties.AllowRowLocks)
                    && index.isSetAllowRowLocks() && !index.isAllowRowLocks()) {

                addProperty(withProps, false, "IndexAllowRowLocks");
            }

            if (translator.isPropertyRequested(EnumIndexProperties.AllowPageLocks)
                    && index.isSetAllowPageLocks() && !index.isAllowPageLocks()) {

                addProperty(withProps, false, "IndexAllowPageLocks");
            }

            // ONLINE is written only when the value is explicitly TRUE, the parent is not a view
            // and the index is not XML.
            if (translator.isPropertyRequested(EnumIndexProperties.BuildOnline)
                    && Boolean.TRUE.equals(index.getBuildOnline())
                    && EnumObjectType.VIEW != index.getObjectIdentifier().getParent().getType_()
                    && index.getIndexType_() != EnumIndexType.XML) {

                addProperty(withProps, true, "IndexOnline");
            }
        }

        // MAXDOP also applies to columnstore indexes, which is why it sits outside the
        // isColumnStore checks.
        if (translator.isPropertyRequested(EnumIndexProperties.MaxDegreeOfParallelism)) {
            addValueProperty(withProps, index.getMaxDegreeOfParallelism(), "IndexMaxDOP");
        }

        return withProps;
    }

    @Override
    protected boolean dropExisting() {
        // Requires the flag to be both set and true; an unset flag means no DROP_EXISTING.
        return index.isSetDropCreateReorg() && index.isDropCreateReorg();
    }

    /**
     * Grids come first, then the bounding box. CELLS_PER_OBJECT is written only when the value is
     * positive, so zero or a negative value omits it.
     */
    private void handleSpatialProperties(Collection<String> withProps) {
        handleGridProperties(withProps);

        handleBoundingBoxProperties(withProps);

        if (index.getCellsPerObject_() > 0) {
            addPropertyValue(withProps, "IndexSpatialCellsPerObject", Integer.toString(index.getCellsPerObject_()));
        }
    }

    private void handleBoundingBoxProperties(Collection<String> withProps) {
        if (index.getSpatialIndexType_() == EnumSpatialIndexType.GEOMETRY) {
            // Only geometry indexes get a bounding box. For example, xmin 0, ymin 0, xmax 100 and
            // ymax 50 give "( 0,0,100,50 )".
            String boundingBox = new StringBuffer().append(index.getXmin()).append(",").append(index.getYmin())
                    .append(",").append(index.getXmax()).append(",").append(index.getYmax()).toString();
            addPropertyValue(withProps, "IndexSpatialBoundingBox", "( " + boundingBox + " )");
        }

    }

    private void handleGridProperties(Collection<String> withProps) {
        // Grid levels apply only to the two manual grid schemes. Levels left at DEFAULT are
        // omitted, and if all four are DEFAULT no GRIDS option is written.
        if (isTessellationSchemeManual()) {
            Collection<String> gridProps = new LinkedList<>();

            if (index.getLevel_1_() != EnumGridLevelType.DEFAULT) {
                addPropertyValue(gridProps, "IndexSpatialLevel1", index.getLevel_1_());
            }
            if (index.getLevel_2_() != EnumGridLevelType.DEFAULT) {
                addPropertyValue(gridProps, "IndexSpatialLevel2", index.getLevel_2_());
            }
            if (index.getLevel_3_() != EnumGridLevelType.DEFAULT) {
                addPropertyValue(gridProps, "IndexSpatialLevel3", index.getLevel_3_());
            }
            if (index.getLevel_4_() != EnumGridLevelType.DEFAULT) {
                addPropertyValue(gridProps, "IndexSpatialLevel4", index.getLevel_4_());
            }

            if (gridProps.size() > 0) {
                String gridData = StringUtils.generateString(gridProps, true, ",", "         ");
                // The level list is wrapped in its own parentheses on separate lines inside the
                // WITH clause.
                addPropertyValue(withProps, "IndexSpatialGrids", "\n        (\n" + gridData + "        )");
            }
        }
    }

    private boolean isTessellationSchemeManual() {
        return (index.getTessellationScheme_() == EnumTessellationScheme.GEOGRAPHY_GRID
                || index.getTessellationScheme_() == EnumTessellationScheme.GEOMETRY_GRID);
    }

    private void addPropertyValue(Collection<String> collection, String propString, Object value) {
        // A null value adds nothing, so the option is silently dropped.
        if (value != null) {
            collection.add(MessageFormat.format(this.getBundleString("IndexWithOptionValue"),
                    this.getBundleString(propString), value));
        }
    }
    
    private String getFilterDefinitionDDL(Translator translator) {
        // Needs both a filtered index and a requested FilterDefinition; otherwise the empty string
        // adds nothing to the buffer.
        if (index.isFiltered() && translator.isPropertyRequested(EnumIndexProperties.FilterDefinition)) {
            return MessageFormat.format(this.getBundleString("IndexWhere"), index.getFilterDefinition());
        }
        
        return "";
    }

    /**
     * Formats the option as name = ON or OFF from the boolean, so a call always adds exactly one
     * entry.
     */
    private void addProperty(Collection<String> collection, boolean property, String propString) {
        if (property) {
            collection.add(MessageFormat.format(this.getBundleString("IndexWithOptionValue"),
                    this.getBundleString(propString), this.getBundleString("On")));
        } else {
            collection.add(MessageFormat.format(this.getBundleString("IndexWithOptionValue"),
                    this.getBundleString(propString), this.getBundleString("Off")));
        }
    }

    private Collection<String> getDropWithAttributes() {
        Collection<String> withAttributes = new LinkedList<>();

        // The online drop option needs BuildOnline to be set and true, and an index type for which
        // online is valid.
        if (index.isSetBuildOnline() && index.isBuildOnline() && isBuildOnlineVaild(index.getIndexType_())) {
            addProperty(withAttributes, true, "IndexDropOnline");
        }

        return withAttributes;
    }

    private boolean needDropWithClause() {
        // A drop WITH clause is considered only for clustered indexes built online, with both
        // flags explicitly set.
        return (index.isSetIsClustered() && index.isClustered()
                && index.isSetBuildOnline() && index.isBuildOnline());
    }

    private void addDropWithClause(Collection<String> params) {

        // The empty placeholder keeps the drop template's slot count the same when no clause
        // applies.
        if (!needDropWithClause()) {
            params.add("");
            return;
        }

        Collection<String> withAttributes = getDropWithAttributes();

        // Make sure we have enough elements before adding the WITH attributes
        while (params.size() < MAX) {
            params.add("");
        }

        StringBuffer buffer;
        // The attribute list is empty only when the index type makes online invalid; then the
        // padding stays but no clause is added.
        if (withAttributes.size() > 0) {
            buffer = new StringBuffer();

            String props = StringUtils.generateString(withAttributes, true, ",", "        ");
            buffer.append(MessageFormat.format(getBundleString("IndexDropWith"), props));
            params.add(buffer.toString());
        }
    }

    private boolean isBuildOnlineVaild(EnumIndexType indexType) {
        // Online operations are treated as invalid for XML, spatial and columnstore indexes.
        return ((indexType != EnumIndexType.XML && indexType != EnumIndexType.SPATIAL) && indexType != EnumIndexType.COLUMNSTORE);
    }
}
