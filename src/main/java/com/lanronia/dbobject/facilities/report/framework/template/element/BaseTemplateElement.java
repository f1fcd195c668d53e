/*
 * Base for report template elements: it keeps a JasperDesign and a TemplateUtility passed in
 * through setters, for subclasses whose addElementToDesign places content in a band at a given y
 * coordinate.
 */
package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JasperDesign;

public abstract class BaseTemplateElement implements TemplateElement
{
   /**
    * Both fields stay null until their setters run, so set them before calling addElementToDesign.
    */
   protected TemplateUtility utility;
   protected JasperDesign design;

   public void setDesignObject( JasperDesign design )
   {
      this.design = design;
   }

   public void setTemplateUtility( TemplateUtility utility )
   {
      this.utility = utility;
   }

   abstract public int addElementToDesign( JRDesignBand band, int yCoordinate )
      throws JRException;
}
