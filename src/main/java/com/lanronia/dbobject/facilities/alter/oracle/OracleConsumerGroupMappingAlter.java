/*
 * Builds an Oracle PL/SQL block that changes consumer group mappings, based on the embedded
 * comparison results for the mapping property. The doConsumerGroupToValuesMapping method turns
 * each added or deleted group-to-values entry into one SET_CONSUMER_GROUP_MAPPING call per value
 * and collects them in the shared query builder. getOperation then wraps the collected calls
 * between the pending-area prefix and the submit suffix, and returns them as a single alter
 * fragment.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.ConsumerGroupMapping;
import com.lanronia.dbobject.generic.MappingGroupToValues;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumConsumerGroupMappingProperties;

import java.util.List;

public class OracleConsumerGroupMappingAlter extends OracleExtractBase {
	
	private static final String SPACE = " ";
	private static final String COMMA_STRING = ", ";
	private static final String SINGLE_QUOTE= "'";
	private static final String NEWLINE = "\n"; 
	/**
	 * Holds the mapping calls collected so far, separated by newlines; getOperation adds the
	 * prefix and suffix only when this is non-empty.
	 */
	private StringBuilder query = new StringBuilder("");
	public OracleConsumerGroupMappingAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		this(changeTracker, serverIdentifier, OracleConsumerGroupMappingAlter.class);
	}

	public OracleConsumerGroupMappingAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> clazz) {
		super(changeTracker, serverIdentifier, clazz);
	}
	
	/**
	 * Does nothing unless the mapping property changed for this change type; the attribute always
	 * comes from the original object.
	 */
	protected void doConsumerGroupToValuesMapping(ChangeType changeType){
		List<EnumTranslatorProperties> properties = changeTracker.getProperties(changeType);
		if(!properties.contains(EnumConsumerGroupMappingProperties.ConsumerGroupToValuesMapping))
			return;
		
		ConsumerGroupMapping consumerGroupMapping = (ConsumerGroupMapping)changeTracker.getOriginalObject();
		String attribute = consumerGroupMapping.getAttribute();
		ComparisonResult result = changeTracker.getComparisonResult(EnumConsumerGroupMappingProperties.ConsumerGroupToValuesMapping);
		List<ComparisonResult> embeddedMappingGroupToValues = result.getEmbeddedResults();
		// No embedded results means there are no per-group differences, so no statements are
		// added.
		if(embeddedMappingGroupToValues == null)
			return;
		for(ComparisonResult embeddedAction : embeddedMappingGroupToValues){
			// Added entries read the new value and map each of their values to that group, so a
			// group with values X and Y yields two calls.
			if(embeddedAction.getChangeType() == ChangeType.ADD){
				String consumerGroupName = ((MappingGroupToValues) embeddedAction.getValue()).getConsumerGroup();
				List<String> values = ((MappingGroupToValues) embeddedAction.getValue()).getValues();
				for(String value : values){
					// A newline goes only between calls, never before the first one.
					if(query.length() > 0)
						query.append(NEWLINE).append(constructQuery(attribute, value, consumerGroupName));
					else
						query.append(constructQuery(attribute, value, consumerGroupName));
				}
			}
			else if(embeddedAction.getChangeType() == ChangeType.DELETE){
				// Deleted entries read the old value and pass a null group, so each of their
				// values is written with the group set to null.
				String consumerGroupName = ((MappingGroupToValues) embeddedAction.getOldValue()).getConsumerGroup();
				List<String> values = ((MappingGroupToValues) embeddedAction.getOldValue()).getValues();
				for(String value : values){
					if(query.length() > 0)
						query.append(NEWLINE).append(constructQuery(attribute, value, null));
					else
						query.append(constructQuery(attribute, value, null));
				}				
			}
		}
	}
	/**
	 * Returns an empty string when the attribute or value is null or empty. Otherwise, attribute
	 * A, value B'C and group G give the call with arguments 'A', 'B''C', 'G', followed by " );".
	 */
	private String constructQuery(String attribute, String value, String consumerGroupName) {
		StringBuffer sb = new StringBuffer("");
		if(attribute == null || value == null || attribute.isEmpty() || value.isEmpty())
			return sb.toString();
		sb.append("DBMS_RESOURCE_MANAGER.SET_CONSUMER_GROUP_MAPPING(")
			.append(NEWLINE)
			.append(SINGLE_QUOTE).append(escapeLiteral(attribute)).append(SINGLE_QUOTE).append(COMMA_STRING)
			.append(SINGLE_QUOTE).append(escapeLiteral(value)).append(SINGLE_QUOTE).append(COMMA_STRING);
		// A null or empty group name is written as the unquoted keyword null.
		if(consumerGroupName!= null && !consumerGroupName.isEmpty())
			sb.append(SINGLE_QUOTE).append(escapeLiteral(consumerGroupName)).append(SINGLE_QUOTE);
		else
			sb.append("null");
		sb.append(" );");
		
		return sb.toString();
	}
	// doubles single quotes so the text stays inside the PL/SQL string literal
	private static String escapeLiteral(String text) {
		return text.replace(SINGLE_QUOTE, "''");
	}
	@Override
	protected String getPrefix() {
		// The mapping calls run between these lines; clearing any earlier pending area before
		// creating a new one lets the create call start fresh.
		StringBuffer buff = new StringBuffer();
		buff.append("BEGIN").append(NEWLINE);
		buff.append("DBMS_RESOURCE_MANAGER.CLEAR_PENDING_AREA();").append(NEWLINE);
		buff.append("DBMS_RESOURCE_MANAGER.CREATE_PENDING_AREA();").append(NEWLINE);
	    return buff.substring(0, buff.length()).toString();
	}
	@Override
	protected String getSuffix() {
		// Submits the pending area so the mapping calls take effect, then closes the BEGIN block
		// that the prefix opened.
		StringBuffer buff = new StringBuffer();
		buff.append(NEWLINE);
		buff.append("DBMS_RESOURCE_MANAGER.SUBMIT_PENDING_AREA();").append(NEWLINE);
		buff.append("END;");
	    return buff.substring(0, buff.length()).toString();
	}	
	@Override
	public Operation getOperation(ChangeType changeType) {
		Operation operation = new OperationImpl();
		
		// Fills query before it is checked, so the order of these steps matters.
		doConsumerGroupToValuesMapping(changeType);
		
		StringBuilder sb = new StringBuilder("");
		// An empty query yields an operation with no fragments.
		if(query.length() > 0)
			sb.append(getPrefix()).append(query).append(getSuffix());
		
		if (sb.length() > 0) {
            operation.appendFragment(FactoryOperationFragment.create(sb.toString(), EnumAlterFragmentType.SIMPLE_ALTER));
		}
		
		return operation;
	}
}
