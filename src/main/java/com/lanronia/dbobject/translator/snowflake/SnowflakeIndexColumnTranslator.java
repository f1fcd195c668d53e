/*
 * Declares which index-column properties the Snowflake translator supports, adding more as the
 * server version rises. Each constructor runs the base constructor and then initializeCommon fills
 * supportedProps. Only after that is requestedProps cloned from supportedProps, so every supported
 * property starts out requested. initializeIdentifier marks an index column as identified by name
 * and parent, with the parent identified by name and schema.
 */
package com.lanronia.dbobject.translator.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

public class SnowflakeIndexColumnTranslator extends TranslatorBase implements Translator {

	protected SnowflakeIndexColumnTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SNOWFLAKE, serverVersion, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
		// Must run before the clone below; with the two lines swapped, requestedProps would lack
		// every property added here.
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}
	
	protected SnowflakeIndexColumnTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

    private void initializeCommon(){
		// True when the server type is GREENPLUM or the version reports Greenplum; it only
		// withholds the collation pair below.
		final boolean isGreenplum = EnumServerType.GREENPLUM.equals(this.serverType) || (this.serverVersion != null && this.serverVersion.isGreenPlum());
		
        this.supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
        this.supportedProps.set(EnumIndexColumnProperties.FunctionIndexExpr.getId());
		this.supportedProps.set(EnumIndexColumnProperties.OperatorClassSchema.getId());
        this.supportedProps.set(EnumIndexColumnProperties.OperatorClassName.getId());

        // The version gates nest, so a null version keeps just the four properties above. For
        // example, V9_0 gives eight: those four plus SortOrder, NullsFirst, OperatorSchema and
        // OperatorName.
        if (this.serverVersion != null && this.serverVersion.compareTo(ServerVersion.V8_3) >= 0) {
            this.supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
            this.supportedProps.set(EnumIndexColumnProperties.NullsFirst.getId());

            if (this.serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
                this.supportedProps.set(EnumIndexColumnProperties.OperatorSchema.getId());
                this.supportedProps.set(EnumIndexColumnProperties.OperatorName.getId());

                // Collation needs V9_1 or later and a non-Greenplum server, which makes ten
                // properties in all.
                if (this.serverVersion.compareTo(ServerVersion.V9_1) >= 0 && !isGreenplum) {
                    this.supportedProps.set(EnumIndexColumnProperties.CollationSchema.getId());
                    this.supportedProps.set(EnumIndexColumnProperties.CollationName.getId());
                }
            }
        }
    }
	
	/**
	 * To define supported identifier properties. 
	 * Reimplement if need more properties. Use IdentifierProperties flags container
	 */
	@Override
	protected void initializeIdentifier() {
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		// The cast throws ClassCastException if the parent translator is not an
		// IdentifierTranslatorBase.
		IdentifierTranslatorBase parentTranslator = (IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator();
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

}
