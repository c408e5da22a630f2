/*
 * Rewrites content types set on the wrapped response. A text type given without a charset gets
 * UTF-8 forced onto it. Once any content type that names a charset is set, a flag stops all later
 * rewriting.
 */
package com.velvedex.common.htmlutil;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class EncodingServletResponse extends HttpServletResponseWrapper {
    private boolean encodingSpecified = false;

    public EncodingServletResponse(HttpServletResponse httpServletResponse) {
        super(httpServletResponse);
    }

    public void setContentType(String contentType) {
        String newContentType = contentType;
        if ( !encodingSpecified) {
            // if charset is not already specified, force the UTF-8 charset.
            String ct = contentType.toLowerCase();
            int chIdx = ct.indexOf("charset");
            if (chIdx < 0) {
                if (ct.startsWith("text/")) {
                    int semicolonIdx = contentType.indexOf(';');
                    // Parameters after the first semicolon are dropped, so "text/html; level=1"
                    // becomes "text/html; charset=UTF-8". Non-text types such as "image/png" pass
                    // through unchanged.
                    String baseType = semicolonIdx < 0 ? contentType : contentType.substring(0, semicolonIdx);
                    newContentType = baseType + "; charset=UTF-8";
                }
            }
            else {
                encodingSpecified = true;
            }
        }
        super.setContentType(newContentType);
    }
}
