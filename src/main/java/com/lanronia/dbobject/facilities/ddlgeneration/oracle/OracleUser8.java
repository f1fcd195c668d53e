/*
 * Extends the Oracle user generator with password-expiry and account-lock clauses through the
 * addExtendedAttributes hook. These clauses land after the profile clause in the create pattern.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class OracleUser8 extends OracleUser
{
	protected OracleUser8( User user, ServerIdentifier serverIdentifier )
	{
		super( user, serverIdentifier );
	}

	protected void addExtendedAttributes( StringBuffer argumentPattern, Translator trn )
	{
		// Password expiry only applies to password-identified users, so other identification types
		// skip it.
		if( EnumIdentificationType.REQUIRED_YES.equals( user.getIdentifiedBy() ) )
			TranslatorHelper.addPropertyIfValid( argumentPattern, trn, EnumUserProperties.PasswordExpired,
												 user.getPasswordExpired(), OracleResourceBundle.getString( "PasswordExpire" ) );
		Boolean accountLocked = user.getAccountLocked();
		// Lock or unlock is written only when requested and known; a null flag omits the clause
		// entirely.
		if( trn.isPropertyRequested( EnumUserProperties.AccountLocked ) && accountLocked != null )
		{
			if( accountLocked.booleanValue() )
				argumentPattern.append( OracleResourceBundle.getString( "AccountLock" ) );
			else
				argumentPattern.append( OracleResourceBundle.getString( "AccountUnlock" ) );
		}
	}
}
