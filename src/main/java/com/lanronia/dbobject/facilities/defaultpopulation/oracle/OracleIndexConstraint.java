/*
 * Fills default property values for an index-backed constraint on an Oracle server and keeps
 * related properties consistent when one of them changes. setDefaults first applies the inherited
 * index defaults, then sets the threshold, validation, enablement, cascade and deferral values,
 * and adds the rely flag only on newer servers. handlePropertyChange always runs the superclass
 * handling first, then adjusts Cascade after an IsEnabled change or Deferred after a Deferrable
 * change.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Map;

public class OracleIndexConstraint extends OracleIndex {
	public OracleIndexConstraint(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier){
 		super(translator, objectRoot, serverIdentifier);
 	}
	
	public void setDefaults(){
		super.setDefaults();
		
		setValue(EnumIndexProperties.PercentThreshold, 50);

		setValue(EnumIndexProperties.IsValidated, true);
		setValue(EnumIndexProperties.IsEnabled, true);
		setValue(EnumIndexProperties.Cascade, false);
		setValue(EnumIndexProperties.Deferrable, false);
		setValue(EnumIndexProperties.Deferred, EnumDeferred.IMMEDIATE);
		
		// A comparison result of zero or more means version 8.1 or later; older servers never get
		// IsRely set.
		if ( server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0 ) {
			setValue(EnumIndexProperties.IsRely, false);
		}
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties translatorProperty, Map context) {
		boolean changesMade = super.handlePropertyChange(translatorProperty, context);
		if (EnumIndexProperties.IsEnabled.equals(translatorProperty)) {
			// Cascade is cleared to null only when IsEnabled is both set and true; an unset or
			// false value forces Cascade to false.
			if (index.isSetIsEnabled() && index.isEnabled())
				setValue(EnumIndexProperties.Cascade, null, Boolean.class, false);
			else
				setValue(EnumIndexProperties.Cascade, false, false);
			// Either branch counts as a change, so an IsEnabled event always reports true.
			changesMade = true;
		} else if (EnumIndexProperties.Deferrable.equals(translatorProperty)) {
			// Deferred is reset to IMMEDIATE only when Deferrable is explicitly false; if
			// Deferrable is unset or true, Deferred is left alone and the result of the superclass
			// call is kept.
			if (index.isSetDeferrable() && !index.isDeferrable()) {
				setValue(EnumIndexProperties.Deferred, EnumDeferred.IMMEDIATE, false);
				changesMade = true;
			}
		}
		return changesMade;
	}	
}
