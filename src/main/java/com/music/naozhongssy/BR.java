/*
 * Holds the integer ids that binding classes match in setVariable and that property-change notices
 * carry. After 0 for _all, the names run in alphabetical order and the ids count up from 1.
 */
package com.music.naozhongssy;

/**
 * Generated-layer class: the ids of the app's binding variables, as the app mapper's
 * InnerBrLookup lists them. 0 (_all) means every property of an object.
 */
public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int cancelTxt = 2;

  public static final int checked = 3;

  public static final int confirmTxt = 4;

  public static final int descColor = 5;

  public static final int detail = 6;

  public static final int goneImage = 7;

  public static final int goneRight = 8;

  public static final int goodInfo = 9;

  public static final int icon = 10;

  public static final int imgRs = 11;

  public static final int isGone = 12;

  public static final int lineColor = 13;

  public static final int loadMoreState = 14;

  public static final int mv = 15;

  public static final int onClickBack = 16;

  public static final int onClickCancel = 17;

  public static final int onClickClose = 18;

  public static final int onClickConfirm = 19;

  public static final int onClickJump = 20;

  public static final int onItemClickListener = 21;

  public static final int page = 22;

  public static final int position = 23;

  public static final int title = 24;

  public static final int titleColor = 25;

  public static final int url = 26;

  /**
   * viewModel and vm are separate ids. AlarmFragmentListBindingImpl.setVariable matches only
   * viewModel, so setting its model under vm returns false and stores nothing.
   */
  public static final int viewModel = 27;

  public static final int vm = 28;
}
