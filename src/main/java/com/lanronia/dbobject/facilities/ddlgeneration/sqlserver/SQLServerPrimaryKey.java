package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConstraintExtractBase;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 * This class is responsible for generating the DDLs for the Primary Keys.
 */
public class SQLServerPrimaryKey extends SQLServerIndexConstraintBase{
	
	/**
	 * Constructor of the class that can generate the DDLs needed to create ,drop
	 * a primary key.
	 * 
	 * @param primaryKey
	 *            Primary Key
	 * @param ad
	 *            Server Identifier
	 */
	protected SQLServerPrimaryKey(PrimaryKeyIndex primaryKey, ServerIdentifier ad){
		super(primaryKey, ad);
	}

	/**
	 * All DDL generation is inherited from SQLServerIndexConstraintBase; this class only selects
	 * the primary key constraint type.
	 */
	@Override
	protected ConstraintExtractBase.EnumKeyConstraintType getConstraintType(){
		return ConstraintExtractBase.EnumKeyConstraintType.PRIMARY_KEY;
	}
}
