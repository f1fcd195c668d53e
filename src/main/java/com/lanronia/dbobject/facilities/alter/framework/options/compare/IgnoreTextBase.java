/*
 * Abstract boolean compare option that fixes, once for all its subclasses, which properties of
 * each code-bearing object type carry source text. The map covers procedure and trigger text and
 * body, function text and return statement, and the text of views, packages, package bodies,
 * server triggers, Java sources and packaged routines. It also covers the original DDL of types
 * and type bodies and the query of materialized views. Subclasses pass their option name, default
 * flag and listener through the constructor, and getTypesMap hands the shared table to whoever
 * applies the option.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumJavaSourceProperties;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.dbobject.translator.properties.EnumServerTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import org.apache.commons.collections.MultiHashMap;
import org.apache.commons.collections.MultiMap;

public abstract class IgnoreTextBase extends CompareOptionBoolean {

	/**
	 * MultiHashMap keeps a collection of values per key, so each put below adds to that type's
	 * collection rather than replacing it; get(EnumObjectType.PROCEDURE) yields both Text and
	 * Body.
	 */
	protected static final MultiMap TYPES_TO_PROPERTIES_MAP = new MultiHashMap(); 
	
	static {
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PROCEDURE, EnumProcedureProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PROCEDURE, EnumProcedureProperties.Body);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.FUNCTION, EnumFunctionProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.FUNCTION, EnumFunctionProperties.ReturnStatement);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.VIEW, EnumViewProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TRIGGER, EnumTriggerProperties.Body);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TRIGGER, EnumTriggerProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.SERVERTRIGGER, EnumServerTriggerProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.JAVASOURCE, EnumJavaSourceProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGE, EnumPackageProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGEBODY, EnumPackageBodyProperties.Text);
		// Packaged functions and procedures reuse the standalone function and procedure property
		// enums rather than enums of their own.
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGEFUNCTION, EnumFunctionProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.PACKAGEPROCEDURE, EnumProcedureProperties.Text);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TYPE, EnumTypeProperties.OriginalDDL);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.TYPEBODY, EnumTypeBodyProperties.OriginalDDL);
		TYPES_TO_PROPERTIES_MAP.put(EnumObjectType.MATERIALIZEDVIEW, EnumMaterializedViewProperties.Query);
	}
	
	public IgnoreTextBase(String name, boolean flag, OptionValueListener valuelistener) {
		super(name, flag, valuelistener);
	}

	/**
	 * Returns the static map itself, not a copy, so any change made through it is seen by every
	 * subclass.
	 */
	public MultiMap getTypesMap() {
		return TYPES_TO_PROPERTIES_MAP;
	}
}
