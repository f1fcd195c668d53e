/*
 * Turns comparison results for a user-defined type into ALTER statement text. The comment, enum
 * and range handlers add a resource-bundle pattern to formatStrings and its positional arguments
 * to params. The attribute handlers format each statement at once with MessageFormat and add only
 * to formatStrings. Attribute changes are first flattened out of nested MULTIPLE results, then
 * emitted as drops, adds and alters in that order, with renames last. The enum and range handlers
 * rebuild the whole value list or range definition instead of emitting per-item changes.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.lang.StringUtils;

public class SnowflakeTypeAlter extends SnowflakeExtractBase {
    /**
     * Selects comparison results whose change type equals the one given. It is used with
     * CollectionUtils.select, so every element must be a ComparisonResult or the cast fails.
     */
    private static final class ChangeTypePredicate implements Predicate {
		private ChangeType changeType;

		public ChangeTypePredicate(ChangeType changeType) {
			this.changeType = changeType;
		}

		@Override
		public boolean evaluate(Object object) {
			return changeType.equals(((ComparisonResult) object).getChangeType());
		}
    }

    public SnowflakeTypeAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker,serverIdentifier,SnowflakeTypeAlter.class);
    }

	/**
	 * Emits the comment pattern with the new object's full name as the first argument and the
	 * comment as the second. A non-null comment is wrapped by ''{1}'', which MessageFormat renders
	 * as a single-quoted literal, and its own quotes are doubled, so it's becomes 'it''s'. A null
	 * comment becomes the bare NULL keyword.
	 */
	private void doComment(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
		String comment = (String)result.getValue();
		formatStrings.add(new StringBuffer().append(SnowflakeResourceBundle.getString("AlterTypeComment"))
			.append(" ").append(comment != null ? "\'\'{1}\'\'" : "{1}").toString());
		params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(),quoteName));
		params.add(comment != null ?  comment.replaceAll("'", "''") : "NULL"); 
	}
	
	/**
	 * Rebuilds the full enum value list when the old and new lists differ in length or at any
	 * position. Order counts, so [a,b] against [b,a] still triggers an alter. A null old list
	 * counts as empty. Example: old [a,b] and new [a,c] differ at index 1, which yields the third
	 * argument 'a','c'.
	 */
	private void doEnumValues(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
		String[] oldValues = result.getOldValue() != null ? 
			(String[])((Collection)result.getOldValue()).toArray(new String[]{}) : null;
		String[] newValues = result.getValue() != null ? 
			(String[])((Collection)result.getValue()).toArray(new String[]{}) : null;
		// A null new list is reported through throwInvalidAlterOnNull before newValues.length is
		// read.
		if (newValues == null)
			throwInvalidAlterOnNull(result.getModifiedObjectRoot(), EnumTypeProperties.EnumValues);
			
		int oldCount = (oldValues != null ? oldValues.length : 0);
		int newCount = newValues.length;
		boolean needModif = false;
		// a different count or any value differing at the same position needs an alter
		if (newCount != oldCount) 
			needModif = true;
		if (! needModif) {
			// This loop is reached only when the counts match, so indexing newValues by oldCount
			// stays in bounds.
			for(int x = 0; x < oldCount; x++) {
				if (oldValues[x].compareTo(newValues[x]) != 0) {
					needModif = true;
					break;
				}
			}
		}

		if (needModif) {
			formatStrings.add(SnowflakeResourceBundle.getString("AlterEnumType"));
			String fullName = ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(),quoteName);
			// The full name is added twice, filling two consecutive argument positions of the
			// AlterEnumType pattern.
			params.add(fullName);
			params.add(fullName);
			String enumValues = "";
			for(int x = 0; x < newCount; x++) {
				enumValues += "'" + newValues[x] + "'";
				if (x < (newCount - 1))
					enumValues += ",";
			}
			params.add(enumValues);
		}
	}

	/**
	 * Flattens nested results, then emits all drops, then all adds, then all modifications. Only
	 * DELETE, ADD and MODIFY results are selected, so any other leaf change type produces nothing
	 * here.
	 */
	private void doAttributes(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
		List<ComparisonResult> allResults = new ArrayList<ComparisonResult>();
		collectAllResults(result, allResults);
		Collection<ComparisonResult> deletions = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.DELETE));
		Collection<ComparisonResult> additions = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.ADD));
		Collection<ComparisonResult> modifications = CollectionUtils.select(allResults, new ChangeTypePredicate(ChangeType.MODIFY));
		doAttributeDrops(formatStrings, deletions);
		doAttributeAdds(formatStrings, additions);
		doAttributeChanges(formatStrings, modifications);
	}
	
	/**
	 * Builds each add clause from the quoted name, the required type name, and a COLLATE part when
	 * either the collation schema or name is set. Example: attribute qty of type int with
	 * collation name C and no schema gives quoted qty, int, COLLATE and quoted C. Each statement
	 * is fully formatted here, so nothing goes into params.
	 */
	private void doAttributeAdds(Collection<String> formatStrings,
			Collection<ComparisonResult> additions) {
		if (additions == null)  return;
		
		for(ComparisonResult result : additions) {
			StringBuffer sb = new StringBuffer();
			TypeAttribute attr = ((TypeAttribute)result.getValue());
			sb.append(quoteName.quote(attr.getName()));
			if (attr.getTypeName() == null)
				throwInvalidAlterOnNull(attr, EnumTypeAttributeProperties.TypeName);
			sb.append(" ").append(attr.getTypeName());
			
			String collSchema = attr.getCollationSchema();
			String collName = attr.getCollationName();
			if (!StringUtils.isEmpty(collSchema) || !StringUtils.isEmpty(collName)) {
				sb.append(" COLLATE ");
				sb.append(!StringUtils.isEmpty(collSchema) ? quoteName.quote(collSchema)+"." : "");
				sb.append(!StringUtils.isEmpty(collName) ? quoteName.quote(collName) : "");
			}
			
			formatStrings.add(MessageFormat.format(
				SnowflakeResourceBundle.getString("AlterTypeAddAttribute"),
				ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(),quoteName),
				sb.toString()));
		}
	}

	/**
	 * Drop statements take the attribute name from the old value, since the deleted attribute
	 * exists only on the old side.
	 */
	private void doAttributeDrops(Collection<String> formatStrings,
			Collection<ComparisonResult> deletions) {
		if (deletions == null) return;
		
		for(ComparisonResult result : deletions) {
			formatStrings.add(MessageFormat.format(
					SnowflakeResourceBundle.getString("AlterTypeDropAttribute"),
					ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName),
					quoteName.quote(((ObjectRoot)result.getOldValue()).getName())));
		}
	}

	/**
	 * Property changes are emitted before renames because doAttributeChangeProperties names each
	 * attribute by its original name. Running a rename first would leave those statements pointing
	 * at a name that no longer exists.
	 */
	private void doAttributeChanges(Collection<String> formatStrings,
			Collection<ComparisonResult> changes) {
		if (changes == null) return;

		// renames are handled separately from the other property changes
		Collection<ComparisonResult> renames = new ArrayList<ComparisonResult>();
		Collection<ComparisonResult> properties = new ArrayList<ComparisonResult>();
		for(ComparisonResult result : changes) {
			if (EnumIdentifierProperties.Name.equals(result.getProperty())) 
				renames.add(result);
			else
				properties.add(result);
		}
			
		doAttributeChangeProperties(formatStrings, properties);
		doAttributeChangeName(formatStrings, renames);
	}

	private void doAttributeChangeProperties(
			Collection<String> formatStrings,
			Collection<ComparisonResult> others) {
		// Holds the attribute names whose collation has already been written. A schema change and
		// a name change on the same attribute arrive as two results, but both are covered by one
		// statement built from the modified attribute's current values.
		Set<String> collationChange = new HashSet<String>();
		for(ComparisonResult result :others) {
			StringBuffer sb = new StringBuffer();
			EnumTranslatorProperties property = result.getProperty();
			if (EnumTypeAttributeProperties.TypeName.equals(property)) {
				sb.append("TYPE ").
				append((String)result.getValue());
			}
			
			if (EnumTypeAttributeProperties.CollationSchema.equals(property) || 
					EnumTypeAttributeProperties.CollationName.equals(property)) {
				TypeAttribute attr = (TypeAttribute)result.getModifiedObjectRoot();
				if (collationChange.contains(attr.getName()))
					continue;//we did both schema & name in one alter
				
				collationChange.add(attr.getName());
				// The collation clause restates the type, and COLLATE is added only when the
				// collation name is set. A schema change with no name yields the type alone.
				sb.append("TYPE ").append(attr.getTypeName());
				String collSchema = attr.getCollationSchema();
				String collName = attr.getCollationName();
				if (!StringUtils.isEmpty(collName)) {
					sb.append(" COLLATE ");
					sb.append(!StringUtils.isEmpty(collSchema) ? quoteName.quote(collSchema)+"." : "");
					sb.append(!StringUtils.isEmpty(collName) ? quoteName.quote(collName) : "");
				}
			}
					
			// The statement uses the original parent's identifier and the attribute's original
			// name, which is why renames are emitted after this method.
			formatStrings.add(MessageFormat.format(
					SnowflakeResourceBundle.getString("AlterTypeAlterAttribute"),
					ObjectUtils.generateFullObjectName(result.getOrigParent().getObjectIdentifier(), quoteName),
					quoteName.quote(result.getOrigObjectRoot().getName()),
					sb.toString()));
		}
	}

	private void doAttributeChangeName(Collection<String> formatStrings,
			Collection<ComparisonResult> renames) {
		for(ComparisonResult result :renames) {
			formatStrings.add(MessageFormat.format(
					SnowflakeResourceBundle.getString("AlterTypeRenameAttribute"),
					ObjectUtils.generateFullObjectName(result.getOrigParent().getObjectIdentifier(), quoteName),
					quoteName.quote((String)result.getOldValue()),
					quoteName.quote((String)result.getValue())));
		}
	}

	/**
	 * Flattens depth-first. Results of type MULTIPLE are containers whose children are collected
	 * in their place, and the containers themselves are not added. The order of each embedded list
	 * is kept.
	 */
	private void collectAllResults(ComparisonResult root, List<ComparisonResult> allResults) {
		List<ComparisonResult> embedded = root.getEmbeddedResults();
		
		if (embedded == null) { // nothing to collect
			return;
		}
		
		for(ComparisonResult result : embedded) {
			if (!ChangeType.MULTIPLE.equals(result.getChangeType()))
				allResults.add(result);
			else
				collectAllResults(result, allResults);
		}
	}

	/**
	 * Replaces the whole range definition. The full name fills two argument positions and the
	 * third is the clause list built by createRange.
	 */
	private void doSubtypeName(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params) {
		StringBuffer sb = new StringBuffer();

		Type type = ((Type)result.getValue());
		formatStrings.add(SnowflakeResourceBundle.getString("AlterRangeType"));
		String fullName = ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(),quoteName);
		params.add(fullName);
		params.add(fullName);
		params.add(createRange(type));
	}
	
	/**
	 * Concatenates the range clauses in a fixed order; every clause after SUBTYPE carries a
	 * leading comma and each ends with a newline. Example: subtype s.int4 with only a diff
	 * function s.f set gives SUBTYPE = s.int4, a newline, then ,SUBTYPE_DIFF = s.f and a newline
	 * (names shown unquoted).
	 */
	private String createRange(Type type) {
		String sb = "";
		sb += createRangeItem("SUBTYPE", type.getSubtypeSchema(), type.getSubtypeName(),false);
		sb += createRangeItem("SUBTYPE_OPCLASS", type.getSubtypeOpClassFunctionSchema(), 
			type.getSubtypeOpClassFunctionName(),true);
		sb += createRangeItem("COLLATION", type.getSubtypeCollationSchema(), 
			type.getSubtypeCollationName(),true);
		sb += createRangeItem("CANONICAL", type.getSubtypeCanonicalFunctionSchema(), 
			type.getSubtypeCanonicalFunctionName(),true);
		sb += createRangeItem("SUBTYPE_DIFF", type.getSubtypeDiffFunctionSchema(), 
			type.getSubtypeDiffFunctionName(), true);
		return sb;
	}

	/**
	 * Returns an empty string unless both schema and name are non-empty, so a clause with only one
	 * part set is dropped entirely.
	 */
	private String createRangeItem(String token, String schema, String name, boolean comma) {
		if (!StringUtils.isEmpty(token) && !(StringUtils.isEmpty(schema) || StringUtils.isEmpty(name))) {
			String commaS = comma ? "," : ""; 

			return commaS + token + " = " + quoteName.quote(schema) + "." + quoteName.quote(name) + "\n";
		}
	
		return "";
	}

}
