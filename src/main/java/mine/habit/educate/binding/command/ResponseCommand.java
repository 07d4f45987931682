/*
 * Wraps a BindingFunction whose result execute returns. The function must not be null, because
 * execute calls it directly.
 */
package mine.habit.educate.binding.command;

public class ResponseCommand<T, R> {
    private final BindingFunction<R> function;

    public ResponseCommand(BindingFunction<R> function) {
        this.function = function;
    }

    public R execute() {
        return function.call();
    }
}
