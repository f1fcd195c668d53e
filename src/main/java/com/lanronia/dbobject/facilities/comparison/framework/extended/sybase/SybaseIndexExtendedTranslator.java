/*
 * Decides whether a changed index property needs the extended alter path. It excludes the name and
 * four storage-related settings, and treats every other property as needing it.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SybaseIndexExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseIndexExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // Returns false for MRUReplacementStrategy, SegmentName, ReservePageGap, PrefetchStrategy
        // or Name, and true for anything else, including a null prop, since equals is called on
        // the constants.
        return !EnumIndexProperties.MRUReplacementStrategy.equals(prop)
                && !EnumIndexProperties.SegmentName.equals(prop)
                && !EnumIndexProperties.ReservePageGap.equals(prop)
                && !EnumIndexProperties.PrefetchStrategy.equals(prop)
                && !EnumIdentifierProperties.Name.equals(prop);
    }

}
