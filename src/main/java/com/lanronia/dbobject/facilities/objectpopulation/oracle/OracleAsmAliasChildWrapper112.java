package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.AsmAlias;
import com.lanronia.dbobject.generic.EnumAsmFilePermissionType;
import com.lanronia.dbobject.generic.ObjectRoot;

/** 
* The <code>OracleAsmAliasChildWrapper112</code> class is a wrapper populator to populate AsmAlias for DBMS 11.2.
* This wrapper is called when the iterator based population is used 
* for an AsmDiskGroup to populate AsmAliases on the fly.
* </p>
*/
public class OracleAsmAliasChildWrapper112 extends OracleAsmAliasChildWrapper {

	/**
	 * Constructor.
	 * @param parentPopulation - Specifies the parent population object.
	 * @param observable - Specifies the observable object, which the population uses to notify all interested.
	 */	
	public OracleAsmAliasChildWrapper112(Observer parentPopulation,Observable observable,ObjectPopulationBaseImpl mainPopulation)
	{
		super(parentPopulation,observable,mainPopulation);
	}
	
	  /**
	   * Performs the base closure and derives the owner, group and other
	   * permissions from the permission string of the alias.
	   * @param objectRoot - the populated AsmAlias.
	   */
	  public void closeObject(ObjectRoot objectRoot){
		  // The base closure runs first, so the referenced file and directory count are set before
		  // the permissions are derived.
		  super.closeObject(objectRoot);
		  AsmAlias alias = (AsmAlias)objectRoot;
		  String permissions = alias.getPermissions();
		  // Reads an rwx-style string in three triplets at offsets 0, 3 and 6. A null string or
		  // one shorter than nine characters leaves all three permissions unset. For example,
		  // "rw-r-----" gives owner READWRITE, group READONLY and other NONE.
		  if(permissions != null && permissions.length() >= 9){
			  if(permissions.charAt(0) == 'r'){
				  // Write without read, as in "-w-", yields NONE, and the execute position is
				  // never read.
				  if(permissions.charAt(1) == 'w')
					  alias.setPermissionOwner_(EnumAsmFilePermissionType.READWRITE);
				  else
					  alias.setPermissionOwner_(EnumAsmFilePermissionType.READONLY);
			  }
			  else
				  alias.setPermissionOwner_(EnumAsmFilePermissionType.NONE);
			  
			  if(permissions.charAt(3) == 'r'){
				  if(permissions.charAt(4) == 'w')
					  alias.setPermissionGroup_(EnumAsmFilePermissionType.READWRITE);
				  else
					  alias.setPermissionGroup_(EnumAsmFilePermissionType.READONLY);
			  }
			  else
				  alias.setPermissionGroup_(EnumAsmFilePermissionType.NONE);
			  
			  if(permissions.charAt(6) == 'r'){
				  if(permissions.charAt(7) == 'w')
					  alias.setPermissionOther_(EnumAsmFilePermissionType.READWRITE);
				  else
					  alias.setPermissionOther_(EnumAsmFilePermissionType.READONLY);
			  }
			  else
				  alias.setPermissionOther_(EnumAsmFilePermissionType.NONE);
		  }
	  }
}
