/*
 * Picks the field comparison for each linked server property. The logins property is compared with
 * a comparison built for the linked-server-login object type, and all other properties use the
 * default one. Both are created once in the constructor from the same source, target and alter
 * options and reused on every lookup.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;

/**
 * Specifies how each linked server property should be compared.
 */
public class LinkedServerComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison defaultComparison;
	private final FieldComparison loginFieldComparison;

	public LinkedServerComparisonStrategy(
            AlterOptionsManager alterOptions,
            ServerIdentifier source,
            ServerIdentifier target,
            boolean isNew) {
        super(alterOptions, source, target, isNew);
        
        // The null object type yields the general comparison that covers every property except the
        // logins.
        this.defaultComparison = FactoryFieldComparisonImp.create(
                                    null, source, target, alterOptions);
        
        // Logins are compared as LINKEDSERVERLOGIN objects, so differences are judged per login
        // rather than by comparing the whole list value at once.
        this.loginFieldComparison = FactoryFieldComparisonImp.create(
                                        EnumObjectType.LINKEDSERVERLOGIN, 
                                        source, 
                                        target, 
                                        alterOptions);
    }

	public FieldComparison getComparison(EnumTranslatorProperties property) {
		// equals is called on the Logins constant, so a null property returns false and receives
		// the default comparison.
		if (EnumLinkedServerProperties.Logins.equals(property)) {
		    return this.loginFieldComparison;
		} else {
		    return this.defaultComparison;
		}
	}
}
