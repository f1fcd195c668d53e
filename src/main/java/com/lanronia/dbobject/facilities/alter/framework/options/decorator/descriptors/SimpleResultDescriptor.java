/*
 * Builds the SimpleDescription text from a comparison result's change type and property name.
 * FactoryDescriptor hands out the one shared instance, and the add and drop descriptors call the
 * static formatter when a value is not an object root.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator.descriptors;

import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Describe a ChangeType.MODIFY comparison result.
 * @see com.lanronia.dbobject.facilities.comparison.ChangeType#MODIFY
 */
public final class SimpleResultDescriptor implements ComparisonResultDescriptor {
	//Singleton implementation.
	private static final SimpleResultDescriptor INSTANCE = new SimpleResultDescriptor();
	
	public static SimpleResultDescriptor instance(){
		return INSTANCE;
	}
	
	/**
	 * We are a singleton so make the ctor private.
	 */
	private SimpleResultDescriptor() {
		super();
	}

	/**
	 * Spaces go before inner capitals of the property name, so DataType becomes Data Type.
	 */
	public static String formatSimpleDescription(ChangeType changeType, EnumTranslatorProperties property){		
		return DescriptorsResourceBundle.formatString("SimpleDescription", 
        		changeType.toString(), 
        		DescribeAlterResult.insertSpacesAtCapitalLetters(property.toString()));
	}
	
	/**
	 * @see ComparisonResultDescriptor#getChangeDescription(ComparisonResult)
	 */
	public String getChangeDescription(ComparisonResult compareResult) {
        // Passes the result's own change type, where the add and drop fallbacks pass MODIFY.
        return formatSimpleDescription(compareResult.getChangeType(), compareResult.getProperty());
	}

}
