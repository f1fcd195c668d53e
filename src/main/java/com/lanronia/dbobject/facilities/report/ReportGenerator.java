/*
 * Turns database objects into HTML reports with JasperReports. Each public generate method stamps
 * the output name, picks a template and a data source, then fills and exports the report. For
 * multi-object reports it also writes a table-of-contents page and a main page that links to both.
 * initializeData must run before initializeDirectories, because the directory step searches the
 * stamped file name for the date and time folders that initializeData added. The path, folder and
 * file-name fields are overwritten on every call, so they only describe the latest report, and one
 * shared ReportProgress carries the messages that observers receive.
 */
package com.lanronia.dbobject.facilities.report;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.status.EnumMessageStatusType;
import com.lanronia.dbobject.facilities.report.framework.EnumCustomReportType;
import com.lanronia.dbobject.facilities.report.framework.FactoryDatasource;
import com.lanronia.dbobject.facilities.report.framework.FactoryTemplate;
import com.lanronia.dbobject.facilities.report.framework.ReportConstants;
import com.lanronia.dbobject.facilities.report.framework.ReportProgress;
import com.lanronia.dbobject.facilities.report.framework.TOCGeneration;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.status.Progress;
import com.lanronia.utils.status.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRExporterParameter;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.export.JRHtmlExporter;
import net.sf.jasperreports.engine.export.JRHtmlExporterParameter;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.HashedMap;

/**
 * Generates HTML report.
 */
public class ReportGenerator implements Observable {
    /**
     * initializeDirectories places these suffixes after the title plus the optional stamp when it
     * builds folder and file names.
     */
    private static final String SOURCE_DIRECTORY_SUFFIX = "_files";
    private static final String CONTENT_FILE_SUFFIX = "CONTENT.htm";
    private static final String TOC_FILE_SUFFIX = "TOC.htm";
    private static final String MESSAGE = "Generating Report";
    /**
     * Set by initializeData. It is null on the multi-type path, which works from the
     * type-to-objects map instead.
     */
    private Collection<ObjectRoot> data;
    private String htmlReportFile;
    private String title;
    private String baseDirectory = ""; //The directory to which the report htm file is saved
    /**
     * The date and time folder names, each ending in a backslash, or empty when no date stamp was
     * requested. initializeDirectories looks them up inside htmlReportFile.
     */
    private String dateDirectory = "";
    private String timeDirectory = "";
    private String contentsDirectory = ""; //The directory where all the main report files are stored
    private String contentFile = "";
    private String tableOfContentsFile = "";
    /**
     * Either empty, or an underscore followed by the locale date, a space and the time, such as
     * "_<date> 14-05-09-123". It is added to the report, folder and child file names, so runs at
     * different times get different names.
     */
    private String currentDateAndTimestamp = "";
    /**
     * One progress object serves the generator's whole lifetime; observers, cancel requests and
     * status all go through it.
     */
    private ReportProgress progress = new ReportProgress();
    private FactoryTemplate templateFactory;
    private ServerIdentifier server;

    public ReportGenerator(ServerIdentifier server) {
        this.server = server;
        // The template factory is built once for the server and is also handed to every report as
        // the TEMPLATE_FACTORY parameter.
        templateFactory = new FactoryTemplate(server);
    }

    /**
     * @param data          The Objects that are to be reported upon
     * @param htmlReportFile  The HTM File Name which will be at the root
     * @param title         The main title of the HTML File
     * @param addTimestamp  whether to append date and time to the htm file name. The directory name in which the child htm files are stored will also be appended with timestamp
     * @param dateStamp  If true the htm file is stored in a directory whose name is the current date
     */
    private void initializeData(Collection data, String htmlReportFile, String title, boolean addTimestamp, boolean dateStamp) {
        // One captured instant supplies both the date and the time parts, so the two always agree.
        Date currentDate = new GregorianCalendar().getTime();
        String currentDateString = "";
        String currentTimeString = "";

        this.data = data;
        this.htmlReportFile = htmlReportFile;
        this.title = title;

        currentDateString = ReportConstants.formatDate(currentDate, ReportConstants.getDateFormatStringForDefaultLocale());
        // Hyphens stand in for the usual separators, so 14:05:09.123 becomes "14-05-09-123".
        currentTimeString = ReportConstants.formatDate(currentDate, "HH-mm-ss-SSS");
        if (addTimestamp) {
            currentDateAndTimestamp = "_" + currentDateString + " " + currentTimeString;
            this.htmlReportFile = ReportConstants.appendStringToFileNameBeforeExtension(currentDateAndTimestamp, this.htmlReportFile);
        } else {
            // Cleared so that a stamp from an earlier call is not reused in this call's names.
            currentDateAndTimestamp = "";
        }
        if (dateStamp) {
            dateDirectory = currentDateString + "\\";
            timeDirectory = currentTimeString + "\\";
            // The joined date and time folders are prefixed to the file name.
            // initializeDirectories later finds each one with indexOf and creates that level.
            this.htmlReportFile = ReportConstants.prependStringToFileName(dateDirectory + timeDirectory, this.htmlReportFile);
        } else {
            // Both are cleared because initializeDirectories tests them for emptiness, and an
            // earlier call's folders would otherwise be created again.
            dateDirectory = "";
            timeDirectory = "";
        }
    }

    public Status getStatus() {
        return progress.getStatus();
    }

    public Progress getProgress() {
        return progress;
    }

    public void addObserver(Observer observer) {
        progress.addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        progress.removeObserver(observer);
    }

    public void cancel() {
        progress.cancel();
    }

    public void resetCancel() {
        progress.resetCancel();
    }

    /**
     * Both generate methods call this from a finally block, so the status is closed even when the
     * report fails.
     */
    private void closeProgress() {
        if (progress != null) {
            Status status = progress.getStatus();
            if (status != null)
                status.close();
        }
    }

    /**
     * @param nodes        Mapping of 1 or more objects to EnumObjectType.
     * @param htmlReportFile Report File Name
     * @param title        Report Title
     * @param logoSrc      Logo Source
     * @param heading      the heading that appears on the main report page
     * @param subReports   If false the entire report is stored in one html file. If true each object is stored in its own child html file and there is also a parent html file which displays the Table of Contents
     * @param addTimestamp whether to append date and time to the htm file name. The directory name in which the child htm files are stored will also be appended with timestamp
     * @param dateStamp  If true the htm file is stored in directory whose name is the current date
     * @return html report file name
     */
    public String generateMultipleTypeReport(HashedMap nodes, String htmlReportFile, String title, String logoSrc, String heading, boolean subReports, boolean addTimestamp,
                                             boolean dateStamp, boolean includeVersionInfo) {
        Collection keys = nodes.keySet();
        String reportFile = "";

        // A single type goes through generateReport, which does its own initialization and
        // closing. Zero or several types take the multi-type path below.
        if (keys.size() == 1) { //All the nodes are of the same type. Call generateReport
            reportFile = generateReport((Collection)nodes.get((EnumObjectType)keys.iterator().next()), htmlReportFile, title, logoSrc, heading, subReports, addTimestamp, dateStamp, includeVersionInfo);
        } else {
            try {
                // Passing null leaves the data field empty; the multi-type helpers read the nodes
                // map instead.
                initializeData(null, htmlReportFile, title, addTimestamp, dateStamp);
                // These are the same parameter names and values that generateReport passes to the
                // template.
                HashedMap params = new HashedMap();
                params.put("SERVER_IDENTIFIER", server);
                params.put("REPORT_TITLE", title);
                params.put("IS_SUBREPORT", Boolean.FALSE);
                params.put("TEMPLATE_FACTORY", templateFactory);
                params.put("LOGO_IMAGE_FILE", logoSrc);
                params.put("HEADING", heading);
                if (subReports) {
                    createMultipleReportUsingMultipleFiles(nodes, htmlReportFile, params);
                } else {
                    createMultipleReport(nodes, keys, htmlReportFile, params);
                }
            } catch (JRException e) {
                // JasperReports failures are rethrown unchecked, with the original exception kept
                // as the cause.
                throw new ReportRuntimeException("Unable to create report", e);
            } finally {
                closeProgress();
            }
            // Returns the field, which may carry the stamp and date folders added by
            // initializeData, rather than the name that was passed in.
            reportFile = this.htmlReportFile;
        }
        return (reportFile);
    }

    private void createMultipleReportUsingMultipleFiles(HashedMap objectsByType, String htmlReportFile, HashedMap params) throws JRException {
        // Writes one child page per object, then the table of contents, then the main page, which
        // goes to the stamped file name held in the field.
        initializeDirectories(true); //true - create a directory into which the child html files will be stored
        Collection nodesOfOneObjectForEachType = new ArrayList();
        JasperReport report = null;
        JRDataSource dataSource = null;
        String firstContentFileName = null;
        // Types come in the map's own iteration order, which a hashed map does not tie to
        // insertion order. That order also decides which page is shown first.
        MapIterator iter = objectsByType.mapIterator();
        EnumObjectType type = null;
        ObjectRoot node = null;
        boolean first = true;

        while (iter.hasNext()) { //Loop for each type
            type = (EnumObjectType)iter.next();
            // The template is fetched once per type and reused for each object of that type.
            report = templateFactory.getReport(type, server);
            Collection nodes = (Collection)objectsByType.get(type);
            for (Iterator nodesIter = nodes.iterator(); nodesIter.hasNext();) { //Loop for each Object of the type
                node = (ObjectRoot)nodesIter.next();
                // The first object met becomes the page that the main file opens with.
                if (first) {
                    first = false;
                    firstContentFileName = TOCGeneration.getContentFileName(node, server, currentDateAndTimestamp);
                }
                // A single list is cleared and refilled, so each export sees exactly one object.
                nodesOfOneObjectForEachType.clear();
                nodesOfOneObjectForEachType.add(node);
                dataSource = FactoryDatasource.createObjectRootDatasource(nodesOfOneObjectForEachType, server, type);
                progress.pushMessage(MESSAGE, EnumMessageStatusType.INFO, node.getObjectIdentifier());
                // Each page is named by the same getContentFileName call used for the first page,
                // so the link written into the main page points at an existing file.
                createReport(report, params, baseDirectory + contentsDirectory + TOCGeneration.getContentFileName(node, server, currentDateAndTimestamp), dataSource);
            }
        }
        // Paths used for writing start with baseDirectory, while those passed to
        // createMainHTMLFile start at contentsDirectory, so the main page links relative to its
        // own folder.
        TOCGeneration.createTableOfContentsForMultipleTypes(baseDirectory + contentsDirectory + tableOfContentsFile, objectsByType, server, currentDateAndTimestamp);
        TOCGeneration.createMainHTMLFile(this.htmlReportFile, title, contentsDirectory + tableOfContentsFile, contentsDirectory + firstContentFileName);
    }

    private void createMultipleReport(HashedMap objectsByType, Collection allNodes, String htmlReportFile, HashedMap params) throws JRException {
        // allNodes receives the map's key set, which holds the object types rather than the
        // objects.
        JasperReport report = templateFactory.getCustomReport(EnumCustomReportType.MULTIPLE_OBJECT_TYPE, server, allNodes);
        JRDataSource dataSource = FactoryDatasource.createCustomDatasource(objectsByType, server, EnumCustomReportType.MULTIPLE_OBJECT_TYPE);
        // The template and data source are obtained before the contents folder is deleted and
        // recreated, so a failure in either leaves an existing folder of the same name in place.
        initializeDirectories(true); //true - create a directory into which the child files will go
        progress.pushMessage(MESSAGE, EnumMessageStatusType.INFO, EnumCustomReportType.MULTIPLE_OBJECT_TYPE);
        // All types are written into one content file inside the contents folder.
        createReport(report, params, baseDirectory + contentsDirectory + contentFile, dataSource);
        TOCGeneration.createTableOfContentsForMultipleTypes(baseDirectory + contentsDirectory + tableOfContentsFile, objectsByType, server, contentFile, currentDateAndTimestamp);
        TOCGeneration.createMainHTMLFile(this.htmlReportFile, title, contentsDirectory + tableOfContentsFile, contentsDirectory + contentFile);
    }

    /**
     * @param data           The Nodes that are to be reported upon
     * @param htmlReportFile  Report File Name
     * @param title          Report Title
     * @param logoSrc        Logo Source
     * @param heading        the heading that appears on the main report page
     * @param subReports     If false the entire report is stored in one html file. If true each Node is stored in its own child html file and there is also a parent html file which displays the Table of Contents
     * @param addTimestamp   whether to append date and time to the htm file name. The directory name in which the child htm files are stored will also be appended with timestamp
     * @param dateStamp    If true the htm file is stored in directory whose name is the current date
     * @return html report file name
     */
    public String generateReport(Collection data, String htmlReportFile, String title, String logoSrc, String heading, boolean subReports, boolean addTimestamp, boolean dateStamp,
                                 boolean includeVersionInfo) {
        EnumObjectType type = null;

        // Null or empty input returns an empty string at once, leaving the fields and the progress
        // untouched.
        if ((data == null) || (data.size() == 0)) {
            return ("");
        }
        initializeData(data, htmlReportFile, title, addTimestamp, dateStamp);
        // The first object's type selects the template, which is then used for every object in the
        // collection.
        type = ((ObjectRoot)data.iterator().next()).getObjectIdentifier().getType();
        try {
            JasperReport report = templateFactory.getReport(type, server);
            HashedMap params = new HashedMap();

            params.put("SERVER_IDENTIFIER", server);
            params.put("REPORT_TITLE", title);
            params.put("IS_SUBREPORT", Boolean.FALSE);
            params.put("TEMPLATE_FACTORY", templateFactory);
            params.put("LOGO_IMAGE_FILE", logoSrc);
            params.put("HEADING", heading);
            if (subReports) {
                generateReportUsingSeparateFiles(report, params);
            } else {
                generateReportUsingOneFile(report, params);
            }
        } catch (JRException e) {
            throw new ReportRuntimeException("Unable to create report", e);
        } finally {
            // Closing here covers both output modes and any exception thrown while producing them.
            closeProgress();
        }
        return (this.htmlReportFile);
    }

    /**
     * @param destFile       Destination File
     */
    private void createReport(JasperReport report, HashedMap params, String destFile, Collection<ObjectRoot> data) throws JRException {
        // The data-source type is read from the first element, so the collection must not be
        // empty. Every caller passes at least one object.
        EnumObjectType type = data.iterator().next().getObjectIdentifier().getType_();
        createReport(report, params, destFile, FactoryDatasource.createObjectRootDatasource(data, server, type));
    }

    /**
     * @param destFile       Destination File
     */
    private void createReport(JasperReport report, HashedMap params, String destFile, JRDataSource dataSource) throws JRException {
        // Filling combines the template, the parameters and the data source into a printable
        // document, which is then exported as HTML to destFile.
        JasperPrint jasperPrint = JasperFillManager.fillReport(report, params, dataSource);

        JRHtmlExporter exporter = new JRHtmlExporter();
        exporter.setParameter(JRExporterParameter.JASPER_PRINT, jasperPrint);
        exporter.setParameter(JRExporterParameter.OUTPUT_FILE_NAME, destFile);
        // An empty separator makes a multi-page report run on with nothing between its pages.
        exporter.setParameter(JRHtmlExporterParameter.BETWEEN_PAGES_HTML, "");
        exporter.setParameter(JRHtmlExporterParameter.IS_REMOVE_EMPTY_SPACE_BETWEEN_ROWS, Boolean.TRUE);
        exporter.setParameter(JRHtmlExporterParameter.IS_WRAP_BREAK_WORD, Boolean.TRUE);
        // The same encoding is given to the exporter and written into the meta tag, so the written
        // bytes match the declared charset.
        String encoding = "UTF-8";
        exporter.setParameter(JRExporterParameter.CHARACTER_ENCODING, encoding);

        // The header puts the title into the page and opens a full-width table with a half-width
        // blank cell before a centered cell, which the exported content follows.
        String htmlHeader = "<html>\n" + "<head>\n" + "  <title>" + title + "</title>\n" + "  <meta http-equiv=\"Content-Type\" content=\"text/html; charset=" + encoding + "\"/>\n" + "  <style type=\"text/css\">\n" + "    a {text-decoration: none}\n" + "  </style>\n" + "</head>\n"
                            + "<body text=\"#000000\" link=\"#000000\" alink=\"#000000\" vlink=\"#000000\">\n" + "<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n" + "<tr><td width=\"50%\">&nbsp;</td><td align=\"center\">\n" + "\n";
        exporter.setParameter(JRHtmlExporterParameter.HTML_HEADER, htmlHeader);

        exporter.exportReport();
    }

    private void generateReportUsingSeparateFiles(JasperReport report, HashedMap params) throws JRException {
        // Same flow as the multi-type version, but for one type whose template was already chosen
        // by generateReport.
        initializeDirectories(true); //true - create a directory into which the child files will go
        ObjectRoot node = null;
        Iterator iter = data.iterator();
        Collection nodeList = new ArrayList();
        boolean first = true;
        String firstContentFileName = null;

        while (iter.hasNext()) {
            node = (ObjectRoot)iter.next();
            if (first) {
                first = false;
                firstContentFileName = TOCGeneration.getContentFileName(node, server, currentDateAndTimestamp);
            }
            nodeList.clear();
            nodeList.add(node);
            progress.pushMessage(MESSAGE, EnumMessageStatusType.INFO, node.getObjectIdentifier());
            // nodeList is reused so that each object is written to a file of its own.
            createReport(report, params, baseDirectory + contentsDirectory + TOCGeneration.getContentFileName(node, server, currentDateAndTimestamp), nodeList);
        }
        //Create parent html file which displays table of contents
        TOCGeneration.createTableOfContentsUsingSeparateFiles(baseDirectory + contentsDirectory + tableOfContentsFile, data, server, currentDateAndTimestamp);
        // htmlReportFile here is the field, already stamped by initializeData.
        TOCGeneration.createMainHTMLFile(htmlReportFile, title, contentsDirectory + tableOfContentsFile, contentsDirectory + firstContentFileName);
    }

    private void generateReportUsingOneFile(JasperReport report, HashedMap params) throws JRException {
        if (data.size() > 1) { //Only make a TOC if there is more than one object
            initializeDirectories(true); //true - create a directory into which the child files will go
            ((Progress)progress).pushMessage(MESSAGE, EnumMessageStatusType.INFO, null);
            createReport(report, params, baseDirectory + contentsDirectory + contentFile, data);
            //Create parent html file which displays table of contents
            TOCGeneration.createTableOfContentsUsingOneFile(baseDirectory + contentsDirectory + tableOfContentsFile, data, server, contentFile, currentDateAndTimestamp);
            TOCGeneration.createMainHTMLFile(htmlReportFile, title, contentsDirectory + tableOfContentsFile, contentsDirectory + contentFile);
        } else {
            // Directories are still initialized so that any date and time folders exist before the
            // report is written straight to htmlReportFile. contentsDirectory keeps its previous
            // value and is not read on this path.
            initializeDirectories(false); //false - don't make a subdirectory since there is no TOC
            createReport(report, params, htmlReportFile, data);
        }
    }

    /**
     * @param startSubdirectory if true a directory for the child files is (re)created
     */
    private void initializeDirectories(boolean startSubdirectory) {
        String baseDir = null;
        int index = -1;

        // Each stamped level is created on its own, outer one first, because createDirectory makes
        // only one level with mkdir. For example, "out\D\T\r.htm" creates "out\D\" and then
        // "out\D\T\". Existing levels are kept.
        if ((dateDirectory != null) && (!dateDirectory.equals(""))) {
            index = htmlReportFile.indexOf(dateDirectory);
            baseDir = htmlReportFile.substring(0, index) + dateDirectory;
            createDirectory(baseDir, false);
        }
        if ((timeDirectory != null) && (!timeDirectory.equals(""))) {
            index = htmlReportFile.indexOf(timeDirectory);
            baseDir = htmlReportFile.substring(0, index) + timeDirectory;
            createDirectory(baseDir, false);
        }

        // The last slash of either kind ends the base directory. With no slash both indexes are
        // -1, and baseDirectory becomes "", meaning the working directory.
        int backslashIndex = htmlReportFile.lastIndexOf('\\');
        int forwardSlashIndex = htmlReportFile.lastIndexOf('/');
        backslashIndex = Math.max(backslashIndex, forwardSlashIndex);
        baseDirectory = htmlReportFile.substring(0, backslashIndex + 1);

        if (startSubdirectory) {
            // The contents folder is always deleted and recreated, which removes an earlier
            // report's files with the same title and stamp. For example, title "Tables" with no
            // stamp gives "Tables_files/".
            contentsDirectory = title + currentDateAndTimestamp + SOURCE_DIRECTORY_SUFFIX + "/";
            createDirectory(baseDirectory + contentsDirectory, true);
        }
        // Continuing that example, the names are "TablesCONTENT.htm" and "TablesTOC.htm". They are
        // set even when no subfolder is made.
        contentFile = title + currentDateAndTimestamp + CONTENT_FILE_SUFFIX;
        tableOfContentsFile = title + currentDateAndTimestamp + TOC_FILE_SUFFIX;
    }

    /**
     * @param canBePresentAlready If false and the directory is present already then it is not recreated
     */
    private void createDirectory(String path, boolean canBePresentAlready) {
        File dir = new File(path);

        if (dir.exists()) {
            if (canBePresentAlready) {
                // An existing folder is emptied and removed so that mkdir below recreates it
                // fresh.
                deleteDirectory(dir);
            } else {
                return; //No need to create the directory as it already exists
            }
        }
        // mkdir fails when the parent is missing or the folder cannot be made, and the failure
        // becomes a ReportRuntimeException.
        if (!dir.mkdir()) {
            throw new ReportRuntimeException("Unable to create directory " + path);
        }
    }

    private static void deleteDirectory(File path) {
        // listFiles returns null when the path is not a readable directory; in that case only the
        // path itself is deleted.
        File[] files = path.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isDirectory()) {
                    // Subfolders are emptied first, because File.delete does not remove a
                    // directory that still has contents.
                    deleteDirectory(files[i]);
                }
                files[i].delete();
            }
        }
        path.delete();
    }
}
