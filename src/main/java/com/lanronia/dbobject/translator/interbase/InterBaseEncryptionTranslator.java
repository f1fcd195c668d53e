/*
 * Describes the properties an InterBase encryption key supports and the algorithm names offered
 * for it. The constructor marks eight key properties as supported and copies them into
 * requestedProps. Both getApplicableEnumValues overloads end in the same fixed list of four
 * algorithms, whatever property or object is asked about. Tables are added as a dependency type.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

class InterBaseEncryptionTranslator extends TranslatorBase implements Translator {

	InterBaseEncryptionTranslator(ServerVersion serverVersion) {
		super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.ENCRYPTIONKEY, EnumEncryptionKeyProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon() {
		supportedProps.set(EnumEncryptionKeyProperties.Algorithm.getId());
		supportedProps.set(EnumEncryptionKeyProperties.KeyLength.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Password.getId());		
		supportedProps.set(EnumEncryptionKeyProperties.PadRandom.getId());
		supportedProps.set(EnumEncryptionKeyProperties.InitVectorRandom.getId());
		supportedProps.set(EnumEncryptionKeyProperties.Description.getId());		
		supportedProps.set(EnumEncryptionKeyProperties.DefaultKey.getId());				
		supportedProps.set(EnumEncryptionKeyProperties.Comment.getId());
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	public Collection<String> getApplicableEnumValues(EnumTranslatorProperties ep, ObjectRoot or, @SuppressWarnings("rawtypes") Map reqPropValuMap){
				
		// The value map is ignored: the result is the same as the two-argument form.
		return getApplicableEnumValues(ep, or);
	}
	
	@Override
	public Collection<String> getApplicableEnumValues(EnumTranslatorProperties ep, ObjectRoot or) {
				
		// A new list is built on each call, so a caller may change it without affecting later
		// calls; order is DES56, AES128, AES192, AES256, for any property and any object,
		// including null.
		List<String> v = new ArrayList<String>();
		v.add(EnumEncryptionAlgorithm.DES56.toString());
		v.add(EnumEncryptionAlgorithm.AES128.toString());
		v.add(EnumEncryptionAlgorithm.AES192.toString());
		v.add(EnumEncryptionAlgorithm.AES256.toString());	
		
		return v;
	}
	
	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		// The base dependency types stay in place and TABLE is added to them.
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
	}
}
