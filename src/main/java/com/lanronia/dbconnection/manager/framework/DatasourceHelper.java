package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.manager.framework.emf.datasource.PropertyValuesHolder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Helper class used for the conversion of values in a datasource's property set
 * to type-specific values.  The PropertyValuesHolder stores every value as a
 * string, so the EDataType key carries the type of the value represented by
 * the raw character data.
 */
public final class DatasourceHelper {
    public static String strDefaultPassword = "DefaultPassword";

    private DatasourceHelper() {
    }

    /**
     * Return a Map<String, Object>, with the property name mapped to its
     * type-specific value, which is converted based on the instance class of the
     * EDataType key of the PropertyValuesHolder.
     *
     * @param pVH
     * @return Map<String, Object>
     */
    public static Map<String, Object> getValuesMapFromPropertyValuesHolder(PropertyValuesHolder pVH) {
        // LinkedHashMap keeps the iteration order of the holder's property values.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (Iterator iterator = pVH.getPropertyValues().iterator(); iterator.hasNext();) {
            Entry<EDataType, String> value = (Entry<EDataType, String>)iterator.next();
            EDataType dataType = (EDataType)value.getKey();
            String valueText = (String)value.getValue();
            // The key's instance class decides the result type. For example, text "5432" under an
            // Integer type becomes Integer 5432, and non-numeric text throws
            // NumberFormatException. Every other type stays a String.
            if (dataType.getInstanceClass().equals(Integer.class))
                map.put( dataType.getName(), new Integer( valueText.toString()));
                else if (dataType.getInstanceClass().equals(String.class))
                    map.put(dataType.getName(), valueText);
                else  //Use String.class by default
                    map.put(dataType.getName(), valueText.toString());
        }

        return map;
    }

    /**
     * Clears the holder's values first, so any key missing from the map is lost. DefaultUserId and
     * DefaultPassword are not stored. They are returned as [userId, password], and an absent one
     * stays null. Null values are skipped.
     */
    public static String[] saveValuesMapToPropertyValuesHolder(PropertyValuesHolder pVH, Map<String, Object> map) {
        String[] aliasPassword = new String[2];
        pVH.getPropertyValues().clear();

        for (Iterator<Entry<String, Object>> iterator = map.entrySet().iterator(); iterator.hasNext();) {
            Entry<String, Object> value = iterator.next();
            if (null == value.getValue()) {
                continue;
            } else if ("DefaultUserId".equals(value.getKey())) {
                aliasPassword[0] = value.getValue().toString();
            } else if (strDefaultPassword.equals(value.getKey())) {
                aliasPassword[1] = value.getValue().toString();
            } else if (null != value.getValue()) {
                EDataType dataType = EcoreFactory.eINSTANCE.createEDataType();
                dataType.setName(value.getKey());
                // A fresh EDataType records the value's runtime class, so an Integer comes back as
                // an Integer on load.
                dataType.setInstanceClass(value.getValue().getClass());
                pVH.getPropertyValues().put(dataType, value.getValue().toString());
            }
        }

        return aliasPassword;
    }
}
