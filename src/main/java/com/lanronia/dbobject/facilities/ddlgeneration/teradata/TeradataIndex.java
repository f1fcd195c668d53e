/*
 * Generates Teradata DDL for an index: inline clauses inside a table definition, standalone create
 * statements optionally followed by a collect-statistics statement, and drop and rename
 * statements. Non-inline create and drop return bundle templates unformatted and push their values
 * into the caller's parameter collection in a fixed order, so the order of those add calls is the
 * order the values reach the caller. Primary indexes produce text only inline; their standalone
 * create and drop return empty lists. Columns are split by type: INDEX columns form the key list,
 * and the first column of any other type supplies the ORDER BY column.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexCollectStatistics;
import com.lanronia.dbobject.generic.EnumIndexColumnType;
import com.lanronia.dbobject.generic.EnumIndexRowOrdering;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.MissingResourceException;

/**
 * Teradata Index Extensions
 * 
 *
 */
@Exists(type="IsNotNull", function="ObjectId", objectTypeEnum = 16 )
public class TeradataIndex extends IndexExtractBase {

    /**
     * Constructor for an Index
     * 
     * @param index
     * @param serverIdentifier 
     */
    protected TeradataIndex(Index index, ServerIdentifier serverIdentifier) {
        super(index, serverIdentifier);
    }

    @Override
    protected String getBundleString(String key) {
        // Routes the base class's template lookups to the Teradata bundle.
        return TeradataResourceBundle.getString(key);
    }

    @Override
    protected void getSpecificCreate(Translator translator, Collection<String> types) {
    	//nothing to do
    }

    @Override
    public boolean canObjectRootBeInlined() {
        // Always true, so any index, primary or not, may be emitted as a clause of the table
        // definition.
        return true;
    }

    /**
     * Check if this index is unique, either by its index type or by its unique flag.
     */
    protected boolean isUniqueIndex() {
        // Either signal suffices: type UNIQUE, or the unique flag being both set and true; an
        // unset flag is ignored whatever isUnique() reports.
        if (index.getIndexType_() == EnumIndexType.UNIQUE ||
                (index.isSetIsUnique() && index.isUnique())) {
            return true;
        }
        return false;
    }

    /**
     * Check if this index is a primary index.
     * 
     * @return true if this is a primary index (or primary index clause of a create table statement), false otherwise
     */
    protected boolean isPrimaryIndex() {
        if (index.getIndexType_() == EnumIndexType.PRIMARY) {
            return true;
        }
        return false;
    }
    
    /**
     * Gets the value for the "indexType" parameter used to populate the index
     * create DDL.
     * 
     * @return Index type value, may be null or empty if no value
     */
    protected String getIndexTypeString() {
    	// Returns the literal UNIQUE or an empty string, never null; doCreate adds the trailing
    	// space only when the result is non-empty.
    	String indexType = "";
    	if (this.isUniqueIndex()) {
    		return "UNIQUE"; //$NON-NLS1$
    	}
    	return indexType;
    }
    
    private String getTableInlineStatement(Translator translator) {
        // A missing name becomes an empty string so the templates still format; the name is passed
        // unquoted, unlike in doDrop.
        String indexName = objectRoot.getObjectIdentifier().getName();
        indexName = ((indexName != null) ? indexName : "");
        
        throwInvalidObjectStateOnNullEmpty(index.getColumns(), EnumIndexProperties.Columns);
        String columnsString = "";
        if (index.getColumns().size() > 0) {
            columnsString = StringUtils.generateString(getColumnParts(), false, ",", "");
        }
        
        String partitionBy = "";
        Partition partition = (Partition) ((Index) objectRoot).getPartition();
        if (partition != null) {
            // Only the interval string is used, and only the primary templates take it; an
            // interval text X yields "PARTITION BY X", while a null partition or interval gives an
            // empty argument.
            String partitionStr = partition.getInterval();
            if (partitionStr != null) {
                partitionBy = "PARTITION BY " + partitionStr;
            }
        }
        
        boolean isUnique = isUniqueIndex();
        if (this.isPrimaryIndex()) {
            // The parent is cast to Table, so an inline primary index must have a Table parent or
            // none.
            Table table = (Table) objectRoot.getParent();
            
            // An unset HasPrimaryKey flag does not suppress output; only a flag explicitly set to
            // false returns the empty clause.
            if ((table != null) && 
                (table.isSetHasPrimaryKey()) && 
                (!table.isHasPrimaryKey())) {
                // do nothing if the table being passed back has
                // HasPrimaryKey set to false. 
                return "";
            } else {
                if (isUnique) {
                    // Results are trimmed, so empty partition or order-by arguments leave no
                    // trailing spaces.
                    return TeradataResourceBundle.format("IndexCreateUniquePrimayInline", indexName, columnsString, partitionBy).trim();
                } else {
                    return TeradataResourceBundle.format("IndexCreatePrimayInline", indexName, columnsString, partitionBy).trim();
                }
            }
        } else {
            // Unique secondary indexes get no ORDER BY argument; only the plain inline template
            // receives getOrderByCreateString.
            if (isUnique){
                return TeradataResourceBundle.format("IndexCreateUniqueInline", indexName, columnsString).trim();
            } else {
                return TeradataResourceBundle.format("IndexCreateInline", indexName, columnsString, getOrderByCreateString(translator)).trim();
            }
        }
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> renameParameters) {

        // The base statements are computed first and returned unchanged; this override only
        // appends one more parameter after whatever the base added.
        Collection<String> renameStatements = super.doRename(newName, renameParameters);

        // Pass the full column list as a rename parameter
        Collection<String> columns = new LinkedList<String>();
        // Unlike getColumnParts, every column is included regardless of type, each as its quoted
        // name followed by its sort order text.
        for (IndexColumn indexColumn : index.getColumns()) {
            columns.add(getQuotedName(indexColumn) +
                        getSortOrder(indexColumn));
        }
        renameParameters.add(StringUtils.generateString(columns, false, ",", "")); 

        return renameStatements;
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> dropParameters) {
        // Don't do anything for Primary indexes
        if (this.isPrimaryIndex()) {
            return new LinkedList<String>();
        }
        String parentName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);

        // Identify the index by its name if it has one
        String indexName = index.getObjectIdentifier().getName();
        if ((indexName != null) && (!indexName.isEmpty())) {
            dropParameters.add(quoteName.quote(indexName));
        }
        else {
        // Otherwise identify the index by its column list
            String doNothingDrop = "";
            // Without a name the index is identified by its INDEX-type columns; with none, an
            // empty string is still added so the parent name stays the second parameter.
            if (index.getColumns().size() > 0) {
                doNothingDrop = TeradataResourceBundle.format("IndexColumnList",
                                StringUtils.generateString(getColumnParts(), false, ",", ""));
            }
            dropParameters.add(doNothingDrop);
        }

        dropParameters.add(parentName);
        try {
            return CollectionUtils.createLinkedList(getBundleString("IndexDrop")); //$NON-NLS-1$
        } catch (MissingResourceException mre) {
            return CollectionUtils.createLinkedList(TeradataResourceBundle.getString("IndexDrop")); //$NON-NLS-1$
        }
    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> createParameters) {
        String createStmt;
        
        // Inline is tested before the primary check, so a primary index still yields its inline
        // clause while its standalone create is empty.
        if ( objectRoot.isInline() ) {
            return CollectionUtils.createLinkedList(getTableInlineStatement(translator));
        }

        // Don't do anything for Primary indexes
        if (this.isPrimaryIndex()) {
        	return new LinkedList<String>();
        }
        
        // We are doing non-Inline create
        createStmt = TeradataResourceBundle.getString("IndexCreate");

        String indexType = this.getIndexTypeString();
        if (indexType != null && !indexType.isEmpty()) {
        	indexType = indexType + " ";
        }
        // Parameters go in this order: unique clause with trailing space or empty, unquoted name
        // or empty, column list, order-by clause, then the parent name added by addFullParentName.
        createParameters.add(indexType);  // unique clause

        String indexName = objectRoot.getObjectIdentifier().getName();
        indexName = ((indexName != null) && (!indexName.isEmpty())) ? indexName : "";
        createParameters.add(indexName);

        // Create a list of the columns in the index
        throwInvalidObjectStateOnNullEmpty(index.getColumns(), EnumIndexProperties.Columns);
        String columnsString = "";
        // The column parameter is added only when columns exist, and columnsString is kept for the
        // statistics fallback below.
        if (index.getColumns().size() > 0) {
            columnsString = StringUtils.generateString(getColumnParts(), false, ",", "");
            createParameters.add(columnsString);
        }

        getOrderByCreate(translator, createParameters);
        
        addFullParentName(createParameters);

        Collection<String> ddl = CollectionUtils.createLinkedList(createStmt);
        
        // Without a CollectStatistics setting the result is the create template alone.
        if (!index.isSetCollectStatistics()) {
            return ddl;
        }
        
        // Add Collect Statistics statement
        String indexFullName = "";
        ServerVersion serverVersion = serverIdentifier.getServerVersion();
        String collectName = index.getObjectIdentifier().getName();
        // The name form needs both a non-empty name and a server version at or above V14_10_0_0;
        // otherwise, with key columns a and b, the column-list template is filled with
        // columnsString "a,b".
        if (collectName != null && !collectName.isEmpty() && serverVersion.compareTo(ServerVersion.V14_10_0_0) >= 0) {
            // Use index name if available
            indexFullName = quoteName.quote(collectName);
        } else {
            // Otherwise collect on the index column list
            indexFullName = MessageFormat.format(TeradataResourceBundle.getString("IndexColumnList"), columnsString);
        }
        
        // SAMPLED selects the using-sample template and any other set value the plain one; both
        // are formatted here with the object's full name and index reference, not through
        // createParameters.
        if (EnumIndexCollectStatistics.SAMPLED.equals(index.getCollectStatistics_())) {
            ddl.add(MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStatsUsingSample"), getObjectFullName(), indexFullName));
        } else {
            ddl.add(MessageFormat.format(TeradataResourceBundle.getString("TableCollectIndexStats"), getObjectFullName(), indexFullName));
        }

        return ddl; 
    }

    @Override
    protected Collection<String> getColumnParts() {
        Collection<String> columns = new LinkedList<String>();
        
        for (IndexColumn indexColumn : index.getColumns()) {
        	// Only INDEX-type columns are key columns; others are skipped here and picked up by
        	// getOrderColumnName.
        	if (indexColumn.getType_() == EnumIndexColumnType.INDEX) {
        		columns.add(getColumnName(indexColumn));
        	}
        }

        return columns;
    }
    
    private String getOrderColumnName() {
        String name = "";
        for (IndexColumn indexColumn : index.getColumns()) {
            // Takes the first column whose type is not INDEX and ignores later ones; an empty
            // string means no ordering column.
            if (indexColumn.getType_() != EnumIndexColumnType.INDEX) {
        	name = getColumnName(indexColumn);
        	break;
            }
        }
        return name;
    }
    
    private String getOrderByCreateString(Translator translator) {
        String rowOrdering = "";
        EnumIndexRowOrdering type = index.getRowOrdering_();
	String name = getOrderColumnName();
        // Needs both a row-ordering type and an ordering column; literal L with column c gives
        // "ORDER BY L ( c )", otherwise the empty string. The translator argument is not used.
        if ((type != null) && (name != null) && (!name.isEmpty())) {
            rowOrdering = "ORDER BY " + type.getLiteral() + " ( " + name + " )";
        }
        return rowOrdering;
    }

    private void getOrderByCreate(Translator translator, Collection<String> createParameters) {
	    // Always adds exactly one parameter, possibly empty, so the parent name added after it
	    // keeps its position.
	    createParameters.add(getOrderByCreateString(translator));
    }
}
