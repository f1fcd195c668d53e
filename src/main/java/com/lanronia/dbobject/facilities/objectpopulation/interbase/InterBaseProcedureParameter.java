/*
 * Loads the parameters of the procedures found by a main population, as child objects of type
 * PARAMETER. Each row is tied to its parent through the procedure-name column, and the remaining
 * columns become parameter properties through handlers registered in order. Rows are sorted by
 * procedure, then direction, then position. A private conversion turns the numeric direction
 * column into EnumParameterType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseProcedureParameter extends ChildPopulationBaseImpl
{
	public InterBaseProcedureParameter( Observer creator, Observable observable, ObjectPopulationBaseImpl mainPopulation )
	{
		super( creator, observable, mainPopulation, EnumObjectType.PARAMETER );
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Parameter.class;
	}

	protected String getQueryString()
	{
		return InterBaseResourceBundle.getString( "ProcedureParameterQuery" );
	}

	protected void getParameters( InvocationHandlerUtility utility )
	{
		// Finds the parent by procedure name and by the main population's object type, so the same
		// child class works for any caller type.
		utility.addObjectParentNameHandler( InterBaseResourceBundle.getString( "ProcedureName" ),
																			mainPopulation.getObjectType(), StringTrimConverter.getInstance() );
		utility.addObjectNameHandler( InterBaseResourceBundle.getString( "ProcedureParameterName" ), StringTrimConverter.getInstance() );
		// Direction text is parsed by InterBaseParameterTypeConversion, not stored raw.
		utility.addEnumTypeHandler( EnumParameterProperties.ParameterType,
																InterBaseResourceBundle.getString( "ProcedureParameterType" ),
																EnumParameterType.class, InterBaseParameterTypeConversion.INSTANCE );
		utility.addLongHandler( EnumParameterProperties.Size, InterBaseResourceBundle.getString( "ProcedureParameterLength" ) );
		utility.addIntHandler( EnumParameterProperties.Precision, InterBaseResourceBundle.getString( "ProcedureParameterPrecision" ) );
		utility.addIntHandler( EnumParameterProperties.Scale, InterBaseResourceBundle.getString( "ProcedureParameterScale" ) );
		int dataTypeOffset = 3;
		// The datatype is a dependent column that the predicate resolves from the current column,
		// using the given offset and the server identifier.
		utility.addDependentColumn( EnumParameterProperties.Datatype,
																InterBaseResourceBundle.getString( "ProcedureParameterDatatypeName" ),
																new ParameterDataTypePredicate( utility.getCurrentColumn(),
																																getErrorNotifier(),
																																getServerIdentifier() ),
																dataTypeOffset );
		// Comments are read through a character stream, like procedure bodies.
		utility.addHandler( EnumParameterProperties.Comment, InterBaseResourceBundle.getString( "ProcedureParameterComment" ),
												new StringInvocationHandler( new CharacterStreamResultSetColumnReader( utility.getCurrentColumn(), getErrorNotifier() ) ) );
	}

	protected void getWhereSuffixes( WhereSuffixes wherePopulator )
	{
		// Child rows are restricted by procedure name, the same column used to link them to
		// parents.
		wherePopulator.setName( InterBaseResourceBundle.getString( "ProcedureName" ) );
	}

	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo datatypeInfo = new DatatypeInfo( Types.VARCHAR, 67, false );
		orderBy.add( new ColumnOrderData( InterBaseResourceBundle.getString( "ProcedureName" ), datatypeInfo ) );
		// One INTEGER description serves both the direction and the position columns.
		DatatypeInfo intDatatypeInfo = new DatatypeInfo( Types.INTEGER, 67, false );
		// Ordering by direction before position puts, for one procedure, inputs (0) ahead of
		// outputs (1), and each group runs in position order.
		orderBy.add( new ColumnOrderData( InterBaseResourceBundle.getString( "ProcedureParameterType" ), intDatatypeInfo ) );
		orderBy.add( new ColumnOrderData( InterBaseResourceBundle.getString( "ProcedureParameterPosition" ), intDatatypeInfo ) );
		return orderBy;
	}

	/**
	 * Stateless, so one shared INSTANCE serves every handler.
	 */
	private static final class InterBaseParameterTypeConversion implements InvocationHandler.Conversion
	{
		private static final InterBaseParameterTypeConversion INSTANCE = new InterBaseParameterTypeConversion();

		public Object convert( ObjectRoot objectRoot, Object columnValue )
		{
			if ( columnValue != null )
			{
				// The value must be a String holding an integer; a non-numeric string throws
				// NumberFormatException. Example: "0" gives INPUT, "1" gives OUTPUT.
				int typeVal = Integer.parseInt( (String)columnValue );
				switch ( typeVal )
				{
					case 0 :
						return EnumParameterType.INPUT;
					case 1 :
						return EnumParameterType.OUTPUT;
				}
			}
			// Null and any other number, such as "2", give UNKNOWN.
			return EnumParameterType.UNKNOWN;
		}
	}

}
