/*
 * Builds a row or column of NCActiveList selects that share one NCActiveItemTree and a client-side
 * ActiveListChain object, plus optional scroll buttons. done() emits, in order: a script include
 * for activelist.js; an inline script defining the item tree, the chain instance and an empty
 * name_list array, together with four hidden path inputs; the list tables, each registering itself
 * in name_list; and a closing call to finalizeListArray. Every generated script and input name is
 * prefixed with the chain name, which setItemTree also forces onto the tree, so setItemTree must
 * be called before done.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.NCI18NHelper;

import org.apache.ecs.html.BR;
import org.apache.ecs.html.Input;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.Table;

public class NCActiveListChain extends NCTable
{
	/**
	 * Orientation is a boolean: true lays the lists out left to right, false top to bottom.
	 */
	public static final boolean HORIZONTAL = true;
	public static final boolean VERTICAL   = false;
	/**
	 * Separates the per-level entries in the hidden path inputs.
	 */
	public static final char DELIMITER     = '|';

	private String name;
	private String formname;

	private int numlists;
	private int maxlist;
	private boolean orientation;
	private boolean showscroll;
	private boolean autoselect;

	private NCActiveItemTree itemtree;
	private NCActiveList[] lists;

	/**
	 * Blank names fall back to listchain, fewer than one list to two, and blank form names to
	 * mainForm. numlists is set before setMaxList so a non-positive maxlist can fall back to it.
	 * Each list gets the chain name and its index as id, so their selects are named
	 * listchain_list0, listchain_list1 and so on.
	 */
	public NCActiveListChain(String name, String formname, int numlists, int maxlist, boolean orientation, boolean showscroll, boolean autoselect)
	{
		super(0, 2, 2);

		if ((null != name) && (name.length() != 0))
		{
			this.name = name;
		}
		else
		{
			this.name = "listchain";
		}

		if (numlists < 1)
		{
			this.numlists = 2;
		}
		else
		{
			this.numlists = numlists;
		}

		if ((null != formname) && (formname.length() != 0))
		{
			this.formname = formname;
		}
		else
		{
			this.formname = "mainForm";
		}

		this.setMaxList(maxlist);
		this.setOrientation(orientation);
		this.setScrollButtonsOn(showscroll);
		this.setAutoSelect(autoselect);

		lists = new NCActiveList[this.numlists];

		for (int i = 0; i < lists.length; i++)
		{
			lists[i] = new NCActiveList(this.name, i, this.formname, null, NCActiveList.TOP, NCActiveList.LEFT, 1, 12);
		}
	}

	public NCActiveListChain(String name, String formname, int numlists)
	{
		this(name, formname, numlists, numlists, HORIZONTAL, false, false);
	}

	public NCActiveListChain()
	{
		this("listchain", "mainForm", 2, 99, HORIZONTAL, false, false);
	}

	public String getName()
	{
		return name;
	}

	public String getFormName()
	{
		return formname;
	}

	public int getNumLists()
	{
		return numlists;
	}

	/**
	 * maxlist is how many lists fit in one row (horizontal) or one column (vertical) before
	 * wrapping; non-positive values fall back to numlists.
	 */
	public void setMaxList(int maxlist)
	{
		if (maxlist < 1)
		{
			this.maxlist = numlists;
		}
		else
		{
			this.maxlist = maxlist;
		}
	}

	public int getMaxList()
	{
		return maxlist;
	}

	public void setOrientation(boolean orientation)
	{
		this.orientation = orientation;
	}

	public boolean getOrientation()
	{
		return orientation;
	}

	public void setScrollButtonsOn(boolean isdisplayed)
	{
		this.showscroll = isdisplayed;
	}

	public boolean isScrollButtonsOn()
	{
		return showscroll;
	}

	public void setAutoSelect(boolean autoselect)
	{
		this.autoselect = autoselect;
	}

	public boolean getAutoSelect()
	{
		return autoselect;
	}

	public NCActiveList getList(int listindex)
	{
		if ((listindex >= 0) && (listindex < lists.length))
		{
			return lists[listindex];
		}
		else
		{
			return null;
		}
	}

	/**
	 * Renames the tree to the chain name so its generated name_items and name_tree variables share
	 * the chain prefix. A null tree throws here.
	 */
	public void setItemTree(NCActiveItemTree itree)
	{
		itemtree = itree;
		itemtree.setName(name);
	}

	public void done()
	{
		Script script = new Script();
		script.setLanguage("Javascript");
		script.setSrc(NCComponentsConstants.SCRIPTS_PATH + "activelist.js");
		this.addElement(script);

		StringBuffer code = new StringBuffer();

		// The tree's variables are emitted ahead of the chain instance in the same script, which
		// is why itemtree must be set before done.
		itemtree.generateScript(code);
		this.generateInstanceScript(code);
		script = new Script();
		script.setLanguage("JavaScript");
		script.addElement(code.toString());
		this.addElement(script);

		code = new StringBuffer();

		this.generateListContent(code);
		this.generateLayout();
		this.generateFinalizationScript(code);
		script = new Script();
		script.setLanguage("JavaScript");
		script.addElement(code.toString());
		this.addElement(script);
	}

	private void generateInstanceScript(StringBuffer code)
	{
		code.append("var ").append(name).append("_chain = new ActiveListChain(\"").append(name).append("\", \"").append(formname).append("\", ").append(numlists).append(", ").append(autoselect).append(");\n");
		// Declares the array that each NCActiveList script later fills at name_list[id], so this
		// declaration must come before the list tables.
		code.append("var ").append(name).append("_list = new Array();");

		StringBuffer indices = new StringBuffer();
		StringBuffer texts = new StringBuffer();
		int maxdepthidx = itemtree.getMaxDepthIndex();

		// Writes one entry per level, 0 through maxdepthidx inclusive. For maxdepthidx 2 this
		// gives texts _|_|_ and indices -1|-1|-1.
		for (int i = 0; i <= maxdepthidx; i++)
		{
			if (i != maxdepthidx)
			{
				indices.append("-1").append(DELIMITER);
				texts.append("_").append(DELIMITER);
			}
			else
			{
				indices.append("-1");
				texts.append("_");
			}
		}

		String textstr = texts.toString();

		// The plain, _val and _txt inputs start with the underscore path, and _idx starts with the
		// -1 path. The hidden input names reuse the chain name.
		Input defaultpath = new Input("hidden", name, textstr);
		Input valuepath = new Input("hidden", name + "_val", textstr);
		Input textpath = new Input("hidden", name + "_txt", textstr);
		Input indexpath = new Input("hidden", name + "_idx", indices.toString());

		this.addElement(defaultpath);
		this.addElement(valuepath);
		this.addElement(textpath);
		this.addElement(indexpath);
	}

	private void generateListContent(StringBuffer code)
	{
		// Only the first list receives the top-level items. The others stay empty and render
		// NCActiveList's underscore placeholder.
		lists[0].setItems(itemtree.getList());
	}

	private void generateLayout()
	{
		// Each list's done() runs here, once, before its table is placed in a grid cell.
		for (int i = 0; i < numlists; i++)
		{
			lists[i].done();
		}

		int totalrows;
		int totalcols;

		// Horizontal layout uses min(numlists, maxlist) columns and numlists / maxlist + 1 rows;
		// vertical swaps the two. With 5 lists, maxlist 2 and horizontal layout, this gives 2
		// columns and 3 rows.
		if (orientation == VERTICAL)
		{
			totalrows = numlists > maxlist ? maxlist : numlists;
			totalcols = (numlists / maxlist) + 1;
		}
		else
		{
			totalrows = (numlists / maxlist) + 1;
			totalcols = numlists > maxlist ? maxlist : numlists;
		}

		TR tr = null;
		TD td = null;

		int listidx = 0;

		for (int r = 0; r < totalrows; r++)
		{
			tr = new TR();

			for (int c = 0; c < totalcols; c++)
			{
				td = new TD();
				td.setVAlign("top");
				td.setAlign("left");

				if (orientation == VERTICAL)
				{
					// Column-major index, filling each column top to bottom before moving to the
					// next.
					listidx = ( (c * maxlist) + r);
				}
				else
				{
					// Row-major index: the 5-list example fills rows with 0 1, 2 3, then 4 and
					// index 5. Index 5 fails the bound check below and leaves an empty cell.
					listidx = ( (r * maxlist) + c);
				}

				if (listidx < numlists)
				{
					td.addElement(this.lists[listidx]);
				}

				tr.addElement(td);
			}

			this.addElement(tr);
		}

		// The control row spans every grid column. Back buttons call scrollBackward(1) and forward
		// buttons call scrollForward(1) on the chain object, and each button's image name lets its
		// rollover handlers swap that image.
		if (showscroll)
		{
			tr = new TR();
			td = new TD();
			td.setColSpan(totalcols);
			td.setVAlign("top");
			td.setAlign("left");
			String fscript = "javascript:" + name + "_chain.scrollForward(1)";
			String bscript = "javascript:" + name + "_chain.scrollBackward(1)";
			String finstance = name + "_scrollforward";
			String binstance = name + "_scrollbackward";

			// Vertical layout stacks the up and down buttons with a line break between them.
			if (orientation == VERTICAL)
			{
				NCButton button_up = new NCButton("up2_button.gif", 60, 20);
				button_up.setHref(bscript);
				button_up.setAlt(NCI18NHelper.getString("htmlcomponents.scrollUp"));
				button_up.setImageName(binstance);
				button_up.setOnMouseOver(binstance, "up2_button_over.gif");
				button_up.setOnMouseDown(binstance, "up2_button_click.gif");
				button_up.setOnMouseUp(binstance, "up2_button.gif");
				button_up.setOnMouseOut(binstance, "up2_button.gif");

				NCButton button_down = new NCButton("down2_button.gif", 60, 20);
				button_down.setHref(fscript);
				button_down.setAlt(NCI18NHelper.getString("htmlcomponents.scrollDown"));
				button_down.setImageName(finstance);
				button_down.setOnMouseOver(finstance, "down2_button_over.gif");
				button_down.setOnMouseDown(finstance, "down2_button_click.gif");
				button_down.setOnMouseUp(finstance, "down2_button.gif");
				button_down.setOnMouseOut(finstance, "down2_button.gif");

				td.addElement(button_up);
				td.addElement(new BR());
				td.addElement(button_down);
				tr.addElement(td);
			}
			else
			{
				NCButton button_left = new NCButton("left2_button.gif", 60, 20);
				button_left.setHref(bscript);
				button_left.setAlt(NCI18NHelper.getString("htmlcomponents.scrollLeft"));
				button_left.setImageName(binstance);
				button_left.setOnMouseOver(binstance, "left2_button_over.gif");
				button_left.setOnMouseDown(binstance, "left2_button_click.gif");
				button_left.setOnMouseUp(binstance, "left2_button.gif");
				button_left.setOnMouseOut(binstance, "left2_button.gif");

				NCButton button_right = new NCButton("right2_button.gif", 60, 20);
				button_right.setHref(fscript);
				button_right.setAlt(NCI18NHelper.getString("htmlcomponents.scrollRight"));
				button_right.setImageName(finstance);
				button_right.setOnMouseOver(finstance, "right2_button_over.gif");
				button_right.setOnMouseDown(finstance, "right2_button_click.gif");
				button_right.setOnMouseUp(finstance, "right2_button.gif");
				button_right.setOnMouseOut(finstance, "right2_button.gif");

				// Horizontal layout places the left and right buttons side by side in a nested
				// table with no border, padding or spacing. The table is attached to the cell
				// before its row is added, which works because the cell holds a reference to it.
				Table table = new Table(0);
				table.setCellPadding(0);
				table.setCellSpacing(0);
				td.addElement(table);
				tr.addElement(td);

				TR subtable_tr = new TR();

				td = new TD();
				td.addElement(button_left);
				subtable_tr.addElement(td);

				td = new TD();
				td.addElement(button_right);
				subtable_tr.addElement(td);

				table.addElement(subtable_tr);
			}

			this.addElement(tr);
		}
	}

	/**
	 * Emitted in the last script, after every list has registered itself in name_list.
	 */
	private void generateFinalizationScript(StringBuffer code)
	{
		code.append(name).append("_chain.finalizeListArray();\n");
	}
}
