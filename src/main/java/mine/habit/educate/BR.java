package mine.habit.educate;

/**
 * Generated class from library, to be used by projects with dependencies only.
 */
public class BR {
  /**
   * Id 0 stands for all bindable properties; the other ids name layout variables.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int viewModel = 2;
}
