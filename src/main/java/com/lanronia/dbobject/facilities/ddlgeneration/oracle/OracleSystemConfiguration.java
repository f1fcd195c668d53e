/*
 * Produces the create statement for a system configuration entry: its name and its value, with a
 * null value written as an empty string, fill the CreateSystemConfiguration template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SystemConfigurationExtractBase;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class OracleSystemConfiguration extends SystemConfigurationExtractBase {
    protected OracleSystemConfiguration(SystemConfiguration systemConfiguration_, ServerIdentifier serverIdentifier_) {
        super(systemConfiguration_, serverIdentifier_);
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
        parameters.add(systemConfiguration.getObjectIdentifier().getName());
        parameters.add(systemConfiguration.getValue() == null ? "" : systemConfiguration.getValue());
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateSystemConfiguration"));
    }
}
