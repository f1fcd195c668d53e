/*
 * Remote-server population that differs from SybaseIQRemoteServer in two places: the main query
 * comes from the RemoteServerQuery15 key, and capabilities load through
 * SybaseIQRemoteServerCapability15.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class SybaseIQRemoteServer15 extends SybaseIQRemoteServer {

    public SybaseIQRemoteServer15(final EnumObjectType type) {
        super(type);
    }

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("RemoteServerQuery15");
    }

    @Override
    protected void addCapabilityPopulator(final Collection<SecondaryPopulator> secondaryPopulators) {
        // The base class's capability observer is reused, so capabilities still land in each
        // parent server's capability list; only the query class changes.
        ChildPopulationBaseImpl capabilityPopulation =
                new SybaseIQRemoteServerCapability15(
                        new SybaseIQRemoteServer.RemoteServerCapabilitiesObserver(getObjectRootManager()), observable, this);
        secondaryPopulators.add(new SecondaryChildLoadPopulator(capabilityPopulation));
    }

}
