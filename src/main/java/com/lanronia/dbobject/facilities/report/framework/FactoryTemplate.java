package com.lanronia.dbobject.facilities.report.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.framework.template.BaseFactoryTemplate;
import com.lanronia.dbobject.generic.EnumObjectType;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperReport;

import org.apache.commons.collections.map.HashedMap;

/**
 * FactoryTemplate is a factory that produces and caches Jasper compliant JasperReport instances.
 */
public class FactoryTemplate
{
    /**
     * Chosen once in the constructor. The serverID passed to later calls does not change which
     * factory is used.
     */
    private BaseFactoryTemplate templateFactory;
    /**
     * Holds both EnumCustomReportType and EnumObjectType keys in one map.
     */
    private HashedMap cachedReports;

    public FactoryTemplate(ServerIdentifier serverID)
    {
        templateFactory = getTemplateFactory(serverID);
        cachedReports = new HashedMap();
    }

    public static BaseFactoryTemplate getTemplateFactory(ServerIdentifier serverID)
    {
        // Only a default branch exists, so every server type gets BaseFactoryTemplate.
        switch (serverID.getServerType().getType())
        {
        default:
            return (new BaseFactoryTemplate());
        }
    }

    public JasperReport getCustomReport(String templateType,
            ServerIdentifier serverID, Object rptData) throws JRException
    {
        return getCustomReport(EnumCustomReportType.getByName(templateType), serverID, rptData);
    }

    /**
     * getCustomReport takes a custom report type, a ServerType identifier and the report data and returns a cached
     * or newly created Jasper compliant JasperReport
     * 
     * @param type
     *            custom report type
     * @param serverID
     *            ServerType identifier
     * @param rptData
     *            report data
     * @return Jasper compliant JasperReport
     */
    public JasperReport getCustomReport(EnumCustomReportType type,
            ServerIdentifier serverID, Object rptData) throws JRException
    {
        JasperReport report = null;
        // The cache is keyed by report type alone. On a hit, serverID and rptData are ignored, so
        // the first call's data decides the report returned for that type.
        report = (JasperReport) cachedReports.get(type);
        if (report == null)
        {
            report = templateFactory.getReport(type, serverID, rptData);
            // A null from the template factory is stored, but it still reads as a miss, so the
            // next call tries again.
            cachedReports.put(type, report);
        }

        return (report);
    }

    /**
     * getReport takes an EnumObjectType name and a ServerType identifier and returns a ReportTemplate
     * 
     * @param templateName
     * @param identifier
     * @return JasperReport for the object type
     * @throws JRException
     */
    public JasperReport getReport(String templateName, ServerIdentifier identifier)
        throws JRException
    {
        EnumObjectType type = EnumObjectType.get(templateName);
        return getReport(type, identifier);
    }

    /**
     * getReport takes an EnumObjectType and a ServerType identifier and returns a ReportTemplate
     * 
     * @param type
     * @param identifier
     * @return JasperReport for the object type
     * @throws JRException
     */
    public JasperReport getReport(EnumObjectType type, ServerIdentifier identifier)
        throws JRException
    {
        JasperReport report = null;
        // Keyed by object type only. The identifier affects only the first build for each type.
        report = (JasperReport) cachedReports.get(type);
        if (report == null)
        {
            report = templateFactory.getReport(type, identifier);
            cachedReports.put(type, report);
        }
        return (report);
    }

}
