/*
 * Builds SQL Server DDL for key constraints that are backed by an index: drop, rename and create
 * text filled into resource-bundle templates. Create parameters are appended in a fixed order:
 * constraint columns, then a WITH option clause, then an ON file group clause. getCreateStatements
 * adds the template that uses the last two only when either clause has content. The WITH clause
 * depends on the server's major version: below 9 it carries only fill factor, and from 9 on it
 * collects the index options that differ from their defaults.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintClusteredExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.MapIterator;

public abstract class SQLServerIndexConstraintBase extends ConstraintClusteredExtractBase 
{
    /**
     * The same object passed to the superclass as the root, kept here with its Index type so that
     * index options can be read without casting.
     */
    private final Index index;
    
    /**
     * creates the object
     * @param index
     * @param serverIdentifier
     */
    protected SQLServerIndexConstraintBase(Index index,ServerIdentifier serverIdentifier)
    {
        super(index,serverIdentifier);
        this.index = index;
    }
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> params) {
        
        // The params slots for the drop template are, in order: the qualified parent name, the
        // quoted constraint name, and the WITH clause or an empty string.
        params.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName));
        params.add(quoteName.quote(objectRoot.getObjectIdentifier().getName()));
        addDropWithClause(params);
        List<String> dropStatements = new ArrayList<String>();
        
        // For a primary key that indexes use, a drop statement for each of those indexes is placed
        // ahead of the constraint's own drop in the returned list.
        if (objectRoot.getObjectIdentifier().getType() == EnumObjectType.PRIMARYKEYINDEX && 
                objectRoot.getUsedBy().get(EnumObjectType.INDEX).size() > 0)
        {
            MapIterator mapIterator = objectRoot.getUsedBy().
                        get(EnumObjectType.INDEX).mapIterator();
            while (mapIterator.hasNext())
            {
                List<String> paramsIndex = new ArrayList<String>();
                // The map's keys are the identifiers of the indexes that use this key; each key is
                // formatted with its index name, its qualified parent and an empty third argument.
                ObjectIdentifier usingIndex = (ObjectIdentifier) mapIterator.next();
                paramsIndex.add(quoteName.quote(usingIndex.getName()));
                paramsIndex.add(ObjectUtils.generateFullObjectName(usingIndex.getParent(), quoteName));
                dropStatements.add(
                    MessageFormat.format(SQLServerResourceBundle.getString("IndexDrop9"),
                    paramsIndex.get(0),
                    paramsIndex.get(1),""));
            }
        }
        dropStatements.addAll(CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropIndexConstraint")));
        return dropStatements;
    }
    @Override
    protected Collection<String> doRename(
            ObjectIdentifier objectIdentifier,
            Collection<String> params)
    {
        // Only these two server type codes take the template with an object-type argument; all
        // other servers use the schema and parent-table form below.
        if(this.serverIdentifier.getServerType().getType() == 14 || this.serverIdentifier.getServerType().getType() == 22)
        {
            String objectType;
            
            // Primary and unique keys are renamed as OBJECT; any other constraint type is renamed
            // as INDEX.
            if(getConstraintType() == ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY || getConstraintType() == ConstraintExtractBase.EnumKeyConstraintType.UNIQUE_KEY)
                objectType = "OBJECT";
            else
                objectType = "INDEX";
            return CollectionUtils.createLinkedList(MessageFormat.format(SQLServerResourceBundle.getString("AzureConstraintRename"),
                    //Even if the constraint exist in another schema, for azure it renames it only in his original schema
                    this.objectRoot.getObjectIdentifier().getSchema(), this.objectRoot.getObjectIdentifier().getName(), objectIdentifier.getName(), objectType));
        }
        else
        {
            return CollectionUtils.createLinkedList(MessageFormat.format(SQLServerResourceBundle.getString("ConstraintRename"),
                objectRoot.getObjectIdentifier().getParent().getSchema(),
                objectRoot.getObjectIdentifier().getParent().getName(),
                objectRoot.getObjectIdentifier().getName(),
                objectIdentifier.getName()));
        }
    }
    @Override
    protected void getCreateParameters(Collection<String> params, String createName, Translator translator) {
        // The column part comes first, then the WITH slot, then the ON slot, and the create
        // template relies on this order. Both optional slots are always added, even when empty, so
        // later positions don't shift.
        addIndexConstraintParameters(index,createName,params);

        addWithParameters(translator,params);
        StringBuilder cols = new StringBuilder();
        // On a partition scheme the partition column is appended in brackets, giving the quoted
        // file group name followed by "(col)".
        if(index.isOnPartitionScheme()) {
            cols.append("(").
                append(index.getPartitionSchemeColumn()).
                append(")");
        }
        params.add(showConstraint(translator)?
                MessageFormat.format(SQLServerResourceBundle.getString("ConstraintOn"),
                    quoteName.quote(index.getFileGroupName())+cols.toString()):"");
    }
    /**
    * 
    * @param translator translator
    * @param params parameters 
    */
    protected void addWithParameters(Translator translator,Collection<String> params) {
        // Example: with major version 8, only a WITH FILLFACTOR clause can appear, and only when
        // showWith is true. Version 9 or later takes the full option list.
        if (this.serverIdentifier.getServerVersion().getMajor() < 9)
        {
            params.add(showWith(translator)
                    ? MessageFormat.format(SQLServerResourceBundle.getString("WithFillFactor"),
                            Integer.toString(index.getFillFactor_()))
                            : "");
        }
        else
        {
            Collection<String> withProps = getWithProperties(translator);
            StringBuffer buffer = new StringBuffer();
            // When no option applies the slot is an empty string, not a bracketed empty list.
            if (withProps.size() > 0)
            {
                String props = StringUtils.generateString(withProps, true, ",", "          ");
                buffer.append(MessageFormat.format(SQLServerResourceBundle.getString("IndexConstraintsCreateWithBrackets"), props));     
            }
            params.add(buffer.toString());
            
        }
    }
    
    private Collection<String> getWithProperties(Translator translator) 
    {
        boolean isInMemoryTable = false;
        Collection<String> withProps = new LinkedList<String>();
        // The in-memory flag is read only when the parent's type is TABLE. If the option is unset,
        // the table counts as not in-memory.
        if((null != index.getParent()) && (null != index.getParent().getObjectIdentifier()) &&
           (null != index.getParent().getObjectIdentifier().getType_()))
        {
            if(EnumObjectType.TABLE.equals(index.getParent().getObjectIdentifier().getType_()))
            {
                isInMemoryTable = ((Table)index.getParent()).isSetInMemoryOption() ? ((Table)index.getParent()).isInMemoryOption() : false;         
            }
        }
        
        if (index.isPadIndex())  
        {
            addProperty(withProps, true, "IndexPadIndex");
        }
        addValueProperty(withProps, index.getFillFactor(), "IndexFillFactor");
        
        if (Boolean.TRUE.equals(index.getIgnoreDupKey()))
        {
            addProperty(withProps, true, "IndexIgnoreDupKey");
        }
        // For in-memory tables, NORECOMPUTE and the two lock options are never emitted, whatever
        // their values.
        if (!isInMemoryTable && Boolean.FALSE.equals(index.getIsAutoStats()))
        {
            addProperty(withProps, true, "IndexNoRecompute");
        }
        if(!isInMemoryTable && Boolean.FALSE.equals(index.getAllowRowLocks()))
        {
            // The lock options appear only when they are explicitly false, so they are written as
            // OFF. True or null values emit nothing.
            addProperty(withProps, false, "IndexAllowRowLocks");
        }
        if(!isInMemoryTable && Boolean.FALSE.equals(index.getAllowPageLocks()))
        {
            addProperty(withProps, false, "IndexAllowPageLocks");
        }
        addValueProperty(withProps, index.getMaxDegreeOfParallelism(), "IndexMaxDOP");
        if (Boolean.TRUE.equals(index.getBuildOnline())) 
        {
            addProperty(withProps, true, "IndexOnline");
        }
        if(translator.isPropertyRequested(EnumIndexProperties.DataCompressionTypes))
        {
            SQLServerUtils.getDataCompressionDDL(index.getDataCompressionTypes(),withProps, SQLServerResourceBundle.getBundle(), true);
        }
        return withProps;
    }
    
    protected void addValueProperty(Collection<String> collection, Integer propertyValue, String propString) 
    {
        // Null, zero and negative values emit nothing. For example, a fill factor of 0 is skipped
        // and 80 yields the option with value 80.
        if (null != propertyValue && (propertyValue.intValue() > 0))
        {
            collection.add(MessageFormat.format(SQLServerResourceBundle.getString("IndexWithOptionValue"), SQLServerResourceBundle.getString(propString), propertyValue));
        }
    }
    /**
     * addsProperty to index DDL
     * @param collection
     * @param property
     * @param propString
     */
    private void addProperty(Collection<String> collection, boolean property, String propString) 
    {
        if (property)
        {
            collection.add(MessageFormat.format(SQLServerResourceBundle.getString("IndexWithOptionValue"), SQLServerResourceBundle.getString(propString), SQLServerResourceBundle.getString("On")));
        }
        else
        {
            collection.add(MessageFormat.format(SQLServerResourceBundle.getString("IndexWithOptionValue"), SQLServerResourceBundle.getString(propString), SQLServerResourceBundle.getString("Off")));
        }
    }
    
    @Override
    protected Translator getTranslator() {
        return FactoryTranslator.create(this.serverIdentifier, this.objectRoot.getObjectIdentifier().getType_());
    }
    @Override
    protected Collection<String> getCreateStatements(Translator translator) {
        Collection<String> collection = super.getCreateStatements(translator);
        // The template that places the WITH and ON slots is added only when at least one of them
        // has content.
        if (showWith(translator) || showConstraint(translator)) {
            collection.add(SQLServerResourceBundle.getString("IndexConstraintParams"));
        }
        return collection;
    }
    
    private boolean showWith(Translator translator)
    {
        // Below version 9 this matches the pre-9 branch of addWithParameters: fill factor must be
        // requested, set and non-zero.
        if (this.serverIdentifier.getServerVersion().getMajor() < 9)
            return translator.isPropertyRequested(EnumIndexProperties.FillFactor) &&
                index.isSetFillFactor() &&
                index.getFillFactor_() != 0;
        else
        {
            // From version 9 on this checks option values much as getWithProperties does, but it
            // does not look at the in-memory table flag.
            return index.isPadIndex() ||
                    (index.isSetFillFactor() && index.getFillFactor_() > 0) ||
                    Boolean.TRUE.equals(index.getIgnoreDupKey()) ||
                    Boolean.FALSE.equals(index.getIsAutoStats()) ||
                    Boolean.FALSE.equals(index.getAllowRowLocks()) ||
                    Boolean.FALSE.equals(index.getAllowPageLocks()) ||
                    Boolean.TRUE.equals(index.getBuildOnline()) ||
                    (null != index.getMaxDegreeOfParallelism() && (index.getMaxDegreeOfParallelism().intValue()) > 0) ||
                    (translator.isPropertyRequested(EnumIndexProperties.DataCompressionTypes)
                    && index.getDataCompressionTypes() != null
                    && !(index.getDataCompressionTypes().isEmpty())
                    && !(EnumDataCompressionType.NONE.equals(index.getDataCompressionTypes().get(0))))
        ;
        }
    }
    private boolean showConstraint(Translator translator) {
        // An ON clause is produced only for a requested, non-null file group that differs from the
        // default one.
        return translator.isPropertyRequested(EnumIndexProperties.FileGroupName)&&
            index.getFileGroupName() != null && 
            !index.getFileGroupName().equals(
                    index.getDefaultFileGroupName());
    }
    
    @Override
    protected String getSortOrderDDL(IndexColumn column) {
        // Only descending columns get " DESC"; all other sort orders add nothing, leaving the
        // server default.
        return column.getSortOrder() == EnumIndexColumnSortOrder.DESCENDING ? " DESC" : "";
    }
    @Override
    protected Boolean isTableParentType()  
    {
        // True for every parent except a user-defined data type.
        return this.objectRoot.getObjectIdentifier().getParent().getType() !=
            EnumObjectType.USERDEFINEDDATATYPE;
    }

    private Collection<String> getDropWithAttributes() 
    {
        Collection<String> withAttributes = new LinkedList<String>();
        if (Boolean.TRUE.equals(index.getBuildOnline())) 
        {
            addProperty(withAttributes, Boolean.TRUE, "DropIndexConstraintOnline");  
        }
        return withAttributes;
    }

    private boolean needDropWithClause() 
    {
        // A drop WITH clause is needed only on version 9.0 or later, for a clustered index that
        // has BuildOnline set to true.
        return (this.serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_0) >= 0 
                && Boolean.TRUE.equals(index.getIsClustered()) 
                && Boolean.TRUE.equals(index.getBuildOnline()));
    }

    private void addDropWithClause(Collection<String> params) 
    {
        // An empty string keeps the third drop parameter slot filled when no WITH clause applies.
        if (!needDropWithClause())
        {
            params.add("");
        }
        else
        {
            Collection<String> withAttributes = getDropWithAttributes();
            // When needDropWithClause holds, BuildOnline is true, so this list holds the ONLINE =
            // ON option.
            if (withAttributes.size() > 0)
            {
                String props = StringUtils.generateString(withAttributes, true, ",", "              ");
                StringBuffer buffer = new StringBuffer();
                buffer.append(MessageFormat.format(SQLServerResourceBundle.getString("DropIndexConstraintWith"), props));     
                params.add(buffer.toString());
            }
        }

    }
}
