/*
 * Integer ids for binding variables, with _all at 0, then adapter and viewModel.
 */
package mine.res.educate;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int viewModel = 2;
}
