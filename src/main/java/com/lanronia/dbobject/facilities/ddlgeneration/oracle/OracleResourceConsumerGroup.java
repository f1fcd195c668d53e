/*
 * Builds the Oracle DDL to create or drop a resource consumer group. Each operation adds its
 * positional parameters to the caller's input list and returns a one-element list that holds the
 * resource-bundle template for the statement. Create adds the name, the comment and then a single
 * string that joins whichever optional clauses have values. Drop adds only the name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ResourceConsumerGroupExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.ResourceConsumerGroup;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

/** 
 * Implementes DDL extraction for consumer groups.
 */
public class OracleResourceConsumerGroup extends ResourceConsumerGroupExtractBase {

    protected OracleResourceConsumerGroup(ResourceConsumerGroup objectRoot,
            ServerIdentifier serverIdentifier) {
        super(objectRoot, serverIdentifier);
    }
    
    /**
     * Adds exactly three entries in this order: name, comment and the optional-clause string. The
     * template returned here expects that order.
     */
    protected Collection<String> doCreate(Translator translator, Collection<String> inputList) {
        addParamsForResourceConsumerGroup(inputList);
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateResourceConsumerGroup"));
    }
    
    protected Collection<String> doDrop(Translator translator, Collection<String> inputList) {
        inputList.add(resourceConsumerGroup.getName());
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DeleteResourceConsumerGroup"));
    }
    
    private void addParamsForResourceConsumerGroup(Collection<String> inputList) {
        addMandatoryParams(inputList);
        inputList.add(createOptionalParamsQueryString());
    }
    
    /**
     * Both clauses are joined into one string, so the input list always gets exactly one entry
     * here. If neither value is set, that entry is empty.
     */
    private String createOptionalParamsQueryString() {
        StringBuffer queryString = new StringBuffer();
        queryString.append(getQueryString("ConsumerGroupManagementMethodQuery", resourceConsumerGroup.getManagementMethod()));
        queryString.append(getQueryString("ConsumerGroupCategoryQuery", resourceConsumerGroup.getCategory()));
        return queryString.toString();
    }

    /**
     * A null or empty value gives an empty string, so its clause simply drops out of the joined
     * text. For example, with a management method set and a null category, only the
     * management-method clause is produced.
     */
    private String getQueryString(String propertyResourceBundleKey, String propertyValue) {
        if(Utils.isNullOrEmpty(propertyValue)) {
            return "";
        }
        return MessageFormat.format(OracleResourceBundle.getString(propertyResourceBundleKey), propertyValue );
    }
    
    /**
     * No null check is made here, so a missing comment is added to the list as it is.
     */
    private void addMandatoryParams(Collection<String> inputList) {
        inputList.add(resourceConsumerGroup.getName());
        inputList.add(resourceConsumerGroup.getComment());
    }
    
}
