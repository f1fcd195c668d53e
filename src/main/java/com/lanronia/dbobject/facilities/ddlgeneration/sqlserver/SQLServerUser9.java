/*
 * Builds SQL Server user DDL as one CREATE USER statement followed by database-role statements,
 * plus drop and rename templates. doCreate picks a single principal clause in a fixed order:
 * certificate, asymmetric key, without login, then login name. It fails if none of these applies.
 * The optional default schema, default language and password clauses are each rendered as a string
 * that is empty when not wanted. getWithClauses joins the non-empty ones under a single WITH.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

@Exists(type = "IsNotNull", baseClass = SQLServerUserExists.class, 
		objectType = "User", function = "UserId")
@Decorate(baseClass = SQLServerUserDecorateExtract.class)
public class SQLServerUser9 extends UserExtractBase {

	public SQLServerUser9( final User user, final ServerIdentifier serverIdentifier )
	{
		super( user, serverIdentifier );
	}

	/**
	 * Returns the empty string, which getWithClauses skips, unless the property is requested and
	 * the user has a non-empty default schema. The schema is quoted before formatting.
	 */
	private String getDefaultSchema(final Translator translator)
	{
		if( !translator.isPropertyRequested( EnumUserProperties.DefaultSchema) ||
			user.getDefaultSchema() == null ||
			user.getDefaultSchema().length() == 0 )
		{
			return "";
		}

		return MessageFormat.format( SQLServerResourceBundle.getString("DefaultSchema"), 
				quoteName.quote(user.getDefaultSchema()) );		
	}

	@Override
	protected Collection<String> doCreate(final Translator trans, final Collection<String> result_p) 
	{
		throwInvalidObjectStateOnNull( user.getUserType(), EnumUserProperties.UserType );
		
		// Every branch below appends to this prefix: the CreateUser9 template, a space and the
		// quoted user name.
		final StringBuffer retval = new StringBuffer( SQLServerResourceBundle.getString("CreateUser9") ).append(' ').append( quoteName.quote( user.getName() ) );

		// A certificate user whose certificate is null falls back to a FOR LOGIN clause.
		// getMappedLogin throws if the login name is also null.
		if( user.getUserType_() == EnumUserType.CERTIFICATE &&
			trans.isPropertyRequested( EnumUserProperties.Certificate ))
		{
			if( user.getCertificate() != null ) 
			{
				retval.append( SQLServerResourceBundle.getString("UserForCertificate9" ) )
					.append( quoteName.quote( user.getCertificate()));
			}
			else
			{
				retval.append( getMappedLogin() );
			}
		}
		else if( user.getUserType_() == EnumUserType.ASYMMETRIC_KEY &&
			trans.isPropertyRequested( EnumUserProperties.AsymmetricKey ))
		{
			if( user.getAsymmetricKey() != null ) 
			{
				retval.append( SQLServerResourceBundle.getString("UserForAsymmetricKey9" ) )
					.append( quoteName.quote( user.getAsymmetricKey()));
			}
			else
			{
				retval.append( getMappedLogin() );
			}
		}
		else if( ( Boolean.TRUE.equals( user.isWithoutLogin() ) || EnumServerType.SQLSERVERAZURE.equals( trans.getServerType() ) ) && trans.isPropertyRequested( EnumUserProperties.WithoutLogin ) )
		{
			retval.append( SQLServerResourceBundle.getString("WithoutLogin" ) )
				  .append( getWithClauses( trans ) );
		}
		else if( trans.isPropertyRequested( EnumUserProperties.LoginName ) )
		{
			// The parent must be a Login or null; any other type fails the cast with
			// ClassCastException.
			final Login parent = (Login)user.getParent();
			// Windows user and group accounts get the domain-qualified name, and other logins use
			// the user's login name. With neither, no FOR LOGIN clause is written, but the WITH
			// clauses still are.
			if( parent != null && (	parent.getAccountType_() == EnumLoginAccountType.NTUSER ||
									parent.getAccountType_() == EnumLoginAccountType.NTGROUP ) )
			{
				retval.append( SQLServerResourceBundle.getString("ForLogin" ) )
					.append( quoteName.quote( getLoginWithDomainName( parent ) ));
			}
			else if( null != user.getLoginName() )
			{
				retval.append( SQLServerResourceBundle.getString("ForLogin" ) )
					.append( quoteName.quote( user.getLoginName() ));	
			}
			retval.append( getWithClauses( trans ) );
		} 
		else
		{
			// Reached when no principal property was requested.
			throw new DDLRuntimeException(SQLServerResourceBundle.getString("InvalidUserTranslator"));
		}

		// The CREATE USER statement always comes before the role-membership statements.
		final List<String> statements = CollectionUtils.createLinkedList( retval.toString() ); 
		SQLServerUser.addDatabaseRoleStatements(statements, user.getDatabaseRoles(), user.getName());
		return statements;
	}

	private String getWithClauses(final Translator translator) {
		
		final StringBuffer retval = new StringBuffer();
		boolean first = true;
		// Example: with schema and password set and language empty, the result is a newline-tab
		// WITH, the schema clause, a comma with newline-tab, then the password clause. If all
		// three are empty, the result is empty.
		for (String stmt : new String[] { getDefaultSchema(translator), getDefaultLanguage(translator), getPassword(translator)}) {
			if (!stmt.isEmpty()) {
				if (first) {
					retval.append("\n\tWITH ");
					first = false;
				} else {
					retval.append(",\n\t");
				}
				retval.append(stmt);
			}
		}
		return retval.toString();
		
	}

	private String getDefaultLanguage(final Translator trans) {
		if (trans.isPropertyRequested(EnumUserProperties.DefaultLanguage) &&
				trans.isPropertyApplicable(EnumUserProperties.DefaultLanguage, user) &&
				user.getDefaultLanguage() != null && !user.getDefaultLanguage().isEmpty()) {
			// The language is wrapped in square brackets as given, without going through the
			// quoter.
			return "DEFAULT_LANGUAGE = [" + user.getDefaultLanguage() + "]";
			} else {
				return "";
			}
		}
	
	private String getPassword(final Translator trans) {
		// As with the language clause, an empty return means the clause is left out.
		if (trans.isPropertyRequested(EnumUserProperties.Password) &&
				trans.isPropertyApplicable(EnumUserProperties.Password, user) &&
				user.getPassword() != null && user.getPassword().length() > 0) {
			// single quotes are doubled inside the T-SQL string literal
			return "PASSWORD = '" + user.getPassword().replace("'", "''") + "'";
		} else {
			return "";
		}	
	}

	/**
	 * Called only when a certificate or asymmetric-key user lacks its key object. Throws when
	 * there is no login name either.
	 */
	private String getMappedLogin()
    {
       	if ( this.user.getLoginName() != null )
       	{
       		final StringBuilder addDoc = new StringBuilder();
    		addDoc.append(SQLServerResourceBundle.getString("ForLogin"));
    		addDoc.append(quoteName.quote(this.user.getLoginName()));
    		return addDoc.toString();
       	}
       	throw new DDLRuntimeException("No login");
    }

	/**
	 * The quoted name is left in result_p as the DropUser9 template's only parameter.
	 */
	@Override
	protected Collection<String> doDrop(final Translator trans, final Collection<String> result_p) 
	{
		// params: name
		result_p.add( quoteName.quote( user.getName() ) );
    	return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString("DropUser9") );	
}

	@Override protected Collection<String> doExists(final Collection<String> result_p)
	{
		return null;
	}

	@Override protected Collection<String> doRename(final ObjectIdentifier oid, final Collection<String> result_p)
	{
		// params: old name, new name
		result_p.add( quoteName.quote( user.getName() ) );
		// The new name is quoted, and only the name part of oid is used.
		result_p.add( quoteName.quote( oid.getName() ) );
    	return CollectionUtils.createLinkedList( SQLServerResourceBundle.getString("RenameUser9") );	
	}

	private String getLoginWithDomainName( final Login parent )
	{
		// Example: domain SALES with login svc gives SALES\svc. A null domain gives svc unchanged,
		// and an empty login name throws before either.
		final String domain = parent.getDomain();
		
		// validate the login name
		throwInvalidObjectStateOnEmpty( user.getLoginName(), EnumUserProperties.LoginName );
		
		return  domain == null 
				? user.getLoginName()
				: domain + '\\' + user.getLoginName();
	}
}
