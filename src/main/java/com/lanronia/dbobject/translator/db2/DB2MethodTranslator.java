/*
 * Defines which DB2 method properties can be edited and when each one applies. The constructor
 * fills supportedProps from initializeCommon. For servers with major version 9 or higher it also
 * adds the properties from initialize9. It then copies the whole set into requestedProps.
 * getApplicableEnumValues narrows the parameter style and SQL access choices by the method's
 * language, and isPropertyApplicable decides for each property whether it matters, given the
 * language and the scratchpad flag. initializeIdentifier marks the identifier parts of the method
 * and of its parent.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class DB2MethodTranslator extends TranslatorBase implements Translator {
	DB2MethodTranslator(ServerVersion serverVer) {
		super(EnumServerType.DB2, serverVer, EnumObjectType.METHOD,
				EnumMethodProperties.class);

		initializeCommon();
		// Version gate: a major version of 8 gets only the common set, while 9 or later also gets
		// EncodingScheme, InheritLockRequest and Owner.
		if (serverVer.getMajor() >= 9) {
			initialize9();
		}
		// The clone must come after both initialize calls, or the version 9 properties would be
		// supported but not requested. Cloning gives requestedProps its own BitSet, so clearing a
		// requested bit later leaves supportedProps untouched.
		this.requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Returns the toString names of the allowed enum constants in a new list on each call. The
	 * object must be a Method, or the cast throws ClassCastException.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
			ObjectRoot object, Map variations ) {
		
		Method method = (Method) object;
		Collection possibles = new ArrayList();
		if ( EnumMethodProperties.ParameterStyle.equals( prop ) ) {
			// Only C, OLE and JAVA methods get parameter style choices. Any other language, SQL
			// for example, gets an empty list.
			if ( ( method.getLanguage_().equals( EnumMethodLanguage.C ) ) ||
				 ( method.getLanguage_().equals( EnumMethodLanguage.OLE ) ) ||
				 ( method.getLanguage_().equals( EnumMethodLanguage.JAVA ) ) ) {

				possibles.add(EnumParameterStyle.DB2GENERAL.toString());
				possibles.add( EnumParameterStyle.SQL.toString() );
			}
			return possibles;
		}
		else if ( EnumMethodProperties.ContainsSQL.equals( prop ) ) {
			// READS_SQL_DATA and CONTAINS_SQL are offered for every language. For example, an SQL
			// method gets these two, while a JAVA method gets three, with NO_SQL last.
			possibles.add(EnumSQLAccessLevel.READS_SQL_DATA.toString() );
			possibles.add(EnumSQLAccessLevel.CONTAINS_SQL.toString() ); 
	 
		
			if ( ( method.getLanguage_().equals( EnumMethodLanguage.C ) ) ||
				 ( method.getLanguage_().equals( EnumMethodLanguage.OLE ) ) ||
				 ( method.getLanguage_().equals( EnumMethodLanguage.JAVA ) ) ) {
				possibles.add( EnumSQLAccessLevel.NO_SQL.toString() );
			}
			return possibles;
		}
		else {
			// Every other property falls back to the base class, with the same variations passed
			// on.
			return super.getApplicableEnumValues( prop, object, variations );
		}
	}

	/**
	 * Overrides method in base class.
	 * 
	 * @param prop
	 *            The <code>EnumTranslatorProperties</code> property to check
	 * @param object
	 *            Object to check against
	 * @return true if the given <code>EnumTranslatorProperties</code> is
	 *         changeable.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop,
			ObjectRoot object) {
		Method method = (Method) object;
		
		// These five properties are applicable whatever the method's language.
		if ( ( prop == EnumMethodProperties.Language ) 			   ||
			 ( prop == EnumMethodProperties.AllowDeterministic )   ||
			 ( prop == EnumMethodProperties.ContainsSQL ) 		   ||
			 ( prop == EnumMethodProperties.AllowExternalAction )  ||
			 ( prop == EnumMethodProperties.AllowNullCall ) 		) { 
			// Always applicable 
			return true;
		} 
		else if ( ( prop == EnumMethodProperties.ParameterStyle ) 		||
				  ( prop == EnumMethodProperties.AllowFinalCall ) 		||
				  ( prop == EnumMethodProperties.AllowFenced ) 			||
				  ( prop == EnumMethodProperties.AllowScratchPad ) 		||
				  ( prop == EnumMethodProperties.AllowFinalCall ) 		||
				  ( prop == EnumMethodProperties.AllowParallel ) 		) {
			// Applicable if method isnt sql
			return ( !EnumMethodLanguage.SQL.equals(method.getLanguage_()));
		}
		else if ( prop == EnumMethodProperties.AllowDBInfo ) { 
			// Database info is excluded for both SQL and OLE. For example, JAVA gives true and OLE
			// gives false.
			return ( ( !EnumMethodLanguage.SQL.equals( method.getLanguage_() ) ) && 
					( !EnumMethodLanguage.OLE.equals( method.getLanguage_() ) ) 	); 
		} 
		else if ( prop == EnumMethodProperties.InheritLockRequest ){
			// Applicable if method is sql
			return EnumMethodLanguage.SQL.equals(method.getLanguage_());
		}
		else if ( prop == EnumMethodProperties.ScratchpadLength ) {
			// Applicable only if allowed scratchpad
			return ( ( !EnumMethodLanguage.SQL.equals(method.getLanguage_()) ) 	&& 
					 ( Boolean.TRUE.equals(method.isAllowScratchPad()) ) 		);
		}
		
		// Properties listed in none of the branches get false here, SpecificName, MethodBody,
		// ParameterList, EncodingScheme and Owner among them.
		return false;
	}

	/**
	 * Initializes the supported properties for editing.
	 */
	private void initializeCommon() { 


		// Each property's getId() is its bit index in supportedProps.
		supportedProps.set( EnumMethodProperties.SpecificName.getId() );
		supportedProps.set( EnumMethodProperties.Language.getId() );
		supportedProps.set( EnumMethodProperties.MethodBody.getId() );
		supportedProps.set( EnumMethodProperties.IsImplemented.getId() );
		supportedProps.set( EnumMethodProperties.ParameterStyle.getId() );
		
		supportedProps.set( EnumMethodProperties.AllowDeterministic.getId() );
		supportedProps.set( EnumMethodProperties.AllowFenced.getId() );
		supportedProps.set( EnumMethodProperties.AllowNullCall.getId() );
		supportedProps.set( EnumMethodProperties.AllowExternalAction.getId() );
		supportedProps.set( EnumMethodProperties.AllowScratchPad.getId() );
		supportedProps.set( EnumMethodProperties.AllowFinalCall.getId() );
		supportedProps.set( EnumMethodProperties.AllowParallel.getId() );
		supportedProps.set( EnumMethodProperties.AllowDBInfo.getId() );
		supportedProps.set( EnumMethodProperties.ScratchpadLength.getId() );	 
		supportedProps.set( EnumMethodProperties.ParameterList.getId() );
		supportedProps.set( EnumMethodProperties.ReturnParameter.getId() );
		supportedProps.set( EnumMethodProperties.ContainsSQL.getId() );
		
		supportedProps.set( EnumMethodProperties.IsTypePreserving.getId() );
		supportedProps.set( EnumMethodProperties.IsThreadsafe.getId() );
		supportedProps.set( EnumMethodProperties.IsOverriding.getId() );
		
	}

	/**
	 * Initializes the identifier handler
	 */
	protected void initializeIdentifier() {

		// With Parent marked, the method's identifier carries its parent. The parent translator is
		// then given Name and Schema, so the parent is identified by its schema-qualified name.
		// The cast expects the parent translator to be an IdentifierTranslatorBase.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent); 
		 
		IdentifierTranslatorBase parentTransIdent = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
		parentTransIdent.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTransIdent.setSupportedProperty(EnumIdentifierProperties.Schema);
		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
	}
	
	/**
	 * Initializes the supported properties for editing for V9 and above.
	 */
	private void initialize9() {

		// Reached only when the server's major version is 9 or higher.
		supportedProps.set( EnumMethodProperties.EncodingScheme.getId() );
		supportedProps.set( EnumMethodProperties.InheritLockRequest.getId() );
		supportedProps.set( EnumMethodProperties.Owner.getId() );

	}

}
