// Stand-in for the charting library's IlvServletRequestParameters (ilog.views.chart.servlet):
// typed access to the parameters of a chart image request.
package ilog.views.chart.servlet;

import javax.servlet.http.HttpServletRequest;

public class IlvServletRequestParameters
{
    private HttpServletRequest request;

    public IlvServletRequestParameters(HttpServletRequest request)
    {
        this.request = request;
    }

    public HttpServletRequest getServletRequest()
    {
        return request;
    }

    public int getInteger(String name) throws IlvParameterException
    {
        String value = request.getParameter(name);
        if (value == null)
            throw new IlvParameterException("Missing parameter: " + name);
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            throw new IlvParameterException("Parameter " + name + " is not an integer: " + value);
        }
    }
}
