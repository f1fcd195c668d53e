/*
 * Declares the SYBASEIQ partition translator, with four supported properties that are all
 * requested by default. Its identifier is only a parent with a name and schema; the partition has
 * no name of its own. getApplicableEnumValues answers PartitionType with RANGE alone and hands
 * every other property to TranslatorBase. isPropertyApplicable adds no rule of its own to the base
 * check.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

/**
 * 
 * Class responsible for translating a <code>Partition</code> object
 * 
 *
 */
class SybaseIQPartitionTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructs a SybaseIQPartitionTranslator instance based on the given parameters
	 * @param serverVersion the server version
	 */
	SybaseIQPartitionTranslator(ServerVersion serverVersion) {
		super(	EnumServerType.SYBASEIQ,
				serverVersion, 
				EnumObjectType.PARTITION,
				EnumPartitionProperties.class);
		initializeCommon();
		// Taken after initializeCommon so the four properties set there are requested; the clone
		// keeps the requested set separate from the supported one.
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * Class specific properties are initialized here.
	 */
	private void initializeCommon(){
		supportedProps.set(EnumPartitionProperties.PartitionType.getId());
		supportedProps.set(EnumPartitionProperties.ColumnList.getId());
		supportedProps.set(EnumPartitionProperties.PartitionDefinitions.getId());
		supportedProps.set(EnumPartitionProperties.ColumnsPartitionDefinitions.getId());
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
    protected void initializeIdentifier() {
		//Parent
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot)
	 */
	@Override
    public Collection getApplicableEnumValues(
			EnumTranslatorProperties property, ObjectRoot root) {
		// A new list is built on each call, so the result for PartitionType is mutable and not
		// shared between calls.
		ArrayList<String> arr = new ArrayList<String>();
		// Worked case: PartitionType yields a list holding only RANGE, whatever the root, even
		// null; other properties go to the base lookup.
		if (EnumPartitionProperties.PartitionType.equals(property)) {
		  arr.add(EnumPartitionType.RANGE.toString());
		  return arr;
		}

		return super.getApplicableEnumValues(property, root);	
		
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.Translator#isPropertyApplicable(EnumTranslatorProperties, ObjectRoot)
	 */
	@Override	
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot root) {
		// Pure delegation, so applicability for partitions is whatever TranslatorBase decides.
		return super.isPropertyApplicable(property, root);
	}
	
}
