package com.lanronia.dbobject.facilities.actions.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;

import java.util.Collection;

/**
 * This class is the base class for all mysql table actions
 * 
 *
 */
public class MySqlTableActionBase extends MySqlActionBase {
	
	/** the type of support storage engine*/
	private EnumTableStorageType[] supportTableType = null;
	
	/**
	 * constructor
	 * **/
	protected MySqlTableActionBase(String name, EnumMultiplicity multiplicity, ServerIdentifier server, EnumObjectType anyParticleType)
	{
		super(name, multiplicity, server, anyParticleType);
		
		setConvertToRoot();
		
	}
	
	
	
	/**
	 * Return the ResultSet observer used to parse the returned ResultSet.  If null, the ResultSet will be ignored.
	 * @param resultImpl
	 * 		action result which will be the resultSet output
	 * @return
	 * 		ResultSetObserver
	 */
	protected Observer getResultSetObserver(ActionResultImpl resultImpl){
		// Table actions route each returned row into the result's output or errors through this
		// observer, unless a subclass overrides it.
		return new TableMaintenanceObserver(resultImpl);
	}
	
	/**
	 * Subclasses may override this method to implement additional function when parsing parent states to invoke the desired action on.
	 * @param parameterStates
	 * 		object list
	 * @return
	 * 		null if valid, error
	 */
	@Override
	public ActionValidationError additionalValidation(Collection parameterStates) {
		//check the table type for acceptable type
		if( supportTableType == null ){
			// When no supported types are configured, every selection passes this check.
			return null;
		}
		
		// Returns an error for the first table whose engine is not in supportTableType, or null
		// when all match.
		ActionValidationError result = TableTypeNames.validateTableTypes(this.getObjectRootCollection(parameterStates), getServer(), supportTableType);		
		return result;
	}

	/**
	 * 
	 * @param pOptionName
	 */
	@Override
	public void setOption(String pOptionName) {
		// Unlike the base class, this adds a leading space and the text stored under the option
		// name plus "SQL". For example, "RepairTableQuick" reads the key "RepairTableQuickSQL".
		statement.append(" ").append(this.getResourceBundle().getString(pOptionName+"SQL"));
	}
	
	/** ======================================= *\
	 *           SETTER/GETTER	                *
	\* ======================================= **/
	
	
	public EnumTableStorageType[] getSupportTableType() {
		return supportTableType;
	}
	/**
	 * The array is stored as given. Setting null turns the engine check off.
	 */
	public void setSupportTableType(EnumTableStorageType[] supportTableType) {
		this.supportTableType = supportTableType;
	}




	
}
