/*
 * Adapts the generic Sybase existence check to Sybase IQ by taking the create and drop-end text
 * from the IQ resource bundle and by writing the object name as a single-quoted string literal.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseExistsBase;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseIQExistsBase extends SybaseExistsBase {

	public SybaseIQExistsBase(Extract extract, ObjectRoot objectRoot,
			ServerIdentifier serverIdentifer, String bracketName, String existsStr,
			String dropStr) {
		super(extract, objectRoot, serverIdentifer, bracketName, existsStr, dropStr);
	}

	@Override
	protected String getExistsCreate(){
		return SybaseIQResourceBundle.getString("ExistsCreate" );
	}
	
	@Override
	protected String getExistsDropEnd(){
		return SybaseIQResourceBundle.getString("ExistsDropEnd" );
	}
	
	/**
	 * Both name methods ignore their quoteName argument: the full name is built without identifier
	 * quoting, passed through padSingleQuotes, then wrapped in single quotes.
	 */
	@Override
	protected String getExistsFullName(QuoteName quoteName){
		StringBuffer sb = new StringBuffer();
		sb.append('\'');
		sb.append(getPrintFullName(null));
		sb.append('\'');
		return sb.toString();
	}
	
	@Override
	protected String getPrintFullName(QuoteName quoteName) {
		return DDLGeneratorHelper.padSingleQuotes(getFullName(null));
	}
	

}
