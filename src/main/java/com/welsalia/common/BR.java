package com.welsalia.common;

/** Binding variable ids the maker's library sets; the same values as the app's BR. */
public class BR {
  public static final int _all = 0;

  public static final int checked = 3;

  /**
   * Must keep the app BR's values, or bindings by id miss.
   */
  public static final int viewModel = 27;
}
