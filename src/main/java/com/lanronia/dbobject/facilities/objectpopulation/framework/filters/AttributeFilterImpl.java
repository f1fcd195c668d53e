/*
 * Filters on one attribute value and produces at most one SQL condition string. doGenerate looks
 * up the SQL column for the attribute's property through the callback's translator map. It
 * combines the filter-level and value-level case sensitivity and builds the condition with a
 * ClauseImpl. For CLOB properties the callback supplies a ready-made clause that replaces the
 * plain comparison.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.LinkedList;
import java.util.List;

class AttributeFilterImpl extends FilterImpl implements Filter
{
	private final AttributeValue attributeValue;

	public AttributeFilterImpl(EnumTranslatorProperties attribute,
			Clause.EnumClauseOperation attributeOperation, String value, String dropPrefix, boolean caseSensitive)
	{
		super( EnumFilterType.ATTRIBUTE, dropPrefix);
		attributeValue = new AttributeValueImpl(attribute, value, attributeOperation, caseSensitive);
	}

	protected List<String> doGenerate(String[] dropPrefix, FilterCallback callback)
	{
		List filterList = new LinkedList();
		// we support empty wildcard character - it is as if
		// no value was specified in the attribute value
		if ((attributeValue.getValue() != null)
				&& !"".equals(attributeValue.getValue()))
		{
			// If the property has no entry in the map, attribute is null and ClauseImpl.addClause
			// adds nothing, so the list receives one empty string.
			String attribute = (String) callback.getTranslatorToSqlMap().get(attributeValue.getProperty());
			// The comparison is case sensitive if either the inherited filter flag or the
			// attribute value asks for it; it is case-insensitive only when both are false.
			boolean caseSesitive = this.caseSensitive || attributeValue.isCaseSensitive();
			Clause clause = new ClauseImpl();

			clause
					.addClause(attribute,
							attributeValue.getOperation(),
							Clause.EnumClauseLogic.AND,
							attributeValue.getValue(),
							callback.getLowerSQLFunction(),
							callback.isPropertyClob(attributeValue.getProperty()) ? callback.getClobClause(attribute, attributeValue.getValue(), caseSesitive) : null,
							true,
							caseSesitive);
			filterList.add(clause.generate());
		}
		return filterList;
	}

	/**
	 * An attribute filter is not tied to any object identifier, so this is always null.
	 */
	public ObjectIdentifier getIdentifier() {
		return null;
	}

	public EnumFilterType getType() {
		return EnumFilterType.ATTRIBUTE;
	}

	public AttributeValue getAttributeValue() {
		return attributeValue;
	}

}
