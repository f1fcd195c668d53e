/*
 * Decides whether a remote-server property change needs the extended alter path. Unlike most
 * translators here, it opts in only for specific properties instead of excluding a few.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

public class SybaseRemoteServerExtendedTranslator extends ExtendedAlterTranslatorBase {

    public SybaseRemoteServerExtendedTranslator(ServerVersion serverVersion) {
        super(serverVersion);
    }

    @Override
    protected boolean doExtendedRequired() {
        // Only NetworkName, IsLocal or ProviderName return true; every other property, and a null
        // prop, return false.
        return EnumRemoteServerProperties.NetworkName.equals(prop)
                || EnumRemoteServerProperties.IsLocal.equals(prop)
                || EnumRemoteServerProperties.ProviderName.equals(prop);
    }

}
