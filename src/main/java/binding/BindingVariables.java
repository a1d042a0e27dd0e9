package binding;

/**
 * Variable ids of the home module's bindings (what a data-binding build generates as BR). Both
 * "all" entries are 0, the id a LiveData or observable reports when the whole object changed; the
 * others are distinct and only compared with each other.
 */
public class BindingVariables {
  public static final int _all = 0;

  public static final int __all = 0;

  public static final int customVoice = 1;

  public static final int detail = 2;

  public static final int item = 3;

  public static final int page = 4;

  public static final int price = 5;

  public static final int viewModel = 6;

  public static final int vipPriceVM = 7;

  public static final int vm = 8;
}
