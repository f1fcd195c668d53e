package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.translator.properties.EnumFullTextStopListProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
  * Object Population class for Full-text Stop List in SQL Server.
  */
public class SQLServerFullTextStopList extends SQLServerObjectPopulationBaseImpl {

	/**
	 * A map of Stop List ID's to Object Identifiers for sub populations
	 */
    protected Map<String, ObjectIdentifier> stopListIdMap;
      
    /**
     * Return an instance of the SQLServerFullTextStopList population class.
     * 
     * @param type
     */
    public SQLServerFullTextStopList(EnumObjectType type) {
        super(type);
    }

    /**
     * Get the message to be used to provide feedback to user
     */
	protected String getMessage() {
        return SQLServerResourceBundle.getString("FullTextStopListQuery");
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return FullTextStopList.class;
    }
    
    /**
     * Get all the parameters from the query's results set necessary to populate 
     * main part of the full-text stoplist object. Note that the children
     * (one-to-many relationships for the full-text stoplist), are NOT loaded
     * by this method.
     * 
     * @param utility the utility to add the handlers to
     */     
    protected void getParameters(InvocationHandlerUtility utility) {
    	// Full-Text Stoplist parameters
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("FullTextStopListName"));
        // The system ID is what stopListIdMap is keyed on, so stop words can be matched to their
        // stoplist by it.
        utility.addStringHandler(EnumFullTextStopListProperties.SystemID,
                SQLServerResourceBundle.getString("FullTextStopListID"));
        utility.addStringHandler(EnumFullTextStopListProperties.OwnerName,
        		SQLServerResourceBundle.getString("FullTextStopListOwnerName"));
        utility.addDateHandler(EnumFullTextStopListProperties.CreateDate,
        		SQLServerResourceBundle.getString("FullTextStopListCreateDate"));
    }

    /**
     * Get the secondary populators for this object
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorsInto) {
        // prime the maps with what we have already loaded
        getStopListIdMaps();
        
    	// The ID map is built before this check, so it is filled even when stop words are not
    	// requested. The stop word population receives the map so it can match rows to stoplists
    	// by ID.
    	if (translator.isPropertyRequested(EnumFullTextStopListProperties.StopWords)) {
    		populatorsInto.add(new SecondaryChildLoadPopulator(
    				new SQLServerFullTextStopWords(new StopWordObserver(getObjectRootManager()), observable, this, stopListIdMap)));
   		}
    }
    
    /**
     * Get the suffixes to be used in the where clause to the main query.
     * 
     * @return the suffixes
     */
    protected String[] getWhereSuffixes() {
        // Stoplists have no owner or parent columns here, so those positions are null, and only
        // the name at index 4 narrows the query. All seven positions are kept because entries are
        // read by position.
        return new String[] {
                SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"),
                null,
                null, // dummy owner column
                SQLServerResourceBundle.getString("FullTextStopListName"),
                null, // dummy for other properties
                null, 
        };
    }
    
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorsInto,
			ConnectionWrapper connection) {
		// No usedbys for full-text stoplists.
	}


    protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> results = new ArrayList<IColumnData>(); 
		
		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Ordered by name alone, since no owner column takes part.
		results.add(new ColumnOrderData(SQLServerResourceBundle.getString("FullTextStopListName"), type));
		
		return results;
	}
    
    /**
     * Build a map of stoplist IDs to stoplist object identifiers from the
     * stoplists already loaded.
     */
    protected void getStopListIdMaps() {
    	// Created once and reused. Later calls overwrite entries that have the same system ID.
    	if (stopListIdMap == null) {
    		stopListIdMap = new HashMap<String, ObjectIdentifier>();
    	}
    	// Iterator mode has no loaded collection to walk, so the map is left as it is.
    	if ( !isIteratorMode()) { 
    		Collection<FullTextStopList> collection = (Collection<FullTextStopList>) (Collection) getCollection();
    		for(FullTextStopList fti : collection) {
    			stopListIdMap.put(fti.getSystemID(), fti.getObjectIdentifier());
    		}
    	}
    }
    
    /**
     * Links each populated stop word to its owning stoplist through the object root manager.
     */
    public static final class StopWordObserver implements Observer {
        private final IObjectRootManager objectRootManager;
        
        public StopWordObserver(final IObjectRootManager manager) {
            objectRootManager = manager;
        }

        public boolean observe(Object newObject, Object previousObject) {
    		// The parent of a stop word's identifier is its stoplist.
    		ObjectIdentifier id = ((ObjectRoot) newObject).getObjectIdentifier().getParent();
    		
    		FullTextStopList target = (FullTextStopList) objectRootManager.get(id);
    		
    		// If the stoplist is loaded, the stop word is recorded among its used-by dependencies.
    		// Otherwise it is only logged at debug level and is not attached.
    		if (target != null) {
    			target.getUsedBy().addDependency((StopWord) newObject, true);
    		} else {
    			LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
    					id.getType().getLiteral(), ObjectUtils.generateFullObjectName(id)));
    		}
    		// Returns true whether or not the stoplist was found.
    		return true;
    	}
    }
}
