package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implementations of theSQLServerObjectPopulator interface that extracts data for symmetric keys.
 */
public class SQLServerSymmetricKey extends SQLServerObjectPopulationBaseImpl {

    /**
     * Constructor
     * 
     * @param objectType -
     *            the EnumObejctType for the class. This is used to determine what resource
     *            bundle string needs to be used to initialize the query.
     */
    public SQLServerSymmetricKey( final EnumObjectType objectType ) {
        // The object type passed here picks which resource bundle string initialises the query.
        super( objectType );
    }

    /**
     * Retrieve the query for this class from the resource bundle.
     * 
     * @return - the query.
     * 
     */
    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString( "SymmetricKeyQuery" );
    }

    /**
     * What class will the generic object extend from.
     * 
     * @return - the class.
     */
    @Override
    protected Class< ? extends ObjectRoot> getGenericObjectClass() {
        return SymmetricKey.class;
    }

    /**
     * Convert the data from the Result set into the generic objects.
     * 
     * @param utility -
     *            helper class for adding parameters for parsing.
     */
    @Override
    protected void getParameters( final InvocationHandlerUtility utility ) {
        utility.addObjectNameHandler( SQLServerResourceBundle.getString( "SymmetricKeyName" ) );
        utility.addStringHandler( EnumSymmetricKeyProperties.Owner, SQLServerResourceBundle.getString( "SymmetricKeyOwner" ) );
        // The hook sits between owner and key length, so a subclass that adds a provider-name
        // handler registers it at this point in the handler order.
        addProviderName( utility );
        utility.addIntHandler( EnumSymmetricKeyProperties.KeyLength, SQLServerResourceBundle.getString( "SymmetricKeyKeyLength" ) );
        // Algorithm codes from the query are turned into EnumSymmetricKeyAlgorithm values by
        // KeyAlgorithmConverter.
        utility.addEnumTypeHandler( EnumSymmetricKeyProperties.KeyAlgorithm, SQLServerResourceBundle.getString( "SymmetricKeyKeyAlgorithm" ),
                EnumSymmetricKeyAlgorithm.class, new KeyAlgorithmConverter() );
        utility.addTimestampHandler( EnumSymmetricKeyProperties.CreateDate, SQLServerResourceBundle.getString( "SymmetricKeyCreateDate" ) );
        utility.addTimestampHandler( EnumSymmetricKeyProperties.UpdateDate, SQLServerResourceBundle.getString( "SymmetricKeyUpdateDate" ) );

        // The encryption type column is registered only when at least one of the four encryptor
        // lists is requested. Otherwise no per-row encryptor handling happens.
        if ( translator.isPropertyRequested( EnumSymmetricKeyProperties.EncryptingAsymmetricKeys )
                || translator.isPropertyRequested( EnumSymmetricKeyProperties.EncryptingCertificates )
                || translator.isPropertyRequested( EnumSymmetricKeyProperties.EncryptingSymmetricKeys )
                || translator.isPropertyRequested( EnumSymmetricKeyProperties.EncryptingPasswords ) ) {
            // Capture the index before registering the dependent column. EncryptingMechanismColumn
            // reads the type code at this index and the certificate, symmetric key and asymmetric
            // key names at the next three indexes. The query must return them in exactly that
            // order.
            final int column = utility.getCurrentColumn();
            utility.addDependentColumn( null, SQLServerResourceBundle.getString( "SymmetricKeyEncryptionType" ), new EncryptingMechanismColumn(
                    column, getErrorNotifier() ), Types.INTEGER );
        }
    }

    /**
     * Virtual method to add the provider name, in this case, a noop.
     * 
     * @param utility -
     *            helper class that will parse the name and add it to the instance of the sql db object
     *            through the use of the passed setter.
     */
    protected void addProviderName( final InvocationHandlerUtility utility ) {
        // Empty
    }

    /**
     * Get the collection of populators that have to be executed in order to populate the objects that
     * the symmetric keys use.
     * 
     * @param uses -
     *            the collection that should be populated.
     * @param connectionWrapper - the connectionwrapper that they should use.
     * 
     */
    @Override
    protected void getUsesPopulators( final Collection<SecondaryPopulator> uses, final ConnectionWrapper connectionWrapper ) {
        // These are the same three object types a key can be encrypted by, matching the
        // certificate, symmetric key and asymmetric key handlers below.
        uses.addAll( FactoryDependencyLoader.getUsesPopulators( this, EnumObjectType.SYMMETRICKEY, EnumObjectType.CERTIFICATE,
                EnumObjectType.ASYMMETRICKEY ) );
    }

    /**
     * Get the collection of populators that have to be executed in order to populate the objects that use
     * the symmetric keys.
     * 
     * @param usedBys -
     *            the collection that should be populated.
     * @param connectionWrapper - the connectionwrapper that they should use.
     * 
     */
    @Override
    protected void getUsedByPopulators( final Collection<SecondaryPopulator> usedBys, final ConnectionWrapper connectionWrapper ) {
        usedBys.addAll( FactoryDependencyLoader.getUsedByPopulators( this, EnumObjectType.SYMMETRICKEY ) );
    }

    /**
     * What order does this class need when joining with other tables.
     * 
     * @return - The prefix strings.
     */
    @Override
    protected String[] getWhereSuffixes() {
        // Seven entries. The owner and name substitutions sit in the third and fifth positions,
        // and the rest are empty strings.
        return new String[] { SQLServerResourceBundle.getString( "DefaultDependencyPrefix" ),
                SQLServerResourceBundle.getString( "DependencySeparator" ),
                SQLServerResourceBundle.getString( "SymmetricKeyWhereOwnerSub" ), "",
                SQLServerResourceBundle.getString( "SymmetricKeyWhereNameSub" ), "", "" };
    }

    /**
     * @return Returns a List containing all the pertinent information which is used to order by the result
     *         set.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // Results are ordered by key name only, read as VARCHAR of length 256.
        DatatypeInfo dti = new DatatypeInfo( Types.VARCHAR, 256, false );
        columns.add( new ColumnOrderData( SQLServerResourceBundle.getString( "SymmetricKeyName" ), dti ) );
        return columns;
    }

    /**
     * Loads the permissions on the symmetric keys through the database security object permission loader.
     */
    @Override
    protected void populatePrivileges( final ConnectionWrapper connectionWrapper ) {

        // Symmetric keys use the database security object permission loader, not the object
        // permission loader used for synonyms.
        SQLServerDatabaseSecurityObjectPermissionLoader permissionLoader = new SQLServerDatabaseSecurityObjectPermissionLoader( this );
        permissionLoader.load( connectionWrapper, server, getObjectRootManager() );
    }

    /**
     * Unlike populatePrivileges, this does not load immediately. The configured loader is wrapped
     * so it runs later as a secondary populator.
     */
    @Override
    protected void getPrivilegePopulators( @SuppressWarnings( "rawtypes" ) Collection populators, ConnectionWrapper cw ) {

        PermissionLoader permissionLoader = new SQLServerDatabaseSecurityObjectPermissionLoader( this );
        permissionLoader.setParameters( cw, server, getObjectRootManager(), getUniqueNameGenerator() );
        populators.add( new SecondaryPrivilegePopulator( permissionLoader ) );
    }

    /**
     * Invocation Handler responsible for extracting the keys used to encrypt the key
     */
    private static final class EncryptingMechanismColumn implements Predicate {
        // the various different types of encryptors
        private static final String CERTIFICATE = "EPUC";
        /**
         * Each code is matched by exact, case-sensitive String.equals against the type column
         * value.
         */
        private static final String PASSWORD = "ESKP";
        private static final String SYMMETRIC_KEY = "ESKS";
        private static final String ASYMMETRIC_KEY = "EPUA";
        // the various handlers for different types of encryptors.
        private final InvocationHandler certificate;
        private final InvocationHandler password;
        private final InvocationHandler symmetricKey;
        private final InvocationHandler asymmetricKey;
        // the reader for getting the data out of the recordset.
        private final ResultSetColumnReader columnReader;
        // counter to help formulate the name of the password.
        private int id = 1;

        /**
         * Basic constructor.
         * 
         * @param index -
         *            the column that the mechanism type string is in.
         * @param notifier -
         *            the error notifier.
         */
        public EncryptingMechanismColumn( final int index, final ErrorNotifier notifier ) {

            // The type code is read as a string from the column passed in as index.
            columnReader = new StringResultSetColumnReader( index, notifier );

            certificate = new StringInvocationHandler( index + 1, notifier );
            certificate.setMethod( "addEncryptingCertificate", SymmetricKey.class ); //$NON-NLS-1$

            // The password handler reads no column. Each password row gets the KeyPassword string
            // plus the next counter value. With a prefix P, rows give P1, P2, P3 in row order. The
            // counter lives in this predicate and is never reset, so it runs on across keys rather
            // than restarting per key.
            password = new StringInvocationHandler( 0, notifier ) {
                @Override
                public void invoke( final ObjectRoot target, final ResultSet resultSet ) {
                    ( (SymmetricKey) target ).addEncryptingPassword( SQLServerResourceBundle.getString( "KeyPassword" ).concat(
                            String.format( "%d", id++ ) ) ); //$NON-NLS-1$
                }
            };

            // Offset 2 from the type column holds the encrypting symmetric key name.
            symmetricKey = new StringInvocationHandler( index + 2, notifier );
            symmetricKey.setMethod( "addEncryptingSymmetricKey", SymmetricKey.class ); //$NON-NLS-1$

            // Offset 3 from the type column holds the encrypting asymmetric key name.
            asymmetricKey = new StringInvocationHandler( index + 3, notifier );
            asymmetricKey.setMethod( "addEncryptingAsymmetricKey", SymmetricKey.class ); //$NON-NLS-1$
        }

        /**
         * Decides what handler should be used to process the current row passed in the recordset. The
         * column data passed in the constructor determines the outcome.
         * 
         * @param resultSet -
         *            the data that should be used to decide what handler to use for this row.
         * @return the decided on invocation handler.
         */
        @Override
        public InvocationHandler decide( final ResultSet resultSet ) {

            // The cast holds because the reader is a StringResultSetColumnReader.
            final String enumval = (String) columnReader.getValue( resultSet );

            // A null type code selects no handler, the same as an unrecognised code below.
            if ( enumval == null ) {
                return null;
            }

            if ( CERTIFICATE.equals( enumval ) ) {
                return certificate;
            } else if ( PASSWORD.equals( enumval ) ) {
                return password;
            } else if ( SYMMETRIC_KEY.equals( enumval ) ) {
                return symmetricKey;
            } else if ( ASYMMETRIC_KEY.equals( enumval ) ) {
                return asymmetricKey;
            } else {
                // Any code other than the four constants also returns null.
                return null;
            }
        }
    }

    /**
     * An extension to the class to make sure the proper conversion is used in this case.
     */
    public static final class KeyAlgorithmConverter extends EnumConverter<EnumSymmetricKeyAlgorithm> {

        /**
         * Basic constructor.
         */
        public KeyAlgorithmConverter() {
            super( null );
            // Each code from the algorithm column maps to one enum value. A new algorithm code
            // needs its own entry here.
            addToMap( "R2", EnumSymmetricKeyAlgorithm.RC2 ); //$NON-NLS-1$
            addToMap( "R4", EnumSymmetricKeyAlgorithm.RC4 ); //$NON-NLS-1$
            addToMap( "RX", EnumSymmetricKeyAlgorithm.RC4_128 ); //$NON-NLS-1$
            addToMap( "D", EnumSymmetricKeyAlgorithm.DES ); //$NON-NLS-1$
            addToMap( "D3", EnumSymmetricKeyAlgorithm.TRIPLE_DES ); //$NON-NLS-1$
            addToMap( "DX", EnumSymmetricKeyAlgorithm.DESX ); //$NON-NLS-1$
            addToMap( "A1", EnumSymmetricKeyAlgorithm.AES_128 ); //$NON-NLS-1$
            addToMap( "A2", EnumSymmetricKeyAlgorithm.AES_192 ); //$NON-NLS-1$
            addToMap( "A3", EnumSymmetricKeyAlgorithm.AES_256 ); //$NON-NLS-1$
            addToMap( "DT", EnumSymmetricKeyAlgorithm.TRIPLE_DES_3KEY ); //$NON-NLS-1$
        }
    }
}
