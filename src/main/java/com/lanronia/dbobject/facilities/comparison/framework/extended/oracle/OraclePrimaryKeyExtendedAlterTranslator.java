package com.lanronia.dbobject.facilities.comparison.framework.extended.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Translates requests to change index organized primary keys. Index organized PKs are actually indexes organized tables. That means that if user wishes to
 * change some properties of the PK constraint, he actually tries to change properties of a table. But interface should allow him to do this through primary
 * key node in explorer without having in deal with tables. So here we choose whom to send ALTER statement.
 * 
 */
public class OraclePrimaryKeyExtendedAlterTranslator extends OracleIndexConstraintExtendedTranslator
{
    public OraclePrimaryKeyExtendedAlterTranslator(ServerVersion version)
    {
        super(version);
    }

    /**
     * Checks whether an object is an index.
     */
    private boolean isIndexType(ObjectRoot root)
    {
        // UNIQUEKEYINDEX passes too, so unique key indexes on index organized tables also get the
        // tablespace and percent free rule below.
        EnumObjectType type = root.getObjectIdentifier().getType();
        return (type == EnumObjectType.INDEX || type == EnumObjectType.PRIMARYKEYINDEX || type == EnumObjectType.UNIQUEKEYINDEX);
    }

    /**
     * Order matters. The index organized tablespace and percent free case returns false first. A
     * primary key constraint deletion then returns true, and this casts the original parent to
     * Table. Anything else uses the inherited rules.
     */
    @Override
    protected boolean doExtendedRequired()
    {
        // if one tries to modify index organized primary key - sent alter to table.
        if (isIndexType(changeResult.getOrigObjectRoot()) && OracleUtils.isParentTableIndexOrganized((Index) changeResult.getOrigObjectRoot())
            && (EnumIndexProperties.Tablespace.equals(prop) || EnumIndexProperties.PercentFree.equals(prop)))
            return false;
        // if one wants to delete constraint on IOT we must send alter table, because primary key on IOT is always simple pk constraint;
        else if (changeResult.getProperty() == EnumTableProperties.PrimaryKeyConstraints && changeResult.getChangeType() == ChangeType.DELETE && 
            OracleUtils.isTableIndexOrganized((Table) changeResult.getOrigParent()))
            return true;
        return super.doExtendedRequired();
    }
}
