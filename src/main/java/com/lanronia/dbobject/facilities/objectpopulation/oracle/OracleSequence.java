/*
 * Populates Oracle sequence objects and derives the sequence values that the catalog does not
 * supply directly. The catalog query, the handler registrations, the where suffixes and the
 * order-by columns feed the shared population base, which builds one Sequence per row. Privilege
 * and dependency work is handed to loaders and secondary populators. Because the class registers
 * itself as an object closure, closeObject runs on each populated Sequence: it queries the live
 * current value first, then derives start, next value and the cache, minimum and maximum flags
 * from the fields already filled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.IterativeQueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryExecute;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution.QueryResults;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSequenceStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class OracleSequence extends OraclePopulationBaseImpl implements ObjectClosure
{
	/**
	 * Shared by every instance; INVALID goes to the EnumConverter constructor and VALID is mapped
	 * explicitly, so only the text "VALID" is mapped to EnumSequenceStatus.VALID.
	 */
	private static final StatusConverter STATUS_CONVERTER = new StatusConverter();
	/**
	 * Quotes the sequence name before it is placed into the current-value query; the schema is
	 * inserted unquoted.
	 */
	private static final QuoteName QUOTENAME = QuoteNameFactory.create(EnumServerType.ORACLE);
	/**
	 * These four bounds are compared in calculateNeedMinValue and calculateNeedMaxValue; a bound
	 * matching them makes the matching Need flag FALSE.
	 */
	private static final double NOMIN_SEQUENCE_VALUE_DESC = -1.0e26;
	private static final double NOMIN_SEQUENCE_VALUE_ASC = 1;
	private static final double NOMAX_SEQUENCE_VALUE_DESC = -1;
	private static final double NOMAX_SEQUENCE_VALUE_ASC = 1.0e27;

	public OracleSequence(EnumObjectType objectType)
	{
		super(objectType);
	}

	protected String getMessage()
	{
		// Both catalog view names go to useDBAViews, and its result tells the resolver how to
		// prefix the views in the sequence query.
		return OracleViewPrefixResolver.resolve(
				useDBAViews("DBA_SEQUENCES", "DBA_OBJECTS"), OracleResourceBundle.getString("SequenceQuery"));
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Sequence.class;
	}

	/**
	 * Each handler copies a result column, named through the resource bundle, into a Sequence
	 * property. MinValue, MaxValue, IncrementBy and CacheSize are kept as BigDecimal, and the
	 * calculate methods below read them back with doubleValue or longValue. Cycle and
	 * GuaranteeOrder use the string-to-boolean handler with "Y".
	 */
	protected void getParameters(InvocationHandlerUtility utility)
	{
		// Set up for the generic handler
		utility.addObjectOwnerHandler(OracleResourceBundle.getString("SequenceOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString("SequenceName"));
		utility.addStringHandler(EnumSequenceProperties.CreateTime, OracleResourceBundle.getString("SequenceCreateTime"));
		utility.addStringHandler(EnumSequenceProperties.LastModifiedTime, OracleResourceBundle.getString("SequenceLastModifiedTime"));
		utility.addEnumTypeHandler(EnumSequenceProperties.Status, OracleResourceBundle.getString("SequenceStatus"),
				EnumSequenceStatus.class, STATUS_CONVERTER);
		utility.addBigDecimalHandler(EnumSequenceProperties.MinValue, OracleResourceBundle.getString("SequenceMinValue"));
		utility.addBigDecimalHandler(EnumSequenceProperties.MaxValue, OracleResourceBundle.getString("SequenceMaxValue"));
		utility.addBigDecimalHandler(EnumSequenceProperties.IncrementBy, OracleResourceBundle.getString("SequenceIncrementBy"));
		utility.addStringToBooleanHandler(EnumSequenceProperties.Cycle, OracleResourceBundle.getString("SequenceCycle"), "Y");
		utility.addStringToBooleanHandler(EnumSequenceProperties.GuaranteeOrder, OracleResourceBundle.getString("SequenceGuaranteeOrder"), "Y");
		utility.addBigDecimalHandler(EnumSequenceProperties.CacheSize, OracleResourceBundle.getString("SequenceCacheSize"));
		utility.addDoubleHandler(EnumSequenceProperties.LastValueWrittenToDisk, OracleResourceBundle.getString("SequenceLastValueWrittenToDisk"));
	}
	
	protected void populatePrivileges(ConnectionWrapper connection)
	{		
		// Loads privileges in one pass on the given connection, reading grants from the view
		// chosen by useDBAViews("DBA_TAB_PRIVS").
		new OracleObjectPermissionLoader(this).load(connection, server, getObjectRootManager(), useDBAViews("DBA_TAB_PRIVS"));
	}

	protected void getPrivilegePopulators(Collection populators, ConnectionWrapper connection) 
	{
		// Unlike populatePrivileges, the loader only gets its parameters here, including the
		// unique name generator, and runs later through the SecondaryPrivilegePopulator.
		OracleObjectPermissionLoader loader = new OracleObjectPermissionLoader(this);
		loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator(), useDBAViews("DBA_TAB_PRIVS"));
		populators.add(new SecondaryPrivilegePopulator(loader));
	}
	
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
	{
		// Copies the create types into an array for FactoryDependencyLoader; every element must be
		// an EnumObjectType, or the cast throws ClassCastException.
		Collection collection = OracleDependency.getCreateTypes();
		EnumObjectType[] dependencies = new EnumObjectType[collection.size()];

		int i = 0;
		for (Iterator iter = collection.iterator(); iter.hasNext();)
		{
			dependencies[i++] = (EnumObjectType)iter.next();
		}

		populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, dependencies));
	}

	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
	{
		// Same type list as getUsesPopulators, so uses and used-by dependencies cover the same
		// object types.
		Collection collection = OracleDependency.getCreateTypes();
		EnumObjectType[] dependencies = new EnumObjectType[collection.size()];

		int i = 0;
		for (Iterator iter = collection.iterator(); iter.hasNext();)
		{
			dependencies[i++] = (EnumObjectType)iter.next();
		}
		
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, dependencies));
	}

	
	
	protected String[] getWhereSuffixes()
	{
		// The slot order is fixed: prefix, separator, owner, type, name, dependency owner,
		// dependency type. Only the owner and name slots get sequence text; the others stay empty.
		return new String[] 
		{                      
			OracleResourceBundle.getString("DefaultDependencyPrefix"), //SELECT 1, Dependency Prefix (1,0)
			OracleResourceBundle.getString("DependencySeparator"),     //From Line Separator
			OracleResourceBundle.getString("SequenceWhereOwnerSub"),   //Object (or any other object) Owner substitution
			"",                      //Object (or any other object) Type substitution
			OracleResourceBundle.getString("SequenceWhereNameSub"),    //Object (or any other object) Name Substitution
			"",                      //Dependency Object Owner substitution
			""                       //Dependency Object Type substitution
		};                     
	}

	protected List<IColumnData> getOrderByColumns()
	{
		// Select column tables in order based on parameter passed in.
		List<IColumnData> list = new ArrayList<IColumnData>();

		// Table Owner...
		DatatypeInfo dataTypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		// Rows are ordered by owner, then by name. Both columns share the same VARCHAR
		// DatatypeInfo.
		list.add(new ColumnOrderData(OracleResourceBundle.getString("SequenceOwner"), dataTypeInfo));

		// Table Name...
		list.add(new ColumnOrderData(OracleResourceBundle.getString("SequenceName"), dataTypeInfo));

		return list;	
	}
	
	public static final class StatusConverter extends EnumConverter
	{
		public StatusConverter()
		{
			super(EnumSequenceStatus.INVALID);
			addToMap("VALID", EnumSequenceStatus.VALID);
		}
	}

	/**
	 * Called for a returned row: it stores column 1 as the current value and marks it as existing.
	 * If it is never called, those fields keep their earlier values.
	 */
	private static final class CurrValObserver implements QueryResults
	{
		private Sequence sequence;

		public CurrValObserver(Sequence sequence)
		{
			this.sequence = sequence;
		}

		public void handleRow(ResultSet resultSet) throws SQLException
		{
			sequence.setCurrentValue(resultSet.getDouble(1));
			sequence.setCurrentValueExists(Boolean.TRUE);
		}
	}

	private void populateCurrentValue(ConnectionWrapper wrapper, Sequence sequence)
	{
		// Runs the query only when one of the four current- or next-value properties is requested,
		// because calculateNextValue reads the CurrentValueExists flag that this method sets.
		if (translator.isPropertyRequested(EnumSequenceProperties.CurrentValue)
			|| translator.isPropertyRequested(EnumSequenceProperties.CurrentValueExists)
			|| translator.isPropertyRequested(EnumSequenceProperties.NextValue)
			|| translator.isPropertyRequested(EnumSequenceProperties.NextValueExists))
		{
			// MessageFormat fills the schema as argument 0 and the quoted name as argument 1 of
			// the resource-bundle template.
			String query =
				MessageFormat.format(
					OracleResourceBundle.getString("SequenceCurrentValueQuery"),
					new Object[] {sequence.getSchema(), QUOTENAME.quote(sequence.getName())});

			boolean succeed;
			// In iterator mode the query goes through the main connection and the population
			// recorder; otherwise QueryExecute runs it against this populator.
			if (isIteratorMode() == false)
			{
				succeed = new QueryExecute(this, query, new CurrValObserver(sequence), new QueryLogger(this, "Sequence query:", LOG)).execute();
			}
			else
			{
				succeed = new IterativeQueryExecute(getMainConnection(), getPopulationRecorder(),
												query, new CurrValObserver(sequence),
												new QueryLogger(this, "Sequence query:", LOG)).execute();
			}
			if (!succeed)
			{
				// On a failed query the value becomes OUTOFRANGE and Exists becomes FALSE, so
				// calculateNextValue then reports no next value.
				sequence.setCurrentValue(Sequence.OUTOFRANGE);
				sequence.setCurrentValueExists(Boolean.FALSE);
			}
		}
	}

	private void calculateStartWith(Sequence sequence)
	{
		if (translator.isPropertyRequested(EnumSequenceProperties.StartWith))
		{
			// A negative increment means the sequence counts down, so it starts at its maximum.
			// For example, increment -1 with max 100 gives start 100. A null or zero increment
			// falls to the minimum. longValue truncates, so an increment of -0.5 reads as 0 and
			// also takes the minimum.
			if (sequence.getIncrementBy() != null && sequence.getIncrementBy().longValue() < 0)
			{
				sequence.setStartWith(sequence.getMaxValue());
			}
			else
			{
				sequence.setStartWith(sequence.getMinValue());
			}
		}
	}

	private void calculateNextValue(Sequence sequence)
	{
		if (translator.isPropertyRequested(EnumSequenceProperties.NextValue)
				|| translator.isPropertyRequested(EnumSequenceProperties.NextValueExists))
		{
			// A next value needs an existing current value and all of increment, max and min; if
			// any is missing, the result is FALSE and OUTOFRANGE.
			if (!Boolean.TRUE.equals(sequence.isCurrentValueExists()) || sequence.getIncrementBy() == null 
				|| sequence.getMaxValue() == null || sequence.getMinValue() == null)
			{
				sequence.setNextValueExists(Boolean.FALSE);
				sequence.setNextValue(Sequence.OUTOFRANGE);
			}
			else
			{
				double nextValue = sequence.getCurrentValue() + sequence.getIncrementBy().doubleValue();
				// Ascending checks next against max; descending swaps the order and checks min
				// against next, so setNextValue tests overflow in one direction. Ascending
				// example: current 10, increment 5, max 12 gives 15 > 12, which overflows.
				// Descending example: current 3, increment -5, min 1 gives 1 > -2, which also
				// overflows.
				if (sequence.getIncrementBy() != null && sequence.getIncrementBy().longValue() > 0)
				{
					setNextValue(sequence, nextValue, sequence.getMaxValue().doubleValue(), sequence.getMinValue(), nextValue);
				}
				else
				{
					setNextValue(sequence, sequence.getMinValue().doubleValue(), nextValue, sequence.getMaxValue(), nextValue);
				}
			}
		}
	}

	private void setNextValue(Sequence sequence, double currValLeft, double currValRight, BigDecimal newValAtTheAxis, double newValNear)
	{
		// Overflow happens only when left is strictly greater, so a next value equal to the bound
		// is still in range. On overflow a cycling sequence wraps to the opposite bound (min when
		// ascending, max when descending); otherwise there is no next value.
		if (currValLeft > currValRight)
		{
			if (Boolean.TRUE.equals(sequence.isCycle()))
			{
				sequence.setNextValue(new Double(newValAtTheAxis.doubleValue()));
				sequence.setNextValueExists(Boolean.TRUE);
			}
			else
			{
				sequence.setNextValue(Sequence.OUTOFRANGE);
				sequence.setNextValueExists(Boolean.FALSE);
			}
		}
		else
		{
			sequence.setNextValue(new Double(newValNear));
			sequence.setNextValueExists(Boolean.TRUE);
		}
	}

	private void calculateNeedCache(Sequence sequence)
	{
		if (translator.isPropertyRequested(EnumSequenceProperties.NeedCache))
		{
			// TRUE only when the cache size is above 1. A null, 0 or 1 cache, or a value that
			// truncates to 1 such as 1.9, gives FALSE.
			sequence.setNeedCache((sequence.getCacheSize() == null || sequence.getCacheSize().longValue() <= 1) ? Boolean.FALSE : Boolean.TRUE);
		}
	}

	private void calculateNeedMinValue(Sequence sequence)
	{
		if (translator.isPropertyRequested(EnumSequenceProperties.NeedMinValue))
		{
			Boolean needMinValue = Boolean.TRUE;
			// Ascending with min exactly 1, or descending with min at or below -1e26, gives FALSE.
			// For example, increment 1 with min 1 gives FALSE, and increment 1 with min 5 gives
			// TRUE.
			if ((sequence.getIncrementBy().doubleValue() > 0 && sequence.getMinValue().doubleValue() == NOMIN_SEQUENCE_VALUE_ASC)
				|| (sequence.getIncrementBy().doubleValue() < 0 && sequence.getMinValue().doubleValue() <= NOMIN_SEQUENCE_VALUE_DESC))
			{
				needMinValue = Boolean.FALSE;
			}
			sequence.setNeedMinValue(needMinValue);
		}
	}

	private void calculateNeedMaxValue(Sequence sequence)
	{
		if (translator.isPropertyRequested(EnumSequenceProperties.NeedMaxValue))
		{
			Boolean needMaxValue = Boolean.TRUE;
			// Ascending with max at or above 1e27, or descending with max exactly -1, gives FALSE.
			// For example, increment -1 with max -1 gives FALSE, and increment -1 with max 0 gives
			// TRUE.
			if ((sequence.getIncrementBy().doubleValue() > 0 && sequence.getMaxValue().doubleValue() >= NOMAX_SEQUENCE_VALUE_ASC)
				|| (sequence.getIncrementBy().doubleValue() < 0 && sequence.getMaxValue().doubleValue() == NOMAX_SEQUENCE_VALUE_DESC))
			{
				needMaxValue = Boolean.FALSE;
			}
			sequence.setNeedMaxValue(needMaxValue);
		}
	}

	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("SequenceSystemObjects");
	}

	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("SequenceSystemObjectsExclude");
	}

	public void closeObject(ObjectRoot objectRoot)
	{
		// Only these six properties open a connection. The steps must run in this order: the
		// current value comes first, and start-with comes before the next value.
		if (translator.isPropertyRequested(EnumSequenceProperties.CurrentValue)
			|| translator.isPropertyRequested(EnumSequenceProperties.StartWith)
			|| translator.isPropertyRequested(EnumSequenceProperties.NextValue)
			|| translator.isPropertyRequested(EnumSequenceProperties.NeedCache)
			|| translator.isPropertyRequested(EnumSequenceProperties.NeedMinValue)
			|| translator.isPropertyRequested(EnumSequenceProperties.NeedMaxValue))
		{
			// A separate connection from the server is used for this object and is released by
			// disconnect at the end of the block.
			ConnectionWrapper wrapper = server.getConnection();
			Sequence sequence = (Sequence) objectRoot;
			populateCurrentValue(wrapper, sequence);
			calculateStartWith(sequence);
			calculateNextValue(sequence);
			calculateNeedCache(sequence);
			calculateNeedMinValue(sequence);
			calculateNeedMaxValue(sequence);
			wrapper.disconnect();
		}
	}

	public void addObjectClosures(List<ObjectClosure> objectClosures)
	{
		// Adds this populator to the closure list so that closeObject is run on each populated
		// object.
		objectClosures.add(this);
	}

}
