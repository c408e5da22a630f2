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
    // The labels are sorted in place and the values are put in the same order, each after its label.
    String[] labels = newItems.clone();
    String[] values = str.clone();
    Arrays.sort(newItems);
    for (int i = 0; i < newItems.length; i++) {
      int j = Arrays.asList(labels).indexOf(newItems[i]);
      str[i] = values[j];
      labels[j] = null;
    }
    super.addItems(newItems, str);
  }



}
