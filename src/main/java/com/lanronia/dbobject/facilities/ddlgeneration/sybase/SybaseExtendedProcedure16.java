/*
 * Variant of SybaseExtendedProcedure that changes only the create template, returning the
 * CreateExtendedProc16 string from getCreateClause. Every other step, including the parameter
 * order and the transaction-mode statement, is inherited.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.ExtendedProcedure;

@Exists(function="ObjectId", type="IsNotNull", objectType="ExtendedProc")
@SetUser(decorator=SybaseUserDecoratorImpl.class, rename=true)
public class SybaseExtendedProcedure16 extends SybaseExtendedProcedure {

	public SybaseExtendedProcedure16(ExtendedProcedure ext, ServerIdentifier serverIdentifier) {		
		super(ext, serverIdentifier);		
	}
	
	@Override
	protected String getCreateClause() {
		return SybaseResourceBundle.getString("CreateExtendedProc16");
	}
}
