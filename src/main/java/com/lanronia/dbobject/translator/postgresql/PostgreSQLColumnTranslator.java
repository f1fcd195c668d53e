/*
 * Declares which column properties a PostgreSQL-family translator supports and decides per column
 * whether a property applies. Both constructors fill supportedProps through initializeCommon and
 * then copy it into requestedProps, so every supported property starts out requested. The same
 * class serves Greenplum and Redshift, detected from the server type or the version, which turn
 * version-gated properties off or on. isPropertyApplicable narrows the base answer: unnamed
 * columns get nothing, size, precision and scale never apply, and collation depends on the
 * column's type name.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class PostgreSQLColumnTranslator extends TranslatorBase {
	protected PostgreSQLColumnTranslator(ServerVersion version) {
		super(EnumServerType.POSTGRESQL, version, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon();
		// The clone has to follow initializeCommon or requestedProps would miss the bits set
		// there; being a copy, later changes to one set do not affect the other.
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	protected PostgreSQLColumnTranslator(EnumServerType type, ServerVersion version) {
		super(type, version, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	private void initializeCommon() {
		// Greenplum is recognized either by its server type or by a version that reports itself as
		// Greenplum, so a POSTGRESQL type with a Greenplum version is still treated as Greenplum.
		boolean isGreenplum = (EnumServerType.GREENPLUM.equals(serverType) || (serverVersion != null && serverVersion.isGreenPlum()));
		// Redshift is recognized by its server type or by a version of exactly 1.0: major 1, minor
		// 0 qualifies, while 1.1 does not.
		boolean isRedshift = (EnumServerType.REDSHIFT.equals(serverType) || 
				(serverVersion != null && serverVersion.getMajor() == 1 && serverVersion.getMinor() == 0));						
		
		supportedProps.set(EnumColumnProperties.Datatype.getId());
		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Scale.getId());
		supportedProps.set(EnumColumnProperties.Precision.getId());
		supportedProps.set(EnumColumnProperties.ColumnNumber.getId());
		supportedProps.set(EnumColumnProperties.Nullable.getId());
		supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		supportedProps.set(EnumColumnProperties.GeneratedAlways.getId());		
		supportedProps.set(EnumColumnProperties.StartValue.getId());
		supportedProps.set(EnumColumnProperties.Increment.getId());
		supportedProps.set(EnumColumnProperties.Cache.getId());
		supportedProps.set(EnumColumnProperties.Cycle.getId());
		supportedProps.set(EnumColumnProperties.HasDefault.getId());
		supportedProps.set(EnumColumnProperties.DefaultValue.getId());
		
		// collation is supported from 9.1 on, but not on Greenplum
		if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_1) >= 0 && !isGreenplum){
			// Reached only with a known version of 9.1 or later; a null version skips this block,
			// just as it skips the n_distinct block below.
			supportedProps.set(EnumColumnProperties.CollationSchema.getId());
			supportedProps.set(EnumColumnProperties.CollationName.getId());
		}
		supportedProps.set(EnumColumnProperties.Comment.getId());
		supportedProps.set(EnumColumnProperties.IsInherit.getId());
		supportedProps.set(EnumColumnProperties.IsLocallyDefined.getId());
		supportedProps.set(EnumColumnProperties.StatisticsTarget.getId());
		supportedProps.set(EnumColumnProperties.StorageType.getId());		

		// n_distinct works in Postgres 8.5
		if (serverVersion != null && serverVersion.compareTo(ServerVersion.V8_5) >= 0 && !isGreenplum){
			supportedProps.set(EnumColumnProperties.NDistinct.getId());
			supportedProps.set(EnumColumnProperties.NDistinctInherited.getId());
		}
		if (isRedshift){
			// Only Redshift gets compression values; Greenplum and plain PostgreSQL never set this
			// bit.
			supportedProps.set(EnumColumnProperties.CompressValues.getId());
		}
	}

	@Override
	protected void initializeIdentifier(){
		// A column is identified by name and parent, and its parent translator is set to identify
		// by name and schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		IdentifierTranslatorBase parentTrans = (IdentifierTranslatorBase)identifierTranslator.getParentTranslator();
		parentTrans.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTrans.setSupportedProperty(EnumIdentifierProperties.Schema);
	}	

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties nProp, ObjectRoot oObj){
		// The base answer is computed first, but it is dropped for unnamed columns and overridden
		// for size, precision, scale and collation.
		boolean bResult = super.isPropertyApplicable(nProp, oObj);
		// oObj must be a Column or null; a null object leaves the name empty and so yields false
		// for every property.
		Datatype datatype = (null != oObj) ? ((Column)oObj).getDatatype() : null;
		String name = "";
		if (null != oObj)
		{
			name = ((Column)oObj).getName();			
		}
		if(name == null || name.isEmpty()){
			return false;
		}
		else{
			// Size, precision and scale are never applicable here, whatever the base translator
			// returned.
			if (EnumColumnProperties.Precision.equals(nProp) || EnumColumnProperties.Scale.equals(nProp) || EnumColumnProperties.Size.equals(nProp))
				bResult = false;
			if (EnumColumnProperties.CollationName.equals(nProp)){
				// Collation replaces the base result outright, so it can come out true even where
				// the base said false.
				bResult = isCollationApplicable(datatype);
			}
		}
		return bResult;
	}

	// collation applies only to character types
	private boolean isCollationApplicable(Datatype datatype){
		PostgreSQLHelper.TypePartsSplitter helper = new PostgreSQLHelper.TypePartsSplitter(datatype);
		String name = helper.getNamePart();

		// String.matches needs the whole name to match, case sensitively: character varying, char,
		// varchar, text and name pass, while integer or an uppercase TEXT do not.
		return name.matches("char(?:acter)?(?: varying)?|text|varchar|name");
	}
}
