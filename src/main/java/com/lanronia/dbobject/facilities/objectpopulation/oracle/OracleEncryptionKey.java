/*
 * Populates encryption key objects from a single query. The certificate ID column is read as the
 * object name, and the distinguished name, serial number, issuer, key size and status are read as
 * properties. When useDBAViews("V$WALLET") is false, getMessage returns an empty string instead of
 * the query text. The populator registers itself as an object closure, so after each key is built
 * closeObject copies its object name into the certificate ID. hasWhere returns false, so the where
 * layout from getWhereSuffixes is not applied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionKeyStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

import java.util.List;

public class OracleEncryptionKey extends OraclePopulationBaseImpl implements ObjectClosure {
	
	/**
	 * Maps status text to EnumEncryptionKeyStatus values. Unlike the algorithm converter, it
	 * passes null instead of a default value to the base converter.
	 */
	public static final class EnumEncryptionKeyStatusConverter extends EnumConverter {
		
		public static final EnumEncryptionKeyStatusConverter INSTANCE = new EnumEncryptionKeyStatusConverter();
		
		private EnumEncryptionKeyStatusConverter() {
			super(null);
			
			super.addToMap("AVAILABLE", EnumEncryptionKeyStatus.AVAILABLE);
			super.addToMap("IN USE", EnumEncryptionKeyStatus.IN_USE);
			super.addToMap("USED", EnumEncryptionKeyStatus.USED);
		}
	}
	
	public OracleEncryptionKey(EnumObjectType objectType) {
		super(objectType);
	}
	
	@Override
	protected String getMessage() {
		// Depends on useDBAViews for V$WALLET; when that returns false the query text is empty.
		return this.useDBAViews("V$WALLET") ? OracleResourceBundle.getString("PKIEncryptionKeyQuery") : "";
	}
	
	@Override
	protected String[] getWhereSuffixes() {
		// A new array is built on each call. It has the same seven-slot layout as the disk group
		// fixups, with the key's where-name column in the fifth slot.
		return new String[]{
		  OracleResourceBundle.getString("DefaultDependencyPrefix"),
		  OracleResourceBundle.getString("DependencySeparator"),
		  null,
		  null,
		  OracleResourceBundle.getString("PKIEncryptionKeyWhereName"),
		  null,
		  null
		};
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return com.lanronia.dbobject.generic.EncryptionKey.class;
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		// The certificate ID column is the object name. closeObject later copies that name into
		// the certificate ID property.
		utility.addObjectNameHandler(OracleResourceBundle.getString("PKIEncryptionKeyCertificateID"));
        utility.addStringHandler(EnumEncryptionKeyProperties.DistinguishedName, OracleResourceBundle.getString("PKIEncryptionKeyDistinguishedName"));
        utility.addStringHandler(EnumEncryptionKeyProperties.SerialNumber, OracleResourceBundle.getString("PKIEncryptionKeySerialNumber"));
		utility.addStringHandler(EnumEncryptionKeyProperties.Issuer, OracleResourceBundle.getString("PKIEncryptionKeyIssuer"));
		// The key size column is read as an int into KeyLength.
		utility.addIntHandler(EnumEncryptionKeyProperties.KeyLength, OracleResourceBundle.getString("PKIEncryptionKeyKeySize"));
        // The status column is converted to EnumEncryptionKeyStatus through the converter
        // singleton. Only "AVAILABLE", "IN USE" and "USED" are mapped.
        utility.addEnumTypeHandler(EnumEncryptionKeyProperties.EnumStatus, OracleResourceBundle.getString("PKIEncryptionKeyStatus"), EnumEncryptionKeyStatus.class, EnumEncryptionKeyStatusConverter.INSTANCE);
	}

	@Override
	public void addObjectClosures(List<ObjectClosure> closures) {
		// register so closeObject later copies the object name
		// to the certificate ID
		closures.add(this);
	}
	
	@Override
	public void closeObject(ObjectRoot object) {
		// The cast requires every closed object to be an EncryptionKey. Afterwards
		// getCertificateID equals the identifier's name.
		EncryptionKey encryptionKey = (EncryptionKey) object;
		encryptionKey.setCertificateID(encryptionKey.getObjectIdentifier().getName());
	}
	
	@Override
	public boolean hasWhere() {
		// this query does not have a where clause
		return false;
	}
}
