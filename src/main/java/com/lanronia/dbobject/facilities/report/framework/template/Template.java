package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbobject.facilities.report.framework.template.element.TemplateElement;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * <code>Template</code> is an interface to a template.
 * 
 */
public interface Template {
   /**
    * Get the design description for this report.
    * 
    * @return the design description
    * @throws JRException
    */
   public JasperDesign getDesign() throws JRException;

   /**
    * Get the template utility helper.
    * 
    * @return the utility helper
    */
   public TemplateUtility getUtility();

   /**
    * Add an element to the detail section.
    * 
    * @param element
    *           Template element to add
    */
   public void addElementToDetail(TemplateElement element);

   /**
    * Add an element to the title section.
    * 
    * @param element
    *           Template element to add
    */
   public void addElementToTitle(TemplateElement element);

   /**
    * Get the class that holds the template data.
    * 
    * @return the template data class
    */
   public Class getTemplateClass();
}
