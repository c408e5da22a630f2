/*
 * Fixed sample populator: two series of twelve numbers with translated labels serve both as chart
 * data and as table data, and display preparation does nothing.
 */
package com.velvedex.common.htmlcomponents.chart;

import com.velvedex.common.util.NCI18NHelper;

import ilog.views.chart.IlvChart;
import ilog.views.chart.data.IlvDataSource;
import ilog.views.chart.data.IlvDefaultDataSet;
import ilog.views.chart.data.IlvDefaultDataSource;

import java.util.Hashtable;
import java.util.Map;

public class DefaultChartPopulatorImpl implements ChartPopulatorIfc
{
    double[][] series = new double[][]
    {
        {5.0,12.0,4.0,8.0,3.0,7.0,13.0,6.0,16.0,12.0,18.0,3.0},
        {15.0,1.0,54.0,28.0,33.0,71.0,3.0,36.0,6.0,2.0,12.0,6.0}
    };
    
    /**
     * The label count must not exceed twelve, because getTableData reads one value from each
     * series per label.
     */
    String[]  dataLabels = NCI18NHelper.getStringArray("htmlcomponents.chart.dataLabels");
    
    public IlvDataSource createChartDataSource(Map params, IlvChart chart)
    {
        IlvDefaultDataSet[] sets = IlvDefaultDataSet.create(series,-1,null,dataLabels);
        IlvDataSource dsource = new IlvDefaultDataSource(sets);
        return dsource;
    }
    
    public void prepareChartForDisplay(Map params, IlvChart chart)
    {
    }

    public Map getTableData(Map params)
    {
        Map dataTable = new Hashtable();
        // Builds a two-row table, one row per series and one column per label; for example, the
        // first row starts with 5.0 and the second with 15.0. It is returned under the keys
        // "columnNames" and "data".
        Object[][] data = new Object[2][dataLabels.length];
        for( int j = 0; j < 2; j++ )
        {
            for( int i = 0; i < dataLabels.length; i++)
            {
                data[j][i] = new Double(series[j][i]);
            }
        }
        dataTable.put("columnNames",dataLabels);
        dataTable.put("data",data);
        return dataTable;
    }

}
