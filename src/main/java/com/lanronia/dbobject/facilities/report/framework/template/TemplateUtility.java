/*
 * Builds JasperReports design objects (text and caption fields, bordered boxes, rectangles used as
 * separator lines, and images) from one shared set of sizes, colors, border thicknesses and six
 * named Arial report fonts. The constructor creates the fonts and keeps them in a list sorted by
 * font name, which getFont searches. Each builder reads the current size, color and font fields
 * when called, so a setter affects only elements created after it runs. Static helpers wrap a name
 * in the resource, field or parameter syntax of report expressions.
 */
package com.lanronia.dbobject.facilities.report.framework.template;

import com.lanronia.dbobject.facilities.report.ReportRuntimeException;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.sf.jasperreports.engine.JRBox;
import net.sf.jasperreports.engine.JRDefaultStyleProvider;
import net.sf.jasperreports.engine.base.JRBaseBox;
import net.sf.jasperreports.engine.design.JRDesignElement;
import net.sf.jasperreports.engine.design.JRDesignExpression;
import net.sf.jasperreports.engine.design.JRDesignImage;
import net.sf.jasperreports.engine.design.JRDesignRectangle;
import net.sf.jasperreports.engine.design.JRDesignReportFont;
import net.sf.jasperreports.engine.design.JRDesignTextElement;
import net.sf.jasperreports.engine.design.JRDesignTextField;

/**
 * Contains utility methods for manually creating JasperReports objects.
 */
@SuppressWarnings({"WeakerAccess", "SuspiciousMethodCalls"})
public class TemplateUtility {
    // Sizes of objects
    private int headerHeight = 30;
    private int miniHeaderHeight = 24;
    private int fieldHeight = 22;
    // With the defaults, a 200-wide caption plus a 600-wide value field add up to the 800 report
    // width. Changing one of these without the others changes that sum.
    private int dynamicFieldWidth = 600;
    private int captionFieldWidth = 200;
    private int subReportHeight = 10;
    // Every line and transparent spacer built here takes this width, whatever x position it is
    // given.
    private int reportWidth = 800;
    private int boxPadding = 10;
    private int leftIndent = 5;

    // Colors
    private Color borderColor = Color.BLACK;
    // Applied only as the background of caption fields; value fields keep the default background.
    private Color fieldBackgroundColor = new Color(0xFFFACD);
    private Color headerBackgroundColor = new Color(0xCCCCFF);

    // Fonts
    private JRDesignReportFont normalFont;
    // getFont searches the list filled in the constructor. Replacing one of these fields through
    // its setter changes what the getters and text-field builders use, but not what getFont
    // returns.
    private JRDesignReportFont boldFont;
    private JRDesignReportFont italicFont;
    private JRDesignReportFont miniHeaderFont;
    private JRDesignReportFont bigFont;
    private JRDesignReportFont reportHeadingFont;

    // Font names
    public static final String ARIAL_NORMAL_FONT = "Arial_Normal";
    public static final String ARIAL_BOLD_FONT = "Arial_Bold";
    public static final String ARIAL_ITALIC_FONT = "Arial_Italic";
    public static final String ARIAL_MINI_HEADER_FONT = "Arial_Mini_Header";
    public static final String ARIAL_BIG_FONT = "Arial_Big";
    public static final String ARIAL_REPORT_HEADING_FONT = "Arial_Report_Heading";

    // Border thicknesses
    private byte edgeBorderThickness = 2;
    private byte innerBorderThickness = 1;

    // Constants
    private static final int NORMAL_FONT_SIZE = 16;
    private static final int MINI_HEADER_FONT_SIZE = 18;
    private static final int BIG_FONT_SIZE = 26;
    private static final int REPORT_HEADING_FONT_SIZE = 26;

    // Fonts, sorted by name
    private List fonts;

    public TemplateUtility() {
        this.normalFont = createFont(ARIAL_NORMAL_FONT, NORMAL_FONT_SIZE);
        // Marking the normal font as default makes it the font for elements that set none.
        this.normalFont.setDefault(true);

        this.boldFont = createFont(ARIAL_BOLD_FONT, NORMAL_FONT_SIZE);
        this.boldFont.setBold(true);

        this.italicFont = createFont(ARIAL_ITALIC_FONT, NORMAL_FONT_SIZE);
        this.italicFont.setItalic(true);

        this.miniHeaderFont = createFont(ARIAL_MINI_HEADER_FONT, MINI_HEADER_FONT_SIZE);

        this.bigFont = createFont(ARIAL_BIG_FONT, BIG_FONT_SIZE);

        this.reportHeadingFont = createFont(ARIAL_REPORT_HEADING_FONT, REPORT_HEADING_FONT_SIZE);
        this.reportHeadingFont.setBold(true);

        // setFonts fills this fresh empty list with the six fonts and sorts it. If it is later
        // handed a list that already holds fonts, the six are appended and the whole list
        // re-sorted.
        this.fonts = new ArrayList();
        this.setFonts(this.fonts);

    }

    private static JRDesignReportFont createFont(String name, int fontSize) {
        JRDesignReportFont font = new JRDesignReportFont();
        font.setName(name);
        font.setFontName("Arial");
        font.setSize(fontSize);
        return font;
    }

    public Collection getFonts() {
        return this.fonts;
    }

    public void setFonts(List fonts) {
        fonts.add(this.normalFont);
        fonts.add(this.boldFont);
        fonts.add(this.italicFont);
        fonts.add(this.miniHeaderFont);
        fonts.add(this.bigFont);
        fonts.add(this.reportHeadingFont);
        Collections.sort(fonts, new FontComparator());
        this.fonts = fonts;
    }

    public JRDesignReportFont getFont(String templateName) {
        // Sorted names are Arial_Big, Arial_Bold, Arial_Italic, Arial_Mini_Header, Arial_Normal,
        // Arial_Report_Heading. So getFont("Arial_Bold") returns index 1. An unknown or
        // differently cased name gives a negative index and throws.
        int index = Collections.binarySearch(this.fonts, templateName, new FontComparator());
        if (index < 0 || index >= this.fonts.size()) {
            throw new ReportRuntimeException("Can't find font '" + templateName + "'");
        }
        return (JRDesignReportFont) this.fonts.get(index);
    }

    /**
     * Create a traditional footer line, intended to make a blank boundary between
     * sections.
     */
    public JRDesignElement createTransparentLine(int padding, int horizontalPosition, int verticalPosition) {
        // The rectangle's height is the padding and both its colors are white, so it reads as
        // blank space. Float positioning lets it move down when stretching elements above it grow.
        JRDesignRectangle line = new JRDesignRectangle();
        line.setX(horizontalPosition);
        line.setY(verticalPosition);
        line.setHeight(padding);
        line.setWidth(this.reportWidth);
        line.setForecolor(Color.WHITE);
        line.setBackcolor(Color.WHITE);
        line.setPositionType(JRDesignElement.POSITION_TYPE_FLOAT);
        return line;
    }

    /**
     * Create a traditional footer line, intended to make a solid line between
     * sections.
     */
    public JRDesignElement createLine(int height, int horizontalPosition, int verticalPosition) {
        // Unlike the transparent line, this is opaque with border-colored fill and outline. Its
        // pen is the current edge border thickness.
        JRDesignRectangle line = new JRDesignRectangle();
        line.setX(horizontalPosition);
        line.setY(verticalPosition);
        line.setHeight(height);
        line.setWidth(this.reportWidth);
        line.setForecolor(borderColor);
        line.setBackcolor(borderColor);
        line.setPen(edgeBorderThickness);
        line.setMode(JRDesignElement.MODE_OPAQUE);
        line.setPositionType(JRDesignElement.POSITION_TYPE_FLOAT);
        return line;
    }

    // The anchor expression must not be null; an empty string means no anchor. The value
    // expression's class must match what the expression evaluates to, such as a TemplateField's
    // class.
    public JRDesignTextField createDynamicTextField(int x, int y, Class valueClass,
                                                    String expression, JRBox baseBox, String anchorExpression) {
        JRDesignTextField field = new JRDesignTextField();
        this.initTextField(x, y, field, baseBox);
        // Set after initTextField, because that method sets position, height, font, mode and box
        // but not width.
        field.setWidth(this.dynamicFieldWidth);
        field.setPositionType(JRDesignElement.POSITION_TYPE_FLOAT);
        JRDesignExpression fieldExpression = new JRDesignExpression();
        fieldExpression.setValueClass(valueClass);
        fieldExpression.setText(expression);
        field.setExpression(fieldExpression);
        // A null expression result prints as empty text instead of "null".
        field.setBlankWhenNull(true);
        if (!anchorExpression.equals("")) {
            JRDesignExpression anchorNameExpression = new JRDesignExpression();
            anchorNameExpression.setText(anchorExpression);
            anchorNameExpression.setValueClass(String.class);
            field.setAnchorNameExpression(anchorNameExpression);
        }
        return field;
    }

    // Reuses the dynamic field builder with no anchor, then narrows it to the caption width. It
    // also sets the caption background and bold font.
    public JRDesignTextField createCaptionField(int x, int y, Class valueClass, String expression, JRBox baseBox) {
        String anchorExpression = null;
        JRDesignTextField field = this.createDynamicTextField(x, y, valueClass, expression, baseBox, "");
        field.setWidth(captionFieldWidth);
        field.setBackcolor(fieldBackgroundColor);
        field.setFont(this.boldFont);
        field.setBlankWhenNull(true);
        return field;
    }

    /**
     * Set the attributes common to all text elements.
     */
    private void initTextField(int horizontalPosition, int verticalPosition, JRDesignTextElement field, JRBox baseBox) {
        field.setX(horizontalPosition);
        field.setY(verticalPosition);
        field.setHeight(this.fieldHeight);
        field.setHorizontalAlignment(JRDesignTextField.HORIZONTAL_ALIGN_LEFT);
        field.setFont(this.normalFont);
        field.setMode(JRDesignElement.MODE_OPAQUE);
        // With no box given, the field keeps whatever box it was created with.
        if (baseBox != null) {
            field.setBox(baseBox);
        }
    }

    // Left and bottom always get a border, edge thickness if flagged and inner thickness
    // otherwise. Top and right get the edge thickness only when flagged and are left unset
    // otherwise. For example, createFieldBox(true, false, false, false) gives top 2, left 1,
    // bottom 1 and no right border with the defaults.
    public JRBox createFieldBox(boolean top, boolean bottom, boolean left, boolean right) {
        JRBaseBox box = new JRBaseBox();
        box.setLeftPadding(this.boxPadding);
        box.setBorderColor(borderColor);
        if (left) {
            box.setLeftBorder(edgeBorderThickness);
        } else {
            box.setLeftBorder(innerBorderThickness);
        }
        if (bottom) {
            box.setBottomBorder(edgeBorderThickness);
        } else {
            box.setBottomBorder(innerBorderThickness);
        }
        if (top) {
            box.setTopBorder(edgeBorderThickness);
        }
        if (right) {
            box.setRightBorder(edgeBorderThickness);
        }
        return box;
    }

    // The image is scaled to fit the given width and height while keeping its proportions. It
    // floats like the other elements built here.
    public JRDesignImage createImage(JRDefaultStyleProvider styleProvider, int horizontalPosition, int verticalPosition,
                                     int width, int height, Class valueClass, String expression) {
        JRDesignExpression imageExpression = new JRDesignExpression();
        JRDesignImage image = new JRDesignImage(styleProvider);
        imageExpression.setText(expression);
        imageExpression.setValueClass(valueClass);
        image.setExpression(imageExpression);
        image.setX(horizontalPosition);
        image.setY(verticalPosition);
        image.setHeight(height);
        image.setWidth(width);
        image.setScaleImage(JRDesignImage.SCALE_IMAGE_RETAIN_SHAPE);
        image.setPositionType(JRDesignElement.POSITION_TYPE_FLOAT);
        return image;
    }

    public void setBorderColor(Color borderColor) {
        this.borderColor = borderColor;
    }

    public void setBoxPadding(int boxPadding) {
        this.boxPadding = boxPadding;
    }

    public void setDynamicFieldWidth(int dynamicFieldWidth) {
        this.dynamicFieldWidth = dynamicFieldWidth;
    }

    public void setEdgeBorderThickness(byte edgeBorderThickness) {
        this.edgeBorderThickness = edgeBorderThickness;
    }

    public void setFieldBackgroundColor(Color fieldBackgroundColor) {
        this.fieldBackgroundColor = fieldBackgroundColor;
    }

    public void setFieldHeight(int fieldHeight) {
        this.fieldHeight = fieldHeight;
    }

    public void setHeaderBackgroundColor(Color headerBackgroundColor) {
        this.headerBackgroundColor = headerBackgroundColor;
    }

    public void setHeaderHeight(int headerHeight) {
        this.headerHeight = headerHeight;
    }

    public void setMiniHeaderHeight(int miniHeaderHeight) {
        this.miniHeaderHeight = miniHeaderHeight;
    }

    public void setInnerBorderThickness(byte innerBorderThickness) {
        this.innerBorderThickness = innerBorderThickness;
    }

    public void setCaptionFieldWidth(int captionFieldWidth) {
        this.captionFieldWidth = captionFieldWidth;
    }

    public Color getBorderColor() {
        return borderColor;
    }

    public int getBoxPadding() {
        return boxPadding;
    }

    public int getDynamicFieldWidth() {
        return dynamicFieldWidth;
    }

    public byte getEdgeBorderThickness() {
        return edgeBorderThickness;
    }

    public Color getFieldBackgroundColor() {
        return fieldBackgroundColor;
    }

    public int getFieldHeight() {
        return fieldHeight;
    }

    public Color getHeaderBackgroundColor() {
        return headerBackgroundColor;
    }

    public int getHeaderHeight() {
        return headerHeight;
    }

    public int getMiniHeaderHeight() {
        return miniHeaderHeight;
    }

    public byte getInnerBorderThickness() {
        return innerBorderThickness;
    }

    public int getCaptionFieldWidth() {
        return captionFieldWidth;
    }

    public JRDesignReportFont getMiniHeaderFont() {
        return miniHeaderFont;
    }

    public void setMiniHeaderFont(JRDesignReportFont miniHeaderFont) {
        this.miniHeaderFont = miniHeaderFont;
    }

    public JRDesignReportFont getBigFont() {
        return bigFont;
    }

    public void setBigFont(JRDesignReportFont bigFont) {
        this.bigFont = bigFont;
    }

    public JRDesignReportFont getBoldFont() {
        return boldFont;
    }

    public void setBoldFont(JRDesignReportFont boldFont) {
        this.boldFont = boldFont;
    }

    public JRDesignReportFont getItalicFont() {
        return italicFont;
    }

    public void setItalicFont(JRDesignReportFont italicFont) {
        this.italicFont = italicFont;
    }

    public JRDesignReportFont getNormalFont() {
        return normalFont;
    }

    public void setNormalFont(JRDesignReportFont normalFont) {
        this.normalFont = normalFont;
    }

    public JRDesignReportFont getReportHeadingFont() {
        return reportHeadingFont;
    }

    public void setReportHeadingFont(JRDesignReportFont reportHeadingFont) {
        this.reportHeadingFont = reportHeadingFont;
    }

    public int getReportWidth() {
        return reportWidth;
    }

    public void setReportWidth(int reportWidth) {
        this.reportWidth = reportWidth;
    }

    public int getSubReportHeight() {
        return subReportHeight;
    }

    public void setSubReportHeight(int subReportHeight) {
        this.subReportHeight = subReportHeight;
    }

    public int getLeftIndent() {
        return leftIndent;
    }

    public void setLeftIndent(int leftIndent) {
        this.leftIndent = leftIndent;
    }

    // For example, getResourceExpression("title") returns "$R{title}", which looks the key up in
    // the report's resource bundle.
    public static String getResourceExpression(String templateText) {
        return "$R{" + templateText + "}";
    }

    // getFieldExpression("name") returns "$F{name}", a reference to the data source field of that
    // name.
    public static String getFieldExpression(String templateText) {
        return "$F{" + templateText + "}";
    }

    public static String getParameterExpression(String templateText) {
        return "$P{" + templateText + "}";
    }

    // Either argument may be a report font or a String, and both are reduced to a name before
    // comparing. This lets binarySearch use a plain name as the key against a list of fonts. Any
    // other type throws ReportRuntimeException.
    private static class FontComparator implements Comparator {
        public int compare(Object o1, Object o2) {
            String fontName1 = null;
            String fontName2 = null;
            if (o1 instanceof JRDesignReportFont) {
                fontName1 = ((JRDesignReportFont) o1).getName();
            } else if (o1 instanceof String) {
                fontName1 = (String) o1;
            } else throw new ReportRuntimeException("Can't compare objects that are not of type JRFont or String");
            if (o2 instanceof JRDesignReportFont) {
                fontName2 = ((JRDesignReportFont) o2).getName();
            } else if (o2 instanceof String) {
                fontName2 = (String) o2;
            } else throw new ReportRuntimeException("Can't compare objects that are not of type JRFont or String");
            return fontName1.compareTo(fontName2);
        }
    }
}
