/*
 * Generates Oracle CREATE USER and DROP USER statements for a user object. doCreate fills the
 * shared argument list in a fixed order: name, password argument, external name, quoted default
 * and temporary tablespaces, then profile. It builds the statement pattern from the identification
 * type and appends clauses for each requested translator property. The addExtendedAttributes hook
 * lets subclasses add more clauses. Granted-role and default-role statements follow as extra
 * entries produced by their own extractors.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class OracleUser extends UserExtractBase
{

	protected OracleUser( User user, ServerIdentifier serverIdentifier )
	{
		super( user, serverIdentifier );
	}


	/**
	 * Gives the resource text only when the property is requested, else an empty string, so the
	 * argument slot is always filled.
	 */
	private String getParam( String key, EnumTranslatorProperties property, Translator translator )
	{
		if( translator.isPropertyRequested( property ) )
			return OracleResourceBundle.getString( key );
		else
			return "";
	}

	protected Collection<String> doDrop( Translator trn, Collection<String> arguments )
	{
		arguments.add( quoteName.quote( user.getObjectIdentifier().getName() ) );
		// Without a translator no options can be checked, so the plain drop template is used with
		// the name as its only argument.
		if( trn == null )
		{
			return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "DropUser" ) );
		}
		else
		{
			arguments.add( getParam( "UserCascadeDrop", EnumUserProperties.CascadeDrop, trn ) );
			return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "DropUserWithOptions" ) );
		}
	}

	protected Collection<String> doCreate( Translator trn, Collection<String> arguments )
	{
		arguments.add( quoteName.quote( user.getObjectIdentifier().getName() ) );

		EnumIdentificationType idMechanism = user.getIdentifiedBy();
		// Only the name has been added when returning here; the result is a message template, not
		// DDL.
		if( idMechanism == null )
		{
			return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "UserPasswordIsNotObtained" ) );
		}
		else if( idMechanism == EnumIdentificationType.REQUIRED_YES )
		{
			String password = user.getPassword();
			String encryptedPassword = user.getSpare4Password();
			// The stored spare4 hash wins over the plain password; both are joined with ';' when
			// present. Example: hash "H1" and password "pw" give "H1;pw", while hash alone gives
			// "H1".
			if( encryptedPassword == null || encryptedPassword.isEmpty() )
			{
				if( password == null || password.isEmpty() )
				{
					return CollectionUtils.createLinkedList( OracleResourceBundle.getString( "UserPasswordIsNotObtained" ) );
				}
				arguments.add( password );
			}
			else
			{
				String argumentStr = encryptedPassword;
				if( password != null && !password.isEmpty() )
				{
					argumentStr += ";";
					argumentStr += password;
				}
				arguments.add( argumentStr );
			}
		}
		else
		{
			// A null placeholder keeps the argument positions the same for non-password
			// identification.
			arguments.add( null );
		}

		//here we fill up arguments to be used with message
		//at first let's generate a syntax pattern:
		//(.. #DEFAULT.TABLESPACE..  #TEMPORARY.TABLESPACE..

		StringBuffer argumentPattern = getCreatePattern( idMechanism );

		TranslatorHelper.addPropertyIfValid( argumentPattern, trn, EnumUserProperties.DefaultTablespace,
											 user.getDefaultTablespace(), OracleResourceBundle.getString( "DefaultTablespace" ) );
		TranslatorHelper.addPropertyIfValid( argumentPattern, trn, EnumUserProperties.TemporaryTablespace,
											 user.getTemporaryTablespace(), OracleResourceBundle.getString( "TemporaryTablespace" ) );

		List<TablespaceQuota> quotaList = user.getTablespaceQuotaList();
		// Each quota is formatted on its own with the quota text and quoted tablespace as the two
		// arguments and appended in list order.
		if( trn.isPropertyRequested( EnumUserProperties.TablespaceQuotaList ) && quotaList != null && quotaList.size() > 0 )
		{
			String singleQuotaPattern = OracleResourceBundle.getString( "Quota" );
			for( TablespaceQuota tsQuota : quotaList )
			{
				argumentPattern.append( MessageFormat.format( singleQuotaPattern, tsQuota.getQuotaText(),
															  quoteName.quote( tsQuota.getTablespace() ) ) );
			}
		}

		TranslatorHelper.addPropertyIfValid( argumentPattern, trn, EnumUserProperties.Profile,
											 user.getProfile(), OracleResourceBundle.getString( "Profile" ) );

		// A missing external name becomes "" so this slot is never null, unlike the password slot.
		arguments.add( ( user.getExternalName() == null ) ? "" : user.getExternalName() );
		arguments.add( quoteName.quote( user.getDefaultTablespace() ) );
		arguments.add( quoteName.quote( user.getTemporaryTablespace() ) );
		arguments.add( user.getProfile() );

		// Runs after the profile clause, so any subclass clauses end up last in the CREATE USER
		// text.
		addExtendedAttributes( argumentPattern, trn );

		Collection<String> result = CollectionUtils.createLinkedList( argumentPattern.toString() );

		// process grantedRoles for user
		if( user.getGrantedRoleList() != null && user.getGrantedRoleList().size() > 0 )
		{
			Translator grantedRoleTrn = FactoryTranslator.create( serverIdentifier, EnumObjectType.GRANTEEROLE );
			for( Iterator iterator = user.getGrantedRoleList().iterator(); iterator.hasNext();  )
			{
				GranteeRole granteeRole = ( GranteeRole )iterator.next();
				Collection<String> grCol = FactoryExtract.create( granteeRole, serverIdentifier, false, false ).create( grantedRoleTrn );

				result.addAll( grCol );
			}

			Translator defaultRoleTrn = FactoryTranslator.create( serverIdentifier, EnumObjectType.DEFAULTROLES );
			result.addAll( FactoryExtract.create( user.getDefaultRoles(), serverIdentifier, false, false ).create( defaultRoleTrn ) );

		}

		return result;
	}

	private StringBuffer getCreatePattern( EnumIdentificationType idMechanism )
	{
		StringBuffer argumentPattern = new StringBuffer();
		// Other identification values, including any not listed, go to
		// throwInvalidObjectStateOnInvalidValue; case 2 further picks the encrypted form only when
		// isPasswordIsEncrypted is Boolean.TRUE, so null counts as unencrypted.
		switch( idMechanism.getValue() )
		{
		case 2://PASSWORD:
			if( Boolean.TRUE.equals( user.isPasswordIsEncrypted() ) )
				argumentPattern.append( OracleResourceBundle.getString( "CreateUserPasswordEncrypted" ) );
			else
				argumentPattern.append( OracleResourceBundle.getString( "CreateUserPassword" ) );
			break;
		case 3://EXTERNALLY:
			argumentPattern.append( OracleResourceBundle.getString( "CreateUserExternally" ) );
			break;
		case 4://GLOBALLY:
			argumentPattern.append( OracleResourceBundle.getString( "CreateUserGlobally" ) );
			break;
		default:
			throwInvalidObjectStateOnInvalidValue( EnumUserProperties.IdentifiedBy );
		}
		return argumentPattern;
	}

	/**
	 * Empty hook in this class; subclasses append extra clauses to the pattern here.
	 */
	protected void addExtendedAttributes( StringBuffer argumentPattern, Translator trn )
	{
		//		 do nothing
	}

	protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> arguments )
	{
		return null;
	}

	protected Collection<String> doExists( Collection<String> arguments )
	{
		return null;
	}

}
