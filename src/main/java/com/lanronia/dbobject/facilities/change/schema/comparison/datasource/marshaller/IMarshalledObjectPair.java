package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DepForwardedObjectRoot;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * <p>Specifies a source target combination of {@link DepForwardedObjectRoot} objects that have been selected, 
 * ordered, etc. by a marshaller.
 *
 */
public interface IMarshalledObjectPair
{
	/**
	 * <p>Returns the source object.
	 * 
	 * @return a {@link DepForwardedObjectRoot} instance
	 */
	public DepForwardedObjectRoot getSourceObject();
	
	/**
	 * <p>Returns the target object.
	 * 
	 * @return a {@link DepForwardedObjectRoot} instance
	 */	
	public DepForwardedObjectRoot getTargetObject();
	
	/**
	 * <p>Returns the expected {@link EnumObjectType} for this pair.
	 * 
	 * @return an {@link EnumObjectType} instance
	 */
	public EnumObjectType getType();
	
	/**
	 * <p>Returns the target information for the source/target combination of this pair.
	 * 
	 * @return an {@link IComparisonTargetInfo} instance.
	 */
	public IComparisonTargetInfo getComparisonTargetInfo();
	
	/**
	 * <p>Returns the current object translation.  This is a type-specific translator that can be used to get comparable
	 * values for the source and target objects in comparison.
	 * 
	 * @return a {@link Translator} instance
	 */
	public Translator getCurrentObjectTranslator();
	
	/**
	 * <p>Returns the current DDL translation.  This is a type-specific translator that can be used to get comparable 
	 * values for the source and target objects in comparison with consideration to their DDL properties (e.g., column
	 * values in tables, colocation properties, etc.)
	 * 
	 * @return a {@link Translator} instance
	 */
	public Translator getCurrentDDLTranslator();
}
