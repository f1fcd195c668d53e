/*
 * Builds Sybase IQ DDL for an index. doCreate, doRename, doDrop and doExists each add ordered
 * parameter values to the caller's outcoming collection and return a list holding the matching
 * resource-bundle template. Create adds, in order, the unique keyword, the type keyword, the index
 * name, the parent table, the column list, the nulls-not-distinct clause, the dbspace clause and,
 * for WORD indexes, the delimiter and limit clauses. Most optional parts add an empty string when
 * they don't apply, so later parameters keep their positions. A static map turns the index type
 * into its keyword.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements extractor for Index in Sybase IQ.
 */
@Exists(type="Exists", objectTypeEnum=16, baseClass=SybaseIQIndexExists.class)
public class SybaseIQIndex extends IndexExtractBase {
	/**
	 * Keyword written for each index type in create DDL. doCreate never looks up NONE or
	 * HIGH_GROUP, because it skips those two types before reading the map.
	 */
	protected static Map<EnumIndexType, String> indexTypeStrings;

	static {
		indexTypeStrings = new HashMap<>();

		indexTypeStrings.put(EnumIndexType.COMPARE, "CMP");
		indexTypeStrings.put(EnumIndexType.HIGH_NON_GROUP, "HNG");
		indexTypeStrings.put(EnumIndexType.LOW_FAST, "LF");
		indexTypeStrings.put(EnumIndexType.WORD, "WD");
		indexTypeStrings.put(EnumIndexType.DATE, "DATE");
		indexTypeStrings.put(EnumIndexType.TIME, "TIME");
		indexTypeStrings.put(EnumIndexType.DATETIME, "DTTM");
	}

	public SybaseIQIndex(Index index, ServerIdentifier serverIdentifier) {
		super(index, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator t, Collection<String> outcoming) {
		Index index = (Index) objectRoot;
		// The returned list starts with the create template. The values added to outcoming below
		// fill its parameters in order, and any comment statement is added to this list at the
		// end.
		List<String> list = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("IndexCreate"));

		// Param - whether its unique.
		outcoming.add(t.isPropertyRequested(EnumIndexProperties.IsUnique) && index.isUnique() ? SybaseIQResourceBundle.getString("IndexUnique") : "");

		// Param - the type of the index
		outcoming.add(t.isPropertyRequested(EnumIndexProperties.IndexType) && index.getIndexType_() != null
				&& ! EnumIndexType.NONE.equals(index.getIndexType_())
				&& ! EnumIndexType.HIGH_GROUP.equals(index.getIndexType_())? indexTypeStrings.get(index.getIndexType_()) + " ": "");

		//Param - the index name
		addObjectName(outcoming, objectRoot.getObjectIdentifier());

		// Param - the name of the table for which the index is created
		addFullParentName(outcoming);

		// Param - info about the index columns
		if (t.isPropertyRequested(EnumIndexProperties.Columns)) {
			// The column list is added only when Columns is requested, so without it every later
			// parameter sits one position earlier. getColumnsDDL throws if the index has no
			// columns.
			outcoming.add(getColumnsDDL(t));
		}

		// Param - Whether to index nulls as duplicates
		String nullsNotDistinctDDL = SybaseIQIndex.this.getWithNullsNotDistinctDDL(t);
		// Added even when it is an empty string, so the dbspace parameter that follows keeps its
		// position.
		outcoming.add(nullsNotDistinctDDL);

		// Param - the tablespace of the index
		if (t.isPropertyRequested(EnumIndexProperties.Tablespace) && null != index.getTablespace()) {
			// The tablespace value is substituted into the IndexDBSpace pattern to build the
			// dbspace clause.
			outcoming.add(MessageFormat.format(SybaseIQResourceBundle.getString("IndexDBSpace"), index.getTablespace()));
		} else {
			// This empty placeholder keeps the delimiter and limit parameters at fixed positions.
			outcoming.add("");
		}

		// Delimiters and the word-length limit are written only for WORD indexes, and a limit of
		// zero or less counts as unset.
		if (t.isPropertyRequested(EnumIndexProperties.IndexType) && EnumIndexType.WORD.equals(index.getIndexType_())) {
			// Param - the delimiters of the index
			outcoming.add(t.isPropertyRequested(EnumIndexProperties.Delimiters) && index.getDelimiters() != null ?
					MessageFormat.format(SybaseIQResourceBundle.getString("IndexDelimitedBy"), index.getDelimiters()) : "");

			// Param - Limit specifies the maximum word length to be indexed and defines the value of the limit variable.
			outcoming.add(t.isPropertyRequested(EnumIndexProperties.Limit) && index.getLimit_() > 0 ?
					MessageFormat.format(SybaseIQResourceBundle.getString("IndexLimit"), index.getLimit_()) : "");
		} else {
			// Two empty strings fill the delimiter and limit positions for any non-WORD index, or
			// when the index type is not requested.
			outcoming.add("");
			outcoming.add("");
		}

		//generate the comment DDL
		addCommentDDL(list, t);

		// Only the template and the optional comment are returned; the create parameters go back
		// to the caller through outcoming.
		return list;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> outcoming) {
		// Param - the original index name
		addObjectName(outcoming, objectRoot.getObjectIdentifier());

		// Param - the table name
		addFullParentName(outcoming);

		// Param - new index name
		addObjectName(outcoming, newName);

		// The rename parameters are the current index name, the table and the new index name. Both
		// index names are simple names, while the table name comes from addFullParentName.
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("IndexRename"));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> outcoming) {
		// Param - the table name
		addFullParentName(outcoming);

		// Param - the index name
		addObjectName(outcoming, objectRoot.getObjectIdentifier());

		// Drop takes the table first and the index second, the reverse of the order rename uses.
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("IndexDrop"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> outcoming) {

		// Param - Schema Name
		outcoming.add(DDLGeneratorHelper.padSingleQuotes(objectRoot.getSchema()));

		// Param - Index Name
		outcoming.add(DDLGeneratorHelper.padSingleQuotes(objectRoot.getName()));

		// The schema and index name are passed through padSingleQuotes. The table is not part of
		// this lookup, whereas the 15.x subclass adds it.
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsIndex"));

	}

	protected void addObjectName(Collection<String> outcoming, ObjectIdentifier objId) {
		// Simple (unqualified) name of the given identifier; rename uses it for both the current
		// and the new name.
		outcoming.add(fullNameUtility.generateSimpleName(objId, serverIdentifier));
	}

	@Override
	protected void getSpecificCreate(Translator translator, Collection<String> outcoming) {
		// all parameters are covered in doCreate
	}

	@Override
	protected String getBundleString(String key) {
		return SybaseIQResourceBundle.getString(key);
	}

	@Override
    public boolean isObjectFullNameWithParent() {
        return true;
    }

	private String getColumnsDDL(Translator t) {
		Collection<IndexColumn> indexColumns = index.getColumns();
		throwInvalidObjectStateOnNullEmpty(indexColumns, EnumIndexProperties.Columns);

		// Builds a parenthesised, comma-separated list. For columns a and b the result is "(" +
		// quoted a + sort suffix + ", " + quoted b + sort suffix + ")".
		StringBuilder columnList = new StringBuilder();
		boolean first = true;

		columnList.append("(");
		for (IndexColumn indexColumn: index.getColumns()) {
			// The first flag leaves out the separator before the first column only.
			if (! first) {
				columnList.append(", ");
			}
			first = false;

			columnList.append(quoteName.quote(indexColumn.getName()));
			columnList.append(getSortOrder(t, indexColumn));
		}
		columnList.append(")");

		return columnList.toString();
	}

	private String getWithNullsNotDistinctDDL(Translator t) {
		// The clause needs the property to be requested and the flag to be both explicitly set and
		// true; an unset flag gives an empty string.
		if (t.isPropertyRequested(EnumIndexProperties.IsNullsNotDistinct)
				&& index.isSetIsNullsNotDistinct()
				&& index.isNullsNotDistinct()) {
			return SybaseIQResourceBundle.getString("IndexWithNullsNotDistinct");
		} else {
			return "";
		}
	}

	private void addCommentDDL(Collection<String> outcoming, Translator t) {
		// The comment target is the index name qualified by its parent and quoted with quoteName.
		// The statement goes into the returned list, not into the parameters.
		if (t.isPropertyRequested(EnumIndexProperties.Comment)) {
			ObjectIdentifier objectIdentifier = index.getObjectIdentifier();
			String fullName = ObjectUtils.generateObjectNameWithParent(objectIdentifier, quoteName);
			DDLGeneratorHelper.addCommentDDL(
					objectIdentifier.getType_().getName(), fullName, index.getComment(), outcoming, true);
		}
	}
}
