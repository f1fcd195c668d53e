/*
 * Capability loading identical to SybaseIQRemoteServerCapability, except that the query comes from
 * the RemoteServerCapabilitiesQuery15 key. SybaseIQRemoteServer15 builds this class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

public class SybaseIQRemoteServerCapability15 extends SybaseIQRemoteServerCapability {

    public SybaseIQRemoteServerCapability15(final Observer observer, final Observable observable,
                                            final ObjectPopulationBaseImpl parent) {
        super(observer, observable, parent);
    }

    @Override
    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("RemoteServerCapabilitiesQuery15");
    }

}
