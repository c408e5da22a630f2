/*
 * Renders one single-choice HTML select inside a table, with an optional label cell above, below,
 * left or right of it, and registers a matching client-side ActiveList object. Setters turn
 * out-of-range input into defaults, and items are collected until done() turns them into option
 * elements. done() fills the select, wires its onchange to the script object, adds the table rows
 * and appends the registration script. Each of these parts is appended to this table, so
 * configuration should be complete before done() runs.
 */
package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;

import org.apache.ecs.html.Option;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Select;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCActiveList extends NCTable
{
	public static final int TOP 	    = 0;
	public static final int BOTTOM 	    = 1;
	public static final int LEFT        = 2;
	public static final int RIGHT       = 3;
	public static final int CENTER      = 4;

	private String name;
	private int id;
	private String formname;

	private String label;
	private int label_adj;
	private int label_align;

	private int rows;
	private int charwidth;

	private ArrayList items = null;

	private Select select = null;

	public NCActiveList()
	{
		this("alist", 0, "mainForm", null, TOP, LEFT, 1, 12);
	}

	public NCActiveList(String name, String formname)
	{
		this(name, 0, formname, null, TOP, LEFT, 1, 12);
	}

	public NCActiveList(String name, String formname, String label)
	{
		this(name, 0, formname, label, TOP, LEFT, 1, 12);
	}

	public NCActiveList(String name, String formname, int rows, int width)
	{
		this(name, 0, formname, null, TOP, LEFT, rows, width);
	}

	public NCActiveList(String name, int id, String formname, String label, int label_adj, int label_align, int rows, int width)
	{
		super(0, 2, 2);

		items = new ArrayList();

		this.select = new Select();
		this.select.setMultiple(false);

		this.setNameId(name, id);
		this.setFormName(formname);
		this.setLabel(label);
		this.setLabelAdjacency(label_adj);
		this.setLabelAlignment(label_align);
		this.setRows(rows);
		this.setCharWidth(width);
	}

	/**
	 * The select's form name joins name, "_list" and id without brackets: chain and 1 give
	 * chain_list1. Script code refers to the same list as chain_list[1].
	 */
	public void setNameId(String name, int id)
	{
		this.name = name;
		this.id = id;
		this.select.setName(name + "_list" + id);
	}

	public String getName()
	{
		return name;
	}

	public int getId()
	{
		return id;
	}

	public void setFormName(String formname)
	{
		if (formname == null)
		{
			this.formname = "mainForm";
		}
		else
		{
			this.formname = formname;
		}
	}

	public String getFormName()
	{
		return formname;
	}

	/**
	 * An empty label is stored as null, the same as no label.
	 */
	public void setLabel(String label)
	{
		if ((null != label) && (0 == label.length()))
		{
			this.label = null;
		}
		else
		{
			this.label = label;
		}
	}

	public String getLabel()
	{
		return label;
	}

	/**
	 * Only TOP, BOTTOM, LEFT and RIGHT are valid placements; anything else, including CENTER,
	 * falls back to TOP.
	 */
	public void setLabelAdjacency(int label_adj)
	{
		if ((label_adj != TOP) && (label_adj != BOTTOM) && (label_adj != RIGHT) && (label_adj != LEFT))
		{
			this.label_adj = TOP;
		}
		else
		{
			this.label_adj = label_adj;
		}
	}

	public int getLabelAdjacency()
	{
		return label_adj;
	}

	/**
	 * CENTER is accepted here in addition to the four sides; any other value falls back to LEFT.
	 */
	public void setLabelAlignment(int label_align)
	{
		if ((label_align != TOP) && (label_align != BOTTOM) && (label_align != RIGHT) && (label_align != LEFT) && (label_align != CENTER))
		{
			this.label_align = LEFT;
		}
		else
		{
			this.label_align = label_align;
		}
	}

	public int getLabelAlignment()
	{
		return label_align;
	}

	/**
	 * Non-positive counts become 1, and the select's size is updated at once so it always matches
	 * rows.
	 */
	public void setRows(int rows)
	{
		if (rows > 0)
		{
			this.rows = rows;
		}
		else
		{
			this.rows = 1;
		}

		this.select.setSize(this.rows);
	}

	public int getRows()
	{
		return rows;
	}

	/**
	 * Non-positive widths become 12. The width sizes the placeholder option of an empty list and
	 * is passed to the client script.
	 */
	public void setCharWidth(int width)
	{
		if (width > 0)
		{
			this.charwidth = width;
		}
		else
		{
			this.charwidth = 12;
		}
	}

	public int getCharWidth()
	{
		return charwidth;
	}

	/**
	 * Replaces the current items with the array's elements in order; a null array leaves the list
	 * empty.
	 */
	public void setItems(NCActiveItem[] itemarray)
	{
		this.clearItems();

		if (null != itemarray)
		{
			for (int i = 0; i < itemarray.length; i++)
			{
				items.add(itemarray[i]);
			}
		}
	}

	public void addItem(NCActiveItem item)
	{
		if (null != item)
		{
			items.add(item);
		}
	}

	public NCActiveItem getItem(int index)
	{
		if ((index >= 0) && ((index < items.size())))
		{
			return (NCActiveItem)items.get(index);
		}
		else
		{
			return null;
		}
	}

	public void clearItems()
	{
		items.clear();
	}

	/**
	 * The onchange handler calls itemSelect on name_list[id], which is the object created by the
	 * script that generateListScript appends after the layout.
	 */
	public void done()
	{
		this.generateListContent();
		select.setOnChange(name + "_list[" + id + "].itemSelect()");
		this.generateLayout();
		this.generateListScript();
	}

	private void generateLayout()
	{
		TD selectcell = new TD();
		selectcell.addElement(select);

		// TOP and BOTTOM set only vertical alignment, LEFT and RIGHT set only horizontal
		// alignment, and CENTER sets both.
		TD labelcell = new NCLabel(label);
		if (label_align == TOP)
		{
			labelcell.setVAlign("top");
		}
		else if (label_align == BOTTOM)
		{
			labelcell.setVAlign("bottom");
		}
		else if (label_align == CENTER)
		{
			labelcell.setVAlign("center");
			labelcell.setAlign("center");
		}
		else if (label_align == LEFT)
		{
			labelcell.setAlign("left");
		}
		else if (label_align == RIGHT)
		{
			labelcell.setAlign("right");
		}

		TR row = new TR();

		// TOP and BOTTOM put the label and the select in two stacked rows; LEFT and RIGHT put both
		// cells in one row.
		if (label_adj == TOP)
		{
			row.addElement(labelcell);
			this.addElement(row);

			TR lowrow = new TR();
			lowrow.addElement(selectcell);
			this.addElement(lowrow);
		}
		else if (label_adj == BOTTOM)
		{
			row.addElement(selectcell);
			this.addElement(row);

			TR lowrow = new TR();
			lowrow.addElement(labelcell);
			this.addElement(lowrow);
		}
		else if (label_adj == LEFT)
		{
			row.addElement(labelcell);
			row.addElement(selectcell);
			this.addElement(row);
		}
		else if (label_adj == RIGHT)
		{
			row.addElement(selectcell);
			row.addElement(labelcell);
			this.addElement(row);
		}
	}

	private void generateListScript()
	{
		Script script = new Script();
		script.setLanguage("JavaScript");

		StringBuffer code = new StringBuffer();

		// Produces, for example, chain_list[1] = new ActiveList("chain", 1, "mainForm", 12); which
		// assigns into a page-level name_list array. That array must already be declared, as
		// NCActiveListChain's instance script does.
		code.append(name).append("_list[").append(id).append("]").append(" = new ActiveList(\"").append(name).append("\", ").append(id).append(", \"").append(formname).append("\", ").append(charwidth).append(");");

		script.addElement(code.toString());
		this.addElement(script);
	}

	private void generateListContent()
	{
		// With no items, a single placeholder option of charwidth underscores (12 by default) with
		// value "_" is added, so the select keeps its width.
		if (items.size() < 1)
		{
			StringBuffer underscored = new StringBuffer();
			String text = null;

			for (int i = 0; i < charwidth; i++)
			{
				underscored.append("_");
			}

			text = underscored.toString();

			Option opt = new Option(text, "_");
			opt.addElement(text);
			select.addElement(opt);

			return;
		}

		Object[] aitems = items.toArray();
		Option tmpopt = null;

		for (int i = 0; i < aitems.length; i++)
		{
			// Reads the item's text, value and selected fields directly. Text and value go to the
			// option constructor, and the text is also added as the option's displayed content.
			tmpopt = new Option(((NCActiveItem)aitems[i]).text, ((NCActiveItem)aitems[i]).value);
			tmpopt.addElement(((NCActiveItem)aitems[i]).text);
			tmpopt.setSelected(((NCActiveItem)aitems[i]).selected);
			this.select.addElement(tmpopt);
		}
	}
}
