/*
 * Lays out the report's title band top to bottom, keeping a running vertical offset and returning
 * the total height it used. The band as a whole is hidden in subreports. From the top, it places
 * an optional logo image and heading side by side, then a spacer that prints only if either of
 * them is present, then a full-width rule and a boxed report title. Below those come caption/value
 * rows: the object type (only when a type key was given), then datasource, login, database and
 * report date. Everything is built through the inherited `design` and `utility`, which must be set
 * before `addElementToDesign` is called.
 */
package com.lanronia.dbobject.facilities.report.framework.template.element;

import com.lanronia.dbobject.facilities.report.framework.template.TemplateUtility;

import java.awt.Color;

import net.sf.jasperreports.engine.JRBox;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.design.JRDesignBand;
import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignField;
import net.sf.jasperreports.engine.design.JRDesignImage;
import net.sf.jasperreports.engine.design.JRDesignLine;
import net.sf.jasperreports.engine.design.JRDesignTextField;

public class TitleElement extends BaseTemplateElement
{
	/**
	 * Resource key whose translated text fills the object-type row; when null, that row is left
	 * out and the block is one field height shorter.
	 */
	protected String objectType;

	/**
	 * Only objectType is kept; a null objectType omits the object-type row.
	 */
	public TitleElement(boolean title, String objectType)
	{
		this.objectType = objectType;
	}

	/**
	 * Design units for the logo box; the heading shares the same height, so both sit on one
	 * 100-unit row.
	 */
	private static final int LOGO_HEIGHT = 100;
	private static final int LOGO_WIDTH  = 175;
	/**
	 * Gap between the logo's right edge and the heading's left edge; with xOffset 5 the heading
	 * starts at 5 + 175 + 20 = 200.
	 */
	private static final int LOGO_HEADING_HORIZONTAL_SEPARATION = 20;
	/**
	 * Height requested from the spacer that separates the logo/heading row from the rule and title
	 * below.
	 */
	private static final int LOGO_TABLE_VERTICAL_SEPARATION = 12;

	@Override
	public int addElementToDesign(JRDesignBand currentBand, int currentYOffset)throws JRException
	{
		int yoffset = currentYOffset;
		int xOffset = 5;

		// Attaches to the band before any element is added, so the band's own print condition
		// applies to everything placed below.
		addPrintWhenExpressionToTitle(currentBand);

		// Field holding the report timestamp
		JRDesignField imageField = new JRDesignField();
		imageField.setName("_Timestamp_");
		imageField.setValueClass(java.lang.String.class);
		// Declares the timestamp field on the shared design so the report-date row can reference
		// it as a field expression; the datasource must supply a String value under this name.
		design.addField(imageField);

		// These two locals are declared here but not read anywhere later in the method.
		String imageExpressionString = null;
		Class  imageExpressionClass  = null;

		// +=========================+
		// |  Create The Image Box   |
		// +=========================+
		JRDesignImage image =
			utility.createImage(
				design,
				xOffset,
				yoffset,
				LOGO_WIDTH,
				LOGO_HEIGHT,
				java.lang.String.class,
				TemplateUtility.getParameterExpression("LOGO_IMAGE_FILE"));

		// vertical: middle, horizontal: right
		image.setVerticalAlignment((byte) 2);
		image.setHorizontalAlignment((byte) 3);

		JRDesignExpression wh = new JRDesignExpression();
		wh.setText("new Boolean(!"+TemplateUtility.getParameterExpression("LOGO_IMAGE_FILE") + ".equals(\"\"))");
		wh.setValueClass(java.lang.Boolean.class);
		// The image prints only when the LOGO_IMAGE_FILE parameter is a non-empty string, so
		// reports without a logo leave that area blank instead of drawing an empty image.
		image.setPrintWhenExpression(wh);

		currentBand.addElement(image);

		// +=========================+
		// |  Create The Text Box    |
		// +=========================+
        JRDesignTextField textfield =
            utility.createDynamicTextField(xOffset+LOGO_WIDTH + LOGO_HEADING_HORIZONTAL_SEPARATION,
                                                                            yoffset,
                                                                            java.lang.String.class,
                                                                            TemplateUtility.getParameterExpression("HEADING"),
                                                                            null,
                                                                            "");
        // Reserves logo width plus gap on both sides, so the centred heading sits near the page
        // middle: with a report width of 555 the heading spans 200 to 365, leaving 190 on the
        // right.
        textfield.setWidth(utility.getReportWidth()-(2*LOGO_WIDTH + 2*LOGO_HEADING_HORIZONTAL_SEPARATION));
        // Same height as the logo, so the vertically middle-aligned heading lines up with the
        // image's centre.
        textfield.setHeight(LOGO_HEIGHT);
        textfield.setFont(utility.getReportHeadingFont());
        // vertical: middle, horizontal: center
        textfield.setVerticalAlignment((byte) 2);
        textfield.setHorizontalAlignment((byte) 2);
        JRDesignExpression th = new JRDesignExpression();
        th.setText("new Boolean(!"+TemplateUtility.getParameterExpression("HEADING") + ".equals(\"\"))");
        th.setValueClass(java.lang.Boolean.class);
        // Like the logo, the heading is suppressed when the HEADING parameter is an empty string.
        textfield.setPrintWhenExpression(th);
        currentBand.addElement(textfield);

		// +========================+
		// |  Create NewLine Spacer |
		// +========================+

	    yoffset+=LOGO_HEIGHT;
	    // Advancing by LOGO_HEIGHT first puts the spacer directly under the logo/heading row.
	    SpacerElement spacer = new SpacerElement(LOGO_TABLE_VERTICAL_SEPARATION);
	    spacer.setTemplateUtility(utility);
        // With neither logo nor heading, the spacer is hidden as well, so no blank separation
        // appears above the rule.
        spacer.setPrintWhenExpression(
                         "new Boolean(!"+TemplateUtility.getParameterExpression("LOGO_IMAGE_FILE") + ".equals(\"\")"+
                                " || "+
                                "!"+TemplateUtility.getParameterExpression("HEADING")         + ".equals(\"\") )",
                                java.lang.Boolean.class);
	    // Adds whatever height the spacer reports using, so the rule lands below it.
	    yoffset+=spacer.addElementToDesign(currentBand,yoffset);

	    // +========================+
	    // |  Add Line Before Title |
	    // +========================+
	    JRDesignLine linebeforetitle = new JRDesignLine();
		linebeforetitle.setX(xOffset);
		// The rule is 1 unit high; the pre-increment below starts the title one unit lower so it
		// does not overlap the line.
		linebeforetitle.setY(yoffset);
		linebeforetitle.setWidth(utility.getReportWidth());
		linebeforetitle.setHeight(1);
		// position type: float
		linebeforetitle.setPositionType((byte) 1);
		currentBand.addElement(linebeforetitle);

		//+========================+
		//| Create Report Title    |
		//+========================+
		++yoffset;

		// The title starts at the same x as the rule and is the full report width, so it sits
		// directly under the line.
		JRDesignTextField reportTitle =
			utility.createDynamicTextField(xOffset,
                                           yoffset,
																	 java.lang.String.class,
																	 TemplateUtility.getParameterExpression("REPORT_TITLE"),
																	 utility.createFieldBox(true,true,true,true),
																	 ""); //$NON-NLS-1$

		reportTitle.setWidth(utility.getReportWidth());
		reportTitle.setHeight(30);
		reportTitle.setFont(utility.getBigFont());
		// As with a header, the title grows when a line of the big font is taller than it.
		reportTitle.setStretchWithOverflow(true);
		reportTitle.setBackcolor(utility.getHeaderBackgroundColor());
		currentBand.addElement(reportTitle);

		// 34 is the title's 30-unit design height plus a 4-unit gap before the first caption row.
		yoffset+=34;

		JRDesignTextField dynamicField    = null;
		JRDesignTextField staticField     = null;

		// +==============================+
		// | Add The Object's Type        |
		// +==============================+
		if (objectType != null)
		{
			// Each row pairs a caption at xOffset with a value field starting captionFieldWidth to
			// its right; every row advances yoffset by one field height.
			staticField =
				utility.createCaptionField(xOffset,
																 yoffset,
																 java.lang.String.class,
																 TemplateUtility.getResourceExpression("Title.ObjectType"),
																 utility.createFieldBox(false,false,true,false));
			currentBand.addElement(staticField);

			JRBox fieldBox = utility.createFieldBox(false,false,false,true);

			dynamicField =
				utility.createDynamicTextField(xOffset+utility.getCaptionFieldWidth(),
																			 yoffset,
																			 java.lang.String.class,
																			 TemplateUtility.getResourceExpression(objectType),
																			 fieldBox,
																			 ""); //$NON-NLS-1$

			dynamicField.setBackcolor(Color.WHITE);
			dynamicField.setFont(utility.getNormalFont());
			dynamicField.setWidth(utility.getDynamicFieldWidth());

			currentBand.addElement(dynamicField);

			yoffset+=utility.getFieldHeight();
		}


		// +==============================+
		// | Add The Current Datasource   |
		// +==============================+
		staticField =
			utility.createCaptionField(xOffset,
			                     			 yoffset,
			                     			 java.lang.String.class,
			                     			 TemplateUtility.getResourceExpression("Title.Datasource"),
			                     			 utility.createFieldBox(false,false,true,false));
		currentBand.addElement(staticField);

		JRBox fieldBox = utility.createFieldBox(false,false,false,true);
		// The value is built as a report expression that concatenates the server alias, server
		// type class name and version, e.g. `alias ( TypeName 1.0 ) `.
		dynamicField =
			utility.createDynamicTextField(xOffset+utility.getCaptionFieldWidth(),
			                     			 yoffset,
			                     			 java.lang.String.class,
			                     			 TemplateUtility.getParameterExpression("SERVER_IDENTIFIER")+".getAlias()"
			                     			  + " + \" ( \" + "
			                     			  + TemplateUtility.getParameterExpression("SERVER_IDENTIFIER")+".getServerType().getClassName()"
			                     			  + " + \" \" + "
			                     			  + TemplateUtility.getParameterExpression("SERVER_IDENTIFIER")+".getServerVersion()"
			                     			  + " + \" ) \"",
			                     			fieldBox,
			                     			 ""); //$NON-NLS-1$

		currentBand.addElement(dynamicField);
		yoffset+=utility.getFieldHeight();


		// +=============================+
		// | Add The Current Username    |
		// +=============================+
		staticField =
			utility.createCaptionField(xOffset,
			                   	   	   yoffset,
		                               java.lang.String.class,
		                               TemplateUtility.getResourceExpression("Title.Login"),
									   utility.createFieldBox(false,false,true,false));

		currentBand.addElement(staticField);


		dynamicField =
			utility.createDynamicTextField(xOffset+utility.getCaptionFieldWidth(),
	                   	   	   			   yoffset,
	                               		   java.lang.String.class,
	                               		   TemplateUtility.getParameterExpression("SERVER_IDENTIFIER")+".getUserName()",
	                               		   utility.createFieldBox(false,false,false,true),
	                               		   ""); //$NON-NLS-1$

		currentBand.addElement(dynamicField);
		yoffset+=utility.getFieldHeight();


		// +==============================+
		// | Add The Current Catalog      |
		// +==============================+
		staticField =
			utility.createCaptionField(xOffset,
		                               yoffset,
		                               java.lang.String.class,
		                               TemplateUtility.getResourceExpression("Title.Database"),
		                               utility.createFieldBox(false,false,true,false));

		currentBand.addElement(staticField);
		dynamicField =
			utility.createDynamicTextField(xOffset+utility.getCaptionFieldWidth(),
	                   	   	   				yoffset,
	                               		    java.lang.String.class,
		                               		TemplateUtility.getParameterExpression("SERVER_IDENTIFIER")+".getCatalog()",
		                               		utility.createFieldBox(false,false,false,true),
		                               		""); //$NON-NLS-1$

		currentBand.addElement(dynamicField);
		yoffset+=utility.getFieldHeight();


		// +===============================+
		// | Add The Current Report Date   |
		// +===============================+
		staticField =
			utility.createCaptionField(xOffset,
                                       yoffset,
                                       java.lang.String.class,
                                       TemplateUtility.getResourceExpression("Title.ReportDate"),
                                       utility.createFieldBox(false,true,true,false));
		currentBand.addElement(staticField);

		// Reads the `_Timestamp_` field declared at the start of the method, so the date comes
		// from the datasource row rather than a parameter.
		dynamicField =
			utility.createDynamicTextField(xOffset+utility.getCaptionFieldWidth(),
                                       yoffset,
                                       java.lang.String.class,
                                       TemplateUtility.getFieldExpression("_Timestamp_"),
                                       utility.createFieldBox(false,true,false,true),
                                       ""); //$NON-NLS-1$

		currentBand.addElement(dynamicField);
		yoffset+=utility.getFieldHeight();


		// Height consumed from the caller's starting offset. Example: with no object type and a
		// field height of 15, the total is 100 + spacer height + 1 + 34 + 4 × 15.
		return yoffset-currentYOffset;
	}

	/**
	 * Makes the whole band print only when the IS_SUBREPORT Boolean parameter is false, so a
	 * report embedded as a subreport shows no title block of its own.
	 */
	protected void addPrintWhenExpressionToTitle(JRDesignBand currentBand)
	{
		JRDesignExpression expression = new JRDesignExpression();
		expression.setText("new Boolean(!"+TemplateUtility.getParameterExpression("IS_SUBREPORT")+".booleanValue())");
		expression.setValueClass(java.lang.Boolean.class);

		currentBand.setPrintWhenExpression(expression);
	}
}
