package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Represents the enumeration for ASM operation types
 */
public final class EnumAsmOperationType extends EnumTypeBase {
	// Static fields/constants/initializer predefine integers for the EnumAsmOperationType objects
	public final static int REBAL_VALUE = 0;
	/**
	 * Values run 0 to 6 without gaps. Each must stay distinct, because get(int) uses them as
	 * switch case labels and repeated labels do not compile.
	 */
	public final static int COD_VALUE = 1;
	public final static int DSCV_VALUE = 2;
	public final static int ACD_VALUE = 3;
	public final static int RFRSH_VALUE = 4;
	public final static int EXPEL_VALUE = 5;
	public final static int ONLIN_VALUE = 6;
	
	// Predefined instances of defined types
	public final static EnumAsmOperationType REBAL = new EnumAsmOperationType(REBAL_VALUE,"REBAL", "REBAL");
	/**
	 * Every instance must be declared before arrayElements. Static fields initialise in text
	 * order, so a later declaration would leave null in the array and in VALUES.
	 */
	public final static EnumAsmOperationType COD = new EnumAsmOperationType(COD_VALUE, "COD", "COD");
	public final static EnumAsmOperationType DSCV = new EnumAsmOperationType(DSCV_VALUE, "DSCV", "DSCV");
	public final static EnumAsmOperationType ACD = new EnumAsmOperationType(ACD_VALUE, "ACD", "ACD");
	public final static EnumAsmOperationType RFRSH = new EnumAsmOperationType(RFRSH_VALUE, "RFRSH", "RFRSH");
	public final static EnumAsmOperationType EXPEL = new EnumAsmOperationType(EXPEL_VALUE, "EXPEL", "EXPEL");
	public final static EnumAsmOperationType ONLIN = new EnumAsmOperationType(ONLIN_VALUE, "ONLIN", "ONLIN");
	
	// Constant references needed to make the "get" function
	private static final EnumAsmOperationType[] arrayElements = {REBAL, COD, DSCV, ACD, RFRSH, EXPEL, ONLIN};
	/** The list of enumerated constants that can be iterated over */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(arrayElements));
	
	/**
	 * Returns the {@link EnumAsmOperationType} object based on the specified String name
	 * @param _name name of the EnumAsmOperationType object to get
	 * @return the {@link EnumAsmOperationType} object 
	 */
	public static EnumAsmOperationType get(final String _name) {
		int ii = 0;
		EnumAsmOperationType tempTypeObject;
		
		// This matches against toString(), not getName(). The match is case-sensitive, and a null
		// or unknown name returns null.
		for (ii = 0; ii < arrayElements.length; ii++){
			tempTypeObject = arrayElements[ii];
			
			if (tempTypeObject.toString().equals(_name)){
				return tempTypeObject;
			}
		}
		
		return null;
	}
	
	/**
	* Returns the EnumAsmOperationType object based on the specified String name
	* @param _name name of the EnumAsmOperationType object to get
	* @return the EnumAsmOperationType object 
	*/
	public static EnumAsmOperationType getByName(final String _name){
		int ii=0;
		EnumAsmOperationType TempTypeObject;
		// Same scan as get(String) but keyed on getName(). The first match in array order wins,
		// and null is returned when nothing matches.
		for (ii = 0; ii< arrayElements.length;ii++){
			TempTypeObject = arrayElements[ii];
			if(TempTypeObject.getName().equals(_name)){
				return TempTypeObject;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the EnumAsmOperationType object based on the specified {@link Integer} value
	 * @param _intValue integer value of the EnumAsmOperationType object to get
	 * @return the {@link EnumAsmOperationType} object
	 */
	public static EnumAsmOperationType get(final int _intValue) {
		EnumAsmOperationType tempObject;
		switch (_intValue) {
		case REBAL_VALUE:
			tempObject = REBAL;
			break;
		case COD_VALUE:
			tempObject = COD;
			break;
		case DSCV_VALUE:
			tempObject = DSCV;
			break;
		case ACD_VALUE:
			tempObject = ACD;
			break;
		case RFRSH_VALUE:
			tempObject = RFRSH;
			break;
		case EXPEL_VALUE:
			tempObject = EXPEL;
			break;
		case ONLIN_VALUE:
			tempObject = ONLIN;
			break;
		// Any value outside 0 to 6 falls through to null rather than throwing, so callers must
		// check the result.
		default:
			tempObject = null;
			break;
		}
		return tempObject;
	}

	/**
	 * Constructor to create an instance of <code>EnumAsmOperationType</code>
	 * @param _pValue integer value of the calling EnumAsmOperationType object
	 * @param _pName 	name of the calling EnumAsmOperationType object
	 * @param _pLabel 	label of the calling EnumAsmOperationType object
	 */
	private EnumAsmOperationType(final int _pValue, final String _pName, final String _pLabel){
		// Private, so the seven constants are the only instances.
		super(_pValue, _pName, _pLabel);
	}
}
