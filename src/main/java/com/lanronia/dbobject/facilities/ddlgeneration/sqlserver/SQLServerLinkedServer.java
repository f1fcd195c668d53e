/*
 * Generates SQL Server statements that create and drop a linked server. Create returns a list in a
 * fixed order. First comes the create statement, built from the server name and the optional
 * sp_addlinkedserver parameters. Then come option statements, if any option is set, and finally
 * one statement for each login from SQLServerLinkedServerLoginUtil. Drop fills aMacros with the
 * server name and an optional login-drop fragment and returns the drop template. Rename and the
 * existence check build nothing here, and the @Exists annotation points existence handling at
 * SQLServerLinkedServerExists.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.LinkedServerExtractBase;
import com.lanronia.dbobject.generic.LinkedServer;
import com.lanronia.dbobject.generic.LinkedServerLogin;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

@Exists (type = "Exists", objectType = "LinkedServer", 
         baseClass=SQLServerLinkedServerExists.class)
public class SQLServerLinkedServer extends LinkedServerExtractBase {

	// The literal values written into boolean option statements.
	private static final String TRUE = "true"; //$NON-NLS-1$
	private static final String FALSE = "false"; //$NON-NLS-1$

	protected SQLServerLinkedServer(LinkedServer aLinkedServer,
	        ServerIdentifier aServerIdentifier) {
		super(aLinkedServer, aServerIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator aTranslator, Collection<String> aMacros) {
		// The server name goes in without quote doubling as the first macro.
		aMacros.add(linkedServer.getObjectIdentifier().getName());

		// The second macro is either the DropLogins fragment or an empty string; a null Translator
		// counts as not requested, so the fragment is left out.
		aMacros.add(aTranslator != null && aTranslator.isPropertyRequested(EnumLinkedServerProperties.DropLogins) ?
		        SQLServerResourceBundle.getString("DropLogins") : "" );

		return CollectionUtils.createLinkedList(SQLServerResourceBundle
		        .getString("DropLinkedServer")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator aTranslator, Collection<String> aMacros) {
		final String linkedServerCreate = SQLServerResourceBundle
		        .getString("CreateLinkedServer"); //$NON-NLS-1$
		final List<String> ddls = new LinkedList<String>();
		// MessageFormat inserts argument values as they are, so the quotes doubled in the
		// parameter string stay doubled; only the template itself is parsed for quotes and braces.
		ddls.add(MessageFormat.format(linkedServerCreate, createAddlinkedServerParams()));
		// format the options
		if (linkedServer.isSetDataAccess()
		        || linkedServer.isSetRpc()
		        || linkedServer.isSetRpcOut()
		        || linkedServer.isSetUseRemoteCollation()
		        || linkedServer.isSetCollationCompatibleServer()
		        || linkedServer.isSetLazySchemaValidation()
		        || linkedServer.isSetConnectionTimeout()
		        || linkedServer.isSetQueryTimeout()) {
			 // Options are generated when at least one of them is marked as set, and
			 // generateOptions then decides for each option what to emit. For example, a server
			 // whose only set option is a connection timeout of 0 still gets rpc, collation
			 // compatible and rpc out statements, plus use remote collation on a major version
			 // above 7, all false, but no timeout statement.
			 ddls.addAll(generateOptions());
		}

		// format the logins
		for (final LinkedServerLogin login : linkedServer.getLogins()) {
			// Each login adds one statement, placed after the options in list order.
			ddls.add(SQLServerLinkedServerLoginUtil.createAddLoginString(linkedServer, login));
		}
		return ddls;
	}
	
	/*
	 * Create the server options.
	 */
	private Collection<String> generateOptions() {
        // Every option statement uses the same OptionLinkedServer template, filled with server
        // name, option name and value.
        final List<String> optionDDLs = new LinkedList<String>();

	    // rpc and collation compatible are always emitted, and a null flag is written as false
	    // because Boolean.TRUE.equals(null) is false.
	    optionDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OptionLinkedServer"),
	            createServerOptionParams("rpc", Boolean.TRUE.equals(linkedServer.getRpc()) ? TRUE : FALSE))); //$NON-NLS-1$
	    optionDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OptionLinkedServer"),
                createServerOptionParams("collation compatible", Boolean.TRUE.equals(linkedServer.getCollationCompatibleServer()) ? TRUE : FALSE))); //$NON-NLS-1$

		// Data access is only ever switched on here; a false or null value emits nothing.
		if (Boolean.TRUE.equals(linkedServer.getDataAccess())) {
		    optionDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OptionLinkedServer"),
                    createServerOptionParams("data access", TRUE))); //$NON-NLS-1$
		}

		// rpc out, like rpc, is always written as either true or false.
		optionDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OptionLinkedServer"),
		        createServerOptionParams("rpc out", Boolean.TRUE.equals(linkedServer.getRpcOut()) ? TRUE : FALSE))); //$NON-NLS-1$

		// use remote collation is only in Sql 2k and up
		if (serverIdentifier.getServerVersion().getMajor() > 7) {
		    // Reached only for a major version above 7; a server reporting 8 gets these statements
		    // and one reporting 7 does not.
		    optionDDLs.add(MessageFormat.format(SQLServerResourceBundle.getString("OptionLinkedServer"),
                    createServerOptionParams("use remote collation", Boolean.TRUE.equals(linkedServer.getUseRemoteCollation()) ? TRUE : FALSE))); //$NON-NLS-1$
 
			// A collation name is sent only when remote collation is on and a name is present.
			if (Boolean.TRUE.equals(linkedServer.getUseRemoteCollation())) {
			    if (linkedServer.getCollationName() != null) {
	                optionDDLs.add(MessageFormat.format(
	                        SQLServerResourceBundle.getString("OptionLinkedServer"), createServerOptionParams("collation name", linkedServer.getCollationName()))); //$NON-NLS-1$
				}
			}
		}
		if (Boolean.TRUE.equals(linkedServer.getLazySchemaValidation())) {
            optionDDLs.add(MessageFormat.format(
                    SQLServerResourceBundle.getString("OptionLinkedServer"), createServerOptionParams("lazy schema validation", TRUE))); //$NON-NLS-1$
		}

		// Each timeout needs both its set flag and a positive value, so a timeout explicitly set
		// to 0 is omitted.
		if (linkedServer.isSetConnectionTimeout() && linkedServer.getConnectionTimeout_() > 0) {
		    optionDDLs.add(MessageFormat.format(
		            SQLServerResourceBundle.getString("OptionLinkedServer"), createServerOptionParams("connect timeout", Integer.toString(linkedServer.getConnectionTimeout_())))); //$NON-NLS-1$ //$NON-NLS-2$
		}

		if (linkedServer.isSetQueryTimeout() && linkedServer.getQueryTimeout_() > 0) {
		    optionDDLs.add(MessageFormat.format(
		            SQLServerResourceBundle.getString("OptionLinkedServer"), createServerOptionParams("query timeout", Integer.toString(linkedServer.getQueryTimeout_())))); //$NON-NLS-1$ //$NON-NLS-2$
		}

        return optionDDLs;
	}
	
    private Object[] createServerOptionParams(String optionName,
            String optionValue) {
        // The array order gives the MessageFormat arguments 0, 1 and 2: server name, option name,
        // value.
        return new Object[] {linkedServer.getObjectIdentifier().getName(),
                optionName, optionValue };
	}
	
	/*
	 * Create the [sp_addlinkedserver] parameters; quotes in the values are doubled.
	 */
    private Object[] createAddlinkedServerParams() {
		// Each non-null field adds ", @name=N'value'" with a leading comma, so the string can
		// follow the server name in the template; if all fields are null it stays empty. For
		// example, a provider of "A'B" adds ", @provider=N'A''B'".
		final StringBuffer params = new StringBuffer();

		if (linkedServer.getProductName() != null) {
			params.append(", @srvproduct=N'" + linkedServer.getProductName().replaceAll("'","''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (linkedServer.getProviderName() != null) {
			params.append(", @provider=N'" + linkedServer.getProviderName().replaceAll("'","''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (linkedServer.getDatasource() != null) {
			params.append(", @datasrc=N'" + linkedServer.getDatasource().replaceAll("'","''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	    if (linkedServer.getLocation() != null) {
			params.append(", @location=N'" + linkedServer.getLocation().replaceAll("'","''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	    if (linkedServer.getProviderString() != null) {
			params.append(", @provstr=N'" + linkedServer.getProviderString().replaceAll("'","''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	    if (linkedServer.getCatalog() != null) {
			params.append(", @catalog=N'" + linkedServer.getCatalog().replaceAll("'","''") + "'"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		
        // The server name comes first and the parameter string second, as the two arguments for
        // the CreateLinkedServer template.
        return new Object[] {linkedServer.getObjectIdentifier().getName(), params.toString()};
	}

	@Override
	protected Collection<String> doExists(Collection<String> aMacros) {
		// No existence-check statements are built here; the method returns null.
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier aNewName, Collection<String> aMacros) {
		// Linked servers produce no rename statements; the method returns null.
		return null;
	}
}
