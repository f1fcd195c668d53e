package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Represents the enumeration for states of ASM volume
 */
public final class EnumAsmVolumeState extends EnumTypeBase {
	
	// Static fields/constants/initializer. Predefine integers for EnumAsmVolumeState objects
	public final static int ENABLED_VALUE = 0;
	/**
	 * ENABLED is 0 and DISABLED is 1. Each value is a case label in get(int), so they must differ.
	 */
	public final static int DISABLED_VALUE = 1;
	
	// Predefined instances of defined types
	public final static EnumAsmVolumeState ENABLED = new EnumAsmVolumeState(ENABLED_VALUE,"ENABLED", "ENABLED");
	/**
	 * Must be declared before arrayElements so the array captures a non-null reference.
	 */
	public final static EnumAsmVolumeState DISABLED = new EnumAsmVolumeState(DISABLED_VALUE, "DISABLED", "DISABLED");
	
	// Constant references needed for the "get" function.
	private static final EnumAsmVolumeState[] arrayElements = {ENABLED, DISABLED};
	/** The list of enumerated constants that can be iterated over */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(arrayElements));
	
	/**
	* Returns the EnumAsmVolumeState object based on the specified String name
	* @param in_name name of the EnumAsmVolumeState object to get
	* @return the EnumAsmVolumeState object 
	*/
	public static EnumAsmVolumeState get(final String in_name){
		int ii=0;
		EnumAsmVolumeState TempTypeObject;
		// Case-sensitive comparison with toString(). Null or unmatched input returns null.
		for (ii = 0; ii< arrayElements.length;ii++){
			TempTypeObject = arrayElements[ii];
			if (TempTypeObject.toString().equals(in_name)){
				return TempTypeObject;
			}
		}
		
		return null;
	}
	
	/**
	* Returns the EnumAsmVolumeState object based on the specified String name
	* @param _name name of the EnumAsmVolumeState object to get
	* @return the EnumAsmVolumeState object 
	*/
	public static EnumAsmVolumeState getByName(final String _name){
		int ii=0;
		EnumAsmVolumeState TempTypeObject;
		// Same lookup, keyed on getName() rather than toString().
		for (ii = 0; ii< arrayElements.length;ii++){
			TempTypeObject = arrayElements[ii];
			if(TempTypeObject.getName().equals(_name)){
				return TempTypeObject;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the EnumAsmVolumeState object based on the specified {@link Integer} value
	 * @param in_intValue integer value of the EnumAsmVolumeState object desired
	 * @return the {@link EnumAsmVolumeState} object
	 */
	public static EnumAsmVolumeState get(final int in_intValue) {
		EnumAsmVolumeState tempObject;
		switch (in_intValue) {
		case ENABLED_VALUE:
			tempObject = ENABLED;
			break;
		case DISABLED_VALUE:
			tempObject = DISABLED;
			break;
		// Any value other than 0 or 1 maps to null.
		default:
			tempObject = null;
			break;
		}
		return tempObject;
	}

	/**
	 * Constructor to create an instance of <code>EnumAsmVolumeState</code>
	 * @param inValue integer value of the calling EnumAsmVolumeState object
	 * @param inName 	name of the calling EnumAsmVolumeState object
	 * @param inLabel 	label of the calling EnumAsmVolumeState object
	 */
	private EnumAsmVolumeState(final int inValue, final String inName, final String inLabel){
		// Private, so ENABLED and DISABLED are the only instances.
		super(inValue, inName, inLabel);
	}
}
