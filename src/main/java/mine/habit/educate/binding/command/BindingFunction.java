/*
 * Supplier-style callback whose result ResponseCommand.execute returns.
 */
package mine.habit.educate.binding.command;

public interface BindingFunction<T> {
    T call();
}
