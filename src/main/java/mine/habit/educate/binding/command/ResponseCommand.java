package mine.habit.educate.binding.command;

/**
 * A command that answers a value (here resource ids) to the adapter that runs it.
 */
public class ResponseCommand<T, R> {
    private final BindingFunction<R> function;

    public ResponseCommand(BindingFunction<R> function) {
        this.function = function;
    }

    public R execute() {
        return function.call();
    }
}
