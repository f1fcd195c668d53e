package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;
import com.lanronia.sql.model.ifaces.IFragmentManager;

import java.util.Collection;

/**
 * This class will take the results of the DDL Generator and attempt to replace any and all instances of object
 * names with the newly modified names of the object.  This allows ALTER scripts to be generated using the
 * CREATE code.
 *
 */
public class ExtendedAlterTextBody extends ExtendedAlterExtractNoAnalysis
{
	protected final QuoteName quoteName;

    public ExtendedAlterTextBody(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options)
	{
		super(changeTracker, server, false, options);
		quoteName = QuoteNameFactory.create(server);
	}

	public ExtendedAlterTextBody(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager options, boolean requiresDrop )
	{
		super(changeTracker, server, false, requiresDrop, options);
		quoteName = QuoteNameFactory.create(server);
	}

	@Override
	protected void generateCreate( Operation operation, ObjectRoot newObj )
	{
		Operation ddl = ddlGenerator.generate( EnumGenerateType.CREATE, server, newObj);
		generateCreate(operation, newObj, ddl);
	}

	/**
	 * Rewrites the generated DDL text so that object names use the modified object's names. Each
	 * fragment keeps its type and its position.
	 */
	protected void generateCreate( Operation operation, ObjectRoot newObj, Operation ddl )
	{
		IFragmentManager	manager  = ParserUtil.factoryFragmentManager(server);

		//	Triggers on SQL Server, Azure, Synapse and DB2 keep the name produced by the
		//		DDL generator; the name tokens are not replaced for them.
		boolean isSqlServerTrigger =
			((server.getServerType() == EnumServerType.SQLSERVER)
			|| (server.getServerType() == EnumServerType.SQLSERVERAZURE)|| (server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE)
			|| (server.getServerType() == EnumServerType.DB2))
			&& (newObj.getObjectIdentifier().getType_() == EnumObjectType.TRIGGER);

		Operation renamedDDL = new OperationImpl();
		Collection<OperationFragment> ddlFragments = ddl.getFragments();
		for( OperationFragment currentFragment : ddlFragments)
		{
			String currentDDL = currentFragment.preview();
			//	Attempt to change the object name from this point...
			if( !isSqlServerTrigger )
			{
				try
				{
					String newText = ParserUtil.replaceNameTokens( manager, currentDDL, newObj, quoteName );
					// A null result or a ParserException keeps the generator's text unchanged for
					// that fragment.
					if( newText != null )
					{
						currentDDL = newText;
					}
				}
				catch( ParserException e)
				{
					//too bad, we could not do anything use the original text...
				}
			}
			renamedDDL.appendFragment( FactoryOperationFragment.create( currentDDL, currentFragment.getType() ) );
		}
		// The target operation is touched only after every fragment has been processed.
		operation.copy( renamedDDL );
		// Resets the fragment manager once all fragments have been parsed.
		manager.reset();

	}

}
