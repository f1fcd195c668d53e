/*
 * Secondary populator that loads source text for procedures already loaded by the main procedure
 * populator. Rows are read from the source view ordered by owner, name and line number, so each
 * procedure's lines come in sequence. Owner and name columns pick the target procedure. Text is
 * registered as a dependent column checked by a RoutineBodyPredicate, which reports problems
 * through the error notifier.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleProcedureText extends OracleFixupPopulationBaseImpl
{

	/**
	 * Constructor.
	 *
	 * @param a_server
	 * @param a_populator
	 */
	public OracleProcedureText(ServerIdentifier a_server, ObjectPopulationBaseImpl a_populator)
	{
		// The object type is fixed to PROCEDURE, whatever populator is passed in.
		super(EnumObjectType.PROCEDURE, a_server, a_populator, true);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Procedure.class;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.SimpleMessagePopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	protected void getParameters(InvocationHandlerUtility a_invocationUtility)
	{
		// Owner and name are registered before Text, so Text's dependent column comes after them.
		// Its predicate is bound to the current column and to the Procedure class.
		a_invocationUtility.addObjectOwnerHandler(null);
		a_invocationUtility.addObjectNameHandler(null);
		a_invocationUtility.addDependentColumn(EnumProcedureProperties.Text, null, new RoutineBodyPredicate(a_invocationUtility.getCurrentColumn(), Procedure.class, getErrorNotifier()));

	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getMessage()
	 */
	protected String getMessage()
	{
		// The text query is resolved with the DBA_SOURCE view flag, the object type and the server
		// version.
		return OracleQueryResolver.resolve(OracleResourceBundle.getString("ProcedureTextQuery"), useDBAViews("DBA_SOURCE"), objectType, server.getServerVersion());//$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.QueryBasedPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String[] getWhereSuffixes()
	{
		// The array has seven positions. Owner and name source columns sit at indices 2 and 4,
		// after the default prefix and separator, and the rest are null. The same owner and name
		// keys are used for ordering below.
		String[] values = {
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("ProcedureTextOwnerSub"),
			null,
			OracleResourceBundle.getString("ProcedureTextNameSub"),
			null,
			null,};
		return values;

	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ProcedureTextSystemObjects");
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getExcludeSystemObjectsClause()
	 */
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ProcedureTextSystemObjectsExclude");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.QueryBasedPopulationBaseImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		
		// The owner column comes first only when DBA_SOURCE is used. The name follows, then the
		// line number as an integer, which keeps each procedure's lines in order.
		if(useDBAViews("DBA_SOURCE"))
		{
			orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("ProcedureTextOwnerSub"), stringInfo));
		}
		orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("ProcedureTextNameSub"), stringInfo));
		DatatypeInfo numInfo = new DatatypeInfo(Types.INTEGER, 4, false);
		orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("ProcedureTextLine"), numInfo));
		
		return orderBy;
	}
}
