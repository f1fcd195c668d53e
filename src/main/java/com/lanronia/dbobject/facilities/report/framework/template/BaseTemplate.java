package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.framework.FactoryTemplate;
import com.lanronia.dbobject.facilities.report.framework.template.element.TemplateElement;

import java.util.ArrayList;
import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRReportFont;
import net.sf.jasperreports.engine.design.JRDesignParameter;
import net.sf.jasperreports.engine.design.JasperDesign;

/**
 * The abstract class the implementers must extend to create a JasperDesign object. The method
 * createDesign must be implemented to populate the JasperDesign object correctly.
 * 
 */
public abstract class BaseTemplate implements Template{

  protected ServerIdentifier server;
  protected TemplateUtility  utility;
  /**
   * Nothing here clears these lists, so elements added once stay in place for every later
   * getDesign call.
   */
  protected ArrayList        detailElements = new ArrayList();
  protected ArrayList        titleElements  = new ArrayList();

  public BaseTemplate( ServerIdentifier server){

    this.server = server;
  }

  /**
   * Builds the design: sets up a new utility, adds the report parameters, lets the subclass fill
   * in the design and finally adds the utility's fonts.
   * 
   * @see #createDesign
   */
  public JasperDesign getDesign() throws JRException{

    // Order matters here. The utility is created first, so initUtility can adjust it. Parameters
    // go in before the subclass builds the design. Fonts come last so that fonts registered during
    // createDesign are included.
    JasperDesign design = new JasperDesign();
    // This replaces any utility set earlier through setUtility.
    utility = new TemplateUtility();
    initUtility();
    addParameters( design);
    createDesign( design);
    addFonts( design);
    return design;
  }

  public TemplateUtility getUtility(){

    return utility;
  }

  /**
   * Adds an element to Detail band of created design object
   */
  public void addElementToDetail( TemplateElement element){

    detailElements.add( element);
  }

  /**
   * Adds an element to Title band of created design object
   */
  public void addElementToTitle( TemplateElement element){

    titleElements.add( element);
  }

  public void setUtility( TemplateUtility utility){

    this.utility = utility;
  }

  /**
   * A hook to adjust the utility before the design is built. For example, the fonts added to the
   * design in getDesign are taken from the utility.getFonts() collection.
   */
  protected void initUtility(){

    return;
  }

  protected abstract JasperDesign createDesign( JasperDesign design) throws JRException;

  /**
   * Every design declares these six parameters. Values supplied when the report is filled are
   * matched to them by these names.
   */
  protected void addParameters( JasperDesign design) throws JRException{

    JRDesignParameter param = new JRDesignParameter();
    param.setName( "SERVER_IDENTIFIER");
    param.setValueClass( ServerIdentifier.class);
    design.addParameter( param);

    param = new JRDesignParameter();
    param.setName( "REPORT_TITLE");
    param.setValueClass( String.class);
    design.addParameter( param);

    param = new JRDesignParameter();
    param.setName( "IS_SUBREPORT");
    param.setValueClass( Boolean.class);
    design.addParameter( param);

    param = new JRDesignParameter();
    param.setName( "TEMPLATE_FACTORY");
    param.setValueClass( FactoryTemplate.class);
    design.addParameter( param);

    param = new JRDesignParameter();
    param.setName( "LOGO_IMAGE_FILE");
    param.setValueClass( String.class);
    design.addParameter( param);

    param = new JRDesignParameter();
    param.setName( "HEADING");
    param.setValueClass( String.class);
    design.addParameter( param);
  }

  /**
   * Adds the Fonts to the design for use in the report template.
   */
  protected void addFonts( JasperDesign design) throws JRException{
    // add the fonts that were added to the Template utility
    for( JRReportFont font : (Collection<JRReportFont>) utility.getFonts())
      design.addFont( font);
    return;
  }
}
