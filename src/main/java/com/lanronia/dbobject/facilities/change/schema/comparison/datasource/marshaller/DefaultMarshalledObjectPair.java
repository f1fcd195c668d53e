package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DepForwardedObjectRoot;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * This class encapsulates a pair of objects from a source and target database, along
 * with the necessary information for processing them.
 * 
 */
public class DefaultMarshalledObjectPair implements IMarshalledObjectPair {

	/**
	 * Either side may be null when an object exists on only one side, but never both.
	 */
	private DepForwardedObjectRoot source = null;
	private DepForwardedObjectRoot target = null;
	private IComparisonTargetInfo info = null;
	/**
	 * Both translators are stored as given and are not checked for null.
	 */
	private Translator ddlTranslator = null;
	private Translator objectTranslator = null;
	
	/**
	 * Constructor.
	 * 
	 * @param	source				The source object.
	 * @param	target				The target object.
	 * @param	info				The IComparisonTargetInfo that contains information 
	 * 								about this comparison.
	 * @param	ddlTranslator		The Translator to use for generating DDL.
	 * @param	objectTranslator	The Translator to use for processing DDL.
	 */
	public DefaultMarshalledObjectPair(	DepForwardedObjectRoot source,
										DepForwardedObjectRoot target,
										IComparisonTargetInfo info,
										Translator ddlTranslator,
										Translator objectTranslator) {
		// Checked only when assertions are enabled.
		assert source != null || target != null;  // why process a null/null object
		assert info != null;
		
		this.source = source;
		this.target = target;
		this.info = info;
		this.ddlTranslator = ddlTranslator;
		this.objectTranslator = objectTranslator;
	}
	
	/**
	 * Get the source object.
	 * 
     * @return the source object
	 */
	@Override
	public DepForwardedObjectRoot getSourceObject() {
		return source;
	}
	
	/**
	 * Get the target object.
	 * 
     * @return the target object
	 */
	@Override
	public DepForwardedObjectRoot getTargetObject() {
		return target;
	}
	
	/**
	 * Get the type of this object.
	 * 
	 * @return the type of this object
	 */
	@Override
	public EnumObjectType getType() {
		// The type comes from the source when there is one, otherwise from the target. If both are
		// null this throws NullPointerException, which the constructor assertion is meant to rule
		// out.
		if (source != null) {
			return source.getObjectRoot().getObjectIdentifier().getType_();
		}
		else {
			return target.getObjectRoot().getObjectIdentifier().getType_();
		}
	}
	
	/**
	 * Get the comparison target information.
	 * 
     * @return the comparison target info.
	 */
	@Override
	public IComparisonTargetInfo getComparisonTargetInfo() {
		return info;
	}
	
	/**
	 * Get the current DDL translator to use for this object pair.
	 * 
     * @return the current DDL translator
	 */
	@Override
	public Translator getCurrentDDLTranslator() {
		return ddlTranslator;
	}
	
	/**
	 * Get the current object translator to use for this object pair.
	 * 
     * @return the current object translator
	 */
	@Override
	public Translator getCurrentObjectTranslator() {
		return objectTranslator;
	}
}
