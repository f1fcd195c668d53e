/*
 * Variant of the Sybase quoting rules that keeps the same keywords and symbols but takes its quote
 * strings from the server properties registered for Sybase V12_51.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.ServerVersion;

public class SybaseQuoteName1251
	extends SybaseQuoteName {

	@Override
	public String getStartQuote() {
		return ServerPropertiesFactory.get(EnumServerType.SYBASE, ServerVersion.V12_51).getStartQuote();
	}

	@Override
	public String getEndQuote() {
		return ServerPropertiesFactory.get(EnumServerType.SYBASE, ServerVersion.V12_51).getEndQuote();
	}


}
