/*
 * Holds the integer ids that data-binding layouts and adapters use to name variables. The ids run
 * from 0 upward without gaps, in the order of the mapper's lookup table. item takes the next free
 * number after that table.
 */
package com.torrolia.handheldbusridecode;

/**
 * Data-binding variable ids, as DataBinderMapperImpl.InnerBrLookup numbers them. item is the
 * one name the code uses beyond that table, so it comes after it.
 */
public class BR {
  /**
   * Id 0 is the one data binding uses to signal that every variable changed at once.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int city = 3;
  public static final int descColor = 4;
  public static final int detail = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int imgRs = 9;
  public static final int isGone = 10;
  public static final int lineColor = 11;
  public static final int loadMoreState = 12;
  public static final int onClickBack = 13;
  public static final int onClickCancel = 14;
  public static final int onClickClose = 15;
  public static final int onClickConfirm = 16;
  public static final int onClickGotoComment = 17;
  public static final int onClickJump = 18;
  public static final int onItemClick = 19;
  public static final int onItemClickListener = 20;
  public static final int onclickAdd = 21;
  public static final int page = 22;
  public static final int position = 23;
  public static final int title = 24;
  public static final int titleColor = 25;
  public static final int url = 26;
  /**
   * MYBaseListFragment sets this id as each row's variable, so row layouts must declare viewModel.
   */
  public static final int viewModel = 27;
  public static final int vm = 28;
  /**
   * Taking 29, one past vm, keeps item from sharing a number with any table entry.
   */
  public static final int item = 29;
}
