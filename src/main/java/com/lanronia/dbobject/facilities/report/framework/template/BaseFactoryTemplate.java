package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.EnumCustomReportType;
import com.lanronia.dbobject.facilities.report.framework.ReportConstants;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.SystemPermission;

import java.io.InputStream;
import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

import org.apache.commons.logging.LogFactory;

/**
 * This class gets the correct Template based on the specified report type and compiles it into a
 * report. Report types without a matching Template yield no template.
 */
public class BaseFactoryTemplate{

  public static final String TEMPLATE_DIR = "/com/lanronia/dbobject/facilities/report/framework/template/compiled";

  public BaseFactoryTemplate(){
    super();
  }

  /**
   * Gets a report based on the custom report type. Some report types, such as the multiple object
   * type report, need an extra parameter; provide it as the third argument.
   */
  public JasperReport getReport( EnumCustomReportType reportType,
                                 ServerIdentifier server,
                                 Object extraParameters) throws JRException{

    Template template = getTemplateObject( reportType, server, extraParameters);
    return compileReport( template);
  }

  /**
   * 
   * @throws JRException
   *           is thrown when a JasperReport cannot be compiled.
   */
  public JasperReport getReport( EnumObjectType reportType, ServerIdentifier server)
      throws JRException{

    // A null template becomes a ReportRuntimeException that names the object type.
    Template template = getTemplateObject( reportType, server);
    if( template == null)
      throw new ReportRuntimeException( "Unable to get report template for object type "
                                        + reportType.toString(), null);

    return compileReport( template);
  }

  /**
   * Used to load a system compiled report.
   */
  private JasperReport getReportFromSystemResources( String resourceName) throws JRException{

    try{
      InputStream is = this.getClass().getResourceAsStream( resourceName);
      if( is == null) return null;

      Object os = JRLoader.loadObject( is);
      return (JasperReport) os;
    } catch( JRException e){

      LogFactory.getLog( Constants.REPORT_LOGGER).warn( e);
    }
    return null;
  }

  private JasperReport compileReport( Template template) throws JRException{

    // The design is rebuilt and compiled on every call; nothing here caches the result.
    return JasperCompileManager.compileReport( template.getDesign());
  }

  /**
   * This method gets the Template based on reportType. Some report types, such as the multiple
   * object type report, need an extra parameter; provide it as the third argument. Returns null
   * for unknown report types.
   */
  public Template getTemplateObject( EnumCustomReportType reportType,
                                     ServerIdentifier server,
                                     Object extraParameters) throws JRException{

    Template template = null;

    // Type codes 1 to 9 are handled, and any other code leaves the template null.
    switch( reportType.getType()){
      case 1:
        // The dependency and foreign key sub-reports pass no object class.
        template = new SubReportTemplate( EnumCustomReportType.DEPENDENCY_USED_BY.toString(),
                                          null, server);
        break;
      case 9:
        template = new SubReportTemplate(
                                          EnumCustomReportType.DEPENDENCY_USED_BY_PARENT.toString(),
                                          null, server);
        break;
      case 2:
        template = new SubReportTemplate( EnumCustomReportType.DEPENDENCY_USES.toString(), null, server);
        break;
      case 3:
        template = new SubReportTemplate(
                                          EnumCustomReportType.FOREIGN_KEY_COLUMNS.toString(), null, server);
        break;

      case 6:
        // For this case extraParameters must be a Collection of EnumObjectType, or the cast throws
        // ClassCastException. Every other case ignores extraParameters.
        template = new MultipleObjectTypeReport( server, (Collection) extraParameters);
        break;

      case 4:
        template = new SubReportTemplate( EnumObjectType.SYSTEMPERMISSION.getClassName(),
                                          SystemPermission.class, server);
        break;
      case 5:
        template = new SubReportTemplate( EnumObjectType.OBJECTPERMISSION.getClassName(),
                                          ObjectPermission.class, server);
        break;
      case 7:
        // The permission report reuses ObjectPermission as its class.
        template = new SubReportTemplate( EnumObjectType.PERMISSION.getClassName(),
                                          ObjectPermission.class, server);
        break;

      case 8:
        template = new SubReportTemplate( EnumObjectType.PARAMETER.getClassName(),
                                          Parameter.class, server);
        break;
    }

    return template;
  }

  /**
   * This method gets the <code>Template</code> based on <code>EnumObjectType</code>.<br>
   * Object types without a case statement make the method return null.
   * 
   * @see Template
   * @throws JRException
   *           is thrown when a JasperReport cannot be loaded.
   */
  public Template getTemplateObject( EnumObjectType reportType, ServerIdentifier server)
      throws JRException{

    Template template = null;
    Class supportedClass = null;

    //-- get the class object if the object is supported
    try{
      // The type's class name is resolved in the generic package. A type with no such class throws
      // ReportRuntimeException before the switch, even when the switch would give it no template.
      supportedClass = Class.forName( "com.lanronia.dbobject.generic."
                                      + reportType.getClassName());
    } catch( java.lang.ClassNotFoundException e){
      throw new ReportRuntimeException( "Unable to get Class object from ObjectType", e);
    }

    // The first list of values gets an ObjectRootTemplate and the second list a SubReportTemplate.
    // Any value in neither list returns null.
    switch( reportType.getValue()){
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 49:
      case 50:
      case 57:
      case 59:
      case 63:
      case 66:
      case 68:
      case 79:
      case 80:
      case 87:
      case 88:
      case 111:
      case 121:
      case 125:
      case 126:
      case 127:
      case 138:
      case 139:
      case 207:
      case 219:
      case 220:
      case 223:
      case 337:
      case 349:
      case 351:
        template = new ObjectRootTemplate( ReportConstants.getObjectTypeDisplayName( reportType,
                                                                                    server),
                                           supportedClass, server);
        break;

      case 55:
      case 56:
      case 61:
      case 81:
      case 83:
      case 86:
      case 93:
      case 96:
      case 98:
      case 104:
      case 105:
      case 106:
      case 110:
      case 146:
      case 226:
      case 336:
        template = new SubReportTemplate( ReportConstants.getObjectTypeDisplayName( reportType,
                                                                                   server),
                                          supportedClass, server);
        break;

    }

    return template;
  }

}
