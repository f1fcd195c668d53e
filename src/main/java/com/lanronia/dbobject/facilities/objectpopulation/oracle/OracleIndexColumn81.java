/*
 * Extends index column population with sort order and function-index expressions. Both come from
 * queries that also read DBA_IND_EXPRESSIONS. The sort-order column is converted to ASCENDING or
 * DESCENDING. The expression is read as an Oracle LONG and falls back to the column name when
 * empty. The population registers itself as an object closure, so after a column is filled,
 * closeObject renames each descending column to its expression with the first and last characters
 * removed. No secondary populators are produced.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The class OracleIndexColumn81.
 */
public class OracleIndexColumn81 extends OracleIndexColumn implements ObjectClosure
{
	/**
	 *    Creates a new <code>OracleIndexColumn81</code> instance.
	 * @param observer
	 * @param observable
	 * @param population
	 * @param indexIdentifierMap 			Maps the qualified names of the indexes defined on the tables of
	 *              						objects. The enumerator has objects of type {@link ObjectIdentifier}.
	 */
	public OracleIndexColumn81( Observer observer, Observable observable, ObjectPopulationBaseImpl population, Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap )
	{
		// All arguments pass unchanged to OracleIndexColumn.
		super( observer, observable, population, indexIdentifierMap );

		return;
	}


    /* (non-Javadoc)
     * @see OracleIndexColumn#addExtendedAttributes(InvocationHandlerUtility)
     */
	protected void addExtendedAttributes( InvocationHandlerUtility invocationHandler )
    {
		// The raw sort-order value is mapped through DescendingConverter, which has a mapping only
		// for "DESC".
		invocationHandler.addEnumTypeHandler( EnumIndexColumnProperties.SortOrder,
                                              OracleResourceBundle.getString( "IndexColumnsSortOrder" ),
                                              EnumIndexColumnSortOrder.class,
											  DescendingConverter.INSTANCE );

		// The LONG value is read through a StringInvocationHandler on the current column and then
		// passed through ExpressionConverter. That converter needs the name handler, registered
		// earlier in getParameters, to have already set the object's name.
		invocationHandler.addOracleLongHandler( EnumIndexColumnProperties.FunctionIndexExpr,
                                                OracleResourceBundle.getString( "IndexColumnsExpression" ),
												new StringInvocationHandler( invocationHandler.getCurrentColumn(),
																			 getErrorNotifier() ),
											    ExpressionConverter.INSTANCE );

		return;
    }


    /**
     * No secondary populators are needed.
     *
     * @param secondaryPopulators 	a collection of secondary populators
     */
    protected void getSecondaryPopulators( Collection secondaryPopulators,
										   ConnectionWrapper connectionWrapper )
    {
		// nothing to do
    }


    /* (non-Javadoc)
     * @see OraclePopulationBaseImpl#getFastQueryString()
     */
	protected String getFastQueryString()
	{
		// The fast query also resolves DBA_IND_EXPRESSIONS, so expressions are available in fast
		// mode too.
		return OracleQueryResolver.optimizeQuery( OracleViewPrefixResolver.resolve( useDBAViews( "DBA_IND_COLUMNS",
																					"DBA_IND_EXPRESSIONS" ),
                                                                            		OracleResourceBundle.getString( "IndexColumnsQueryFast81" ) ),
												  EnumObjectType.INDEXCOLUMN,
												  server.getServerVersion() );
	}


    /* (non-Javadoc)
     * @see OraclePopulationBaseImpl#getQueryString()
     */
    public String getQueryString()
    {
        // The main query is resolved from IndexColumnsQuery81 with the same two views as the fast
        // query.
        return OracleQueryResolver.resolve( OracleResourceBundle.getString( "IndexColumnsQuery81" ),
                                            useDBAViews( "DBA_IND_COLUMNS",
                                                         "DBA_IND_EXPRESSIONS" ),
                                            EnumObjectType.INDEXCOLUMN,
                                            getServerIdentifier().getServerVersion() );
    }


    /* (non-Javadoc)
     * @see OracleIndexColumn#addObjectClosures(java.util.List)
     */
	protected void addObjectClosures( List<ObjectClosure> objectClosures )
	{
		// Registering this instance as a closure makes closeObject part of finishing each
		// populated index column.
		objectClosures.add( this );

		return;
	}


    /**
     * Specifies how to finish populating the object.
     *
     * @param target target ObjectRoot
     */
    public void closeObject( ObjectRoot target )
    {
		// The target must be an IndexColumn, because this closure is registered only by this index
		// column population.
		IndexColumn indexColumn = ( IndexColumn )target;

		// descending columns take their name from the expression without the enclosing quotes
		if ( EnumIndexColumnSortOrder.DESCENDING.equals( indexColumn.getSortOrder_() ) )
		{
			// The expression must have at least two characters. For example, an expression of
			// "COL1" with its quotes (6 characters) gives substring(1, 5), which is COL1.
			indexColumn.setName( indexColumn.getFunctionIndexExpr().substring( 1,
																			   indexColumn.getFunctionIndexExpr().length() - 1 ) );
		}

		return;
    }


	/**
	 * A singleton with a private constructor. ASCENDING is passed to EnumConverter, and "DESC" is
	 * the only explicit mapping, to DESCENDING.
	 */
	public static final class DescendingConverter extends EnumConverter
	{
		public static final DescendingConverter INSTANCE = new DescendingConverter();

		private DescendingConverter()
		{
			super( EnumIndexColumnSortOrder.ASCENDING );

			addToMap( "DESC", EnumIndexColumnSortOrder.DESCENDING );

			return;
		}
	}


	/**
	 * Used only through INSTANCE by the expression handler.
	 */
	private static final class ExpressionConverter implements InvocationHandler.Conversion
	{
		public static final ExpressionConverter INSTANCE = new ExpressionConverter();

		public Object convert( ObjectRoot objectRoot,
							   Object original )
		{
			String expression = ( String )original;

			// A null or empty expression is replaced by the object's name. For example, an empty
			// expression on a column named EMP_ID yields EMP_ID, so closeObject always has a
			// string to work with.
			if ( expression == null || expression.length() == 0 )
			{
				expression = objectRoot.getName();
			}

			return expression;
		}
	}
}
