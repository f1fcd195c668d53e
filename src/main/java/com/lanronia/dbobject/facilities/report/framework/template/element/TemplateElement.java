package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * This is the base interface class for all template elements (main and sub-report templates).
 * This interface defines certain methods that a report element should provide.
 */
public interface TemplateElement {
   /**
    * Sets a <code>TemplateUtility</code> object to the <em>Template</em> or <em>Report Element</em>.
    *
    * @param utility <code>TemplateUtility</code> object to set
    */
   public void setTemplateUtility(TemplateUtility utility);

   /**
    * Sets the <code>JasperDesign</code> object the element adds its components to.
    *
    * @param jasperDesign The <code>JasperDesign</code> object being built.
    */
   public void setDesignObject(JasperDesign jasperDesign);

   /**
    * Adds an element to the passed in <code>JRDesignBand</code>.
    *
    * @param band <code>JRDesignBand</code> object to which the template element will be added.,
    * @param yCoordinate indicates the current y-coordinate, where the element should be added.
    *
    * @return an <code>int</code> representing the height consumed by the element,
    * 
    * @throws JRException if the method fails to add the element to the report design.
    */
   public int addElementToDesign(JRDesignBand band, int yCoordinate) throws JRException;
}
