package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmDirectoryProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/** 
* The OracleAsmDirectory class is a populator to populate AsmDirectory.
* This population is normally called internally when enumeratory based population is used for an DiskGroup.
* </p>
*/
public class OracleAsmDirectory extends ChildPopulationBaseImpl implements ObjectClosure{

	/**
	 * Constructor.
	 * @param parentPopulation - Specifies the parent population object.
	 * @param observable - Specifies the observable object, which the population uses to notify all interested.
	 */	
	public OracleAsmDirectory(Observer parentPopulation,Observable observable,ObjectPopulationBaseImpl mainPopulation){
		super(parentPopulation,observable,mainPopulation,EnumObjectType.ASMDIRECTORY);
	}
	
	/**
	 * This method retrieves object class according to current class object.
	 * @return the object class of current task.
	 */
     protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return AsmDirectory.class;
    }
	  
    /**
     * This method retrieves Query String for current object type.
     * @return the query string.
     */
	protected String getQueryString() {
	 return OracleResourceBundle.getString("AsmDirectoryQuery");
	}

	/**
	 * Gets parameters from the result set and sets to the object.
	 * @param invocationHandlerHelper - used to handle parameter handlers.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerHelper) {
		 // Each row is attached to its disk group through the parent name column, then named by
		 // the directory column.
		 invocationHandlerHelper.addObjectParentNameHandler(OracleResourceBundle.getString("AsmDirectoryParentName"),EnumObjectType.DISKGROUP);
		 invocationHandlerHelper.addObjectNameHandler(OracleResourceBundle.getString("AsmDirectoryName"));
		 // IsSystem is filled from a string column, with "Y" given to the string-to-boolean
		 // handler as the value to match.
		 invocationHandlerHelper.addStringToBooleanHandler(EnumAsmDirectoryProperties.IsSystem, OracleResourceBundle.getString("AsmDirectoryIsSystem"), "Y");
	}

	/**
	 * This method gets all suffixes for the where clause of current implementation.
	 * @param whereSuffixes - output parameter to populate whereSuffixes for this type of Object.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
	  // Filters directories on the same parent name column used by the parent handler and the
	  // ordering.
	  whereSuffixes.setName(OracleResourceBundle.getString("AsmDirectoryParentName"));
	}

	/**
	 * This method retrieves order columns for this object type.
	 * @return List containing order by column meta data.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo ascending = new DatatypeInfo(Types.VARCHAR, 10, false);
		// Sorted by disk group name, then directory name, so the directories of one disk group are
		// adjacent.
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmDirectoryParentName"), ascending));
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmDirectoryNameOrderBy"), ascending));
		return columns;
	}
	
    /**
	 * Adds all closures needed for this population at object closure time.
	 * It's common that sub-object properties require closures, such as establishing 
	 * containment and reference for dependency or parent child relationships. 
	 * @param closures - output parameter for closures to be used for population.
	 */  
    public void addObjectClosures(List<ObjectClosure> closures)
	{
    	// Registers this populator so closeObject runs for each directory.
    	closures.add(this);
	}
	
	  /**
	   * Initializes the number of files of the directory to zero when it is requested.
	   * @param objectRoot - the populated AsmDirectory.
	   */
	  public void closeObject(ObjectRoot objectRoot)
	  {
		  // Zero is only a starting value: alias closures add one for each alias whose path lies
		  // in this directory. When NumberOfFiles is not requested, the count is left as
		  // populated.
		  if(translator.isPropertyRequested(EnumAsmDirectoryProperties.NumberOfFiles)){
			  AsmDirectory directory = (AsmDirectory)objectRoot;
			  directory.setNumberOfFiles(0);
		  }
	  }
}
