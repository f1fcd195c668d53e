/*
 * Builds the Oracle DDL that creates consumer group mappings. doCreate wraps one
 * DBMS_RESOURCE_MANAGER.SET_CONSUMER_GROUP_MAPPING call per mapped value inside a single PL/SQL
 * block that clears, creates, fills and submits a pending area, and returns that block as one
 * string. constructQuery renders each call from the mapping's single shared attribute, one value
 * and that value's consumer group. The drop, body and embedded-property hooks return null, and
 * isSQL returns false.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ConsumerGroupMappingExtractBase;
import com.lanronia.dbobject.generic.ConsumerGroupMapping;
import com.lanronia.dbobject.generic.MappingGroupToValues;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

public class OracleConsumerGroupMapping extends ConsumerGroupMappingExtractBase {

	private static final String SPACE = " ";

	private static final String COMMA_STRING = ", ";

	private static final String SINGLE_QUOTE = "'";

	private static final String NEWLINE = "\n";

	public OracleConsumerGroupMapping(ConsumerGroupMapping consumerGroupMapping,
			ServerIdentifier serverIdentifier) {
		super(consumerGroupMapping, serverIdentifier);
	}

	@Override
	protected boolean isSQL() {
		return false;
	}

	@Override
	protected EnumTranslatorProperties getExtractEmbeddedProperty() {
		return null;
	}

	@Override
	protected ISQLFragment getBody(ISQLFragment frag) {
		return null;
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> params) {
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params) {
		// Clearing first discards any pending changes already in the session, so the fresh pending
		// area holds only these mappings when it is submitted.
		StringBuffer query = new StringBuffer("");
		// One attribute applies to every group and value; if it is null or empty, constructQuery
		// yields nothing and the block contains only the pending-area calls.
		String attribute = consumerGroupMapping.getAttribute();
		EList<MappingGroupToValues> consumerGroupToValuesMapping = consumerGroupMapping
				.getConsumerGroupToValuesMapping();
		query.append("BEGIN")
				.append(NEWLINE)
				.append("DBMS_RESOURCE_MANAGER.CLEAR_PENDING_AREA();")
				.append(NEWLINE)
				.append("DBMS_RESOURCE_MANAGER.CREATE_PENDING_AREA();")
				.append(NEWLINE);
		// Appending query for all consumer groups
		for (MappingGroupToValues temp : consumerGroupToValuesMapping) {
			String consumerGroupName = temp.getConsumerGroup();
			EList<String> values = temp.getValues();
			for (String value : values) {
				String createQuery = constructQuery(attribute, value,
						consumerGroupName);
				// Empty results from missing values are skipped, so a group with no usable values
				// adds no statement.
				if (createQuery.length() > 0) {
					query.append(createQuery);
				}
			}
		}
		query.append("DBMS_RESOURCE_MANAGER.SUBMIT_PENDING_AREA();")
				.append(NEWLINE)
				.append("END;");
		// The whole block is returned as a single element rather than as one statement per
		// mapping.
		return CollectionUtils.createLinkedList(query.toString());
	}

	/**
	 * @param attribute
	 *            - Attribute as mentioned in consumer group mapping
	 * @param value
	 *            - Attribute value as mentioned in consumer group mapping
	 * @param consumerGroupName
	 *            - consumer group name
	 * @return the mapping statement, or an empty string if attribute or value
	 *         is missing
	 */
	private String constructQuery(String attribute, String value,
			String consumerGroupName) {
		StringBuffer sb = new StringBuffer("");
		// Example: attribute ORACLE_USER, value SCOTT and group G1 give
		// SET_CONSUMER_GROUP_MAPPING( then a newline, then 'ORACLE_USER', 'SCOTT', 'G1' ); with a
		// newline after the opening parenthesis and a space before the closing one.
		if (attribute != null && value != null && !attribute.isEmpty()
				&& !value.isEmpty()) {
			sb.append("DBMS_RESOURCE_MANAGER.SET_CONSUMER_GROUP_MAPPING(")
					.append(NEWLINE).append(SINGLE_QUOTE).append(attribute)
					.append(SINGLE_QUOTE).append(COMMA_STRING)
					.append(SINGLE_QUOTE).append(value).append(SINGLE_QUOTE)
					.append(COMMA_STRING);
			// A missing group name is written as the unquoted literal null rather than as an empty
			// quoted string.
			if (consumerGroupName != null && !consumerGroupName.isEmpty())
				sb.append(SINGLE_QUOTE).append(consumerGroupName)
						.append(SINGLE_QUOTE);
			else
				sb.append("null");
			sb.append(SPACE)
					.append(")")
					.append(";").append(NEWLINE);
		}
		return sb.toString();
	}
}
