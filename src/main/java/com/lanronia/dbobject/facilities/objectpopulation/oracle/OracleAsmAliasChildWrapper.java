package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAsmAliasProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/** 
* The <code>OracleAsmAliasChildWrapper</code> class is a wrapper populator to populate AsmAlias.
* This wrapper is called when the iterator based population is used 
* for an AsmDiskGroup to populate AsmAliases on the fly.
* </p>
*/
public class OracleAsmAliasChildWrapper extends ChildWrapper implements ObjectClosure {

	/**
	 * Constructor.
	 * @param parentPopulation - Specifies the parent population object.
	 * @param observable - Specifies the observable object, which the population uses to notify all interested.
	 */	
	public OracleAsmAliasChildWrapper(Observer parentPopulation,Observable observable,ObjectPopulationBaseImpl mainPopulation)
	{
		// Ties this wrapper to the ASMALIAS object type.
		super(parentPopulation,observable,mainPopulation,EnumObjectType.ASMALIAS);
	}
	
	/**
	 * This method gets all suffixes for the where clause of current implementation.
	 * @param whereSuffixes - output parameter to populate whereSuffixes for this type of Object.
	 */
	protected void getParentSuffixes(WhereSuffixes whereSuffixes)
	{
		// Filters aliases on the disk group name column named by this bundle key.
		whereSuffixes.setName(OracleResourceBundle.getString("AsmAliasWhereDiskGroupNameSub"));
	}
	
	/**
	 * This method retrieves order columns for this object type.
	 * @return List containing order by column meta data.
	 */
	protected List<IColumnData> getOrderByColumnsWrapper()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo ascending = new DatatypeInfo(Types.VARCHAR, 10, false);
		// Rows are sorted by disk group name first and alias name second, so the aliases of one
		// disk group come out together.
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmAliasParentName"), ascending));
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("AsmAliasNameOrderBy"), ascending));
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
    	// Registers this wrapper so closeObject runs for each populated alias.
    	closures.add(this);
	}
	
	  /**
	   * Resolves the referenced file of a user created alias and increments the
	   * number of files of the directory containing the alias.
	   * @param objectRoot - the populated AsmAlias.
	   */
	  public void closeObject(ObjectRoot objectRoot)
	  {
	    	AsmAlias alias = (AsmAlias)objectRoot;
	    	ObjectIdentifier parentAliasID = (ObjectIdentifier)(alias.getObjectIdentifier().getParent());
	    	// The alias identifier's parent names its disk group. When the main population's
	    	// manager does not hold that disk group, both the referenced file and the directory
	    	// count are skipped.
	    	DiskGroup parent =  (DiskGroup)mainPopulation.getObjectRootManager().get(parentAliasID);
	    	if(parent != null){
	    		// Without braces, this condition guards only the search loop below. The directory
	    		// count further down runs for every alias whose disk group was found.
	    		if(populateReferencedFile(alias))
		    	for(AsmAlias refGdbc : parent.getAliases())
		    	{
		    		// A user alias is resolved to the first system-created alias in the disk group
		    		// with the same file number and incarnation, and takes that alias's path.
		    		if (alias.getFileNumber().equals(refGdbc.getFileNumber()) && 
		    			alias.getFileIncarnation().equals(refGdbc.getFileIncarnation()) && refGdbc.getIsSystemCreated())
		    		{
		    			alias.setReferencedFile(refGdbc.getPath());
		    			break;
		    		}
		    	}
	    		for(AsmDirectory directory : parent.getDirectories())
	    		{
	    			// Matches the directory name against the directory part of the alias path as
	    			// returned by OracleUtils.getPath. Only the first matching directory is
	    			// counted.
	    			if(directory.getName().equals(OracleUtils.getPath(alias.getPath())))
	    			{
	    				directory.setNumberOfFiles(directory.getNumberOfFiles().intValue() + 1);
	    				break;
	    			}
	    		}
	    	}
	    	
	  }
	  
	  /**
	   * Indicates whether Referenced File data is necessary.
	   * @param alias - AsmAlias to decide what's the populate property list based on.
	   * @return true if Referenced File is requested to be populated.
	   */
	  private boolean populateReferencedFile(AsmAlias alias){
		  // Resolves only user-created aliases, where IsSystemCreated is exactly FALSE and null
		  // does not qualify. The alias must also carry both a file number and an incarnation, and
		  // the referenced file and both key properties must be requested.
		  return  translator.isPropertyRequested(EnumAsmAliasProperties.ReferencedFile) && 
		  		  translator.isPropertyRequested(EnumAsmAliasProperties.FileNumber) &&
		  		  translator.isPropertyRequested(EnumAsmAliasProperties.FileIncarnation) &&
		  		  alias.getFileNumber() != null && 
		  		  alias.getFileIncarnation() != null && 
		  		  Boolean.FALSE.equals(alias.getIsSystemCreated());
	  }
}
