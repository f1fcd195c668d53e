package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReadWriteStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**  Class to populate the datafile objects for Sybase IQ.
 */
public class SybaseIQDatafile extends ChildPopulationBaseImpl {
	// Observer that observes populated Dbobjects and adds datafiles
	// to their parent object (tablespace).
    public static final class DatafileObserver implements Observer {

    	//IObjectRootManager of the population object
    	private final IObjectRootManager objectRootManager;
    	
        /**
         * Parents are resolved through this manager, so it must be the one that holds the
         * populated tablespaces.
         */
        public DatafileObserver(IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        /**
         * @see Observer#observe(java.lang.Object, java.lang.Object)
         * 
         * 		observe function to add populated datafiles to their parents.
         */
        public boolean observe(Object observable, Object parameter) {
            
        	// Get the parent identifier
        	ObjectIdentifier parentId = ((ObjectRoot)observable).getObjectIdentifier().getParent();
            
            // Get the parent object from the objectRootManager
            Tablespace parent = (Tablespace)objectRootManager.get(parentId);
            // A datafile whose tablespace is not in the root manager is not dropped. The failed
            // lookup is raised as a warning-level ThunderboltError, so the tablespace has to be
            // loaded before its datafiles are observed.
            if (parent != null) {
                //Add the datafile to the collection of the parent
            	parent.getDatafiles().add((Datafile)observable);
            } else {
            	String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), parentId);
            	ObjectRuntimeException ore = new ObjectRuntimeException(message); 
            	// The wrapped exception carries the missing parent's identifier, so whoever
            	// handles the warning can tell which tablespace was absent.
            	ore.setObjectIdentifier(parentId);
                throw new ThunderboltError(message, ore, ErrorSeverity.WARNING);
            }
            // Returns true for every attached datafile; the missing-parent case leaves by
            // exception and never returns false.
            return true;
        }
	}
	
	/** SybaseIQDatafile constructor.
	   */
	public SybaseIQDatafile(Observer observer, Observable observable, SybaseIQObjectPopulationBaseImpl parent) {
		// The object type is always DATAFILE, whatever the caller passes in.
		super(observer, observable, parent, EnumObjectType.DATAFILE);
	}
	
    /**
     * @see ObjectPopulationBaseImpl#getGenericObjectClass()
     * 
     * 		gets the concrete Datafile object's class.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Datafile.class;
    }

    /**
     * @see ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     * 
     * 		creates and adds the InvocationHandlers used in ObjectPopulationBaseImpl.getParameters().
     */
    protected void getParameters(InvocationHandlerUtility utility) {
        // Each row is tied to a TABLESPACE parent here; DatafileObserver later uses that parent
        // identifier to find the tablespace.
        utility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("DatafileParentName"), EnumObjectType.TABLESPACE);
        utility.addObjectNameHandler(SybaseIQResourceBundle.getString("DatafileName"));
        utility.addStringHandler(EnumDatafileProperties.Path, SybaseIQResourceBundle.getString("DatafilePath"));
        // Size and Reserve both go through the size-unit handler, so they are converted the same
        // way.
        utility.addSizeUnitHandler(EnumDatafileProperties.Size, SybaseIQResourceBundle.getString("DatafileSize"));
        utility.addSizeUnitHandler(EnumDatafileProperties.Reserve, SybaseIQResourceBundle.getString("DatafileReserve"));
        // The dbspace converter is reused so that datafiles and dbspaces map the read/write flag
        // identically.
        utility.addStringToObjectHandler(EnumDatafileProperties.ReadWriteStatus, SybaseIQResourceBundle.getString("DatafileReadWriteStatus"), EnumReadWriteStatus.class, SybaseIQDBSpace.StringToEnumReadWriteStatusConverter.INSTANCE);
        utility.addStringToObjectHandler(EnumDatafileProperties.DatafileOnlineStatus, SybaseIQResourceBundle.getString("DatafileOnlineStatus"), EnumDatafileOnlineStatus.class, DatafileOnlineStatusConverter.INSTANCE);
    }

    /**
     * @see ObjectPopulationBaseImpl#getQueryString()
     * 
     *      evaluates the query for a datafile.
     */
    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("DatafileQuery");
    }

    /**
     * Sets the name where clause suffix for the query.
     */
    protected void getWhereSuffixes(WhereSuffixes suffixes) { 
    	// Only the name suffix is set; the other suffix slots keep the WhereSuffixes defaults.
    	suffixes.setName(SybaseIQResourceBundle.getString("DatafileWhereNameSub"));
    }

    /**
     * @see ObjectPopulationBaseImpl#getOrderByColumns()
     * 
     * 		Returns the parent name and datafile name columns.
     */
    protected List<IColumnData> getOrderByColumns() {
    	// Ordering by parent name and then by datafile name keeps each tablespace's datafiles
    	// together. Both columns compare as VARCHAR and use the same resource keys as the handlers
    	// above.
    	List<IColumnData> colData = new ArrayList<IColumnData>(2);
    	colData.add(new ColumnOrderData(SybaseIQResourceBundle.getString("DatafileParentName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
    	colData.add(new ColumnOrderData(SybaseIQResourceBundle.getString("DatafileName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        return colData;
    }
    
    /**
     * An Enum converter that converts table datafile online status flags to
     * the {@link EnumDatafileOnlineStatus}value. 
     */
    private static final class DatafileOnlineStatusConverter extends EnumConverter {
		/**
		 * This is the single shared instance, since the constructor is private.
		 */
		public static final DatafileOnlineStatusConverter INSTANCE = new DatafileOnlineStatusConverter();

    	private DatafileOnlineStatusConverter() {
    		// Convert null to the default value.
    		super(EnumDatafileOnlineStatus.ONLINE);
    		
    		// With these entries, "T" and a null flag both give ONLINE, and "F" gives OFFLINE.
    		addToMap("T", EnumDatafileOnlineStatus.ONLINE);
    		addToMap("F", EnumDatafileOnlineStatus.OFFLINE);
    	}
    }
}
