/*
 * Turns the beans digested from a playback file into a recorded population: object and population
 * type, server type and version, mode, NCHAR width, a list of filters and an ordered list of
 * result sets. The constructor does all of the conversion. Afterwards, callers read result sets
 * either by index or through a cursor that getNextResultSet advances. The two access paths are
 * independent, so reading by index never moves the cursor.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.impl;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.PlaybackPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.PlaybackResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.ResultSetDataRow;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester.FilterDigesterBean;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester.FilterObjectDigesterBean;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester.PopulationDigesterBean;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester.PopulationParametersDigesterBean;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester.ResultSetDigesterBean;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester.ResultSetRowDigesterBean;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PlaybackPopulationImpl implements PlaybackPopulation
{
	private final EnumObjectType	objectType;
	private final EnumPopulationType populationType;
	private final EnumServerType	serverType;
	private final ServerVersion		serverVersion;
	private final boolean         	isIterative;
	private final Integer         	ncharWidth;
	private final List<PlaybackResultSet>	resultSets = new LinkedList<PlaybackResultSet>();
	/**
	 * Cursor for getNextResultSet: the index of the next result set to hand out, starting at 0.
	 */
	private int 					currentResultSet = 0;
	private final List<Filter>		filters = new LinkedList<Filter>();

	/**
	 * Constructor which builds a PlaybackPopulation from the data
	 * gleaned from a playback file.
	 */
	public PlaybackPopulationImpl(PopulationDigesterBean pdb)
	{
		PopulationParametersDigesterBean params = pdb.getParameters();
		
		// Object type names are upper-cased with the English locale before lookup, so the file may
		// use any case.
		this.objectType 		= EnumObjectType.get(params.getObjectType().toUpperCase(Locale.ENGLISH));
		// Normalize the alternate spelling of the Attributes_Used_By population type
		String pt = params.getPopulationType().replace("Attributes_Usedby", "Attributes_Used_By");
		this.populationType 	= (EnumPopulationType)EnumTypeBase.get(EnumPopulationType.class, pt);
		this.serverType 		= EnumServerType.get(params.getServerType());
		this.serverVersion  	= new ServerVersion(params.getServerVersion());
		// The match is exact and case-sensitive; any other mode, or none, means not iterative.
		this.isIterative 		= "ITERATIVE".equals(params.getPopulationMode());
		// A missing width defaults to 2; a present value must parse as an integer.
		this.ncharWidth 		= params.getNcharWidth() != null ? Integer.parseInt(params.getNcharWidth()) : 2;
		
		List<FilterDigesterBean> fbs = pdb.getFilters();
		
		Iterator<FilterDigesterBean> fbsIterator = fbs.iterator();
		
		while(fbsIterator.hasNext())
		{
			FilterDigesterBean	fdb = fbsIterator.next();
			List<ObjectIdentifier> ids = new LinkedList<ObjectIdentifier>();
			
			Iterator<FilterObjectDigesterBean> fodbsIterator = fdb.getObjects().iterator();
			
			while(fodbsIterator.hasNext())
			{
				FilterObjectDigesterBean fodb = fodbsIterator.next();
				ObjectIdentifier id = ObjectIdentifierFactory.create();
				id.setName(fodb.getName());
				id.setSchema(fodb.getSchema());
				String catalog = fodb.getCatalog();
				// The literal text "null" in the file stands for no catalog.
				id.setCatalog("null".equals(catalog) ? null : catalog);
				String pname = fodb.getParentName();
				String pschema = fodb.getParentSchema();
				// A parent identifier is created when either parent field is present. For example,
				// a parent schema with no parent name still yields a parent with only the schema
				// set.
				if ( (pname != null) || (pschema != null) )
				{
					id.setParent(ObjectIdentifierFactory.create());
					id.getParent().setName(fodb.getParentName());
					id.getParent().setSchema(fodb.getParentSchema());
				}
				ids.add(id);
			}
			
			String trimmedType = fdb.getType();
			// valueOf needs the exact constant name and throws IllegalArgumentException for any
			// other text.
			Filter.EnumFilterType filterType = Filter.EnumFilterType.valueOf(trimmedType);
			
			// System filters take no objects, an IDENTIFIER filter uses only the first object
			// listed, and a SET filter wraps every object as an ObjectRoot. Any type not matched
			// here adds no filter.
			if((filterType == Filter.EnumFilterType.EXCLUDESYSTEM) || (filterType == Filter.EnumFilterType.INCLUDESYSTEM))
			{
				this.filters.add(FilterFactory.create(filterType));
			}
			else if (filterType == Filter.EnumFilterType.IDENTIFIER)
			{
				// An IDENTIFIER filter must list at least one object, as only ids.get(0) is read.
				this.filters.add(FilterFactory.create(ids.get(0)));
			}
			else if (filterType == Filter.EnumFilterType.SET)
			{
				List<ObjectRoot> l = new LinkedList<ObjectRoot>();
				Iterator<ObjectIdentifier> idIt = ids.iterator();
				while(idIt.hasNext())
				{
					l.add(FactoryObjectRoot.create(idIt.next()));
				}
				this.filters.add(FilterFactory.create(l));
			}
		}
		
		Map<Integer,ResultSetDigesterBean> rsbs = pdb.getResultSets();
		int i = 0;
		// Result sets are loaded from key 0 upward, and loading stops at the first missing key:
		// with keys 0, 1 and 3, only the first two are kept. The list position therefore matches
		// the key, which getResultSet relies on.
		while(rsbs.containsKey(i))
		{
			ResultSetDigesterBean rsdb = rsbs.get(i);
			List<ResultSetDataRow> rows = new LinkedList<ResultSetDataRow>();
			Iterator<ResultSetRowDigesterBean> rowsIterator = rsdb.getRows().iterator();
			while(rowsIterator.hasNext())
			{
				ResultSetRowDigesterBean rsrdb = rowsIterator.next();
				rows.add(new ResultSetDataRow(rsrdb.getData()));
			}
			int rsIndex = Integer.parseInt(rsdb.getIndex());
			this.resultSets.add(new PlaybackResultSetImpl(rsIndex, rows));
			i++;
		}
		
	}
	
	
	 
	public EnumObjectType getObjectType() 
	{
		return this.objectType;
	}
	
	public EnumPopulationType getPopulationType()
	{
		return this.populationType;
	}
	public PlaybackResultSet getResultSet(int index) 
	{
		// The range check gives its own error before the list is touched, and the cursor is left
		// unchanged.
		if((index < 0) || (index >= this.resultSets.size()))
		{
			throw new RuntimeException("Invalid index");
		}
		return this.resultSets.get(index);
	}

	public int getResultSetCount() 
	{
		return this.resultSets.size();
	}

	public Integer getNcharWidth()
	{
		return this.ncharWidth;
	}
	
	public List<PlaybackResultSet> getResultSets()
	{
		// Callers get a read-only view; new result sets can only come in through addResultSet.
		return Collections.unmodifiableList(this.resultSets);
	}

	public EnumServerType getServerType() 
	{
		return this.serverType;
	}

	public ServerVersion getServerVersion() 
	{
		return this.serverVersion;
	}
	
	public boolean isIterative()
	{
		return this.isIterative;
	}

	public PlaybackResultSet getNextResultSet() 
	{
		// Once every result set has been handed out, further calls throw rather than wrap around.
		if(this.currentResultSet >= this.resultSets.size())
		{
			throw new RuntimeException("No more result sets");
		}
		return this.resultSets.get(this.currentResultSet++);
	}
	
	/*
	 * @return List<Filter> containing the filters read for this population.
	 */
	public List<Filter> getFilters()
	{
		// Unlike getResultSets, this returns the live list, so callers can change the filters.
		return this.filters;
	}
	
	public final int getCurrentResultSetIndex() 
	{
		return this.currentResultSet;
	}

	public void addResultSet(PlaybackResultSet resultSet) 
	{
		// Appends after the loaded result sets, so the cursor reaches them once the earlier ones
		// are used. For example, with 2 loaded, the added one is returned by the third
		// getNextResultSet call.
		this.resultSets.add(resultSet);
	}
}
