/*
 * Declares a boolean compare option that lists which properties of which database object types it
 * covers and, when switched on, supplies a bracket-insensitive comparator for them. A static
 * multi-valued map, filled once when the class loads, pairs each object type with one or more
 * properties, mostly text, body, query, condition or expression properties. getTypesMap hands out
 * that one shared map, and getComparator picks its result from the option's current value, giving
 * null when the option is not true.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnoreBracketsComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public class IgnoreBrackets extends CompareOptionBoolean {
    
	private static final long serialVersionUID = 289865097648235517L;
	/**
	 * Built once in the static block and shared by every instance. A MultiHashMap collects
	 * repeated puts under one key, so COLUMN ends up holding both ComputedDefinition and
	 * Expression rather than the second entry replacing the first.
	 */
	private static final MultiMap 
		TYPES_TO_PROPERTIES_MAP = new MultiHashMap();
	
    static {
        // COLUMN, FUNCTION, PROCEDURE and TRIGGER each appear twice and so carry two properties.
        // PACKAGEFUNCTION and PACKAGEPROCEDURE reuse the function and procedure property enums.
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.CHECKCONSTRAINT, 
            EnumCheckConstraintProperties.Condition);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.COLUMN, 
            EnumColumnProperties.ComputedDefinition);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.COLUMN, 
            EnumColumnProperties.Expression);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.DEFAULT, 
            EnumDefaultProperties.Value);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.FUNCTION, 
            EnumFunctionProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.FUNCTION, 
            EnumFunctionProperties.ReturnStatement);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.JAVASOURCE, 
            EnumJavaSourceProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEW, 
            EnumMaterializedViewProperties.Query);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGE, 
            EnumPackageProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGEBODY, 
            EnumPackageBodyProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGEFUNCTION, 
            EnumFunctionProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGEPROCEDURE, 
            EnumProcedureProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PROCEDURE, 
            EnumProcedureProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PROCEDURE, 
            EnumProcedureProperties.Body);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.RULE, 
            EnumRuleProperties.Restriction);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.SERVERTRIGGER, 
            EnumServerTriggerProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TYPE, 
            EnumTypeProperties.OriginalDDL);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TYPEBODY, 
            EnumTypeBodyProperties.OriginalDDL);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TRIGGER, 
            EnumTriggerProperties.Body);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TRIGGER, 
            EnumTriggerProperties.Text);
        TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.VIEW, 
            EnumViewProperties.Text);
    }
    
    public IgnoreBrackets(OptionValueListener listener) {
    	// Passes the option name and false to the boolean base class, and hands the listener on
    	// unchanged.
    	super("IgnoreBrackets", false, listener);
    }

    public MultiMap getTypesMap() {
        // Returns the same static map object on every call, not a copy, so all instances share it.
        return TYPES_TO_PROPERTIES_MAP;
    }

    public Comparator getComparator() {
        // Callers get null while the option is not true. When it is true, they get the single
        // instance from IgnoreBracketsComparator.instance().
        return equalsTrue() ? 
        		IgnoreBracketsComparator.instance() : null;
    }
}
