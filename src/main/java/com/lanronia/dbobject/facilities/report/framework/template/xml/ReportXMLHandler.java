/*
 * Builds a report Template by SAX-parsing an XML layout resource from the classpath. If the named
 * file is missing, it falls back to a generic file named after the object type. Each recognised
 * start tag becomes a template element. The handler tracks whether it is inside a Title or Detail
 * section, and elements go to the title or detail list depending on which one is open. Group and
 * Header elements stay open between their start and end tags so nested Field tags attach to them,
 * and they are added to the template only when they close. Font definitions are collected during
 * the parse and handed to the template's utility once the document ends. The constructor runs the
 * whole parse, so the template is filled by the time construction returns.
 */
package com.lanronia.dbobject.facilities.report.framework.template.xml;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.report.framework.FactoryDatasource;
import com.lanronia.dbobject.facilities.report.framework.template.Template;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateField;
import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;
import com.lanronia.dbobject.facilities.report.framework.template.element.CustomSubReportElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.DDLElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.DependencyElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.GroupElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.HeaderElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.ListGroupElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.NormalGroupElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.ObjectRootSubReportElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.SpacerElement;
import com.lanronia.dbobject.facilities.report.framework.template.element.TemplateElement;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.BufferedInputStream;
import java.util.ArrayList;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignReportFont;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * <code>ReportXMLHandler</code> parses an XML file used to configure the report layout
 * for a given object type.  If an xml file cannot be found for the specific report type,
 * the handler looks in a predefined root directory for a generic file.  If no xml
 * file can be found a <code>ReportRuntimeException</code> is thrown.
 *
 */
public class ReportXMLHandler extends DefaultHandler
{
	//XML Grammar
	private static final String REPORT_ELEMENT             = "Report";
	private static final String GROUP_ELEMENT              = "Group";
	private static final String FIELD_ELEMENT              = "Field";
	private static final String SUBREPORT_ELEMENT          = "SubReport";
	private static final String DEPENDENCIES_ELEMENT       = "Dependencies";
	private static final String DDL_ELEMENT                = "DDL";
	private static final String FONT_ELEMENT               = "Font";
	private static final String HEADER_ELEMENT             = "Header";
	private static final String SPACE_ELEMENT              = "Space";
	private static final String TITLE_ELEMENT              = "Title";
	private static final String DETAIL_ELEMENT             = "Detail";
	//Field Properties
	private static final String FIELD_PROPERTY_ATTRIBUTE     = "property";
	private static final String FIELD_CAPTION_ATTRIBUTE      = "caption";
	private static final String FIELD_CLASS_ATTRIBUTE        = "class";
	private static final String FIELD_CAPTION_WIDTH_ATTRIBUTE = "captionWidth";
	private static final String FIELD_DYNAMIC_WIDTH_ATTRIBUTE = "dynamicWidth";
	private static final String FIELD_IS_LINK_ATTRIBUTE      = "isLink";
	//Subreport Properties
	private static final String SUBREPORT_REPORT_NAME_ATTRIBUTE = "reportName";
	private static final String SUBREPORT_TYPE_ATTRIBUTE        = "type";
	private static final String SUBREPORT_DATASOURCE_ATTRIBUTE  = "datasource";
	//Group Properties
	private static final String GROUP_TYPE_ATTRIBUTE              = "type";
	private static final String GROUP_CAPTION_TEXT_WIDTH_ATTRIBUTE = "captionTextWidth";
	private static final String GROUP_DYNAMIC_TEXT_WIDTH_ATTRIBUTE = "dynamicTextWidth";
	private static final String GROUP_CAPTION_FONT_ATTRIBUTE      = "captionFont";
	private static final String GROUP_DYNAMIC_FONT_ATTRIBUTE      = "dynamicFont";
	//Font Properties
	private static final String FONT_TYPE_ATTRIBUTE        = "type";
	private static final String FONT_NAME_ATTRIBUTE        = "name";
	private static final String FONT_BOLD_ATTRIBUTE        = "bold";
	private static final String FONT_ITALIC_ATTRIBUTE      = "italic";
	private static final String FONT_SIZE_ATTRIBUTE        = "size";
	//Header Properties
	private static final String HEADER_CAPTION_ATTRIBUTE   = "caption";
	private static final String HEADER_FONT_ATTRIBUTE      = "font";
	private static final String HEADER_WIDTH_ATTRIBUTE     = "width";
	private static final String HEADER_HEIGHT_ATTRIBUTE    = "height";
	//Space Properties
	private static final String SPACE_HEIGHT_ATTRIBUTE     = "height";

	private static final String GROUP_TYPE_LIST   = "list";
	private static final String GROUP_TYPE_NORMAL = "normal";
	private static final String SUBREPORT_TYPE_CUSTOM = "custom";
	private static final String SUBREPORT_TYPE_NORMAL = "normal";

	/**
	 * Shared with every callback; all parsed elements and fonts end up on this instance.
	 */
	private Template template;
	/**
	 * Used both for the generic fallback filename and to choose the parent-prefixed anchor form
	 * for key and index fields.
	 */
	private String   objectType;

		// These fonts are defined in the xml file
		// as it is parsed and then added to the
		// templates utility file.  The templates
		// utility will initialize the fonts as
	    // referenced by the various elements.
	private ArrayList fonts = new ArrayList();

	/**
	 * Leading slash makes Class.getResourceAsStream resolve from the classpath root rather than
	 * this class's package.
	 */
	private static final String XML_PREFIX = "/com/lanronia/dbobject/facilities/report/framework/template/xml";
	/**
	 * Non-null only between a Group start tag and its end tag; Field tags seen during that span
	 * are added to it.
	 */
	private GroupElement  groupElement;
	/**
	 * Non-null only between a Header start and end tag; a Field inside sets its dynamic field.
	 */
	private HeaderElement headerElement;
	/**
	 * True between Title start and end tags (or until a Detail tag); decides whether elements go
	 * to the title or the detail list.
	 */
	private boolean       inTitle = false;

	/** Constructor - Takes an xml file name and does a SAX parse to create the Template.
	 *
	 * @param xmlFile
	 *
	 */
	public ReportXMLHandler(String xmlFile, Template t ,String objectType)
	{
		template            = t;
		this.objectType     = objectType;

		// For example, xmlFile "X.xml" resolves to XML_PREFIX + "/X.xml"; the fallback below would
		// be XML_PREFIX + "/generic/" + objectType + ".xml".
		String filename = XML_PREFIX + "/" + xmlFile;

		try
		{
			// parseFile returns false only when the resource cannot be opened, so the fallback
			// runs only if the first parse never began and left no partial state behind.
			if (!parseFile(filename).booleanValue())
			{
				String genericFilename = XML_PREFIX + "/generic/" + objectType + ".xml";

				if (!parseFile(genericFilename).booleanValue())
				{
					throw new ReportRuntimeException("Unable to find xml file - " + genericFilename);
				}
			}

		}
		catch(Exception e)
		{
			// Any exception from either attempt, including the not-found exception thrown just
			// above, is rethrown as a ReportRuntimeException that names the first filename.
			throw new ReportRuntimeException("Error parsing template file - " + filename, e);
		}
	}

	/**
	 * Returns a Boolean rather than throwing for a missing resource, so the caller can try the
	 * generic file; malformed XML or handler errors propagate as exceptions.
	 */
	private Boolean parseFile(String filename)throws Exception
	{
		java.io.InputStream fis = getClass().getResourceAsStream(filename);

		if (fis == null) return new Boolean(false);

		SAXParserFactory factory = SAXParserFactory.newInstance();
		// External general and parameter entities are turned off, so entity references in the
		// layout file are not loaded from outside sources during the parse.
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        SAXParser        saxParser = factory.newSAXParser();
        // The handler passes itself, so the callbacks below mutate this instance's fields during
        // the parse.
        saxParser.parse( new BufferedInputStream(fis), this );

        return new Boolean(true);
	}

	@Override
	public void startElement( String namespaceURI,
	                          String sName,        // simple name
	                          String qName,        // qualified name
	                          Attributes attrs )
	                          throws SAXException
	{
		// Dispatch is on the qualified name only; tags not listed here are ignored, though their
		// children are still visited.
		if (qName.equals(REPORT_ELEMENT))
		{
			handleReport(qName, attrs);
		}
		else if (qName.equals(GROUP_ELEMENT))
		{
			handleGroup(attrs);
		}
		else if (qName.equals(FIELD_ELEMENT))
		{
			handleFieldNode(attrs);
		}
		else if (qName.equals(SUBREPORT_ELEMENT))
		{
			handleSubreport(attrs);
		}
		else if (qName.equals(DEPENDENCIES_ELEMENT))
		{
			// Dependencies and DDL have no attributes or children to wait for, so they are added
			// at their start tag.
			addElementToTemplate(new DependencyElement());
		}
		else if (qName.equals(DDL_ELEMENT))
		{
			addElementToTemplate(new DDLElement());
		}
		else if (qName.equals(FONT_ELEMENT))
		{
			handleFont(attrs);
		}
		else if (qName.equals(HEADER_ELEMENT))
		{
			handleHeader(attrs);
		}
		else if (qName.equals(DETAIL_ELEMENT))
		{
			this.inTitle = false;
		}
		else if (qName.equals(TITLE_ELEMENT))
		{
			this.inTitle = true;
		}
		else if (qName.equals(SPACE_ELEMENT))
		{
			String height = attrs.getValue(SPACE_HEIGHT_ATTRIBUTE);

			if (height != null)
			{
				// A non-numeric height throws NumberFormatException; with no height attribute, the
				// spacer's default constructor is used.
				addElementToTemplate(new SpacerElement(Integer.parseInt(height)));
			}
			else
			{
				addElementToTemplate(new SpacerElement());
			}
		}
	}

	@Override
	public void endElement( String namespaceURI, String sName, String qName ) throws SAXException
	{
		// Groups and headers are added at their end tag, once every nested Field has been
		// attached. Clearing them afterwards means a later Field outside any container is
		// rejected.
		if (qName.equals(GROUP_ELEMENT) && groupElement != null)
		{
			addElementToTemplate(groupElement);
			groupElement = null;
		}
		else if (qName.equals(HEADER_ELEMENT) && headerElement != null)
		{
			addElementToTemplate(headerElement);
			headerElement = null;
		}
		else if (qName.equals(TITLE_ELEMENT))
		{
			inTitle = false;
		}
	}

	private void handleHeader(Attributes attrs)throws SAXException
	{
		// All attributes are optional; a missing one leaves the HeaderElement default in place.
		String caption = attrs.getValue(HEADER_CAPTION_ATTRIBUTE);
		String font    = attrs.getValue(HEADER_FONT_ATTRIBUTE);
		String height  = attrs.getValue(HEADER_HEIGHT_ATTRIBUTE);
		String width   = attrs.getValue(HEADER_WIDTH_ATTRIBUTE);

		headerElement = new HeaderElement();

		if (caption != null) headerElement.setHeaderCaption(caption);

		if (height != null) headerElement.setHeight(new Integer(height));

		if (width != null) headerElement.setWidth(new Integer(width));

		if (font != null)
		{
			// Only the font's name is stored; it is resolved against the fonts list that
			// endDocument passes to the utility.
			headerElement.setFont(font);
		}
	}

	private void handleFont(Attributes attrs)throws SAXException
	{
		String fontType   = attrs.getValue(FONT_TYPE_ATTRIBUTE);
		String fontName   = attrs.getValue(FONT_NAME_ATTRIBUTE);
		String bold       = attrs.getValue(FONT_BOLD_ATTRIBUTE);
		String italic     = attrs.getValue(FONT_ITALIC_ATTRIBUTE);
		String size       = attrs.getValue(FONT_SIZE_ATTRIBUTE);

		JRDesignReportFont font = new JRDesignReportFont();

		// The name attribute is the logical name that headers and groups refer to, while the type
		// attribute supplies the actual font family.
		font.setName(fontName);
		font.setFontName(fontType);
		// A size attribute is required: if it is missing or not numeric, new Integer throws
		// NumberFormatException.
		font.setSize((new Integer(size)).intValue());

		// Boolean parsing gives true only for "true" in any letter case; any other present value
		// means false.
		if (bold   != null) font.setBold((new Boolean(bold)).booleanValue());
		if (italic != null) font.setItalic((new Boolean(italic)).booleanValue());

		fonts.add(font);
	}

	private void handleSubreport(Attributes attrs)throws SAXException
	{
		String subreportType = attrs.getValue(SUBREPORT_TYPE_ATTRIBUTE);
		String reportName    = attrs.getValue(SUBREPORT_REPORT_NAME_ATTRIBUTE);

		// "normal" subreports take their datasource from the datasource attribute and "custom"
		// ones need only a name; any other type value adds nothing.
		if (subreportType.equals(SUBREPORT_TYPE_NORMAL))
		{
			String datasourceString = attrs.getValue(SUBREPORT_DATASOURCE_ATTRIBUTE);

			addElementToTemplate(new ObjectRootSubReportElement(reportName, datasourceString));
		}
		else if (subreportType.equals(SUBREPORT_TYPE_CUSTOM))
		{
			addElementToTemplate(new CustomSubReportElement(reportName));
		}

	}

	private void handleGroup(Attributes attrs)throws SAXException
	{
		String type        = attrs.getValue(GROUP_TYPE_ATTRIBUTE);
		String dynamicFont = attrs.getValue(GROUP_DYNAMIC_FONT_ATTRIBUTE);
		String captionFont = attrs.getValue(GROUP_CAPTION_FONT_ATTRIBUTE);

		// The type attribute is required; an unrecognised value aborts the parse with a
		// ReportRuntimeException.
		if (type.equals(GROUP_TYPE_LIST))
		{
			groupElement = new ListGroupElement();
		}
		else if (type.equals(GROUP_TYPE_NORMAL))
		{
			groupElement = new NormalGroupElement();
		}
		else
		{
			throw new ReportRuntimeException("Unknown group type: " + type);
		}

		String captionTextWidth = attrs.getValue(GROUP_CAPTION_TEXT_WIDTH_ATTRIBUTE);
		String dynamicTextWidth = attrs.getValue(GROUP_DYNAMIC_TEXT_WIDTH_ATTRIBUTE);

		if (captionTextWidth != null) groupElement.setCaptionTextWidth(new Integer(captionTextWidth));
		if (dynamicTextWidth != null) groupElement.setDynamicTextWidth(new Integer(dynamicTextWidth));

		// Font attributes are passed through as given, so they may be null when absent.
		groupElement.setDynamicFont(dynamicFont);
		groupElement.setCaptionFont(captionFont);
	}

	private void handleReport(String qName, Attributes attrs)throws SAXException
	{
	}

	private void handleFieldNode(Attributes attrs)throws SAXException
	{
		Class                class_ = null;
		String               property = null;
		String               caption  = null;

		property = attrs.getValue( FIELD_PROPERTY_ATTRIBUTE );
		caption  = attrs.getValue( FIELD_CAPTION_ATTRIBUTE );
		String className = attrs.getValue( FIELD_CLASS_ATTRIBUTE );

		// An explicit class attribute is loaded by name and used with the four-argument
		// TemplateField constructor; without it, the field uses the template's own class.
		if (className != null)
		{
			try { class_ = Class.forName( className ); }
			catch( ClassNotFoundException e )
			{
				throw new ReportRuntimeException("Unable to instatiate class - " + className,
				                                 e);
			}
		}

		TemplateField templateField;

		if (class_ == null)
		{
			templateField = new TemplateField(property, caption, template.getTemplateClass());
		}
		else
		{
			templateField = new TemplateField(property, caption, class_,true);
		}

		String captionWidth  = attrs.getValue(FIELD_CAPTION_WIDTH_ATTRIBUTE);
		String dynamicWidth  = attrs.getValue(FIELD_DYNAMIC_WIDTH_ATTRIBUTE);
		String isLinkString  = attrs.getValue(FIELD_IS_LINK_ATTRIBUTE);

		if (captionWidth != null) templateField.setCaptionWidth(new Integer(captionWidth));
		if (dynamicWidth != null) templateField.setDynamicWidth(new Integer(dynamicWidth));

		// isLink counts only when it parses to true, ignoring case.
		if (isLinkString != null && new Boolean(isLinkString).booleanValue() == true)
		{
			if(objectType.equals(EnumObjectType.FOREIGNKEY.getClassName())||
			   objectType.equals(EnumObjectType.PRIMARYKEYINDEX.getClassName() ) ||
			   objectType.equals(EnumObjectType.UNIQUEKEYINDEX.getClassName()))
			{
				templateField.setAnchorName(TemplateUtility.getFieldExpression("ParentName")
						                       + " + \".\" + " +
				                            TemplateUtility.getFieldExpression(property));
			}
			else
			{
				templateField.setAnchorName(TemplateUtility.getFieldExpression(property) +
				                               ".replaceAll( \"\\\"\", \"\" ).replaceAll( \" \", \"%20\" )");
			}

			templateField.setAnchorName(getAnchorName(objectType));
		}

		// A group takes priority over a header if both are open; a field outside both is a
		// structural error.
		if (groupElement != null)
		{
			groupElement.addField( templateField );
		}
		else if (headerElement != null)
		{
			headerElement.setDynamicField(templateField);
		}
		else
		{
			throw new ReportRuntimeException("Illegal XML structure - fields must be contained within a group " +
			                                 "element or a header element.");
		}
	}


	/**
	 * Builds a report expression for an object's anchor. Index and key types get the ParentName
	 * field and a dot in front of Name, and the result has double quotes stripped and spaces
	 * encoded as %20. Example: ParentName T and Name "My Key" give `T.My%20Key`.
	 */
	public static String getAnchorName(String objectType)
	{
		StringBuffer sb = new StringBuffer();

		sb.append('(');

		if(EnumObjectType.PRIMARYKEYINDEX.getLiteral().equals(objectType)
				|| EnumObjectType.UNIQUEKEYINDEX.getLiteral().equals(objectType)
				|| EnumObjectType.FOREIGNKEY.getLiteral().equals(objectType)
				|| EnumObjectType.INDEX.getLiteral().equals(objectType))
		{
			sb.append(TemplateUtility.getFieldExpression("ParentName"));
			sb.append(" + \".\" + ");
		}

		sb.append(TemplateUtility.getFieldExpression("Name"));
		// The closing parenthesis wraps the whole concatenation, so both replaceAll calls apply to
		// the joined string, not just to Name.
		sb.append(").replaceAll( \"\\\"\", \"\" ).replaceAll( \" \", \"%20\" )");

		return sb.toString();
	}

	/**
	 * Computes the anchor text directly from the object's data instead of as an expression. It
	 * reads the first row of a datasource built for the object and applies the same parent-prefix
	 * rule, quote stripping and space encoding as the expression form.
	 */
	public static String getAnchorName(ObjectRoot o, ServerIdentifier s)
	{
		String objectType = o.getObjectIdentifier().getType_().getLiteral();

		JRDataSource ds = FactoryDatasource.createDatasource(o,s);

		StringBuffer sb = new StringBuffer();
		// One String-typed design field is reused as a lookup key, renamed before each
		// getFieldValue call.
		JRDesignField field = new JRDesignField();
		field.setValueClass(java.lang.String.class);

		try
		{
			// Advances to the first row, since field values cannot be read before the cursor is
			// positioned.
			ds.next();

			if(EnumObjectType.PRIMARYKEYINDEX.getLiteral().equals(objectType)
					|| EnumObjectType.UNIQUEKEYINDEX.getLiteral().equals(objectType)
					|| EnumObjectType.FOREIGNKEY.getLiteral().equals(objectType)
					|| EnumObjectType.INDEX.getLiteral().equals(objectType))
			{
				field.setName("ParentName");
				sb.append(ds.getFieldValue(field));
				sb.append(".");
			}

			field.setName("Name");
			sb.append(ds.getFieldValue(field));
		}
		catch(JRException e)
		{
			// Checked datasource errors are converted to an unchecked exception so callers need no
			// throws clause.
			throw new RuntimeException("Error getting object name field(s).",e);
		}

		return sb.toString().replaceAll("\"","").replaceAll(" ","%20");
	}

	private void addElementToTemplate(TemplateElement element)
	{
		// Routes by the current section; elements seen before any Title or Detail tag go to the
		// detail list.
		if (inTitle) template.addElementToTitle(element);
		else         template.addElementToDetail(element);
	}

	/**
	 * @see org.xml.sax.ContentHandler#endDocument()
	 */
	@Override
	public void endDocument() throws SAXException
	{
		// Fonts are handed over only after the whole document is read, so font references that
		// appear before the Font definitions still resolve later.
		template.getUtility().setFonts(fonts);
	}
}
