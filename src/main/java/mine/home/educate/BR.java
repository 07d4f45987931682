/*
 * Integer ids for bindable names, the same names DataBinderMapperImpl returns for them.
 */
package mine.home.educate;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int viewModel = 2;
}
