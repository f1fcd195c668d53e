/*
 * Fills in the expression behind each column of a function-based index, and runs only when index
 * columns are requested. refresh joins sysobjects, syscolumns and sysindexes on the object id,
 * keeps only indexes flagged as function-based, and inner-joins each computed column to its
 * syscomments text. The property list pairs the default action with IndexColumnCreator. That
 * creator narrows the objects handed to the results processor to the columns of function-based
 * indexes, so only those columns receive the expression.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.ChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.SimpleObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.LinkedList;
import java.util.List;

/**
 * Population to fetch information about columns that are involved in
 * function-based indexes.
 *
 */
public class SybaseIndexColumnFunctionBased extends ChildPopulationImpl {

	/**
	 * Attaches to the parent population and declares that the rows produced describe INDEXCOLUMN
	 * objects.
	 */
	public SybaseIndexColumnFunctionBased(Population parent) {
		super(parent, EnumObjectType.INDEXCOLUMN);
	}

	@Override
	protected PropertyList createPropertyList() {
		// IndexColumnCreator replaces the simple creator, so result rows can only be matched
		// against columns of function-based indexes.
		return new PropertyList(new DefaultPropertyListAction(), new IndexColumnCreator());
	}

	@Override
	protected void refresh(Translator attributeTranslator) {
		// Each helper wraps one Sybase system table, and every name later passed to getColumn must
		// be a column of that table.
		IdentifierPopulationHelper objects = createHelper("sysobjects");
		IdentifierPopulationHelper indexes = createHelper("sysindexes");
		IdentifierPopulationHelper columns = createHelper("syscolumns");

		
		// Table owner and name identify the grandparent table of each index column, while the
		// index name below identifies its parent index.
		objects.addGrandparent("USER_NAME", "name", EnumObjectType.TABLE, true);
		objects.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Schema,
		        ObjectIdentifierLevel.PARENT), "USER_NAME", false);
		
		indexes.addIdentifierProperty(new IdentifierPopulationProperties(EnumIdentifierProperties.Name,
		        ObjectIdentifierLevel.PARENT), "name", true);
		indexes.addTypeProperty(EnumObjectType.INDEX,
		        ObjectIdentifierLevel.PARENT);
		
		columns.addNameProperty("name", false);
		columns.addTypeProperty(EnumObjectType.INDEXCOLUMN);

		// find the query or expression the computed column represents
		AttributePopulationHelper syscomments = createAttributeHelper(attributeTranslator, "syscomments");
		// Every row that reaches syscomments stores its text as FunctionIndexExpr and also marks
		// the column as computed.
		syscomments.addProperty(EnumIndexColumnProperties.FunctionIndexExpr, "text");
		syscomments.addSetTrue(EnumIndexColumnProperties.IsComputed);
		
		// find the computed column this index uses
		AttributePopulationHelper attributes = columns.create(attributeTranslator);
		// computedcol is kept as ComputedColumnId and is also the key used below to reach
		// syscomments.
		attributes.addProperty(EnumIndexColumnProperties.ComputedColumnId, "computedcol");

		// Only index rows whose IndexIsFunctionBased value equals "1" are kept.
		addFilter(indexes.createFilter("IndexIsFunctionBased", new String[]{"1"}));

		// syscolumns and sysindexes are each joined to sysobjects on the object id, which pairs
		// the columns and indexes of the same table.
		addJoin(objects.getColumn("id"),
				columns.getColumn("id"),
				EnumJoinType.INNER_JOIN);

		addJoin(objects.getColumn("id"),
		        indexes.getColumn("id"),
		        EnumJoinType.INNER_JOIN);

		// This inner join drops every column that has no matching syscomments row.
		addJoin(columns.getColumn("computedcol"),
				syscomments.getColumn("id"),
				EnumJoinType.INNER_JOIN);
	}

	@Override
	public boolean runPopulation(PopulationParameters parameters) {
		// The population is skipped unless the Columns index property is requested.
		return parameters.arePropertiesRequested(EnumIndexProperties.Columns);
	}

	/**
	 * The standard simple object creator would add all the columns from the
	 * primary list, not just from function-based indexes.
	 */
	private static final class IndexColumnCreator extends SimpleObjectCreator {

		/**
		 * Each object must be an Index, because the cast below throws otherwise. For example,
		 * index A is function-based with columns a and b, and index B is plain with column c; the
		 * new list then holds only a and b.
		 */
		@Override
		public void setObjects(ObjectRootList objects) {
			List newList = new LinkedList();
			for (ObjectRoot objectRoot : objects.getObjects()) {
				Index index = (Index)objectRoot;
				if (index.getObjectIdentifier().getType_() == EnumObjectType.INDEX) {
					if (index.isFunctionBasedIndex()) {
						newList.addAll(index.getColumns());
					}
				}
			}

			super.setObjects(new ObjectRootList(newList));
		}
	}
}
