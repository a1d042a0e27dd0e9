/*
 * Gives each binding variable a fixed int id, which generated bindings and change notifications
 * use instead of the variable's name. The names are sorted alphabetically and numbered 1 to 36
 * with no gaps, and 0 is kept apart. DataBindingIds holds the same numbers, so any change here
 * needs the same change there.
 */
package binding;

/**
 * Binding-variable ids of the com.rainy and voice modules' bindings. 0 is "every field"
 * (ViewDataBinding reports LiveData changes with it); each variable has its own positive id,
 * the same number as in {@link DataBindingIds}.
 */
public class BR {
  public static final int _all = 0;

  /**
   * A new name can keep the sort only by shifting every later id by one, so both tables and every
   * binding compiled against them must change together.
   */
  public static final int aboutVM = 1;
  public static final int accountVM = 2;
  public static final int adRyBanner = 3;
  public static final int adRyNative = 4;
  public static final int clickHandler = 5;
  public static final int color = 6;
  public static final int comment = 7;
  public static final int commonUserVM = 8;
  public static final int descColor = 9;
  public static final int detail = 10;
  public static final int device = 11;
  public static final int feedDto = 12;
  public static final int goneImage = 13;
  public static final int goneRight = 14;
  public static final int icon = 15;
  public static final int icon_next = 16;
  public static final int imageUrl = 17;
  public static final int info = 18;
  public static final int isGone = 19;
  public static final int isSelect = 20;
  public static final int item = 21;
  public static final int lineColor = 22;
  public static final int pointFlowRecord = 23;
  public static final int res = 24;
  public static final int ryPriceVM = 25;
  public static final int rySign = 26;
  public static final int ryTaobao = 27;
  public static final int signNormal = 28;
  public static final int signVipDto = 29;
  public static final int speakUtil = 30;
  public static final int taobaoBean = 31;
  public static final int title = 32;
  public static final int titleColor = 33;
  public static final int userVM = 34;
  public static final int viewModel = 35;
  public static final int voice = 36;
}
