/*
 * Configures the Sybase translator for a single column within an index. Key order and sort order
 * are supported on every server version. From ServerVersion.V15_0 on, the computed-column flag,
 * the computed-column id and the function-index expression are added as well. An index column is
 * named by its own name under a parent identified by name and schema.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

class SybaseIndexColumnTranslator extends TranslatorBase implements Translator {

    SybaseIndexColumnTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
        initializeCommon();

        // V15_0 itself passes, since compareTo gives 0, and gets all five properties. An earlier
        // version keeps only the two common ones.
        if (serverVersion.compareTo(ServerVersion.V15_0) >= 0) {
            initialize15();
        }

        // The clone follows the version-specific step, so the three extra properties are requested
        // only where they are supported.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
        supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
    }

    private void initialize15() {
        supportedProps.set(EnumIndexColumnProperties.IsComputed.getId());
        supportedProps.set(EnumIndexColumnProperties.ComputedColumnId.getId());
        supportedProps.set(EnumIndexColumnProperties.FunctionIndexExpr.getId());
    }

    protected void initializeIdentifier() {
        // Unlike the parent, the column's own identifier carries neither schema nor catalog, only
        // its name and the parent link.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
