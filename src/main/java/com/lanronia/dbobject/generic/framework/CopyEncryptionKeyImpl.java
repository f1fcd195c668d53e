package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CopyEncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Copy Encryption Key</b></em>'.
 * 
 */
public class CopyEncryptionKeyImpl extends EncryptionKeyImpl implements
		CopyEncryptionKey {
	private static final long serialVersionUID = -5456622919410741274L;

	/**
	 * Constructs a new CopyEncryptionKeyImpl.
	 * 
	 */
	protected CopyEncryptionKeyImpl() {
		super();
	}

	/**
	 * Returns the meta object for class '{@link com.lanronia.dbobject.generic.CopyEncryptionKey Copy Encryption Key</em>'.
	 * 
	 */
	protected EClass eStaticClass() {
		// This returns its own metaclass, so reflective access sees a Copy Encryption Key rather
		// than an Encryption Key.
		return GenericPackage.Literals.COPY_ENCRYPTION_KEY;
	}

	protected EnumObjectType getObjectRootBaseType() {
		// This overrides the inherited base type so that the subtype reports COPYENCRYPTIONKEY.
		return EnumObjectType.COPYENCRYPTIONKEY;
	}

} // CopyEncryptionKeyImpl
