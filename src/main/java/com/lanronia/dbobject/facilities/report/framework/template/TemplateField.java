/*
 * Holds one report field's property name, caption and value class, plus widths and an anchor name
 * that callers set later. The value class is either given directly or found by reflection from the
 * getter named "get" plus the property on a template class. Any EnumTypeBase type found that way
 * is reported as String. Fields order by property name and can also be compared with a plain
 * String, so a sorted collection of them can be searched by property name alone.
 */
package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.report.ReportRuntimeException;

import java.lang.reflect.Method;

/**
 * Contains information about fields, including JasperReport width information.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class TemplateField implements Comparable {
    private String property;
    private String caption;
    private Integer dynamicWidth;
    private Integer captionWidth;
    private String anchorName;
    private Class clazz;

    public TemplateField(String property, String caption, Class clazz, boolean override) {
        this.property = property;
        this.caption = caption;
        this.clazz = clazz;
        // An empty anchor name is what TemplateUtility.createDynamicTextField takes to mean "no
        // anchor", so this default must stay non-null.
        this.anchorName = "";
    }

    public TemplateField(String property, String caption, Class templateClass) {
        this.property = property;
        this.caption = caption;
        this.anchorName = "";
        this.initClassUsingReflection(templateClass);
    }

    private void initClassUsingReflection(Class clazz) {
        try {
            // The property is appended unchanged, so "Name" needs a public no-argument getName().
            // If no such getter exists, construction fails with ReportRuntimeException.
            Method getter = clazz.getMethod("get" + this.property, (Class[]) null);
            this.clazz = getter.getReturnType();
        } catch (NoSuchMethodException e) {
            throw new ReportRuntimeException("Could not find method when adding property " + this.property, e);
        }

        // Identify EnumTypeBases and change them to be returned as Strings
        Class classToCheck = this.clazz;
        // Walks the superclass chain so a class extending EnumTypeBase at any depth becomes
        // String. Primitive and interface return types have no superclass, so the walk ends at
        // null with the class unchanged.
        while (classToCheck != null) {
            if (classToCheck.equals(EnumTypeBase.class)) {
                this.clazz = String.class;
                break;
            }
            classToCheck = classToCheck.getSuperclass();
        }

    }

    // A String argument is compared against this property, which lets a list sorted by these
    // fields be binary-searched with a property name. Any other argument type throws.
    public int compareTo(Object obj) {
        if (obj instanceof String) {
            return this.property.compareTo((String) obj);
        }
        if (obj instanceof TemplateField) {
            return this.property.compareTo(((TemplateField) obj).getProperty());
        }
        throw new ReportRuntimeException("Cannot compare object " + obj.getClass().getName());
    }


    public Class getClazz() {
        return this.clazz;
    }

    public String getProperty() {
        return this.property;
    }

    public String getCaption() {
        return this.caption;
    }

    public Integer getDynamicWidth() {
        return this.dynamicWidth;
    }

    public Integer getCaptionWidth() {
        return this.captionWidth;
    }

    public void setDynamicWidth(Integer width) {
        this.dynamicWidth = width;
    }

    public void setCaptionWidth(Integer width) {
        this.captionWidth = width;
    }

    public String getAnchorName() {
        return anchorName;
    }

    public void setAnchorName(String anchorName) {
        this.anchorName = anchorName;
    }
}
