/*
 * Sets up the Snowflake column translator and decides, column by column, which properties apply.
 * The constructors fill supportedProps with column properties, some only for certain versions or
 * server kinds, and then copy that set into requestedProps. isPropertyApplicable starts from the
 * base answer, rejects columns with no name, always rejects size, precision and scale, and limits
 * collation names to character datatypes. A column is identified by its name plus a parent that is
 * identified by schema and name.
 */
package com.lanronia.dbobject.translator.snowflake;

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

public class SnowflakeColumnTranslator extends TranslatorBase {

	/**
	 * Protected, so instances come from this package, such as the factory, or from subclasses.
	 */
	protected SnowflakeColumnTranslator(ServerVersion sv) {
		super(EnumServerType.SNOWFLAKE, sv, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}

	protected SnowflakeColumnTranslator(EnumServerType st, ServerVersion sv) {
		super(st, sv, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	private void initializeCommon() {
		// isGP is true for a GREENPLUM server type or for a version that reports GreenPlum; the
		// null test lets sv be null.
		boolean isGP = EnumServerType.GREENPLUM.equals(serverType)
					|| ((serverVersion != null) && serverVersion.isGreenPlum());
		// isRedshift is true for REDSHIFT or for any version with major 1 and minor 0, whatever
		// the server type; for example, version 1.0 under SNOWFLAKE still counts.
		boolean isRedshift = EnumServerType.REDSHIFT.equals(serverType)
				|| ((serverVersion != null) && serverVersion.getMajor() == 1 && serverVersion.getMinor() == 0);

		supportedProps.set(EnumColumnProperties.Datatype.getId());
		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Scale.getId());
		supportedProps.set(EnumColumnProperties.Precision.getId());
		supportedProps.set(EnumColumnProperties.ColumnNumber.getId());

		supportedProps.set(EnumColumnProperties.Nullable.getId());
		supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		supportedProps.set(EnumColumnProperties.StartValue.getId());
		supportedProps.set(EnumColumnProperties.Increment.getId());
		
		supportedProps.set(EnumColumnProperties.HasDefault.getId());
		supportedProps.set(EnumColumnProperties.DefaultValue.getId());
		
		// Collations need version 9.1 or later.
		if ((serverVersion != null) && (serverVersion.compareTo(ServerVersion.V9_1) >= 0) && !isGP) {
			// These two bits are also left unset when serverVersion is null or the server counts
			// as GreenPlum.
			supportedProps.set(EnumColumnProperties.CollationSchema.getId());
			supportedProps.set(EnumColumnProperties.CollationName.getId());
		}
		
		supportedProps.set(EnumColumnProperties.Comment.getId());
		supportedProps.set(EnumColumnProperties.IsInherit.getId());
		supportedProps.set(EnumColumnProperties.IsLocallyDefined.getId());
		supportedProps.set(EnumColumnProperties.StatisticsTarget.getId());
		supportedProps.set(EnumColumnProperties.StorageType.getId());
		
		// The NDistinct pair needs a non-null version of at least V8_5 and a server that is not
		// GreenPlum; a null version leaves both bits unset.
		if ((serverVersion != null) && (serverVersion.compareTo(ServerVersion.V8_5) >= 0) && !isGP) {
			supportedProps.set(EnumColumnProperties.NDistinct.getId());
			supportedProps.set(EnumColumnProperties.NDistinctInherited.getId());
		}
		
		//==========================================================================
		// Redshift only
		if (isRedshift) {
			// CompressValues is added only when isRedshift holds, so a SNOWFLAKE server with a
			// version other than 1.0 never supports it.
			supportedProps.set(EnumColumnProperties.CompressValues.getId());
		}
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);		
		// The cast requires the parent translator to be an IdentifierTranslatorBase, or it throws
		// ClassCastException. The parent gets Name and Schema, while the column itself gets Name
		// and Parent.
		IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase)identifierTranslator.getParentTranslator();
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop,
			ObjectRoot object) {
		// The base answer is kept unless one of the checks below overrides it.
		boolean isApplicable = super.isPropertyApplicable(prop, object);
		
		// object is cast to Column, so any other ObjectRoot passed here throws ClassCastException.
		Datatype datatype = (null != object)? ((Column)object).getDatatype(): null;
		
		String name = "";
	  if (null != object){
	  	name = ((Column)object).getName();
	  }

	  // A null object leaves name as the empty string, so it gets false for every property, as
	  // does a column whose name is null or empty, whatever the base answer was.
	  if (((name==null) || (name.isEmpty()))) return false;
	  
	  // For a named column these three properties are always false, even when they are supported
	  // and requested.
	  if (   (EnumColumnProperties.Precision.equals(prop)) 
		  || (EnumColumnProperties.Scale.equals(prop)) 
		  || (EnumColumnProperties.Size.equals(prop))) {
		  	isApplicable = false;
		  }
	  
		if (EnumColumnProperties.CollationName.equals(prop)) {
			// This replaces the base answer entirely, so a character column can get true here even
			// when the base returned false.
			isApplicable = isCollationApplicable(datatype);
		}
		  
		return isApplicable;
	}
	/**
	 * Tests only the name part of the datatype against the pattern. String.matches must match the
	 * whole string and is case-sensitive, so char, character, character varying, char varying,
	 * varchar, text and name match, while varchar2 or CHAR do not.
	 */
	private boolean isCollationApplicable(Datatype datatype) {
		boolean result = false;
		PostgreSQLHelper.TypePartsSplitter splitter = new PostgreSQLHelper.TypePartsSplitter(datatype);
		String type = splitter.getNamePart();
		
		result = type.matches("char(?:acter)?(?: varying)?|text|varchar|name");

		return result;
	}
}
