/*
 * No-argument callback that BindingCommand runs from execute().
 */
package mine.habit.educate.binding.command;

public interface BindingAction {
    void call();
}
