/*
 * Integer ids for bindable variable names, used by the binding classes' setVariable.
 */
package mine.ranking.educate;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int viewModel = 2;
}
