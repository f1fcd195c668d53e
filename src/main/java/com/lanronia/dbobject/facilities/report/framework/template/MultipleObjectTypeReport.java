/*
 * Builds a report whose detail band holds one object-root sub-report per object type in the
 * supplied collection, stacked top to bottom in iteration order.
 */
package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.framework.template.element.ObjectRootSubReportElement;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JasperDesign;

public class MultipleObjectTypeReport extends ObjectRootTemplate{

  /**
   * EnumObjectType values, one sub-report each; must be non-null when the detail band is built.
   */
  private Collection objectTypes;

  public MultipleObjectTypeReport(ServerIdentifier server, Collection objectTypes){
    super( "MultipleObjectType", null, server);
    this.objectTypes = objectTypes;
  }

  /**
   * Adds elements to a new Detail band of the created design object. The elements are sub-reports
   * of each specified EnumObjectType.
   */
  protected void addElementsToDetail( JasperDesign design, JRDesignBand band) throws JRException{

    // A fresh band replaces the design's detail band; the band argument is not used.
    JRDesignBand detailBand = new JRDesignBand();
    detailBand.setSplitAllowed( false);

    ObjectRootSubReportElement element = null;
    int startY = 0;
    for( Iterator i = objectTypes.iterator(); i.hasNext();){
      EnumObjectType type = (EnumObjectType) i.next();

      element = new ObjectRootSubReportElement( type.toString(), type.toString());

      element.setTemplateUtility( utility);
      element.setDesignObject( design);
      // Each call's return value is added to startY, so the next element starts below it: returns
      // of 20 and 30 put the second at 20 and make the band 50 high; an empty collection gives
      // height 0.
      startY += element.addElementToDesign( detailBand, startY);
    }

    detailBand.setHeight( startY);
    design.setDetail( detailBand);

    return;
  }

  /**
   * NO OP
   */
  protected void loadDesignFromXML(){

    return;
  }
}
