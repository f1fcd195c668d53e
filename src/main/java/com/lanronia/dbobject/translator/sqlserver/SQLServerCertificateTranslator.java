/*
 * Declares the certificate properties for SQL Server and decides which of them apply to a given
 * certificate. isPropertyApplicable treats the creation sources subject, assembly, file,
 * executable file and private key file as rivals. It derives one flag per source from whether that
 * source's string is non-empty, then disables the properties of the rival sources. Dependency
 * types and the encryption type choices extend what the base class supplies.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;
import java.util.Collection;

/**
 * Certificate translator for SQLServer.
 *
 */
class SQLServerCertificateTranslator extends TranslatorBase implements Translator {

	/**
	 * Constructor.
	 * 
	 * @param version the server version.
	 */
	SQLServerCertificateTranslator(ServerVersion version) {
		super(EnumServerType.SQLSERVER, version, EnumObjectType.CERTIFICATE, EnumCertificateProperties.class);
		initializeCommon();
		// Copied after the set is filled, so the requested properties start equal to the supported
		// ones.
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumCertificateProperties.EncryptionType.getId());
		supportedProps.set(EnumCertificateProperties.ExpiryDate.getId());
		supportedProps.set(EnumCertificateProperties.IsActiveForBeginDialog.getId());
		supportedProps.set(EnumCertificateProperties.IssuerName.getId());
		supportedProps.set(EnumCertificateProperties.SID.getId());
		supportedProps.set(EnumCertificateProperties.StartDate.getId());
		supportedProps.set(EnumCertificateProperties.Subject.getId());
		supportedProps.set(EnumCertificateProperties.Owner.getId());
		
		supportedProps.set(EnumCertificateProperties.SerialNumber.getId());
		supportedProps.set(EnumCertificateProperties.EncryptionPassword.getId());
		supportedProps.set(EnumCertificateProperties.DecryptionPassword.getId());
		supportedProps.set(EnumCertificateProperties.File.getId());
		supportedProps.set(EnumCertificateProperties.PrivateKeyFile.getId());
		supportedProps.set(EnumCertificateProperties.ExecutableFile.getId());
		supportedProps.set(EnumCertificateProperties.Assembly.getId());
		
	}
	
	@Override
	protected void initializeIdentifier() {
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	/**
	 * Initialize dependency types.
	 *
	 */
	protected void initializeDependencyTypes() {
		// The base types are kept, and the symmetric key, table, procedure and user types are
		// added to them.
		super.initializeDependencyTypes();
		this.supportedDependencyTypes.set(EnumObjectType.SYMMETRICKEY.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.USER.getValue());
	}
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object){
		// Properties not handled below stay applicable, and the base class is not consulted here.
		// The cast throws ClassCastException for any object that is not a Certificate.
		boolean isApplicable = true;
		Certificate certificate = (Certificate) object;
		String subject = certificate.getSubject();
		String assembly = certificate.getAssembly();
		String file = certificate.getFile();
		String privateKeyFile = certificate.getPrivateKeyFile();
		String executableFile = certificate.getExecutableFile();
		
		// Each source counts as present only when its string is non-null and non-empty.
		boolean isSubjectApplicable = subject != null && subject.length() > 0;
		boolean isAssemblyApplicable = assembly != null && assembly.length() > 0;
		boolean isFileApplicable = file != null && file.length() > 0;
		boolean isPrivateKeyFileApplicable = privateKeyFile != null && privateKeyFile.length() > 0;
		boolean isExecutableFileApplicable = executableFile != null && executableFile.length() > 0;
		// Requires both an explicitly set encryption type and that this type be USER_PASSWORD.
		boolean isUserPasswordApplicable = certificate.isSetEncryptionType() 
				&& EnumEncryptionType.USER_PASSWORD.equals(certificate.getEncryptionType_());
		if(property == EnumCertificateProperties.Assembly) {
			// Example: with a subject set, Assembly, File, ExecutableFile and PrivateKeyFile all
			// become inapplicable, while StartDate and ExpiryDate apply. File and PrivateKeyFile
			// do not exclude each other, and a private key file may also go with an executable
			// file.
			isApplicable = !(isSubjectApplicable || isFileApplicable || isPrivateKeyFileApplicable || isExecutableFileApplicable);
		}
		else if (property == EnumCertificateProperties.File) {
			isApplicable = !(isSubjectApplicable || isAssemblyApplicable || isExecutableFileApplicable);
		}
		else if (property == EnumCertificateProperties.ExecutableFile) {
			isApplicable = !(isSubjectApplicable || isAssemblyApplicable || isFileApplicable);
		}
		else if (property == EnumCertificateProperties.PrivateKeyFile) {
			isApplicable = !(isSubjectApplicable || isAssemblyApplicable);
		}
		else if (property == EnumCertificateProperties.StartDate) {
			isApplicable = isSubjectApplicable;
		}
		else if (property == EnumCertificateProperties.ExpiryDate) {
			isApplicable = isSubjectApplicable;
		}
		else if (property == EnumCertificateProperties.DecryptionPassword) {
			// A decryption password applies to every source except an assembly.
			isApplicable = isFileApplicable || isPrivateKeyFileApplicable || isExecutableFileApplicable || 
					isSubjectApplicable;
		}
		else if (property == EnumCertificateProperties.EncryptionPassword) {
			isApplicable = isUserPasswordApplicable;
		}
		return isApplicable;
	}
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object) {
		if ( property.equals(EnumCertificateProperties.EncryptionType) ) {
			Collection enumValues = super.getApplicableEnumValues(property, object);
			// Service master key encryption is removed from the values the base returns for the
			// encryption type; other properties get the base values as they are.
			enumValues.remove("SERVICE_MASTER_KEY");
			return enumValues;
		}
		return super.getApplicableEnumValues(property, object);
	}
}
