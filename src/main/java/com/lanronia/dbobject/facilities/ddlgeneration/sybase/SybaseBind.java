/*
 * Adapts the generic bind extraction to Sybase by supplying the Sybase bind statement provider, a
 * Sybase user decorator and name formats. The SetUser annotation names the same decorator class
 * that getUserDecorator creates and marks it for use on create. The class is abstract, so concrete
 * bind kinds must extend it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BindExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.BindExtractUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SetUser;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.ObjectIdentifier;

@SetUser (decorator=SybaseUserDecoratorImpl.class, create=true)
public abstract class SybaseBind extends BindExtractBase {

	protected SybaseBind(Bind bind, ServerIdentifier sI) {
		super( bind, sI );
	}

	@Override
	protected ExtractImpl.UserDecorator getUserDecorator() {
		return new SybaseUserDecoratorImpl(serverIdentifier);
	}

	@Override
	protected BindExtractUtils.BindStatementProvider getBindProvider(){
		return BindExtractUtils.SYBASE_BIND_STATEMENT_PROVIDER;
	}

	@Override 
	protected String getNosSchemaBindName(ObjectIdentifier name,QuoteName quote ) {
		// Only the object name is supplied, and the parts around it are passed as null.
		return ObjectUtils.generatedPeriodSeparatedString( null , name.getName(), null );
	}

	@Override
	protected String getBindObjectName(ObjectIdentifier name,QuoteName quoteName) {
		// The quoteName parameter is not used, so this method does not quote the full name.
		return ObjectUtils.generateFullObjectName( name , null );
	}

}
