<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the XML status report of a run (StatusImpl) into HTML: its properties, its rows and the
     counts of each object type. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/report">
    <html>
      <head>
        <title><xsl:value-of select="property-set/property[@name='REPORT_TITLE']"/></title>
      </head>
      <body>
        <h1><xsl:value-of select="property-set/property[@name='REPORT_TITLE']"/></h1>
        <p><xsl:value-of select="property-set/property[@name='REPORT_HEADING']"/></p>
        <table border="1">
          <xsl:for-each select="property-set/property">
            <tr><th><xsl:value-of select="@name"/></th><td><xsl:value-of select="."/></td></tr>
          </xsl:for-each>
        </table>
        <h2>Actions</h2>
        <table border="1">
          <tr><th>Action</th><th>Object type</th><th>Object</th><th>Status</th></tr>
          <xsl:for-each select="result-set/row">
            <tr>
              <td><xsl:value-of select="action"/></td>
              <td><xsl:value-of select="objecttype"/></td>
              <td><xsl:value-of select="objectname"/></td>
              <td><xsl:value-of select="status"/></td>
            </tr>
          </xsl:for-each>
        </table>
        <h2>Object types</h2>
        <table border="1">
          <tr><th>Object type</th><th>Retrieved</th><th>Created</th></tr>
          <xsl:for-each select="object_count">
            <tr>
              <td><xsl:value-of select="objectname"/></td>
              <td><xsl:value-of select="retrieved_count"/></td>
              <td><xsl:value-of select="create_count"/></td>
            </tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
