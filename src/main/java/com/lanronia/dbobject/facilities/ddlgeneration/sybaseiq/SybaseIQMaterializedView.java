/*
 * Generates the Sybase IQ DDL that drops or creates a materialized view. Creation starts from the
 * view's own text, then appends inline index statements, the view and column comments, then one
 * ALTER statement per option that yields a parameter, with the status statement last. Indexes are
 * added only when the refresh mode is set to ON_COMMIT. For each index, the view's NOT NULL column
 * names are matched by name against the index's columns. Dropping uses one template whose name
 * slot is filled from the parameter list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.MaterializedViewExtractBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.Transformer;

/**
 * Sybase materialized view DDL extraction class.
 */
@Exists (
	objectTypeEnum = 22,
	function = "ObjectId", 
	type = "IsNotNull")
class SybaseIQMaterializedView extends MaterializedViewExtractBase {

	// Value converter for the RefreshMode option, built around ON_COMMIT and handed to getDDLParam
	// in doCreate.
	private static final Transformer CONVERTER = new SybaseIQUtils.PredicateConverter(EnumMaterializedViewRefreshMode.ON_COMMIT);

	/**
	 * C'tor.
	 * 
	 * @param materializedView Materialized object.
	 * @param serverIdentifier Connection information.
	 */
	SybaseIQMaterializedView(MaterializedView materializedView, ServerIdentifier serverIdentifier) {
		super(materializedView, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, 
										Collection<String> params) {
		// The drop template holds no name itself; the full object name is supplied through params.
		addFullObjectName(params);
		return Collections.singleton(SybaseIQResourceBundle.getString("DropMatView"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
										  Collection<String> params) {
		// A view without a query cannot be created, so creation fails before any statement is
		// built.
		throwInvalidObjectStateOnNull(materializedView.getQuery(), EnumMaterializedViewProperties.Query);

		// The view's own CREATE text comes first, so every ALTER appended below runs after the
		// view exists.
		Collection<String> retVal = CollectionUtils.createLinkedList(getText());

		// index
		addIndexDDL(translator, retVal);
		
		// view comment
		addCommentDDL(retVal, EnumMaterializedViewProperties.Comment, translator, SybaseIQResourceBundle.getBundle(), null, false);
		
		// column comments
		addColumnComments(retVal, EnumMaterializedViewProperties.Columns, translator, false);
		
		// options
		addDDLStatement(EnumMaterializedViewProperties.Rewrite, SybaseIQUtils.FALSE_CONVERTER, 
				"AlterMatViewOptimization", translator, retVal);
		addDDLStatement(EnumMaterializedViewProperties.PercentThreshold, null, 
				"AlterMatViewPercentFree", translator, retVal);
		addDDLStatement(EnumMaterializedViewProperties.Encrypted, SybaseIQUtils.TRUE_CONVERTER, 
				"AlterMatViewEncrypted", translator, retVal);
		addDDLStatement(EnumMaterializedViewProperties.RefreshMode, CONVERTER, 
				"AlterMatViewRefresh", translator, retVal);
		
		// status - force at last
		addDDLStatement(EnumMaterializedViewProperties.ObjectStatus, SybaseIQUtils.DISABLED_CONVERTER, 
						"AlterViewStatus", translator, retVal);
						
		return retVal;
	}

	// Emits nothing when getDDLParam returns null for the property; otherwise it wraps the
	// parameter in the AlterMatView template together with the view's full name.
	private void addDDLStatement(EnumMaterializedViewProperties field, 
								 Transformer converter, String ddl,
								 Translator translator,
								 Collection<String> retVal) {
		String param = DDLGeneratorHelper.getDDLParam(materializedView, field, converter, 
													  SybaseIQResourceBundle.getBundle(), ddl, translator);
		if (param != null) {
			retVal.add(SybaseIQResourceBundle.format("AlterMatView", getObjectFullName(), param));
		}
	}

	/**
	 * Add index DDL.
	 * Only unique indexes with at least one NOT NULL column are included.
	 * 
	 * @param translator
	 * @param params
	 */
	private void addIndexDDL(Translator translator, Collection<String> params) {
		// if not complying with the limitations no indexes are included
		if (!materializedView.isSetRefreshMode() || 
			materializedView.getRefreshMode_() != EnumMaterializedViewRefreshMode.ON_COMMIT) {
			// Indexes are skipped entirely unless the refresh mode is both set and ON_COMMIT.
			return;
		}
		
		Collection<ObjectRoot> indexCol = materializedView.getUsedBy().getLoadedObjects(EnumObjectType.INDEX);
		
		if (indexCol == null) {
			// A null collection means no loaded indexes are available, so nothing is added.
			return;
		}
		
		Collection<String> notNullCols = null;
		for (ObjectRoot objectRoot : indexCol) {
			// The NOT NULL column list is computed lazily, at most once, and only when there is at
			// least one index.
			if (notNullCols == null) {
				notNullCols = getNotNullColumns();
			}
			
			Index index = (Index)objectRoot;
			if (index.isFullyLoaded() && index.isUnique() && hasNotNullColumns(index, notNullCols)) {
				// Marks the index object inline before its DDL is generated; this changes the
				// shared Index instance, not a copy.
				index.setInline(true);

				// create index DDL
				// uses regular index Translator
				Translator indexTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.INDEX);
				// Each index gets its own index-type Translator, and its statements are appended
				// in the order the indexes are iterated.
				Collection<String> indexDDL = FactoryExtract.create(index, serverIdentifier, false, true).create(indexTranslator);
				params.addAll(indexDDL);
			}
		}
	}

	// Returns true as soon as any one index column is NOT NULL. For an index on (A, B) where only
	// B is NOT NULL, the check reaches B and returns true.
	private boolean hasNotNullColumns(Index index, Collection<String> notNullCols) {
		for (Iterator iterator = index.getColumns().iterator(); iterator.hasNext();) {
			IndexColumn indexColumn = (IndexColumn) iterator.next();
			if (notNullCols.contains(indexColumn.getName())) {
				return true;
			}
		}
		return false;
	}

	// Collects the names of the view's non-nullable columns. Matching relies on String equality,
	// so a name spelled in a different case does not match.
	private Collection<String> getNotNullColumns() {
		Collection<String> retVal = new LinkedList<String>();
		
		for (Iterator iterator = materializedView.getColumns().iterator(); iterator.hasNext();) {
			Column column = (Column) iterator.next();
			if (!column.isNullable()) {
				retVal.add(column.getName());
			}
		}
		
		return retVal;
	}
	
}
