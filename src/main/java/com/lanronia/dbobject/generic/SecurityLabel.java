/*
 * Describes a security label: its name, id, parent, creation time, label string, comment, the
 * tables it applies to, and the values stored per component. Component values live in a map from a
 * component string to a list of strings. Besides whole-map access, there are single-string entry
 * points to set a component, read one component's values and set a value.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface SecurityLabel extends ObjectRoot {
    /**
     * Each map key is a component, and its entry holds that component's list of values; the setter
     * accepts EMap<?, ?>, so the compiler does not check key or value types.
     */
    EMap<String, EList<String>> getSecurityLabelValue();

    void setSecurityLabelValue(EMap<?, ?> securityLabelValue);

    /**
     * Creates a map entry of the same key and value types as the map, for adding to
     * getSecurityLabelValue().
     */
    Map.Entry<String, EList<String>> createSecurityLabelValue();

    EList<String> getCompList();

    void setCompList(Collection<?> compList);

    String getSecurityLabelName();

    void setSecurityLabelName(String securityLabelName);

    String getCreateTime();

    void setCreateTime(String createTime);

    String getComment();

    void setComment(String comment);

    /**
     * The id has an int reader and an Integer reader; only isSetSecurityLabelId shows that no id
     * was set.
     */
    int getSecurityLabelId_();

    Integer getSecurityLabelId();

    void setSecurityLabelId(int securityLabelId);

    void setSecurityLabelId(Integer securityLabelId);

    void unsetSecurityLabelId();

    boolean isSetSecurityLabelId();

    String getSecurityLabelParent();

    void setSecurityLabelParent(String securityLabelParent);

    String getLabelStr();

    void setLabelStr(String labelStr);

    EList<Table> getTables();

    void setTables(Collection<?> tables);

    void setSecurityLabelComp(String comp);

    /**
     * This overload looks up one component's values by key, while the no-argument form returns the
     * whole map.
     */
    EList<String> getSecurityLabelValue(String comp);

    void setSecurityLabelValue(String value);
}
