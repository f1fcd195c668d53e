/*
 * Alters Snowflake constraint keys. A tablespace change becomes one templated statement, while
 * storage changes become separate ALTER INDEX statements for fill factor and buffering. doStorage
 * reads the embedded comparison results to learn which storage properties were added or modified,
 * and containsProperty tests that set before each statement is built.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumBufferingState;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// This is the class that will be instantiated in order to alter constraint keys of a Snowflake connection
public class SnowflakeConstraintKeyAlter extends SnowflakeConstraintAlter {

    public SnowflakeConstraintKeyAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, SnowflakeConstraintKeyAlter.class);
    }

    // Alter the tablespace of the constraint key

    protected void doTablespace(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {

        // A null tablespace is passed to throwInvalidAlterOnNull for the Tablespace property.
        if (result.getValue() == null) {
            throwInvalidAlterOnNull(null, EnumPrimaryKeyIndexProperties.Tablespace);
        }

        formatStrings.add(SnowflakeResourceBundle.getString("AlterConstraintKeyTablespace"));
        // Parameters are the key's own full name, for example schema.pk_idx, then the quoted
        // tablespace name.
        params.add(ObjectUtils.generateFullObjectName(result.getModifiedObjectRoot().getObjectIdentifier(), quoteName)); // schema.pk_idx
        params.add(quoteName.quote((String) result.getValue())); // tablespace_2
    }


        /**
         * Overrides the inherited storage handler and writes complete SQL text into formatStrings,
         * adding nothing to params.
         */
        @Override

        protected void doStorage( ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params )

        {


            Collection<EnumStorageProperties> modified = new ArrayList<EnumStorageProperties>();

            List<ComparisonResult> embedded = result.getEmbeddedResults();

            // Without embedded results nothing is emitted, since the changed properties cannot be
            // known.
            if( embedded == null )

                return;


            // Only ADD and MODIFY differences count; a removed property produces no statement.
            for( ComparisonResult diff : embedded )

                if( diff.getChangeType() == ChangeType.ADD || diff.getChangeType() == ChangeType.MODIFY )

                    modified.add((EnumStorageProperties)diff.getProperty() );


            /**

             * Generates separate statements:
             * ALTER INDEX {index} SET (FILLFACTOR={value})
             * ALTER INDEX {index} SET (BUFFERING={state})

             */

            Storage storage = (Storage) result.getValue();

            // Both the new Storage value and at least one changed property are required.
            if(storage != null && !modified.isEmpty()) {

                StringBuffer stringBuffer;


                if( containsProperty( modified, EnumStorageProperties.Fillfactor )  )

                {

                    Integer value = storage.getFillfactor();

                        stringBuffer = new StringBuffer();

                        if(value != null)

                        {

                            stringBuffer.append("ALTER INDEX ");

                            // Both statements name the modified parent's full name rather than the
                            // constraint's own; a fill factor of 80 gives SET (FILLFACTOR=80).
                            stringBuffer.append( ObjectUtils.generateFullObjectName( result.getModifiedParent().getObjectIdentifier(), quoteName ) );

                            stringBuffer.append(" SET (FILLFACTOR=");

                            stringBuffer.append(value.toString());

                            stringBuffer.append(")");

                        }

                        formatStrings.add(stringBuffer.toString());

                }


                // Buffering also requires isSetBuffering, so an unset value produces no statement.
                if ( containsProperty( modified, EnumStorageProperties.Buffering ) && storage.isSetBuffering()  )

                {

                    EnumBufferingState state = storage.getBuffering();

                        stringBuffer = new StringBuffer();

                        stringBuffer.append( "ALTER INDEX " );

                        stringBuffer.append( ObjectUtils.generateFullObjectName( result.getModifiedParent().getObjectIdentifier(), quoteName ) );

                        stringBuffer.append( " SET (BUFFERING=" );

                        stringBuffer.append( state.toString() );

                        stringBuffer.append( ")" );

                        formatStrings.add( stringBuffer.toString() );

                }

            }

        }


        /**
         * Treats a null or empty set as containing every property; doStorage calls it only with a
         * non-empty set.
         */
        private static boolean containsProperty( Collection<EnumStorageProperties> modifiedProperties, EnumStorageProperties property )

        {

            if( modifiedProperties == null || modifiedProperties.isEmpty() )

                return true;


            return modifiedProperties.contains(property);

        }
}
