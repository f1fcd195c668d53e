/*
 * Describes which symmetric key properties the translator for SQL Server supports, and decides per
 * key which of them apply. The constructor fills the supported property bits, adding
 * provider-related ones from version 10.0 on, and then copies them into the requested set.
 * Identifier and dependency setup are overridden hooks called by the base class. The key algorithm
 * enum list drops one algorithm for older servers. Applicability of four properties depends on
 * whether the key names a provider.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

import java.util.BitSet;
import java.util.Collection;

/**
 * SQL Server Symmetric Key DB Object Properties and their behavior
 */
class SQLServerSymmetricKeyTranslator extends TranslatorBase implements Translator {

    /**
     * Builds the property set in a fixed order: base setup, then the common properties, then
     * version additions, and the requested copy last so it sees every supported bit.
     */
    SQLServerSymmetricKeyTranslator(final ServerVersion version) {
        super(EnumServerType.SQLSERVER, version, EnumObjectType.SYMMETRICKEY, EnumSymmetricKeyProperties.class);

        initializeCommon();

        // A server at version 10.0 or later also gets the provider properties; earlier versions
        // never report them as supported.
        if (version.compareTo(ServerVersion.V10_0) >= 0) {
            initializeVersion10();
        }

        // Every supported property starts out requested. BitSet.clone copies the bits, so later
        // changes to either set do not affect the other.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumSymmetricKeyProperties.KeyAlgorithm.getId());
        supportedProps.set(EnumSymmetricKeyProperties.Owner.getId());
        supportedProps.set(EnumSymmetricKeyProperties.CreateDate.getId());
        supportedProps.set(EnumSymmetricKeyProperties.UpdateDate.getId());
        supportedProps.set(EnumSymmetricKeyProperties.KeyLength.getId());
        supportedProps.set(EnumSymmetricKeyProperties.PassPhrase.getId());
        supportedProps.set(EnumSymmetricKeyProperties.IdentityPhrase.getId());
        supportedProps.set(EnumSymmetricKeyProperties.EncryptingAsymmetricKeys.getId());
        supportedProps.set(EnumSymmetricKeyProperties.EncryptingCertificates.getId());
        supportedProps.set(EnumSymmetricKeyProperties.EncryptingSymmetricKeys.getId());
        supportedProps.set(EnumSymmetricKeyProperties.EncryptingPasswords.getId());
        supportedProps.set(EnumSymmetricKeyProperties.OpenSymmetricKeyStatements.getId());
    }

    private void initializeVersion10() {
        supportedProps.set(EnumSymmetricKeyProperties.ProviderName.getId());
        supportedProps.set(EnumSymmetricKeyProperties.ProviderKeyName.getId());
        supportedProps.set(EnumSymmetricKeyProperties.CreationDisposition.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // A symmetric key is identified by name and catalog only; no schema is registered.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void initializeDependencyTypes() {
        // Keeps the base dependency types and adds symmetric keys, certificates and asymmetric
        // keys to them.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.SYMMETRICKEY.getValue());
        supportedDependencyTypes.set(EnumObjectType.CERTIFICATE.getValue());
        supportedDependencyTypes.set(EnumObjectType.ASYMMETRICKEY.getValue());
    }

    @Override
    public Collection getApplicableEnumValues(final EnumTranslatorProperties prop, final ObjectRoot object) {
        // MSTODO: define ordinal where symmetric key algorithms have changed in the enum definition to ensure we do
        // not need this check?
        if (prop.equals(EnumSymmetricKeyProperties.KeyAlgorithm) && (serverVersion.compareTo(ServerVersion.V10_0) <= 0)) {
            // For servers up to and including 10.0, "TRIPLE_DES_3KEY" is removed from the
            // collection the base class returns. Other properties and newer versions get the base
            // list unchanged.
            Collection cColl = super.getApplicableEnumValues(prop, object);
            cColl.remove("TRIPLE_DES_3KEY");
            return cColl;
        }

        return super.getApplicableEnumValues(prop, object);
    }

    @Override
    public boolean isPropertyApplicable(final EnumTranslatorProperties prop, final ObjectRoot object) {
        // The object must be a SymmetricKey; any other type fails this cast with a
        // ClassCastException.
        SymmetricKey sk = (SymmetricKey) object;

        // MSTODO: symmetric key is not derived from assembly, rather it is from asymmetric key, certificate or
        // EnumPassword
        // should we change the hierarchy on the model side to account for this?
        boolean bApplicable = super.isPropertyApplicable(prop, object);

        // A provider counts as present only when its name is non-null and non-empty. An empty
        // string behaves the same as no provider.
        boolean bHasProvider = sk.getProviderName() != null && !sk.getProviderName().isEmpty();

        // These four branches replace the base answer, and every other property keeps it. The
        // provider-key properties apply only with a provider, and the two phrase properties apply
        // only without one. For example, a provider name of "" makes PassPhrase applicable and
        // ProviderKeyName not applicable.
        if (prop == EnumSymmetricKeyProperties.ProviderKeyName) {
            bApplicable = bHasProvider;
        } else if (prop == EnumSymmetricKeyProperties.CreationDisposition) {
            bApplicable = bHasProvider;
        } else if (prop == EnumSymmetricKeyProperties.IdentityPhrase) {
            bApplicable = !bHasProvider;
        } else if (prop == EnumSymmetricKeyProperties.PassPhrase) {
            bApplicable = !bHasProvider;
        }

        return bApplicable;

    }
}
