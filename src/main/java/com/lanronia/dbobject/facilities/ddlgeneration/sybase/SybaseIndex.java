/*
 * Generates Sybase index DDL on top of the shared index extract. The getSpecificCreate hook builds
 * the index-specific clause from a WITH list of options, an optional segment clause and a
 * partition clause. doCreate then appends follow-up statements to the base result that switch off
 * mru or prefetch caching, set fill factor through a change-attribute statement and set statistics
 * values. Each follow-up is added only when the translator requests that property.
 * Update-statistics and rename DDL, parent-name handling and user decoration are also adapted for
 * Sybase.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableLockScheme;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

@Exists(type="Exists", objectType="Index", baseClass = SybaseIndexExists.class)
@SetUser(drop=true, rename=true, decorator =SybaseUserDecoratorImpl.class)
public class SybaseIndex extends IndexExtractBase 
{
	
	/**
	 * Read once when the class loads; a segment name equal to it, ignoring case, produces no
	 * segment clause.
	 */
	private static final String DEFAULT = SybaseResourceBundle.getString("IndexSegmentDefault");
	private static final String MRU = "mru";
	private static final String PREFETCH = "prefetch";
	
	protected SybaseIndex(Index i, ServerIdentifier s) 
	{
		super(i,s);
		nonClusterSupported = true;
	}
	
	@Override
	protected String getBundleString(String key)
	{
	    return SybaseResourceBundle.getString(key);
	}
	
	@Override
	protected String getUserName()
	{
	    // The user comes from the schema of the index's parent object, not of the index; a missing
	    // parent throws NullPointerException.
	    return objectRoot.getObjectIdentifier().getParent().getSchema();
	}

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> params)
    {
        // Follow-up statements are added to the collection returned by the base class, so it must
        // be mutable.
        Collection<String> retVal = super.doCreate(translator, params);
        // Only an explicit false produces an off statement; a null or true strategy adds nothing.
        if(Boolean.FALSE.equals(index.getMRUReplacementStrategy())
			&& translator.isPropertyRequested(EnumIndexProperties.MRUReplacementStrategy))
        {
        	retVal.add(getCacheStrategyOffStatement(MRU));
        }
        if(Boolean.FALSE.equals(index.getPrefetchStrategy())
    			&& translator.isPropertyRequested(EnumIndexProperties.PrefetchStrategy))
        {
        	retVal.add(getCacheStrategyOffStatement(PREFETCH));
        }
        
        // Fill factor also appears in the WITH list; e.g. a fill factor of 80 gives a WITH entry
        // ending in 80 and a change-attribute statement with "80". Zero or negative values add
        // neither.
        if (index.isSetFillFactor() && index.getFillFactor_() > 0 
        		&& translator.isPropertyRequested(EnumIndexProperties.FillFactor))
		{
        	retVal.add(getChgAttributeStatement(Integer.toString(index.getFillFactor_())));
		}
        getStatisticsUsingValues(retVal, translator);
        
        return retVal;
    }
    
    /**
     * Parameters in order: catalog, whatever addFullParentName contributes, index name, cache
     * name; they fill IndexCacheStrategyOff by position.
     */
    private String getCacheStrategyOffStatement(String cacheName) {
    	Collection<String> params = new LinkedList<String>();
    	params.add(index.getObjectIdentifier().getCatalog());
    	addFullParentName(params);
    	params.add(index.getName());
    	params.add(cacheName);
    	return MessageFormat.format(SybaseResourceBundle.getString("IndexCacheStrategyOff"),params.toArray());
    }
    
    /**
     * Appends to retVal instead of returning a value; nothing is added unless StatisticUsingValues
     * is requested and a stat value is set.
     */
    private void getStatisticsUsingValues(Collection<String> retVal, Translator translator) {
    	if(translator.isPropertyRequested(EnumIndexProperties.StatisticUsingValues) && index.isSetStatValue()) 
    	{
    		retVal.add(MessageFormat.format(SybaseResourceBundle.getString("IndexStatisticsUsingValues"),Integer.toString(index.getStatValue_())));
    	}
    }

	@Override
	protected void getSpecificCreate(Translator translator, Collection<String> retVal) 
	{	
		Collection<String> props = getWithProperties();
		StringBuffer sbs = new StringBuffer();
		// With no options the WITH keyword is omitted entirely.
		if(props.size() > 0) 
		{   
		    String propsStr = StringUtils.generateString(props,true,",","       ");
		    // Trimming removes the separator padding so the WITH text is followed directly by the
		    // first option.
		    sbs.append(getBundleString("IndexCreateWith")).append(propsStr.trim());
		}
		
		// A segment clause is written only when Storage is requested and the segment name is
		// non-blank and not the default segment.
		if(translator.isPropertyRequested(EnumIndexProperties.Storage) && (null != index.getSegmentName() && index.getSegmentName().trim().length() != 0) 
			&& !DEFAULT.equalsIgnoreCase(index.getSegmentName()))           
		{
			sbs.append(MessageFormat.format(getBundleString("IndexSegmentName"), 
					index.getSegmentName()));
		}
				
		// Empty in this class; SybaseIndex15 supplies partition DDL here.
		sbs.append(addPartitionStatement(translator));
		retVal.add(sbs.toString());
	}
	
	@Override
	public Collection<String> updateStatistics() 
	{
	    
        // Statistics are updated only for indexes on tables; for any other parent type the result
        // is null.
        if(index.getObjectIdentifier().getParent().getType_() != EnumObjectType.TABLE)
            return null;
        
	    Collection<String> ddl = new ArrayList<String>();
	    
	    Collection<String> params = new ArrayList<String>();
	    // The parent goes in as a full quoted name, while the index name stays unquoted.
	    params.add(ObjectUtils.generateFullObjectName(index.getObjectIdentifier().getParent(), quoteName));
	    params.add(index.getObjectIdentifier().getName());
	    ddl.add(getBundleString("UpdateIndexStatistics"));
	    
	    return contructDDL(ddl, params);
	}
	
	@Override
	protected void addParentName(Collection<String> params) 
	{
		// Only the parent's own name, quoted, with no schema or catalog.
		params.add(quoteName.quote(objectRoot.getObjectIdentifier().getParent().getName()));
	}

	
	private Collection<String> getWithProperties()
	{
	    Collection<String> props = new LinkedList<String>();
	    if (index.isSetFillFactor() && index.getFillFactor_() > 0)
		{
	        props.add(getBundleString("IndexFillFactor")+index.getFillFactor_());
		} 
		
	    getDupProps(props);
		
		if(Boolean.TRUE.equals(index.isSortedData()))
		{
		    props.add(getBundleString("IndexSortedData"));
		}

		// Max rows per page is emitted only for lock schemes other than datapages and datarows (a
		// null scheme passes) and only for a positive value.
		if(!EnumTableLockScheme.DATAPAGES.equals(index.getParentLockScheme())
				&& !EnumTableLockScheme.DATAROWS.equals(index.getParentLockScheme())
				&& index.isSetMaxRowsPerPage()
				&& index.getMaxRowsPerPage_() > 0)
		{
		    props.add(getBundleString("IndexMaxRowsPerPage")+index.getMaxRowsPerPage_());
		}
		
		if(index.isSetReservePageGap()
				&& index.getReservePageGap_() > 0) 
		{
		    props.add(getBundleString("IndexReservePageGap")+index.getReservePageGap_());
		}
		
		if(index.isSetConsumers()
				&& index.getConsumers_() > 0) 
        {
            props.add(getBundleString("IndexConsumers")+index.getConsumers_());
        }
		
		return props;
	}	
	
	@Override
	protected void addFullObjectName(Collection<String> params) 
	{
		params.add(quoteName.quote(index.getObjectIdentifier().getName()));
	}
	
	/**
	 * Unique indexes may get ignore-dup-key. Non-unique clustered indexes may get ignore-dup-row
	 * or allow-dup-row. Other index types add nothing.
	 */
	private void getDupProps(Collection<String> props)
	{
	    if(EnumIndexType.UNIQUE == index.getIndexType()
	            && Boolean.TRUE.equals(index.isIgnoreDupKey()))
	    {
	        props.add(getBundleString("IndexIgnoreDupKey"));
	    } 
	    else if(EnumIndexType.NONUNIQUE == index.getIndexType()
	            && Boolean.TRUE.equals(index.isClustered()))
	    {
	        // Asking for both row options together is rejected with DDLRuntimeException, so at
	        // most one of the branches below applies.
	        if (Boolean.TRUE.equals(index.isAllowDupRow())
                    && Boolean.TRUE.equals(index.isIgnoreDupRow()))
            {
                throw new DDLRuntimeException(SybaseResourceBundle.getString("IndexDupRowError"));
            }
            
            if (Boolean.TRUE.equals(index.isIgnoreDupRow()))
            {
                props.add(getBundleString("IndexIgnoreDupRow"));
            }
            else if (Boolean.TRUE.equals(index.isAllowDupRow()))
            {
                props.add(getBundleString("IndexAllowDupRow"));
            }
	    }
	}

	@Override
	protected void customizeNameTranslators()
	{
			// Drops the catalog from the parent name translator, so parent names it produces carry
			// no catalog part.
			parentNameTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
	}
	
	protected String addPartitionStatement(Translator translator) {
		//Partitioning added in 15 Release
		return "";
	}
		
    @Override
    protected ExtractImpl.UserDecorator getUserDecorator()
    {
        // Returns a new decorator on every call, built from this extract's server identifier.
        return new SybaseUserDecoratorImpl(super.serverIdentifier);
    }

    private String getChgAttributeStatement(String attributeVal) {
		Collection<String> params = new LinkedList<String>();
		// The index is named as parent name, dot, index name, both unquoted.
		params.add(index.getObjectIdentifier().getParent().getName()+"."+index.getName());
		params.add(attributeVal);
		return MessageFormat.format(SybaseResourceBundle.getString("IndexChgAttribute"), params.toArray());
	}
    

    @Override
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> params)
    {
        // Rename parameters in order: parent name, current index name, new name, all unquoted.
        params.add(objectRoot.getObjectIdentifier().getParent().getName());
        params.add(index.getObjectIdentifier().getName());
        params.add(newName.getName());
        return CollectionUtils.createLinkedList(getBundleString("IndexRename"));
    }
}
