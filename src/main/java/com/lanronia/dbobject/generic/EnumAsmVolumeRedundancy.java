package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * represents the enumeration for redundancy with asm volumes
 */
public final class EnumAsmVolumeRedundancy extends EnumTypeBase {
	// Static fields/constants/initializer predefine integers for the EnumAsmVolumeRedundancy objects
	public final static int UNPROTECTED_VALUE = 0;
	/**
	 * Values 0 to 2 must remain distinct, because get(int) uses them as switch case labels, which
	 * may not repeat.
	 */
	public final static int HIGH_VALUE = 1;
	public final static int MIRROR_VALUE = 2;
	
	// Predefined instances of defined types
	public final static EnumAsmVolumeRedundancy UNPROTECTED = new EnumAsmVolumeRedundancy(UNPROTECTED_VALUE,"UNPROTECTED", "UNPROTECTED");
	/**
	 * These instances must stay above arrayElements. Moving one below would put null into the
	 * array during static initialisation.
	 */
	public final static EnumAsmVolumeRedundancy HIGH = new EnumAsmVolumeRedundancy(HIGH_VALUE, "HIGH", "HIGH");
	public final static EnumAsmVolumeRedundancy MIRROR = new EnumAsmVolumeRedundancy(MIRROR_VALUE, "MIRROR", "MIRROR");
	
	// Constant references needed to make the "get" function
	private static final EnumAsmVolumeRedundancy[] arrayElements = {UNPROTECTED, HIGH, MIRROR};
	/** The list of enumerated constants that can be iterated over */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(arrayElements));
	
	/**
	 * Returns the {@link EnumAsmVolumeRedundancy} object based on the specified {@link String} name
	 * @param _name name of the EnumAsmVolumeRedundancy object to be retrieved
	 * @return the {@link EnumAsmVolumeRedundancy} object, if the matching string name is found in the list of elements
	 */
	public static EnumAsmVolumeRedundancy get(final String _name) {
		int ii = 0;
		EnumAsmVolumeRedundancy tempTypeObject;
		
		// Linear, case-sensitive match on toString(). A null or unknown name returns null.
		for (ii = 0; ii < arrayElements.length; ii++){
			tempTypeObject = arrayElements[ii];
			
			if (tempTypeObject.toString().equals(_name)){
				return tempTypeObject;
			}
		}
		
		return null;
	}
	
	/**
	* Returns the EnumAsmVolumeRedundancy object based on the specified String name
	* @param _name name of the EnumAsmVolumeRedundancy object to get
	* @return the EnumAsmVolumeRedundancy object 
	*/
	public static EnumAsmVolumeRedundancy getByName(final String _name){
		int ii=0;
		EnumAsmVolumeRedundancy TempTypeObject;
		// Matches getName() instead of toString() and otherwise scans the same way, returning null
		// when nothing matches.
		for (ii = 0; ii< arrayElements.length;ii++){
			TempTypeObject = arrayElements[ii];
			if(TempTypeObject.getName().equals(_name)){
				return TempTypeObject;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the EnumAsmVolumeRedundancy object based on the specified {@link Integer} value
	 * @param _intValue integer value of the EnumAsmVolumeRedundancy object desired
	 * @return the {@link EnumAsmVolumeRedundancy} object
	 */
	public static EnumAsmVolumeRedundancy get(final int _intValue) {
		EnumAsmVolumeRedundancy tempObject;
		switch (_intValue) {
		case UNPROTECTED_VALUE:
			tempObject = UNPROTECTED;
			break;
		case HIGH_VALUE:
			tempObject = HIGH;
			break;
		case MIRROR_VALUE:
			tempObject = MIRROR;
			break;
		// Values other than 0, 1 and 2 yield null, so callers must check the result.
		default:
			tempObject = null;
			break;
		}
		return tempObject;
	}

	/**
	 * Constructor to create an instance of <code>EnumAsmVolumeRedundancy</code>
	 * @param _pValue integer value of the calling EnumAsmVolumeRedundancy object
	 * @param _pName 	name of the calling EnumAsmVolumeRedundancy object
	 * @param _pLabel 	label of the calling EnumAsmVolumeRedundancy object
	 */
	private EnumAsmVolumeRedundancy(final int _pValue, final String _pName, final String _pLabel){
		// Private, so UNPROTECTED, HIGH and MIRROR are the only instances.
		super(_pValue, _pName, _pLabel);
	}
}
