/*
 * Fills in a column's EncryptionKey property with the owner and name of the key it refers to. It
 * looks up sysobjects rows by id and runs only when that property was requested. Its predicate
 * limits it to columns that carry a non-empty encryption key id.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.column;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ColumnEncryptionKeyStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id.IDPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class SybaseColumnEncryptionKey extends IDPopulationImpl implements SecondaryPopulation
{
    public SybaseColumnEncryptionKey( Population population )
    {
        // Unlike the datatype population, the parent population is passed through unchanged.
        super( population );
    }

    @Override
    protected ObjectRootStringKey createStringKey()
    {
        return new ColumnEncryptionKeyStringKey();
    }

    @Override
    protected String getIdTable()
    {
        return "sysobjects";
    }

    @Override
    protected String getIdColumn()
    {
        return "id";
    }

    @Override
    protected void refresh( Translator translator, AttributePopulationHelper helper )
    {
        // The key is stored as an object identifier built from the name column, with its owner
        // from USER_NAME.
        helper.addObjectIdentifierProperty( EnumColumnProperties.EncryptionKey, "name","USER_NAME" );
    }

    public ObjectRootPredicate getPredicate()
    {
        return new ColumnEncryptionKeyPredicate();
    }

    public boolean runPopulation( PopulationParameters params )
    {
        return params.arePropertiesRequested( EnumColumnProperties.EncryptionKey );
    }

    private static final class ColumnEncryptionKeyPredicate extends ObjectRootPredicate
    {
        @Override
        protected boolean evaluateObjectRoot( ObjectRoot objectRoot )
        {
            // A null or empty key id fails the predicate, so such columns are not looked up.
            String columnEncryptionKeyId = ((Column) objectRoot).getEncryptionKeyId();
            
            return ( columnEncryptionKeyId != null && columnEncryptionKeyId.length() > 0 );
        }
    }
}
