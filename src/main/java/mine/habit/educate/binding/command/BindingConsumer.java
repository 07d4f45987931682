/*
 * One-argument callback that BindingCommand.execute(T) passes its parameter to.
 */
package mine.habit.educate.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
