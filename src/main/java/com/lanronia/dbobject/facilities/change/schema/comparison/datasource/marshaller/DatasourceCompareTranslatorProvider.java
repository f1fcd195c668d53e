/*
 * Translator provider that clears schema and catalog from the identifier translator built by the
 * base Provider, and from its parent identifier translator when one exists. The three permission
 * types are exempt and keep both properties. Any other type, including a null objectType, goes
 * through the clearing.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.translatorprovider.Provider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.io.InputStream;

public class DatasourceCompareTranslatorProvider extends Provider {

    public DatasourceCompareTranslatorProvider(final InputStream is) {
        super(is);
    }
    
    public DatasourceCompareTranslatorProvider(final String optsName) {
        super(optsName);
    }
    
    public Translator modifyTranslator(final Translator modifyTranslator, ServerIdentifier server, EnumObjectType objectType) {
        Translator toReturn = super.modifyTranslator(modifyTranslator, server, objectType);

        // The identifier translator is dereferenced only inside the branch, so for permission
        // types it is never touched.
        IdentifierTranslator idTrans = toReturn.getIdentifierTranslator();
        if (!EnumObjectType.PERMISSION.equals(objectType)
            && !EnumObjectType.OBJECTPERMISSION.equals(objectType)
            && !EnumObjectType.SYSTEMPERMISSION.equals(objectType)){
            //permissions keep schema and catalog; every other type
            //has them cleared, on its parent identifier too.
            idTrans.clearRequestedProperty(EnumIdentifierProperties.Schema);
            idTrans.clearRequestedProperty(EnumIdentifierProperties.Catalog);

            // A missing parent translator is skipped, and only the object's own identifier is
            // cleared.
            IdentifierTranslator parent = idTrans.getParentTranslator();
            if (parent != null) {

                parent.clearRequestedProperty(EnumIdentifierProperties.Schema);
                parent.clearRequestedProperty(EnumIdentifierProperties.Catalog);
            }
        }
        
        return toReturn;
    }
    
}
