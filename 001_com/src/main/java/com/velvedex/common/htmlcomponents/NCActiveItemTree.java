/*
 * Holds a list of top-level NCActiveItem objects, each of which may carry its own forward list of
 * children, and turns that tree into JavaScript that rebuilds it in the browser. generateScript
 * first measures the depth with a depth-first recursion. It then emits statements that build a
 * "<name>_items" object whose nested forward arrays mirror the Java tree, and finally an
 * ActiveItemTree constructor call. The inner IntStack records the index path from the root to the
 * list being emitted, so each nested array can be addressed as a chain of forward[i] lookups. Item
 * strings are escaped before being placed in double-quoted script literals.
 */
package com.velvedex.common.htmlcomponents;

import java.util.ArrayList;
import java.util.Collections;

public class NCActiveItemTree
{
	/**
	 * Holds the result of the last depth computation, or -1 before any. It is recomputed on every
	 * getMaxDepthIndex and generateScript call, so items added later are counted. An empty tree
	 * gives 0, items without children give 1, and each nested level adds one.
	 */
	private int max_depth_idx = -1;
	private ArrayList forward;
	private String name = null;

	public NCActiveItemTree(String chain_name, NCActiveItem[] list)
	{
		max_depth_idx = -1;
		forward = new ArrayList();

		if (null != list)
		{
			this.addList(list);
		}

		this.setName(chain_name);
	}

	public NCActiveItemTree(NCActiveItem[] list)
	{
		this("itree", list);
	}

	public NCActiveItemTree()
	{
		this("itree", null);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Copies the top-level items into a typed array. An empty tree gives a zero-length array, and
	 * null is returned only if forward is null.
	 */
	public NCActiveItem[] getList()
	{
		if (forward == null)
		{
			return null;
		}

		Object[] objs = forward.toArray();
		NCActiveItem[] items = new NCActiveItem[objs.length];

		for (int i = 0; i < objs.length; i++)
		{
			items[i] = (NCActiveItem)objs[i];
		}

		return items;
	}

	/**
	 * Appends the non-null elements in order. Returns false only for a null or empty array, and
	 * returns true even when every element is null.
	 */
	public boolean addList(NCActiveItem[] list)
	{
		if (list == null || list.length < 1)
		{
			return false;
		}

		for (int i = 0; i < list.length; i++)
		{
			if (null != list[i])
			{
				forward.add(list[i]);
			}
		}

		return true;
	}

	public boolean addItem(NCActiveItem item)
	{
		if (item == null)
		{
			return false;
		}

		forward.add(item);

		return true;
	}

	public int getMaxDepthIndex()
	{
		this.determineMaxDepthIndex();

		return max_depth_idx;
	}

	private void determineMaxDepthIndex()
	{
		if (null == forward)
		{
			max_depth_idx = -1;
			return;
		}

		max_depth_idx = this.recurseDepthFirst(0, forward);
	}

	/**
	 * Returns the deepest level reached below current_depth, counting each item as one level.
	 * Trace for top list [A, B] where A has child C: A recurses at 1, C at 2 and returns 2, B
	 * returns 1, so the result is 2.
	 */
	private int recurseDepthFirst(int current_depth, ArrayList list)
	{
		if ((null == list) || (list.size() == 0))
		{
			return current_depth;
		}

		int maxdepth = current_depth;
		Object[] items = list.toArray();
		int depthfound = 0;

		for (int i = 0; i < items.length; i++)
		{
			if (items[i] != null)
			{
				depthfound = this.recurseDepthFirst(current_depth + 1, ((NCActiveItem)items[i]).forward);

				if (depthfound > maxdepth)
				{
					maxdepth = depthfound;
				}
			}
		}

		return maxdepth;
	}

	/**
	 * Depth must be computed first because both the IntStack capacity and the ActiveItemTree
	 * argument read max_depth_idx.
	 */
	public void generateScript(StringBuffer code)
	{
		this.determineMaxDepthIndex();
		this.generateItems(code);
		this.generateTree(code);
	}

	private void generateItems(StringBuffer code)
	{
		code.append("var ").append(name).append("_items = new Object();\n").append(name).append("_items.forward = new Array();\nvar tmplist;\n");

		// The path holds at most one index per parent level, which is fewer than max_depth_idx + 1
		// slots; push ignores values past capacity.
		IntStack treepath = new IntStack(max_depth_idx + 1);
		this.generateHelper(code, forward, treepath);
	}

	/**
	 * Fixed-size stack of sibling indices from the root to the list being emitted. generateHelper
	 * reads iarray and pathlen directly to build forward[i] chains, and peek gives -1 when the
	 * stack is empty.
	 */
	class IntStack
	{
		int[] iarray = null;
		int pathlen = 0;

		public IntStack(int max_depth)
		{
			iarray = new int[max_depth];
			pathlen = 0;
		}

		public void push(int num)
		{
			if (pathlen < iarray.length)
			{
				iarray[pathlen] = num;
				pathlen++;
			}
		}

		/**
		 * pop has no empty check; generateHelper pairs each pop with the push just before its
		 * recursive call.
		 */
		public int pop()
		{
			pathlen--;

			return iarray[pathlen];
		}

		public int peek()
		{
			if (pathlen > 0)
			{
				return iarray[pathlen - 1];
			}
			else
			{
				return -1;
			}
		}
	}

	private void generateHelper(StringBuffer code, ArrayList forward, IntStack treepath)
	{
		// Works on a copy with nulls removed, so the emitted tmplist indices are contiguous and
		// the caller's list is left untouched.
		forward = new ArrayList(forward);
		forward.removeAll(Collections.singleton(null));
		int numitems = forward.size();
		ArrayList next = null;
		NCActiveItem item = null;

		// For path [1, 0] this emits tmplist = (itree_items.forward[1].forward[0].forward = new
		// Array() ); which creates the nested array and points tmplist at it in one statement.
		code.append("tmplist = (").append(name).append("_items.");

		for (int i = 0; ((i < treepath.pathlen) && (treepath.iarray[i] != -1)); i++)
		{
			code.append("forward[").append(treepath.iarray[i]).append("].");
		}

		code.append("forward = new Array() );\n");

		// The first pass emits every sibling at this level. Children come afterwards because their
		// path expressions index into tmplist entries that must already exist.
		for (int i = 0; i < numitems; i++)
		{
			item = (NCActiveItem)forward.get(i);
			code.append("tmplist[").append(i).append("] = new ActiveItem(\"").append(escapeScriptString(item.getValue())).append("\", \"").append(escapeScriptString(item.getText())).append("\", ").append(item.getType()).append(", ").append(item.isSelected()).append(", \"").append(escapeScriptString(item.getUrl())).append("\", \"").append(escapeScriptString(item.getTarget())).append("\");\n");

			String[] path = item.getPath();

			if (null != path)
			{
				code.append("tmppath = new Array();\n");

				for (int j = 0; j < path.length; j++)
				{
					code.append("tmppath[").append(j).append("]=\"").append(escapeScriptString(path[j])).append("\";\n");
				}

				code.append("tmplist[").append(i).append("].addPath(tmppath);\n");
			}
		}

		// Recursion reassigns tmplist to the child array. After each return, tmplist is pointed
		// back at this level's array, so the "forward = null" lines for later siblings land on the
		// right entries.
		for (int i = 0; i < numitems; i++)
		{
			item = (NCActiveItem)forward.get(i);
			next = item.getForward();

			if ((next != null) && (next.size() > 0))
			{
				treepath.push(i);
				this.generateHelper(code, next, treepath);
				treepath.pop();
				code.append("tmplist = (").append(name).append("_items.");

				for (int j = 0; ((j < treepath.pathlen) && (treepath.iarray[j] != -1)); j++)
				{
					code.append("forward[").append(treepath.iarray[j]).append("].");
				}

				code.append("forward );\n");
			}
			else
			{
				code.append("tmplist[").append(i).append("].forward = null;\n\n");
			}
		}
	}

	private static String escapeScriptString(Object value)
	{
		String s = String.valueOf(value);
		StringBuffer out = new StringBuffer(s.length());

		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);

			if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029)
			{
				String hex = Integer.toHexString(c);
				out.append("\\u");

				for (int k = hex.length(); k < 4; k++)
				{
					out.append('0');
				}

				out.append(hex);
			}
			else
			{
				out.append(c);
			}
		}

		return out.toString();
	}

	/**
	 * Uses max_depth_idx as computed by the determineMaxDepthIndex call at the start of
	 * generateScript.
	 */
	private void generateTree(StringBuffer code)
	{
		code.append("\n\nvar ").append(name).append("_tree = new ActiveItemTree(\"").append(name).append("\", ").append(max_depth_idx).append(", ").append(name).append("_items);\n\n");
	}
}
