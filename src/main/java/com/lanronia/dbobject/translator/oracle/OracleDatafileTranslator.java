package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;
import java.util.Map;

////
//	ORACLE Datafile Translator
//
//	ATTRIBUTES:
//				Name				Parent				Size				MaxSize				MaxSizeUnlimited
//				Next				AutoExtend			Reuse				DatafileType		DatafileStatus
//	
//	8.1.0 ATTRIBUTES:
//				DatafileOnlineStatus
////

class OracleDatafileTranslator extends TranslatorBase implements Translator {


	////
	//	CONSTRUCTORS
	////

	OracleDatafileTranslator(ServerVersion serverVersion) {
		// Call parent's constructor
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.DATAFILE, EnumDatafileProperties.class);
		// Common properties go in first; the 8.1 block only adds to them.
		initializeCommon();
		
		// Servers below 8.1 never get DatafileOnlineStatus.
		if ( serverVersion.compareTo(ServerVersion.V8_1) >= 0 ) {
			initialize81();
		}

		// Cloned last so that on 8.1 and later DatafileOnlineStatus is requested by default too.
		requestedProps = (BitSet)(supportedProps.clone());
	}

	////
	//	PRIVATE METHODS
	////

	/**
	 *	Initializes Properties common to all versions.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumDatafileProperties.AutoExtend.getId());
		supportedProps.set(EnumDatafileProperties.DatafileType.getId());
		supportedProps.set(EnumDatafileProperties.MaxSize.getId());
		supportedProps.set(EnumDatafileProperties.MaxSizeUnlimited.getId());
		supportedProps.set(EnumDatafileProperties.Next.getId());
		supportedProps.set(EnumDatafileProperties.Size.getId());
		supportedProps.set(EnumDatafileProperties.Reuse.getId());
		supportedProps.set(EnumDatafileProperties.DatafileStatus.getId());
	}
	
	private void initialize81(){
		// Repeats the constructor's version test, so a call from anywhere else still adds nothing
		// below 8.1.
		if ( serverVersion.compareTo(ServerVersion.V8_1) >= 0 ) {
			supportedProps.set(EnumDatafileProperties.DatafileOnlineStatus.getId());
		}
	}
	
	////
	//	INITIALIZE METHODS
	////


	/**
	 *	Initializes the IdentifierTranslator, including Parent.Name.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Parent is supported, and the parent's translator also needs Name, so a datafile is
		// identified by its own name plus its parent's name.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		// The cast requires the parent translator to be an IdentifierTranslatorBase; any other
		// type throws ClassCastException.
		IdentifierTranslatorBase parentTranslator = ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator());
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	////
	//	ATTRIBUTE METHODS
	////

	/**
	 *	Used to determine if a particular property is "applicable" for a given object.
	 *	A datafile without a name has no applicable properties.
	 *
	 *	Properties which should be trapped:
	 * 		- Next (If AutoExtend is unselected, Next makes no sense)
	 *		- MaxSizeUnlimited (If AutoExtend is unselected, MaxSizeUnlimited makes no sense)
	 *		- MaxSize (If AutoExtend is unselected, MaxSize makes no sense)
	 *		- MaxSize (If MaxSizeUnlimited is selected, MaxSize makes no sense)
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties p, ObjectRoot orObject, Map settings){
		
		// Any object that is not a Datafile fails here with ClassCastException.
		Datafile datafile = (Datafile)orObject;
		
		// A null or empty name makes every property inapplicable, whichever p is asked about.
		if ( datafile.getName() == null || datafile.getName().length() == 0 )
			return false;
		//-----------------------------
		// Begin Autoextend Checks
		//-----------------------------

		//-----------------------------
		// Next SHOULD be Trapped if
		//	autoextend is false
		//-----------------------------
		if ( p == EnumDatafileProperties.Next ){
			// Next, MaxSizeUnlimited and MaxSize all depend on AutoExtend; with it off, none of
			// the three applies.
			if ( !datafile.isAutoExtend() )
 				return false;
		}
		
		//-----------------------------
		// MaxSizeUnlimited SHOULD be Trapped if
		//	autoextend is false
		//-----------------------------
		if ( p == EnumDatafileProperties.MaxSizeUnlimited){
			if ( !datafile.isAutoExtend() )
 				return false;
		}
		
		//-----------------------------
		// MaxSize SHOULD be Trapped if
		//	autoextend is false
		//-----------------------------
		if ( p == EnumDatafileProperties.MaxSize){
			if ( !datafile.isAutoExtend() )
 				return false;
		}

		//-----------------------------
		// End Autoextend Checks
		//-----------------------------

		//-----------------------------
		// MaxSize SHOULD be Trapped if
		//	MaxSize is unlimited
		//-----------------------------
		if ( p == EnumDatafileProperties.MaxSize ) {
			// Reached only with AutoExtend on; for example, AutoExtend on with MaxSizeUnlimited on
			// still hides MaxSize, while Next and MaxSizeUnlimited remain applicable.
			if ( datafile.isMaxSizeUnlimited() ) 
				return false;
		}
			
		//	All other properties are applicable
		return true;

	}

}
