/*
 * Populates Teradata table columns as children of a parent population. Rows come from the
 * ColumnsQuery text, and the handlers registered in getParameters map each result column onto a
 * Column. getWhereSuffixes names the schema and table columns tied to the parent, and rows are
 * sorted by schema, table and column id. Once a column is filled, closeObject records a
 * user-defined datatype as a uses dependency of the parent and turns the datatype's numeric code
 * page into a character set name. The nested converter turns single-letter character case codes
 * into EnumColumnCharacterCase values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumColumnCharacterCase;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.ArrayList;
import java.util.List;

public class TeradataColumn extends ChildPopulationBaseImpl implements
		ColumnPopulationUtils.ColumnPopulation,
		ObjectClosure
  {

	public TeradataColumn(final Observer o, final Observable observable,
			final ObjectPopulationBaseImpl parent)
	  {
		// The object type is always COLUMN, and the column population shares the parent's object
		// root manager.
		super(o, observable, parent, EnumObjectType.COLUMN,
				parent.getObjectRootManager());
	  }

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	  {
		return Column.class;
	  }

	@Override
	protected void getWhereSuffixes(final WhereSuffixes whereSuffix)
	  {
		whereSuffix.setSchema(TeradataResourceBundle.getString("ColumnTableSchema"));
		whereSuffix.setName(TeradataResourceBundle.getString("ColumnTableName"));
	  }

	/**
	 * Schema and table are sorted as VARCHAR(30) keys and then ColumnId as INTEGER, so the columns
	 * of one table come out in id order.
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	  {
		final List<IColumnData> tmpList = new ArrayList<IColumnData>();
		final DatatypeInfo stringType = new DatatypeInfo(
		  java.sql.Types.VARCHAR, 30, false);
		tmpList.add(new ColumnOrderData(TeradataResourceBundle.getString("ColumnTableSchema"),
			  stringType));
		tmpList.add(new ColumnOrderData(TeradataResourceBundle.getString("ColumnTableName"),
			  stringType));

		final DatatypeInfo intType = new DatatypeInfo(java.sql.Types.INTEGER,
		  30, false);
		tmpList.add(new ColumnOrderData(TeradataResourceBundle.getString("ColumnId"),
			  intType));

		return tmpList;
	  }

	public boolean hasWhere()
	  {
		return false;
	  }

	@Override
	protected String getQueryString()
	  {
		return TeradataResourceBundle.getString("ColumnsQuery");
	  }

	@Override
	protected void getParameters(final InvocationHandlerUtility handlerUtility)
	  {
		// The parent owner and parent name handlers tie each row to its table; the parent name
		// handler also receives the parent object type.
		handlerUtility.addObjectParentOwnerHandler(TeradataResourceBundle.getString("ColumnTableSchema"));
		handlerUtility.addObjectParentNameHandler(TeradataResourceBundle.getString("ColumnTableName"),
		  getParentObjectType());
		handlerUtility.addObjectNameHandler(TeradataResourceBundle.getString("ColumnName"));
		handlerUtility.addIntHandler(EnumColumnProperties.ColumnNumber,
			  TeradataResourceBundle.getString("ColumnPosition"));
		handlerUtility.addLongHandler(EnumColumnProperties.Size,
			  TeradataResourceBundle.getString("ColumnLength"));
		handlerUtility.addIntHandler(EnumColumnProperties.Precision,
			  TeradataResourceBundle.getString("ColumnPrecision"));
		handlerUtility.addIntHandler(EnumColumnProperties.Scale,
			  TeradataResourceBundle.getString("ColumnScale"));
		// Datatype is fed from two result columns. The type name goes through a
		// DatatypeInvocationHandler bound to the current column plus a DatatypeNameConverter, and
		// the encoding scheme goes through DatatypeCodePageConverter.
		handlerUtility.addHandler(EnumColumnProperties.Datatype,
				TeradataResourceBundle.getString("ColumnTypeName"),
				new DatatypeInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()),
				new DatatypeNameConverter(mainPopulation));
		handlerUtility.addDatatypeHandler(EnumColumnProperties.Datatype,
				TeradataResourceBundle.getString("ColumnEncodingScheme"),
				new DatatypeConverters.DatatypeCodePageConverter(getErrorNotifier()));
		// The identity keys are spelt ColumnIdentiity and ColumnIdentiityGenerate, and they must
		// match the bundle keys exactly as written.
		handlerUtility.addBooleanHandler(EnumColumnProperties.IdentityColumn,
			  TeradataResourceBundle.getString("ColumnIdentiity"));
		handlerUtility.addBooleanHandler(EnumColumnProperties.GeneratedAlways,
			  TeradataResourceBundle.getString("ColumnIdentiityGenerate"));
		// Compress is given the literal "N" and Nullable the literal "Y"; these must match the
		// values the query returns for those columns.
		handlerUtility.addFalseHandler(EnumColumnProperties.Compress,
			  TeradataResourceBundle.getString("ColumnCompress"), "N");
		handlerUtility.addStringHandler(EnumColumnProperties.CompressValues,
				TeradataResourceBundle.getString("ColumnValueList"));
		handlerUtility.addStringHandler(EnumColumnProperties.ConstraintText,
				TeradataResourceBundle.getString("ColumnConstraint"));
		handlerUtility.addStringToBooleanHandler(EnumColumnProperties.Nullable,
				TeradataResourceBundle.getString("ColumnIsNullable"), "Y");
		handlerUtility.addStringHandler(EnumColumnProperties.DefaultValue,
				TeradataResourceBundle.getString("ColumnDefaultValue"));
		handlerUtility.addStringHandler(EnumColumnProperties.Comment, TeradataResourceBundle.getString("ColumnComment"));
		handlerUtility.addStringHandler(EnumColumnProperties.Format, TeradataResourceBundle.getString("ColumnFormat"));
		handlerUtility.addStringHandler(EnumColumnProperties.Title, TeradataResourceBundle.getString("ColumnTitle"));
		// CharacterCase is read from the ColumnUppercase column and mapped through
		// ColumnCharacterCaseTypeConverter.
		handlerUtility.addEnumTypeHandler(EnumColumnProperties.CharacterCase,
				TeradataResourceBundle.getString("ColumnUppercase"), EnumColumnCharacterCase.class,
				new ColumnCharacterCaseTypeConverter());
	  }

	public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter()
	  {
		// Builds a new base type converter from the inherited server field on each call.
		return Utils.getBaseTypeConverter(server, getErrorNotifier());
	  }

	public DatatypeNameConverter getDatatypeNameConverter()
	  {
		// Returns a new converter on each call, built from the same mainPopulation as the one
		// registered in getParameters.
		return new DatatypeNameConverter(mainPopulation);
	  }

	public EnumObjectType getParentObjectType()
	  {
		return this.parentObjectType;
	  }

	/**
	 * Maps the codes U, C, N and B to UPPERCASE, CASESENSITIVE, NONE and BOTH. The super call
	 * passes null, and the unchecked warning from the addToMap calls is suppressed on the
	 * constructor.
	 */
	private static final class ColumnCharacterCaseTypeConverter extends EnumConverter<EnumColumnCharacterCase>
	  {

		@SuppressWarnings("unchecked")
		public ColumnCharacterCaseTypeConverter()
		  {
			super(null);
			addToMap("U", EnumColumnCharacterCase.UPPERCASE);
			addToMap("C", EnumColumnCharacterCase.CASESENSITIVE);
			addToMap("N", EnumColumnCharacterCase.NONE);
			addToMap("B", EnumColumnCharacterCase.BOTH);
		  }
	  }

	@Override
	protected void addObjectClosures(final List<ObjectClosure> closures)
	  {
		// Registering itself here is what ties closeObject to each populated column.
		closures.add(this);
	  }

	public void closeObject(final ObjectRoot objectRoot)
	  {
		// Set the column character set.
		Column col = (Column) objectRoot;

		// Nothing is done for a column whose datatype was never set.
		if (col.isSetDatatype())
		  {
			// We want to capture user-defined types as uses dependencies from the table.
			if (col.getDatatype().isUserDefined())
			  {
				// A user-defined datatype becomes a uses dependency of the column's parent, with
				// false passed as the second argument.
				col.getParent().getUses().addDependency(col.getDatatype(), false);
			  }

			if (col.getDatatype().isSetCodePage())
			  {
				String characterSet = null;
				// Code page 1 is written as the literal "LATIN", and codes 2 to 5 take the literal
				// of an EnumEncodingScheme value. Any other code leaves characterSet null, so for
				// code page 9 setCharacterSetName(null) is still called.
				switch (col.getDatatype().getCodePage_())
				  {
					case 1:
						characterSet = "LATIN";
						break;
					case 2:
						characterSet = EnumEncodingScheme.UNICODE.getLiteral();
						break;
					case 3:
						characterSet = EnumEncodingScheme.KANJISJIS.getLiteral();
						break;
					case 4:
						characterSet = EnumEncodingScheme.GRAPHIC.getLiteral();
						break;
					case 5:
						characterSet = EnumEncodingScheme.KANJI1.getLiteral();
						break;
					default:
						break;
				  }
				col.setCharacterSetName(characterSet);
			  }
		  }
	  }
  }
