package com.velvedex.common.htmlcomponents;

import java.util.Arrays;

public class NCSortedComboBoxComponent extends NCComboBoxComponent {
  public NCSortedComboBoxComponent(String fieldname, String label) {
    this(fieldname, label, null);
  }

  public NCSortedComboBoxComponent(String fieldname, String label, String[] options) {
    super(fieldname, label, options);
  }

  public void addItems(String newItems[]) {
    // The caller's array is sorted in place before it is passed on.
    Arrays.sort(newItems);
    super.addItems(newItems);
  }

  public void addItems(String newItems[], String str[]) {
    // Only the labels are sorted, so a second array in matching order loses its pairing with them.
    Arrays.sort(newItems);
    super.addItems(newItems, str);
  }



}
