// Stand-in for the charting library's IlvParameterException (ilog.views.chart.servlet): a
// request parameter is missing or has the wrong form.
package ilog.views.chart.servlet;

public class IlvParameterException extends Exception
{
    public IlvParameterException(String message)
    {
        super(message);
    }
}
